/*
 * Holds eight static entry methods for module 19. Each takes a shared Context and runs the same
 * fixed sequence: record the module and method id in the context, build a small local collection,
 * optionally log at info and warn level, and pass three checkpoints that may throw. It may then
 * exit the JVM or return early; otherwise it asks Config for a path number that picks one of two
 * downstream methods. Config, reached through Config.get(), decides every branch. Exceptions from
 * the checkpoints reach the caller, while exceptions from the downstream call are caught and at
 * most logged. The formatter field is shared by all methods, and runIntListTask and
 * runStringMapTask2 can call each other.
 */
package generated.module19.dispatch.routes.steps.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use it without an instance, and the logger and formatter
 * below are shared by every call on every thread.
 */
public class StickyPathDispatcher {

  // Logger used by the class's route handlers.
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  // Shared formatter for printing log timestamps.
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    // Overrides the three-argument format that DateFormat.format(Date) delegates to and makes it
    // synchronized, since SimpleDateFormat keeps mutable Calendar state that concurrent calls
    // would otherwise corrupt.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Formatting itself is unchanged; the pattern gives local date and time followed by a
      // numeric zone offset such as +0000.
      return super.format(date, toAppendTo, pos);
    }
  };

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runIntMapTask(Context context) throws Exception {
    // Identifies this method as 445; the same number appears in the log text and in
    // originalMethodId below, so keep all three in step when editing.
    int methodId = 445;
    // Read on each call and handed to updateContext together with the fixed module number 19.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs first, so the context already carries this module and method id when it is passed to
    // the log checks and checkpoints below.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();  
    String value = "StrNtzcsuptmeb";
    int key = 284;
    root.put("mapValOcxhcfxwher", "mapKeyXvuqeblkdla");

    // Formatted once per call, while the millisecond value in the log is read again at log time,
    // so the two can differ by the time spent in between.
    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so one call can write both lines, one of
    // them, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        // The message names the method by its number rather than its Java name, so log searches
        // for this method must use 445.
        logger.info("Class000019.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      // Each checkpoint sets instructionIndex to 1, 2 or 3 before its Config check, so when one
      // throws, the context shows how far the method got; each later step overwrites the earlier
      // value.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
    	  // The hit count on the context is raised before the exception is built and thrown, so
    	  // each thrown exception is counted first.
    	  BullshifierException.incHitsCount(context);
          // This throw sits outside the try below, so it is not caught here and propagates to the
          // caller, which is why the method declares throws Exception.
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

    // Exit status 0 ends the whole JVM here, after the checkpoints and before routing, so no
    // downstream method runs and finally blocks in callers do not execute.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    // Returns without routing; unlike the checkpoint throws, the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
        return;
      }

    try {

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 445;

      // The path is looked up by module 19, method 445 and level 2; only 0 and 1 lead anywhere.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      // Any other path value falls into the empty default, so the method finishes without calling
      // onward.
      switch (path) {

        case 0 : {
          generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
          break;
        }

        case 1 : {
          generated.stickyroute.core.flow.chain.step.StickyRouteDispatcher.dispatchStringPairMap(context);
          break;
        }

        default : {
        }

      }

    } catch (Exception e) {

      // Exceptions from the routed call stop here; when error logging is off they are dropped, so
      // the caller never sees them.
      if (Config.get().shouldWriteLogError(context)) {

        // A missing system property yields null, which SLF4J prints as the text null in its
        // placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is one argument beyond the three placeholders, so SLF4J logs it as the
        // throwable with its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
            return;
   }

  }

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runLongMapChainTask(Context context) throws Exception {
    // Method 446; its log text, originalMethodId and updateContext call all use this number.
    int methodId = 446;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Module 19 is fixed here and must match appId in the routing block for this method's lookups
    // to line up with its logs.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();  
    long value = 8662076000164291390L;
    String key = "StrQrldaftunid";
    root.put("mapValYrgugbxfraf", "mapKeyXqnzobkdnek");
    int otherValue = 270;
    String otherKey = "StrXqqlstkrtaq";
    root.put("mapValDgilwmqpoic", "mapKeyYyhbqadxeqb");

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      // The three checks each call shouldFireEvent afresh; if each fired independently with chance
      // p, routing would be reached with probability (1 - p) cubed, for example 0.729 when p is
      // 0.1.
      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

    // Checked only after all three checkpoints, so a call that throws above never reaches the exit
    // check.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

    if (Config.get().shouldRunAway(context)) {
        return;
      }

    try {

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 446;

      // Both targets receive this same context object, so any field they change is what this
      // method's caller sees afterwards.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomIntArrayPath(context);
          break;
        }

        case 1 : {
          generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMediumBoolIntArrayRoute(context);
          break;
        }

        default : {
        }

      }

    } catch (Exception e) {

      // Errors from either route are only logged here, never rethrown.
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

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runObjectArrayTask(Context context) throws Exception {
    int methodId = 447;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // Eight slots: index 0 holds a string and indices 1 to 7 receive seven random ints.
    Object[] root = new Object[8];
    String firstItem = "StrWhtluotqbyf";
    root[0] = firstItem;
    for (int i = 1; i < 8; i++) {
      // nextInt(1000) returns a value from 0 to 999, drawn from the Random that Config supplies.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      // If this first check fires, instructionIndex stays 1 and steps 2 and 3 never run.
      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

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

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 447;

      // The lookup key here is module 19, method 447, level 2; 0 selects the string set route and
      // 1 the bool array route.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.dispatch.routes.StickyPathDispatcher.dispatchStringSetRoute(context);
          break;
        }

        case 1 : {
          generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomBoolArrayFive(context);
          break;
        }

        default : {
        }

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

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runIntListTask(Context context) throws Exception {
    int methodId = 448;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 19, methodId);

    List<Object> root = new LinkedList<Object>();
    int item = 291;
    // The int is boxed to an Integer when added, since the list holds Objects.
    root.add(item);

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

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

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 448;

      // Path 1 routes back into this class, to runStringMapTask2, whose own path 1 calls this
      // method again; when Config returns 1 for both, the two keep calling each other, deepening
      // the stack each round until a checkpoint throws, the exit or early return triggers, or
      // another path is chosen.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.dispatch.EntryPointDispatcher.runBoolMapRoute2(context);
          break;
        }

        case 1 : {
          // A static call by full class name that resolves to this same class.
          generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runStringMapTask2(context);
          break;
        }

        default : {
        }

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

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runBoolListTask(Context context) throws Exception {
    int methodId = 449;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 19, methodId);

    List<Object> root = new LinkedList<Object>();
    // Boxed to Boolean.FALSE when added to the list.
    boolean item = false;
    root.add(item);

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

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

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 449;

      // The lookup key is module 19, method 449, level 2; 0 and 1 choose between the two list
      // routes in sibling packages.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.fifteen.flow.route.step.call.StickyPathDispatcher.runStringListRoute(context);
          break;
        }

        case 1 : {
          generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongListRoute(context);
          break;
        }

        default : {
        }

      }

    } catch (Exception e) {

      // Exceptions from either list route end here and are logged only if Config allows.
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

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runMixedMapTask(Context context) throws Exception {
    int methodId = 450;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();  
    int value = 475;
    String key = "StrYrjtpobpxcy";
    root.put("mapValHrbalmhbnff", "mapKeyVndtrgsavvy");
    String otherValue = "StrWikrhdunwit";
    boolean otherKey = true;
    // Two put calls with distinct keys leave this map with two entries.
    root.put("mapValEcwyrscoiia", "mapKeyVkjzcycgcwb");

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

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

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 450;

      // Path 1 goes to the same class that runIntMapTask uses for its path 0, so both methods can
      // end in that dispatcher.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
          break;
        }

        case 1 : {
          generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
          break;
        }

        default : {
        }

      }

    } catch (Exception e) {

      // Logging here happens inside the catch, so an error while writing the log would itself
      // reach the caller.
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

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runRandomArrayTask(Context context) throws Exception {
    int methodId = 451;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // Five slots: index 0 holds 783 and indices 1 to 4 receive four random ints from 0 to 999.
    Object[] root = new Object[5];
    int firstItem = 783;
    root[0] = firstItem;
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 3;

      // Last checkpoint; past it only the exit and early-return checks stand before routing.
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

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 451;

      // The lookup key is module 19, method 451, level 2.
      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runStringSetDispatch(context);
          break;
        }

        case 1 : {
          generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runBooleanStringSetDecoy(context);
          break;
        }

        default : {
        }

      }

    } catch (Exception e) {

      // Failures in either route are reported through the same three system properties as in the
      // other methods.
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

  // Builds throwaway payload data, logs the current method, may raise synthetic failures,
  // and dispatches to one of the configured routes.
  public static void runStringMapTask2(Context context) throws Exception {
    int methodId = 452;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Method 452 also runs when runIntListTask takes its path 1, so this entry step can happen
    // many times within a single outer call.
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();  
    String value = "StrVwibzjjjfyt";
    long key = -652267909212054592L;
    root.put("mapValCcgcmphvjak", "mapKeyZgmsnfzzbvx");

    String currentTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000019.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      	    currentTimestamp,
      	   System.currentTimeMillis(),
      	   context.framesDepth,
      	   context.lastSpotPrecentage);
      }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000019.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    	    currentTimestamp,
    	   System.currentTimeMillis(),
    	   context.framesDepth,
    	   context.lastSpotPrecentage);
        }

      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
    	  BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
      }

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

      int agentLevel = 2;
      int appId = 19;
      int originalMethodId = 452;

      int path = Config.get().getStickyPath(appId, originalMethodId, agentLevel);

      switch (path) {

        case 0 : {
          generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runIntegerArrayRoute(context);
          break;
        }

        case 1 : {
          // This call names this class and goes to its runIntListTask. It is the only route here
          // that stays inside this dispatcher rather than another module's.
          generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntListTask(context);
          // After this call returns, instructionIndex holds the last value written by
          // runIntListTask or the methods it called, not this method's 3.
          break;
        }

        default : {
        }

      }

    } catch (Exception e) {

      // A checkpoint exception thrown inside runIntListTask leaves that call and is caught here,
      // so in a nested call it is only logged rather than reaching the outer caller.
      if (Config.get().shouldWriteLogError(context)) {

        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The system properties are read when the failure happens, not once at startup.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
            return;
   }

  }

}
