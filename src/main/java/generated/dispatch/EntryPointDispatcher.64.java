package generated.dispatch;
import generated.start.launch.opening.gate.router.StartRouter;
import generated.route.course.track.lane.runner.RouteRunner;
import generated.path.trail.walk.step.pathing.PathDispatcher;
import generated.list.check.verify.audit.listing.ListCheckRunner;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.target.aim.focus.goal.targeting.TargetDispatcher;
import generated.stream.current.motion.drift.flowing.FlowRunner;
import generated.branch.fork.split.limb.branching.BranchDispatcher;
import generated.stage.phase.level.tier.steps.StepRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points with method ids 501 to 508. All of them share one logger and one date
 * formatter, and each runs the same sequence of steps with its own id and its own two downstream
 * targets.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern ends in Z, which gives a numeric zone offset such as +0100 after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point for method id 501. It updates the context, may log, and passes three fault
   * checkpoints. It may then exit or return early; otherwise it calls either
   * RouteDispatcher.dispatchEarlyRoute or ListCheckRunner.runListCheck.
   */
  public static void runWithListOfMixedValues(Context context) throws Exception {
    int methodId = 501;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs first, so every later call that receives context, including the log and fire
    // checks, sees it already updated for method 501.
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    List<Object> root = new LinkedList<>();
    int intValue = 856;
    root.add(intValue);
    boolean boolValue = true;
    root.add(boolValue);
    // The log lines below read System.currentTimeMillis() again, so the millis they print can be a
    // little later than this formatted time.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label in the message is fixed text and does not follow the Java method name.
      logger.info("Class000001.method501 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method501 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each index is set before its check, so an exception built from context at a checkpoint
    // carries 1, 2 or 3. Moving an assignment after its check would report the wrong checkpoint.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so every throw from a
      // checkpoint is counted.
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


    // This is checked only after all three checkpoints pass. It ends the JVM with status 0, so
    // neither downstream call runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips both the downstream call and its error logging.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      // The path count passed above is 2, which matches cases 0 and 1. Any other result reaches
      // default and makes no call, so adding a target means raising that count and adding a case
      // together.
      Methods: switch (methodToCall) {
        case 0:
          RouteDispatcher.dispatchEarlyRoute(context);
          break Methods;

        case 1:
          ListCheckRunner.runListCheck(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // SLF4J takes a trailing Throwable beyond the three placeholders as the exception to log
        // with its stack trace, so e fills no placeholder. An unset system property is logged as
        // null.
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 502. It follows the same sequence as 501 and continues to
   * StepRunner.runFirstStep or StepRunner.runNextStep. The array contents are not passed to the
   * path choice.
   */
  public static void runWithRandomIntArray(Context context) throws Exception {
    int methodId = 502;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Object[] root = new Object[8];
    long longValue = 4956887764602111649l;
    root[0] = longValue;

    // Slot 0 holds the fixed long. Slots 1 to 7 each get a value from 0 to 999, seven draws in
    // all.
    for (int i = 1; i < 8; i++) {
      int randIndex = Config.get().getRandom().nextInt(1000);
      root[i] = randIndex;
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method502 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method502 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in 501, each index is set before its check, so a thrown exception carries the checkpoint
    // number.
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
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      // Results other than 0 or 1 make no call.
      Methods: switch (methodToCall) {
        case 0:
          StepRunner.runFirstStep(context);
          break Methods;

        case 1:
          StepRunner.runNextStep(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 503. It continues to StartRouter.dispatchStart or
   * TargetDispatcher.dispatchTargetSet. The map entries are not passed to the path choice.
   */
  public static void runWithStringMap(Context context) throws Exception {
    int methodId = 503;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Map<Object, Object> root = new HashMap<>();
    long longValue = 1711525374211571431l;
    String keyString = "StrRlalwqmqxew";
    root.put("mapValCwuymbqoyfe", "mapKeyHcumsqoinvc");
    String valueString = "StrIyzkzwdhqho";
    int intValue = 570;
    root.put("mapValRmyhvtbafnw", "mapKeyRiwlktytndp");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method503 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method503 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      Methods: switch (methodToCall) {
        case 0:
          StartRouter.dispatchStart(context);
          break Methods;

        case 1:
          TargetDispatcher.dispatchTargetSet(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 504. It continues to runPeerEntry or
   * RouteDispatcher.dispatchLateRoute, with the same checkpoints, exit and early return as 501.
   */
  public static void runWithIntList(Context context) throws Exception {
    int methodId = 504;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    List<Object> root = new LinkedList<>();
    int intValue = 540;
    root.add(intValue);
    int paramIntValue = 344;
    root.add(paramIntValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method504 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method504 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      Methods: switch (methodToCall) {
        case 0:
          runPeerEntry(context);
          break Methods;

        case 1:
          RouteDispatcher.dispatchLateRoute(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      // A failure from either call, including runPeerEntry, stops here and is only logged.
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 505. It continues to FlowRunner.runFlow or
   * TargetDispatcher.dispatchTargetAlt.
   */
  public static void runWithStringSet(Context context) throws Exception {
    int methodId = 505;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Set<Object> root = new HashSet<>();
    String stringValue = "StrMwqypuqageg";
    root.add(stringValue);
    boolean boolValue = false;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method505 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method505 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      Methods: switch (methodToCall) {
        case 0:
          FlowRunner.runFlow(context);
          break Methods;

        case 1:
          TargetDispatcher.dispatchTargetAlt(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 506. It continues to PathDispatcher.dispatchTenPath or
   * BranchDispatcher.dispatchThirteenPath.
   */
  public static void runWithBooleanSet(Context context) throws Exception {
    int methodId = 506;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    root.add(boolValue);
    String stringValue = "StrZqqwgmkfzls";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method506 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method506 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      Methods: switch (methodToCall) {
        case 0:
          PathDispatcher.dispatchTenPath(context);
          break Methods;

        case 1:
          BranchDispatcher.dispatchThirteenPath(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 507. It continues to RouteRunner.runRouteEight or
   * RouteRunner.dispatchBoolList.
   */
  public static void runWithStringAndIntSet(Context context) throws Exception {
    int methodId = 507;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Set<Object> root = new HashSet<>();
    String stringValue = "StrIfirkkuutff";
    root.add(stringValue);
    int intValue = 800;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method507 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method507 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      Methods: switch (methodToCall) {
        case 0:
          RouteRunner.runRouteEight(context);
          break Methods;

        case 1:
          RouteRunner.dispatchBoolList(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



  /**
   * Entry point for method id 508. It continues to TargetDispatcher.dispatchTargetPath or
   * ListCheckRunner.runIntLongListCheck.
   */
  public static void runWithRandomBooleanArray(Context context) throws Exception {
    int methodId = 508;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Object[] root = new Object[7];
    boolean boolValue = true;
    root[0] = boolValue;

    // Slot 0 holds the fixed flag. Slots 1 to 6 each get a value from 0 to 999, six draws for an
    // array of 7.
    for (int i = 1; i < 7; i++) {
      int randIndex = Config.get().getRandom().nextInt(1000);
      root[i] = randIndex;
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method508 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method508 called at {} (millis: {}) " +
      "(stack-depth: {}) (prev method fail rate is: {})", currentTime,
      System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // The exit comes only after the three checkpoints pass. Status 0 is used even though the
    // downstream call never runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Pick one of the two next calls along this method's sticky path
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);

      Methods: switch (methodToCall) {
        case 0:
          TargetDispatcher.dispatchTargetPath(context);
          break Methods;

        case 1:
          ListCheckRunner.runIntLongListCheck(context);
          break Methods;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        logger.error("An error from ({}/{}/{})",
        System.getProperty("takipi.server.name"),
        System.getProperty("takipi.name"),
        System.getProperty("takipi.deployment.name"),
        e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }



}
