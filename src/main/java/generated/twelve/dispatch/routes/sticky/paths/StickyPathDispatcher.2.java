package generated.twelve.dispatch.routes.sticky.paths;

import generated.seventeen.dispatch.routes.sticky.paths.RouteTargetSeventeen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method below follows the same sequence. It registers itself in the context, builds a small
 * local collection, logs, and passes three checkpoints that may throw. It may then end the process
 * or return early, and finally hands the context to one of two other methods chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * A single static formatter is shared by every method and thread here. The trailing Z prints a
   * numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Can throw a BullshifierException to the caller at any of the three checkpoints, or never
   * return at all if shouldSuicide fires.
   */
  public static void runBooleanSetDecoy(Context context) throws Exception {

    int methodId = 342;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before every check that takes the context, so all later checks and any exception
    // built here see entry point, class 12 and methodId 342.
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Set<Object> root = new HashSet<Object>();

    boolean flag = true;

    root.add(flag);

    // The timestamp is formatted once, but millis are read again inside each log call, so the info
    // and warn lines can show different millis values.
    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // The method number in this text is written by hand and must match methodId above if
          // either is renumbered.
          logger.info("Class000012.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    // The index is set before each check, so an exception built below records which checkpoint (1,
    // 2 or 3) fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          // The hit count is raised before the exception is built, so the built exception is made
          // from the already-updated context.
          BullshifierException.incHitsCount(context);

          // This throw sits outside the try below, so it reaches this method's caller instead of
          // being logged and swallowed.
          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    // Ends the whole JVM with status 0. Nothing after this line runs, including the caller's code.
    if (Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips the dispatch, so the call chain stops at this method without an error.
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Class 12 and this methodId pick the next hop. The 2 passed here equals the number of cases
      // below.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.four.dispatch.routes.sticky.paths.RouteTargetFour.dispatchRouteSix(context);
          return;

        case 1:
        	RouteTargetSeventeen.runStickyRoute(context);
          return;

      // Any value other than 0 or 1 lands here, and no further method is called.
      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the called method, including ones thrown at its own checkpoints, stop
        // here. They are only logged when error logging is on and are never rethrown, so this
        // method's caller returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception goes last, after three placeholders, so SLF4J logs it with its stack
            // trace. An unset property prints as null.
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence as runBooleanSetDecoy, with methodId 343 and two different dispatch targets.
   */
  public static void runRandomArrayDecoy(Context context) throws Exception {

    int methodId = 343;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    // Slot 0 holds the fixed long. The loop fills slots 1 to 5.
    Object[] root = new Object[6];

    long number = 4931245356130551569L;

    root[0] = number;

        for (int i = 1; i < 6; i++) {
            // nextInt(1000) yields 0 to 999 inclusive.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method343 to match methodId.
          logger.info("Class000012.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // 0 and 1 map to the two cases. Any other result falls to default and dispatches nothing.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.six.dispatch.routes.sticky.paths.StickyRouteDispatcher.dispatchStringSetRoute(context);
          return;

        case 1:
        	generated.eighteen.dispatch.routes.sticky.paths.RouteTargetEighteen.dispatchArrayRandom(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Failures from either target are swallowed here, as in the first method.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence with methodId 344. The map holds a single entry.
   */
  public static void runIntMapDecoy(Context context) throws Exception {

    int methodId = 344;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    boolean flag = false;

    int key = 926;

    root.put("mapValBsrfyzwczpc", "mapKeyKiqvvyjgtcy");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method344 to match methodId.
          logger.info("Class000012.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Dispatch choice depends on class 12 and methodId 344.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runMapLongTask(context);
          return;

        case 1:
        	generated.dispatch.EntryPointDispatcher.runWithRandomizedArray(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the targets do not reach this method's caller.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence with methodId 345. The set holds two distinct strings, so its size is 2.
   */
  public static void runStringSetDecoy(Context context) throws Exception {

    int methodId = 345;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Set<Object> root = new HashSet<Object>();

    String first = "StrJbsmfbfrydo";

    root.add(first);

    String second = "StrEfgtjlonfqm";

    root.add(second);

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method345 to match methodId.
          logger.info("Class000012.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Dispatch choice depends on class 12 and methodId 345.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.eleven.dispatch.routes.sticky.paths.RouteTargetEleven.runStickyRoute(context);
          return;

        case 1:
        	generated.twenty.dispatch.routes.sticky.paths.RouteTargetTwenty.dispatchRoute736(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the targets are logged at most, never rethrown.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence with methodId 346. The two puts use different keys, so the map ends with two
   * entries.
   */
  public static void runStringMapDecoy(Context context) throws Exception {

    int methodId = 346;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    boolean flag = true;

    String text = "StrBayuyrekwfi";

    root.put("mapValUxkmqkdflgz", "mapKeyXcdbgvtukuh");

    String text2 = "StrLbphkdnbcmy";

    boolean flag2 = false;

    root.put("mapValBhrffqiibqr", "mapKeyIpjnjnleyys");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method346 to match methodId.
          logger.info("Class000012.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Dispatch choice depends on class 12 and methodId 346.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.seven.dispatch.routes.sticky.paths.RouteTargetSeven.dispatchIntList3(context);
          return;

        case 1:
        	generated.six.dispatch.routes.sticky.paths.StickyRouteDispatcher.dispatchHashSetFlagFalse(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the targets stop here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence with methodId 347 and a one-entry map.
   */
  public static void runBoolIntMapDecoy(Context context) throws Exception {

    int methodId = 347;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    boolean flag = false;

    int key = 751;

    root.put("mapValYsvgtvoybee", "mapKeyHjznmuskaso");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method347 to match methodId.
          logger.info("Class000012.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Dispatch choice depends on class 12 and methodId 347.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.eleven.dispatch.routes.sticky.paths.RouteTargetEleven.runStickyBranch(context);
          return;

        case 1:
        	generated.six.dispatch.routes.sticky.paths.StickyRouteDispatcher.runListProbeWithBoolean(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the targets stop here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence with methodId 348.
   */
  public static void runIntArrayDecoy(Context context) throws Exception {

    int methodId = 348;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    // Slot 0 holds 192, and slots 1 to 3 get random values from 0 to 999. A new size needs the
    // loop bound changed with it.
    Object[] root = new Object[4];

    int number7 = 192;

    root[0] = number7;

        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method348 to match methodId.
          logger.info("Class000012.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Dispatch choice depends on class 12 and methodId 348.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.six.dispatch.routes.sticky.paths.StickyRouteDispatcher.dispatchIntBoolLongMapDecoy(context);
          return;

        case 1:
        	generated.four.dispatch.routes.sticky.paths.RouteTargetFour.runListProbeWithBoolean(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the targets stop here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

  /**
   * Same sequence with methodId 349 and a one-entry map.
   */
  public static void runLongMapDecoy(Context context) throws Exception {

    int methodId = 349;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object,Object> root = new HashMap<Object, Object>();

    long number9 = 3310162856310616147L;

    boolean flag = true;

    root.put("mapValGzlilnqawmu", "mapKeyTobportudsq");

    String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          // Must say method349 to match methodId.
          logger.info("Class000012.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000012.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))

      {
          BullshifierException.incHitsCount(context);

          throw BullshifierException.build(context);
      }

    if (Config.get().shouldSuicide()) System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Dispatch choice depends on class 12 and methodId 349.
      int methodToCall = Config.get().getStickyPath(12, methodId, 2);

      switch (methodToCall) {

        case 0:
        	generated.four.dispatch.routes.sticky.paths.RouteTargetFour.dispatchLinkedListIntBool(context);
          return;

        case 1:
        	generated.two.dispatch.routes.sticky.paths.RouteTargetTwo.routeThroughStickyPathD(context);
          return;

      default:
          break;
      }
    } catch (Exception e) {
        // Exceptions from the targets stop here.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName,
                    agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
  }

}
