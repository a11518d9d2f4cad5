/*
 * Simulates one node of a call graph: each of the eight public static methods receives a shared
 * Context, stamps it with group 20 and its own method id, and optionally logs at info and warn.
 * Each method then passes three checkpoints, any of which may throw a generated exception. If none
 * fires, configuration may end the JVM or return early; otherwise Config.getStickyPath picks
 * branch 0 or 1, and the same Context goes to one static method in another class. Exceptions from
 * that downstream call are caught and optionally logged, so only checkpoint exceptions reach the
 * caller.
 */
package generated.sim.engine.routing.sticky.twenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs, may throw a simulated exception, then follows a sticky path to one of two other routes.
public class StickyRouteDispatcher {

  /**
   * One logger is shared by every method here. The messages identify each method by the class and
   * method numbers in the text, not by its Java name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * A single formatter is shared across all calls and threads. SimpleDateFormat keeps mutable
   * state while it formats, so this overload is made synchronized. DateFormat.format(Date), used
   * below, delegates to this three-argument overload, so those calls are serialized too.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Only the locking is added here; the formatting is the inherited behaviour.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Exceptions leave this method only from the three checkpoints; a failure in the routed call is
   * caught below and does not propagate.
   */
  public static void runGuardedMapRoute(Context context) throws Exception {

    // This id is passed to both updateContext and getStickyPath, and it also appears in the log
    // text as method671. All three must change together to stay consistent.
    int methodId = 671;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is updated before any logging or checkpoint call, and those calls all receive
    // it, so they see this method's group and id rather than the caller's.
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    // Locals declared inside the following brace block are scoped to that block; only the
    // collection outlives it.
    Map<Object, Object> root = new HashMap<>();
{
boolean mapValFlag = false;
long mapKeyNumber = -857863581749536160L;

root.put("mapValOvsjjxphmgw", "mapKeyTxwynoqzvcf");
}


    // The timestamp is computed once and reused in both log messages, while each message reads the
    // millisecond clock separately.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    // The info and warn decisions are independent, so one call can emit the same text at both
    // levels, at one level, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

   // instructionIndex is set before each check, so an exception built at checkpoint 1, 2 or 3
   // carries the position where it fired. The hit count is incremented before the exception is
   // built.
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

    // System.exit(0) stops the whole JVM with status 0. No later code, caller or finally block in
    // this thread continues.
    if (Config.get().shouldSuicide()) System.exit(0);

    // An early return here skips routing entirely, and the caller sees an ordinary normal return.
    if (Config.get().shouldRunAway(context)) return ;

    try {

      // The same (20, methodId) pair identifies this method to Config, and 2 is the number of
      // branches. The switch handles only 0 and 1; any other value calls nothing and falls through
      // to the end.
      int guardedMapRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedMapRouteToCall) {
        case 0:
          generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context);
          break;
        case 1:
          generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
          break;
      }
    }
    catch (Exception e) {
      // Any Exception from the downstream call, including its own checkpoint exceptions, stops
      // here. Errors are not caught and still propagate.
      if (Config.get().shouldWriteLogError(context)) {

      // These system properties are read only when error logging is enabled. An unset property
      // yields null, which SLF4J renders as "null".
      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      // Three placeholders take the three property values. The exception is passed as an extra
      // final argument, so SLF4J treats it as the throwable and logs its stack trace.
      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    // parseBoolean("true") is always true, so the method always returns here. This is already the
    // end of the method, so there is no behavioural change.
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence as runGuardedMapRoute, with method id 672. It routes to
   * StickyPathDispatcher.runStringIntSetDispatch on 0 or StickyPathDispatcher.runIntSetAltRoute on 1.
   */
  public static void runGuardedListRoute(Context context) throws Exception {

    // The id 672 must match the method672 text in both log calls below.
    int methodId = 672;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any Config check reads the context, as in the first method.
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    List<Object> root = new LinkedList<>();
{
long longValue = 6345017729974559985L;

// The long value is autoboxed to a Long before it is added, so the list holds exactly one element.
root.add(longValue);
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

   // This checkpoint sequence is identical to the first method's. A throw at any of the three
   // points leaves root unused and skips the routing.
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

    // Exiting here terminates the JVM regardless of how deep in the call chain this method was
    // reached.
    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // Branch 0 runs runStringIntSetDispatch and branch 1 runs runIntSetAltRoute; any other
      // result skips both.
      int guardedListRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedListRouteToCall) {
        case 0:
          generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runStringIntSetDispatch(context);
          break;
        case 1:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(context);
          break;
      }
    }
    catch (Exception e) {
      // Failures from either target land here and are logged only when the context allows error
      // logging.
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    // The method always returns here.
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence with method id 673. It routes to EntryPointDispatcher.dispatchLongBoolSetEntry on 0 or
   * EntryPointDispatcher.dispatchStickyRoute720 on 1.
   */
  public static void runGuardedBoolSetRoute(Context context) throws Exception {

    // The id 673 ties this method to its log text and to its getStickyPath choice.
    int methodId = 673;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    Set<Object> root = new HashSet<>();
{
boolean flagValue = true;

// The primitive true is boxed to Boolean.TRUE, so the set contains a single element.
root.add(flagValue);
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
   // Reaching checkpoint 3 means checkpoints 1 and 2 did not fire during this call.
   context.instructionIndex = 3;
   if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
   }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // The result selects between the two EntryPointDispatcher methods; any value other than 0 or
      // 1 is ignored.
      int guardedBoolSetRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedBoolSetRouteToCall) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetEntry(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchStickyRoute720(context);
          break;
      }
    }
    catch (Exception e) {
      // The catch block is shared in shape with the others; with error logging off, the failure is
      // silently dropped.
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence with method id 674. It routes to StickyRouteDispatcher.dispatchToFirstPair on 0 or
   * StickyPathDispatcher.dispatchRouteFour on 1.
   */
  public static void runGuardedStringMapRoute(Context context) throws Exception {

    // The id 674 appears in this method's log text and in its updateContext and getStickyPath
    // calls.
    int methodId = 674;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    Map<Object, Object> root = new HashMap<>();
{
String mapValText = "StrWzsrlqqlinf";
String mapKeyText = "StrQvtlimrsnof";

// The map receives one entry, keyed and valued by the two literal strings on this line, not by the
// locals above.
root.put("mapValWbbzabfwzzw", "mapKeyFyhrrwktzil");
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // Branch 0 stays within the routing classes of group twenty, and branch 1 calls
      // dispatchRouteFour; both receive the same context object.
      int guardedStringMapRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedStringMapRouteToCall) {
        case 0:
          generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
          break;
        case 1:
          generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteFour(context);
          break;
      }
    }
    catch (Exception e) {
      // This is reached only after the routing attempt has failed.
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence with method id 675. It routes to StickyRouteDispatcher.dispatchIntSetRoot on 0
   * or StickyPathDispatcher.routeRequest201 on 1.
   */
  public static void runGuardedIntSetRoute(Context context) throws Exception {

    // The id 675 must stay in step with the method675 log text.
    int methodId = 675;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    Set<Object> root = new HashSet<>();
{
int intValue = 582;

// The int 582 is autoboxed to an Integer before it goes into the set.
root.add(intValue);
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // A result of 0 calls dispatchIntSetRoot and 1 calls routeRequest201.
      int guardedIntSetRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedIntSetRouteToCall) {
        case 0:
          generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchIntSetRoot(
            context);
          break;
        case 1:
          generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest201(context);
          break;
      }
    }
    catch (Exception e) {
      // As in the other methods, the exception is logged and then dropped, so this method still
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence with method id 676. It routes to StickyPathDispatcher.routeToHandlerPairA on 0
   * or StickyPathDispatcher.routeWithStringMap on 1.
   */
  public static void runGuardedFlagSetRoute(Context context) throws Exception {

    // The id 676 appears in this method's log text and Config calls.
    int methodId = 676;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    Set<Object> root = new HashSet<>();
{
boolean flagValue = true;

// The set ends up holding only Boolean.TRUE.
root.add(flagValue);
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // The choice between routeToHandlerPairA and routeWithStringMap depends only on what Config
      // returns for (20, 676, 2).
      int guardedFlagSetRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedFlagSetRouteToCall) {
        case 0:
          generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context);
          break;
        case 1:
          generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithStringMap(
            context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence with method id 677. It routes to EntryPointDispatcher.runListProbe4 on 0 or
   * StickyRouteDispatcher.dispatchViaStickyPathD on 1.
   */
  public static void runGuardedArrayRoute(Context context) throws Exception {

    // The id 677 must match the method677 log text.
    int methodId = 677;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    // This array has a fixed length of 6.
    Object[] root = new Object[6];
{
boolean flagValue = true;

// Slot 0 gets a boxed true and slots 1 to 5 get boxed ints from nextInt(1000), each in 0..999. For
// example, the result could be [true, 12, 940, 3, 500, 77].
root[0] = flagValue;
for (int i = 1; i < 6; i++) {
    // This draws from Config's shared Random, so building the array advances that generator five
    // times per call before any checkpoint runs.
    root[i] = Config.get().getRandom().nextInt(1000);
}
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // Branch 0 calls runListProbe4 and branch 1 calls dispatchViaStickyPathD.
      int guardedArrayRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedArrayRouteToCall) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runListProbe4(context);
          break;
        case 1:
          generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathD(
            context);
          break;
      }
    }
    catch (Exception e) {
      // Only exceptions from the routed call reach here; the checkpoint exceptions above were
      // thrown before the try block.
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

  /**
   * Same sequence with method id 678. It routes to EntryPointDispatcher.runSeventhRoute2 on 0 or
   * StickyRouteDispatcher.dispatchToFifthPair on 1.
   */
  public static void runGuardedCountSetRoute(Context context) throws Exception {

    // The id 678 must match the method678 log text.
    int methodId = 678;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 20, methodId);

    Set<Object> root = new HashSet<>();
{
int intValue = 542;

// The int 542 is boxed and stored as the set's single element.
root.add(intValue);
}


    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context)) return ;

    try {

      // A result of 0 calls runSeventhRoute2 and 1 calls dispatchToFifthPair; any other value
      // leaves the method with no downstream call.
      int guardedCountSetRouteToCall = Config.get().getStickyPath(20, methodId, 2);

      switch (guardedCountSetRouteToCall) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runSeventhRoute2(context);
          break;
        case 1:
          generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFifthPair(context);
          break;
      }
    }
    catch (Exception e) {
      // Error logging is again gated by the context, so the failure may go unrecorded.
      if (Config.get().shouldWriteLogError(context)) {

      final String server = System.getProperty("takipi.server.name");
      final String label = System.getProperty("takipi.name");
      final String environment_name = System.getProperty("takipi.deployment.name");

      logger.error("An error from ({}/{}/{})",
        server, label, environment_name,
          e);
      }
    }     
    // As in every method here, this unconditional return closes the method.
    if (Boolean.parseBoolean("true"))  {
      return ;
    }
  }

}
