/*
 * Each public static method here is one generated step in a chain of dispatch calls. It records
 * class index 20 and its own method index in the shared Context, builds a small root collection,
 * may log its entry, and then gives Config three chances to make it throw. If nothing is thrown
 * and neither the exit check nor the early-return check fires, Config.getStickyPath picks one of
 * two fixed downstream dispatchers, and control passes there. A failure past that point is caught
 * and logged instead of reaching the caller, while an exception built in the event loop does reach
 * the caller. All methods share one logger and one date format.
 */
package generated.flow.sticky.route.stage.dispatch;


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

public class StickyRouteDispatcher {

  /**
   * Shared by every method: entry messages go out at info or warn level, and caught routing
   * failures go out at error level.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared instance overrides
   * format as synchronized and concurrent callers of dateFormat.format(Date) take turns. The
   * pattern prints date, time to the second and a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Method 639. Its root is a one-element list holding a fixed string. Sticky path 1 goes to
   * EntryPointDispatcher.dispatchFlagListProbeEntry and path 0 to EntryPointDispatcher.routeWithIntArraySeven.
   */
  public static void dispatchStringRoot2(Context context) throws Exception {
    // These two indices go to both updateContext and getStickyPath, but the log text spells them
    // out as the literal Class000020.method639, so an edit to either variable must also be made in
    // the message strings.
    int classIndex = 20;
    int methodIndex = 639;
    // The entry-point number is read from Config on each call rather than passed in, and is stored
    // in the context together with the two indices before any of the context-based checks below
    // run.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    List<Object> root = new LinkedList<Object>();
    // The root for this method is a LinkedList with a single fixed String element.
    Object obj0 = "StrNvmyljdvfpv";
    root.add(obj0);

    // The formatted timestamp is taken once and reused for both log lines, while the millis
    // argument is read again inside each logger call, so the two can differ by a few milliseconds.
    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so one call can write neither, one, or both copies of
    // the same entry message.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // This counts the event checks below, not the routing choices; the routing switch has its own
    // two cases.
    int paths = 3;

    // Indices 1, 2 and 3 are stored in context.instructionIndex before each check. The first check
    // that returns true throws at once, so with a hit at i = 2 the exception is built while
    // instructionIndex is 2, and check 3 never runs.
    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        // The hit count is raised before the exception is built, and both use the same context.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // System.exit(0) ends the whole JVM with status 0 and does not return, so no code after it
    // runs, including finally blocks in callers.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return here skips routing and leaves the method normally, with no exception.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Only 0 and 1 are routed. Any other value reaches default, and the method ends without a
      // downstream call. Because the call sits inside the try, a failure in getStickyPath is
      // logged the same way as a downstream failure.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchFlagListProbeEntry(context);
          // Each case returns straight after its call, so a successful dispatch never reaches the
          // trailing return.
          return;
        case 0:
          generated.dispatch.EntryPointDispatcher.routeWithIntArraySeven(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties only label the log line. An unset property comes back null
        // and is printed as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception follows the three filled placeholders as the last argument, so SLF4J logs
        // it as the throwable, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Reached after the default case or after a logged failure. parseBoolean("true") is true, so
    // this return is taken every time.
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 640. Its root is a seven-slot Object array: slot 0 holds a fixed long and slots 1 to 6
   * each hold a fresh boxed nextInt(1000) draw from Config's random source, so the array differs
   * per call. Path 1 goes to dispatchBooleanArrayRoute2 in the fifteen routing package and path 0
   * to runSetBoolRoute in the twenty routing package. The rest follows the same order as method
   * 639.
   */
  public static void dispatchRandomLongRoot(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 640;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    Object[] root = new Object[7];
    // The long literal is autoboxed to a Long before being stored in slot 0.
    Object obj0 = 2873123014950450185L;
    root[0] = obj0;
    // Starting at 1 keeps the fixed value in slot 0, and the bound 7 matches the array length, so
    // six values are drawn. Changing the array size means changing this bound as well.
    for (int i = 1; i < 7; i++) {
      Object obj = Config.get().getRandom().nextInt(1000);
      root[i] = obj;
    }

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    // As in method 639, the first true check among indices 1 to 3 throws and leaves
    // instructionIndex at that index.
    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try {
      // The routing key here is class 20, method 640. Only results 0 and 1 lead anywhere.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute2(context);
          return;
        case 0:
          generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runSetBoolRoute(context);
          return;
        default:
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
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 641. Its root is a six-slot array: slot 0 holds the boxed int 505 and slots 1 to 5 hold
   * random draws. Path 1 goes to EntryPointDispatcher.dispatchSixthPath and path 0 to
   * runStringListDispatch2 in the fifteen workload package.
   */
  public static void dispatchIntRoot2(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 641;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    Object[] root = new Object[6];
    Object obj0 = 505;
    root[0] = obj0;
    // The bound 6 equals the array length, giving five random draws after the fixed slot.
    for (int i = 1; i < 6; i++) {
      Object obj = Config.get().getRandom().nextInt(1000);
      root[i] = obj;
    }

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      // The check result is tied to instructionIndex as just set, so each of the three iterations
      // is asked separately.
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by method index 641. Any value other than 0 or 1 ends the method silently through
      // default.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchSixthPath(context);
          return;
        case 0:
          generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringListDispatch2(context);
          return;
        default:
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
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 642. Its root is a one-element LinkedList holding a boxed false. Path 1 goes to
   * runStringMapDecoy in the harbor package and path 0 to dispatchObjectArrayStringInts in the
   * faults package.
   */
  public static void dispatchBooleanRoot(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 642;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    List<Object> root = new LinkedList<Object>();
    // The boolean literal autoboxes to Boolean.FALSE.
    Object obj0 = false;
    root.add(obj0);

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // Exit is checked only after all three event checks have passed without a throw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by method index 642, with the same two-way switch and silent default.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runStringMapDecoy(context);
          return;
        case 0:
          generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchObjectArrayStringInts(context);
          return;
        default:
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
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 643. Its root is a nine-slot array: a fixed String in slot 0 and eight random draws
   * after it. Path 1 goes to EntryPointDispatcher.runBooleanListPath2 and path 0 to
   * runIntSetRoute2 in the dispatch routes package.
   */
  public static void dispatchStringArrayRoot(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 643;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    Object[] root = new Object[9];
    Object obj0 = "StrGuijeybvzws";
    root[0] = obj0;
    // The bound 9 equals the array length, so slots 1 to 8 are filled and none is left null.
    for (int i = 1; i < 9; i++) {
      Object obj = Config.get().getRandom().nextInt(1000);
      root[i] = obj;
    }

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away result skips both routing cases and the catch block.
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by method index 643. Only results 0 and 1 are dispatched.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.dispatch.EntryPointDispatcher.runBooleanListPath2(context);
          return;
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute2(context);
          return;
        default:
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
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 644. Its root is a one-element LinkedList holding a fixed long. Path 1 goes to
   * runIntArrayRoute2 in the routing core package and path 0 to runStringArrayDispatch2 in the
   * sticky paths package.
   */
  public static void dispatchLongRoot(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 644;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    List<Object> root = new LinkedList<Object>();
    // The long literal is autoboxed to a Long before being added.
    Object obj0 = 5412602621246343698L;
    root.add(obj0);

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by method index 644. Other values fall to default and end the method.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.routing.core.flow.route.step.StickyPathDispatcher.runIntArrayRoute2(context);
          return;
        case 0:
          generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runStringArrayDispatch2(context);
          return;
        default:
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
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 645. Its root is a two-element LinkedList holding boxed 12 and then 717, kept in
   * insertion order. Path 1 goes to executeStringSetRoute in the routesix package and path 0 to
   * EntryPointDispatcher.runMixedSetStep.
   */
  public static void dispatchIntPairRoot(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 645;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    List<Object> root = new LinkedList<Object>();
    Object obj0 = 12;
    root.add(obj0);
    Object obj1 = 717;
    root.add(obj1);

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    // The same three-check loop applies, and an exception built here propagates because it is
    // outside the try.
    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by method index 645, with the same silent default.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringSetRoute(context);
          return;
        case 0:
          generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
          return;
        default:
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
    if (Boolean.parseBoolean("true") == true) return;
  }

  /**
   * Method 646. Its root is a HashSet holding one Long. The set has no defined order, which makes
   * no difference with a single element.
   */
  public static void dispatchLongSetRoot(Context context) throws Exception {
    int classIndex = 20;
    int methodIndex = 646;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // update the context
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    // fill the root collection
    Set<Object> root = new HashSet<Object>();
    // The long literal is autoboxed to a Long; adding it to the empty set always succeeds.
    Object obj0 = 2565639680833785163L;
    root.add(obj0);

    String sDate = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000020.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000020.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int paths = 3;

    // As in the other methods, at most one exception is built per call, at the first index whose
    // check fires.
    for (int i = 1; i <= paths; i++) {
      context.instructionIndex = i;
      boolean shouldThrow = Config.get().shouldFireEvent(context);
      if (shouldThrow) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) return;

    try {
      // Keyed by method index 646. Results other than 0 and 1 route nowhere.
      int stickyPath = Config.get().getStickyPath(classIndex, methodIndex, 2);
      switch (stickyPath) {
        case 1:
          // Path 1 goes to EntryPointDispatcher.runRoutine973 and path 0 to the hash map route.
          generated.dispatch.EntryPointDispatcher.runRoutine973(context);
          return;
        case 0:
          generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapLongRoute(context);
          return;
        default:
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
    // As in every method here, this final return is always taken, once the switch has hit default
    // or a failure has been logged.
    if (Boolean.parseBoolean("true") == true) return;
  }
}
