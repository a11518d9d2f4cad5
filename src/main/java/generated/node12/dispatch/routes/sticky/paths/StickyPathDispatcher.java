/*
 * Eight static entry methods share one sequence. Each tags the Context with class id 12 and its
 * own method id through Config.updateContext, builds a small local root collection, and may log
 * one info line and one warn line. It then passes three numbered fault checkpoints, any of which
 * may throw a BullshifierException. After the checkpoints, Config may end the process or make the
 * method return early; otherwise Config.getStickyPath picks route 0 or 1, and the Context is
 * handed to a dispatch method elsewhere, or once to dispatchWithIntSetRoot here. Exceptions from a
 * route are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.node12.dispatch.routes.sticky.paths;

import generated.dispatch.EntryPointDispatcher;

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
 * Routing entry methods that build a root value, log, check fault hooks
 * and then take a sticky path.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method in the class; SLF4J fills each {} placeholder in order from the
   * arguments that follow the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat holds mutable state and does no locking itself, so this anonymous subclass
   * synchronizes the three-argument format overload; DateFormat.format(Date), which each method
   * calls, delegates to that overload, so concurrent callers of this one static instance take
   * turns. The trailing Z appends a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Only the lock is added; the formatting itself is left to SimpleDateFormat unchanged.
      return super.format(date, toAppendTo, pos);
    }
  };

  /** Root value is an array that starts with a String literal. */
  public static void dispatchWithStringRoot (Context context) throws Exception {

    // The pair 12 and 96 identifies this method to Config and appears zero-padded in the log text
    // as Class000012.method096; each method below follows the same pattern with its own method id,
    // from 97 up to 103.
    final int classId = 12;
    final int methodId = 96;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any log or checkpoint, so every Config check below receives a context
    // already tagged with this entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: slot 0 holds the String literal and the loop fills slots 1 through 10, ten
    // values in all, from Config's random source.
    Object[] input = new Object[11];

    input[0] = "StrXpjyfmiivkh";

    // Starting at 1 keeps the literal already stored in slot 0.
    for (int index = 1; index < input.length; index++) {
      input[index] = Config.get().getRandom().nextInt(1000);
    }
    String logMsg = null;
    // Formatted once and shared by both log lines, while the millis argument is read again for
    // each line.
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so one call may write neither line, one,
    // or both with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method label is fixed text; changing classId or methodId above does not change what
      // this message prints.
      logger.info ("Class000012.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // Checkpoint pattern: instructionIndex is set before each shouldFireEvent call, so the check
    // and BullshifierException.build get a context naming the point reached; the hit count is
    // raised before the exception is built and thrown. These throws sit outside the try below, so
    // they leave through the throws Exception clause to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    // Reaching this check means checkpoint 1 did not fire; a throw here carries index 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    // The last checkpoint; only when all three pass does the method go on to the exit and routing
    // steps.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the JVM with a success status, so in that case no route is taken.
    if (Config.get().shouldSuicide()) System.exit(0);

    // An early return here ends the call normally, without any error log and without taking a
    // route.
    if (Config.get().shouldRunAway(context)) return;

    try {

      // The third argument, 2, matches the two cases below. Any returned value other than 0 or 1
      // matches no case, so the switch falls through and the method reaches its final return
      // without routing.
      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          // Each case returns right after its call, so one call takes at most one route and, on
          // success, never reaches the code after the try.
          generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringSetPath(context);
          return;

        case 1:
          generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringRootSpotPath(context);
          return;

      }

    } catch (Exception e) {
      // Route exceptions stop here: they are logged only when Config allows, otherwise dropped,
      // and the method then returns normally. Only Exception is caught, so an Error such as
      // StackOverflowError from a deep route still propagates.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints such an argument
        // as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names; the exception, passed as the extra last
        // argument, is logged as the throwable with its stack trace.
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    // Reached after a caught route exception or an unmatched route id; the method returns normally
    // either way.
    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is an array that starts with an integer literal. */
  public static void dispatchWithIntRoot (Context context) throws Exception {

    // Method id 97. The root array has five slots, so the loop fills slots 1 to 4 with four random
    // values after the integer literal in slot 0.
    final int classId = 12;
    final int methodId = 97;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] input = new Object[5];

    input[0] = 786;

    for (int index = 1; index < input.length; index++) {
      input[index] = Config.get().getRandom().nextInt(1000);
    }
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // The same three checkpoints as in dispatchWithStringRoot, now reported against method 97
    // because updateContext ran with that id.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      // Route 0 calls a method of the same name in another package's StickyPathDispatcher; route 1
      // stays inside this class.
      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithIntSetRoot(context);
          return;

        case 1:
          // Fully qualified to this class, so this calls dispatchWithIntSetRoot below with the
          // same context. That call runs updateContext again, retagging the context as method 98,
          // and passes its own checkpoints; a checkpoint exception thrown there is caught by this
          // method's catch block.
          generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntSetRoot(context);
          return;

      }

    } catch (Exception e) {
      // Through route 1 this also catches checkpoint exceptions from dispatchWithIntSetRoot, so
      // they stop here instead of reaching the original caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is a set holding an integer. */
  public static void dispatchWithIntSetRoot (Context context) throws Exception {

    // Method id 98. The root is a HashSet with the single element 932.
    final int classId = 12;
    final int methodId = 98;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> input = new HashSet();

    input.add (932);
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // This method can also be entered from route 1 of dispatchWithIntRoot; the method id and
    // instruction index set here then overwrite the values that caller left in the shared context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // As in every method, the exit and early-return checks run only after all three checkpoints
    // have passed.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      // The two int-set routes go to different target classes with different method names.
      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          generated.dispatch.EntryPointDispatcher.executeIntSetPath(context);
          return;

        case 1:
          generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
          return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is a set holding a boolean and an integer. */
  public static void dispatchWithBoolIntSetRoot (Context context) throws Exception {

    // Method id 99. The set holds two distinct elements, true and 414, so its size is 2, and
    // HashSet gives them no fixed iteration order.
    final int classId = 12;
    final int methodId = 99;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> input = new HashSet();

    input.add (true);
    input.add (414);
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // Checkpoints here are reported against method 99, set by the updateContext call above.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          // Route 0 targets the same EntryPointDispatcher.executeIntSetPath as route 0 of
          // dispatchWithIntSetRoot, so both set-rooted methods can reach it.
          generated.dispatch.EntryPointDispatcher.executeIntSetPath(context);
          return;

        case 1:
          generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);
          return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is a list holding a boolean and an integer. */
  public static void dispatchWithBoolIntListRoot (Context context) throws Exception {

    // Method id 100. A LinkedList keeps insertion order, so the list reads false, then 585.
    final int classId = 12;
    final int methodId = 100;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> input = new LinkedList();

    input.add (false);
    input.add (585);
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          // StickyRouteDispatcher.runIntBoolListPath is route 0 here and route 1 of
          // dispatchWithIntBoolListRoot, so either list method can reach it.
          generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntBoolListPath(context);
          return;

        case 1:
          generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntListPath(context);
          return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is a list holding a long. */
  public static void dispatchWithLongListRoot (Context context) throws Exception {

    // Method id 101. The list holds one long literal, boxed as a Long because the L suffix makes
    // it a long.
    final int classId = 12;
    final int methodId = 101;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> input = new LinkedList();

    input.add (3086667426452497615L);
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // Reported against method 101; as elsewhere, a throw here skips the exit check, the run-away
    // check and routing.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          generated.dispatch.EntryPointDispatcher.executeLongListPath(context);
          return;

        case 1:
          generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongListPath(context);
          return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is an array that starts with a boolean. */
  public static void dispatchWithBoolArrayRoot (Context context) throws Exception {

    // Method id 102. Four slots: false in slot 0 and three random values in slots 1 to 3.
    final int classId = 12;
    final int methodId = 102;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] input = new Object[4];

    input[0] = false;

    for (int index = 1; index < input.length; index++) {
      input[index] = Config.get().getRandom().nextInt(1000);
    }
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // Same checkpoint sequence, reported against method 102.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          // Route 0 uses StickyPathDispatcher.runBoolArrayPath and route 1 uses
          // EntryPointDispatcher.dispatchWithBoolArray.
          generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
          return;

        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchWithBoolArray(context);
          return;

      }

    } catch (Exception e) {
      // Catches only failures from the chosen route or from getStickyPath, both of which are
      // inside the try.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    if (Boolean.parseBoolean("true")) return;
  }

  /** Root value is a list holding an integer and a boolean. */
  public static void dispatchWithIntBoolListRoot (Context context) throws Exception {

    // Method id 103. The list order is 392, then true, the reverse of the element order used by
    // dispatchWithBoolIntListRoot.
    final int classId = 12;
    final int methodId = 103;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> input = new LinkedList();

    input.add (392);
    input.add (true);
    String logMsg = null;
    logMsg = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info ("Class000012.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                      logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn ("Class000012.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                        logMsg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

     // try to throw at instruction 1
    context.instructionIndex = 1;
    // Same checkpoint sequence, reported against method 103.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

     // try to throw at instruction 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return;

    try {

      int routeId = Config.get().getStickyPath (classId, methodId, 2);

      switch (routeId) {

        case 0:
          // Route 0 here calls runBoolIntListPath in a different package than the
          // runBoolIntListPath used by route 1 of dispatchWithBoolIntListRoot.
          generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolIntListPath(context);
          return;

        case 1:
          generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntBoolListPath(context);
          return;

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }


    // The last method ends like the others: a normal return after a caught route exception or an
    // unmatched route id.
    if (Boolean.parseBoolean("true")) return;
  }

}
