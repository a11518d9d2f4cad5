/*
 * Seven static methods, ids 214 through 220, each run the same fixed sequence on a shared Context.
 * Each method first records the entry point, class index 19 and its own method id in the context
 * through Config.updateContext. It may then write an info line and a warn line, and it passes
 * three numbered check points where Config may decide to throw an exception built from the
 * context. After the checks, Config may end the process or make the method return early; otherwise
 * Config.getStickyPath picks one of two static methods in other classes, which receives the same
 * Context. Exceptions from that call are caught and at most logged, while exceptions from the
 * check points propagate to the caller.
 */
package generated.hooks.sticky.paths.routing.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

  /**
   * One SLF4J logger shared by all seven methods; each info, warn and error line is guarded by its
   * own Config check on the context, so whether anything is written depends on Config.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter shared by every method and thread. SimpleDateFormat keeps mutable state while
   * formatting and is not thread-safe, so format is overridden as synchronized and concurrent
   * callers take turns on this single instance. The pattern gives the date, 24-hour time and a
   * numeric zone offset such as +0000 written directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Delegates unchanged; the override only adds the lock, which is held on the formatter
      // object itself.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Method id 214. Path 0 goes to StickyRouteDispatcher.dispatchToFifthPair and path 1 to
   * StickyPathDispatcher.dispatchIntLinkedList.
   */
  @SuppressWarnings({"unused"})
  public static void runHookAlpha(Context context) throws Exception {

    // Passed to updateContext and getStickyPath together with class index 19, so the pair 19 and
    // 214 names this method in each call to Config.
    final int methodId = 214;
    // Read on every call rather than cached, so the value is whatever Config holds at the moment
    // this method runs.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any log guard, check point or path choice, so each of those later Config calls
    // receives a context already marked with this entry point, class and method.
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    Map localmap = new HashMap();
    String firstMapValue = "StrNfwwjcblorg";
    int firstMapKey = 720;
    localmap.put("mapValEgcxljjbkca", "mapKeyBksrcgyattd");
    String secondMapValue = "StrImmulgjiraq";
    long secondMapKey = -4777355359148860295l;
    localmap.put("mapValMqpwkvjnjnc", "mapKeyRdvkjyamazk");
    // Wall-clock time formatted once through the shared synchronized formatter; it fills only the
    // first placeholder of the info and warn lines.
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // Info and warn are guarded separately, so one call can write neither, either or both lines.
    // The millis placeholder calls currentTimeMillis again instead of reusing time, so it can
    // differ slightly from the moment captured in str.
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000019.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set to 1, 2 and 3 before three identical checks, so each time
    // shouldFireEvent is asked, and each time the context is passed to build, it carries the
    // number of the current check point.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it leaves this method uncaught, and neither the remaining check points nor the
      // downstream call run.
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
    // shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
    // with status 0, so neither this method nor its callers continue.
    if (Config.get().shouldSuicide()) {

      System.exit(0);
    }
    // This return ends the method normally and skips the downstream call, so the caller sees no
    // exception and cannot tell the path was not taken.
    if (Config.get().shouldRunAway(context)) {

      return;
    }
    try {

      // Config receives class 19, this method id and 2, which matches the two cases below. A
      // result of 0 or 1 selects a target; any other value matches no case, so control leaves the
      // switch and the method returns without calling anything.
      int method214MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method214MethodToCall) {

        case 0 :
          
          // The same context object is handed on, so the callee starts from the state recorded
          // here, including instructionIndex left at 3.
          generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFifthPair(context);
          // Returning straight after each call keeps case 0 from falling through into case 1.
          return;

        case 1 :
          
          generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchIntLinkedList(context);
          return;

      }
    } catch (Exception e) {
      // Only exceptions from the chosen downstream call reach this handler. They are logged at
      // most, never rethrown, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset; getProperty then returns null and the
        // log line shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the property values, and SLF4J treats the extra trailing
        // exception argument as the throwable, logging its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // The condition always evaluates to true, so every path that gets past the try ends here with
    // a normal return.
    if (Boolean.parseBoolean("true")) {

      return;
    }
  }

  /**
   * Method id 215, with the same sequence as runHookAlpha. Path 0 goes to
   * StickyRouteDispatcher.dispatchRouteThree and path 1 to StickyRouteDispatcher.dispatchMapWithStringEntry.
   */
  @SuppressWarnings({"unused"})
  public static void runHookBravo(Context context) throws Exception {

    final int methodId = 215;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // As in runHookAlpha, the context is updated before any guard is consulted, so the log lines,
    // check points and path choice below all see method 215.
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    Map localmap = new HashMap();
    boolean firstMapValue = false;
    String firstMapKey = "StrLprugqcbilp";
    localmap.put("mapValGjimjbfbvvv", "mapKeyFqvpentruak");
    int secondMapValue = 192;
    long secondMapKey = -1227830093011403070l;
    localmap.put("mapValCnkzhjyztmy", "mapKeyZvlikepxqzp");
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      // The message names method215, matching methodId, so a log line can be traced back to this
      // method.
      logger.info("Class000019.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {

      BullshifierException.incHitsCount(context);
      // Propagates to the caller with the hit already counted; the try below does not cover it.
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

      // Ends the JVM at once; no return or logging follows.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {

      return;
    }
    try {

      // Here too, a result other than 0 or 1 makes the method finish without a downstream call.
      int method215MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method215MethodToCall) {

        case 0 :
          
          // The two targets sit in different packages, so changing either one does not change the
          // other path.
          generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteThree(context);
          return;

        case 1 :
          
          generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapWithStringEntry(context);
          return;

      }
    } catch (Exception e) {
      // Failures from either target are swallowed here after optional logging.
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
   * Method id 216, with the same sequence as runHookAlpha. Path 0 goes to
   * EntryPointDispatcher.checkRouteFive and path 1 to StickyPathDispatcher.routeHashMapTask.
   */
  @SuppressWarnings({"unused"})
  public static void runHookCharlie(Context context) throws Exception {

    final int methodId = 216;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class index 19 with method id 216; the order of updateContext before the guards is the same
    // as in the other methods.
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    Map localmap = new HashMap();
    boolean firstMapValue = true;
    int firstMapKey = 464;
    localmap.put("mapValFnffkyimjza", "mapKeyTazdvwsfjpd");
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000019.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Stops the whole process, not just this call chain.
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {

      return;
    }
    try {

      // Same choice of two paths keyed by class 19 and method id 216; values outside 0 and 1 fall
      // out of the switch.
      int method216MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method216MethodToCall) {

        case 0 :
          
          // Path 0 leaves this class family for EntryPointDispatcher, passing the same context.
          generated.dispatch.EntryPointDispatcher.checkRouteFive(context);
          return;

        case 1 :
          
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeHashMapTask(context);
          return;

      }
    } catch (Exception e) {
      // The caught exception is not rethrown, so callers of runHookCharlie see a normal return
      // whenever the chosen target fails.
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
   * Method id 217, with the same sequence as runHookAlpha. Path 0 goes to
   * StickyRouteDispatcher.runBooleanLongListRoute and path 1 to StickyPathDispatcher.dispatchRandomArrayRoute.
   */
  @SuppressWarnings({"unused"})
  public static void runHookDelta(Context context) throws Exception {

    final int methodId = 217;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method id 217 in the context before any Config decision below.
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    Map localmap = new HashMap();
    String firstMapValue = "StrVawqxfhdmqt";
    int firstMapKey = 992;
    localmap.put("mapValQsbqnnltyix", "mapKeyUkeebnqxhvh");
    long secondMapValue = -7502959464054508624l;
    int secondMapKey = 482;
    localmap.put("mapValYhgbayhaglh", "mapKeyEaszzswnooy");
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000019.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Same process exit as in the other methods, reached only when none of the three check points
    // threw.
    if (Config.get().shouldSuicide()) {

      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {

      return;
    }
    try {

      // Choice keyed by class 19 and method 217; an unmatched value ends the method with no call.
      int method217MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method217MethodToCall) {

        case 0 :
          
          // Receives the context with instructionIndex still 3 from the last check point.
          generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanLongListRoute(context);
          return;

        case 1 :
          
          generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
          return;

      }
    } catch (Exception e) {
      // Logging here depends on its own error guard, so a failing callee can pass without any
      // trace in the log.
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
   * Method id 218, with the same sequence as runHookAlpha. Both paths stay within
   * RouteTargetTwelve: path 0 calls StickyPathDispatcher.runLongListStage and path 1 calls StickyPathDispatcher.executeStringMapBranch.
   */
  @SuppressWarnings({"unused"})
  public static void runHookEcho(Context context) throws Exception {

    final int methodId = 218;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Records method id 218 before the array is filled and before any guard runs.
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    // Index 0 holds a fixed long, and slots 1 to 9 each take a value from 0 to 999 from Config's
    // Random, so every call draws nine numbers from that generator and moves its sequence on
    // before any later draw.
    Object[] localarr = new Object[10];
    long firstValue = -8098306901937637801l;
    localarr[0] = firstValue;
    for (int i = 1; i < 10; i++) {

      localarr[i] = Config.get().getRandom().nextInt(1000);
    }
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000019.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three check points repeat the pattern above, with instructionIndex marking which one is
    // active.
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

      // Choice keyed by class 19 and method 218; both targets receive the same context.
      int method218MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method218MethodToCall) {

        case 0 :
          
          generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runLongListStage(context);
          return;

        case 1 :
          
          generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeStringMapBranch(context);
          return;

      }
    } catch (Exception e) {
      // Exceptions from either target end here, not in the caller.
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
   * Method id 219, with the same sequence as runHookAlpha. Path 0 goes to
   * StickyRouteDispatcher.runProbe212 and path 1 to EntryPointDispatcher.runRandomStringArrayDispatch.
   */
  @SuppressWarnings({"unused"})
  public static void runHookFoxtrot(Context context) throws Exception {

    final int methodId = 219;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    // Three slots: a fixed int at index 0 and two draws from 0 to 999 from Config's Random, so
    // this method takes two numbers from that generator per call.
    Object[] localarr = new Object[3];
    int firstValue = 652;
    localarr[0] = firstValue;
    for (int i = 1; i < 3; i++) {

      localarr[i] = Config.get().getRandom().nextInt(1000);
    }
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000019.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // Choice keyed by class 19 and method 219; values other than 0 and 1 make no call.
      int method219MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method219MethodToCall) {

        case 0 :
          
          generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe212(context);
          return;

        case 1 :
          
          // Path 1 goes to EntryPointDispatcher with the same context.
          generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(context);
          return;

      }
    } catch (Exception e) {
      // The error guard alone decides whether a failure from either target is recorded.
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
   * Method id 220, with the same sequence as runHookAlpha. Path 0 goes to
   * StickyPathDispatcher.dispatchWithBooleanLongMap and path 1 to
   * StickyPathDispatcher.runStickyRoute220.
   */
  @SuppressWarnings({"unused"})
  public static void runHookGolf(Context context) throws Exception {

    final int methodId = 220;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 19, methodId);
    // Eleven slots: a fixed string at index 0 and ten draws from 0 to 999 from Config's Random,
    // the most taken by any method here.
    Object[] localarr = new Object[11];
    String firstValue = "StrRrpgmtjrqry";
    localarr[0] = firstValue;
    for (int i = 1; i < 11; i++) {

      localarr[i] = Config.get().getRandom().nextInt(1000);
    }
    String str = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000019.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000019.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Reached only if none of the three check points threw.
    if (Config.get().shouldSuicide()) {

      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {

      return;
    }
    try {

      // Choice keyed by class 19 and method 220, the last id in this class; unmatched values
      // return without a call.
      int method220MethodToCall = Config.get().getStickyPath(19, methodId,2);
      switch (method220MethodToCall) {

        case 0 :
          
          generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithBooleanLongMap(context);
          return;

        case 1 :
          
          // Path 1 hands the context to a method whose name carries the same number as this method
          // id.
          generated.dispatch.routes.StickyPathDispatcher.runStickyRoute220(context);
          return;

      }
    } catch (Exception e) {
      // As in each method here, the exception is not rethrown after this optional log line.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Always true, so runHookGolf ends here with a normal return once the try finishes.
    if (Boolean.parseBoolean("true")) {

      return;
    }
  }
}
