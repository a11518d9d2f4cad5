/*
 * Holds eight static methods that take a shared Context, register their own method id with Config,
 * and then run one fixed sequence. Each builds a small local collection, may log an info and a
 * warn line, and passes three numbered checkpoints where Config may have an exception thrown. It
 * may then end the process or return early, and finally calls one of two other dispatch methods
 * chosen by Config.getStickyPath. Checkpoint exceptions go to the caller, while exceptions from
 * the chosen downstream call are caught and at most logged. The Context is changed in place, so a
 * downstream call's changes stay visible to the caller, and two methods call back into this class,
 * forming chains such as 261 to 258 to 257.
 */
package generated.group15.core.flow.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Apart from the two static fields below, every method is static and gets all its per-call state
 * from the Context argument.
 */
public class StickyPathDispatcher {

  /**
   * One SLF4J logger, shared by the info, warn and error lines of all eight methods.
   */
  final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * SimpleDateFormat is not thread-safe, so this subclass synchronizes the three-argument format
   * that DateFormat.format(Date) delegates to, and concurrent callers of this shared instance
   * format one at a time. The pattern gives a date, a time to the second and a numeric zone offset
   * such as +0000, with no space before the offset.
   */
  final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };


  /**
   * Method id 255 of group 15; it declares throws Exception because its three checkpoint
   * exceptions are not caught here.
   */
  public static void dispatchStringTask(Context context) throws Exception
  {
    // The same id goes to updateContext and getStickyPath, and the log text below spells it out
    // again, so a change to the id must touch all three.
    int methodId = 255;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Called before any other Config call, with the entry point from entryPointIndex, group 15 and
    // the method id, so every later check in this method gets the context after this update.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    List<Object> root = new LinkedList<Object>();
    // The list holds a String and then a boxed Integer in insertion order, and it is built fresh
    // on each call, so nothing in it is shared between calls.
    String s1 = "StrBzsgnnrcybs";
    root.add(s1);
    int i2 = 642;
    root.add(Integer.valueOf(i2));

    // Formatted once and reused by both log lines, whereas each line reads the millis again when
    // it is built, so the two time fields can differ by a few milliseconds.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are separate, so a call can write neither line, one or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take, in order, the formatted time, the current millis, the frame
      // depth and the previous failure percentage from the context.
      logger.info("Class000015.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    // Each checkpoint first stores its number in instructionIndex, so the exception built here
    // gets a context whose index shows which checkpoint fired (1, 2 or 3). These throws sit
    // outside the try below, so they go to the caller.
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter goes up before build is handed the context, so the count already includes
      // this hit.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) halts the JVM with status 0 and never returns, so neither the dispatch below
    // nor the caller runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the downstream dispatch and its error logging.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath gets the group, this method's id and 2, the number of cases below. Only 0
      // and 1 lead to a call, and any other value leaves the switch with no call and no error.
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          generated.dispatch2.StickyPathDispatcher.runHashSetRouteB(context);
          break;
      case 1:
          generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringSetRoute2(context);
          break;
      }
    } catch (Exception e) {
      // This catch covers any Exception from the chosen method, including checkpoint exceptions
      // thrown deeper down, but not Errors. When error logging is off, the exception is dropped
      // and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with server, agent and deployment names from JVM
        // system properties (null if a property is unset). The exception, an extra last argument,
        // is logged with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    // parseBoolean("true") always yields true, so every path that gets this far returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 256, with a one-element set and downstream choices dispatchStringSetRoute and
   * runLongArrayTask.
   */
  public static void dispatchFlagSetTask(Context context) throws Exception
  {
    int methodId = 256;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    Set<Object> root = new HashSet<Object>();
    boolean b1 = false;
    root.add(b1);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    // A throw at any checkpoint leaves before the exit, run-away and dispatch steps, so none of
    // them runs for that call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The method id is the only argument that differs from the other methods' calls, and so it
      // is what lets Config choose per method.
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchStringSetRoute(context);
          break;
      case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongArrayTask(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 257, also reached from case 1 of method 258.
   */
  public static void dispatchLongSetTask(Context context) throws Exception
  {
    int methodId = 257;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    Set<Object> root = new HashSet<Object>();
    // A Long never equals an Integer, so the set keeps both elements and has size 2 even if the
    // numbers matched.
    long l1 = -1854552668093347281L;
    root.add(l1);
    int i2 = 369;
    root.add(Integer.valueOf(i2));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    // When this is reached from method 258, these checkpoints run after 258's own, so one call of
    // 258 can pass through six checkpoints.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Exceptions from dispatchWithMixedMap or dispatchPairRoutine stop at the catch below. When
      // 257 itself is called from 258, its own checkpoint exceptions go up into 258's catch
      // instead.
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithMixedMap(context);
          break;
      case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchPairRoutine(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 258; its case 1 calls back into this class.
   */
  public static void dispatchRandomArrayTask(Context context) throws Exception
  {
    int methodId = 258;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    Object[] root = new Object[8];
    String s1 = "StrAwwthmkfenn";
    root[0] = s1;
    for (int i=1; i<8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          // Case 0 leaves the class. Case 1 runs dispatchLongSetTask on the same context, which
          // calls updateContext with id 257 and sets instructionIndex again, and those values are
          // still in the context when control returns here.
          generated.dispatch.EntryPointDispatcher.runRoutedEntry443(context);
          break;
      case 1:
          // The call names this class, so it goes to a method of
          // this class rather than another group.
          generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchLongSetTask(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 259, with a two-element list; both downstream targets are in other classes.
   */
  public static void dispatchMixedListTask(Context context) throws Exception
  {
    int methodId = 259;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    List<Object> root = new LinkedList<Object>();
    // Integer 90 is boxed explicitly and boolean true is autoboxed on add; the list keeps them in
    // that order.
    int i1 = 90;
    root.add(Integer.valueOf(i1));
    boolean b2 = true;
    root.add(b2);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    // instructionIndex is overwritten at each step, so after the third checkpoint passes it reads
    // 3 until a downstream call changes it.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanListPathCheck(context);
          break;
      case 1:
          generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 260. Its body matches method 256 except for the id, the log text and the downstream
   * targets, and it is called from case 0 of method 261.
   */
  public static void dispatchFlagSetTaskTwo(Context context) throws Exception
  {
    int methodId = 260;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    Set<Object> root = new HashSet<Object>();
    boolean b1 = false;
    root.add(b1);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchLongSet(context);
          break;
      case 1:
          generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntry(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 261; both of its cases stay in this class.
   */
  public static void dispatchRandomArrayTaskTwo(Context context) throws Exception
  {
    int methodId = 261;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    Object[] root = new Object[9];
    boolean b1 = true;
    root[0] = b1;
    for (int i=1; i<9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          // Method 260's own targets are in other classes, so this path goes only one level deeper
          // in this class.
          generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagSetTaskTwo(context);
          break;
      case 1:
          // Method 258 may in turn call 257, giving a chain 261, 258, 257 of three frames in this
          // class. If checkpoint 2 of 258 fires, the exception leaves 258 uncaught, the catch
          // below logs it if allowed, and 261 returns normally.
          generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchRandomArrayTask(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) {
      return;
    }



  }


  /**
   * Method id 262, with a one-element list.
   */
  public static void dispatchIntListTask(Context context) throws Exception
  {
    int methodId = 262;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

   // create ds
    List<Object> root = new LinkedList<Object>();
    int i1 = 382;
    root.add(Integer.valueOf(i1));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }

    // instruction #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // shouldRunAway gets the context, while shouldSuicide above takes no argument, so the exit
    // decision does not depend on this call's context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int choice = Config.get().getStickyPath(15, methodId, 2);
      switch (choice) {
        case 0:
          // The two branches target different classes, so the choice selects which of
          // them runs.
          generated.dispatch.EntryPointDispatcher.runLongListPath(context);
          break;
      case 1:
          generated.sticky.path.route.flow.core.StickyPathDispatcher.runBooleanArrayTenPath(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    // The always-true check ends the method here, whether or not the dispatch above failed.
    if (Boolean.parseBoolean("true")) {
      return;
    }



  }

}
