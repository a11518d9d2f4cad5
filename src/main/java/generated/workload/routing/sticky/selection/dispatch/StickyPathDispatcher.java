package generated.workload.routing.sticky.selection.dispatch;

import generated.relay.route.chain.links.pathing.PathRelay;
import generated.steps.stairs.walk.stride.stepping.StepRouter;
import generated.leap.bounds.skips.vault.hopping.HopDispatcher;
import generated.transit.transfer.stations.lines.transiting.TransitRouter;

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
 * Each method logs its call, may throw a configured event at three points, and then follows a
 * sticky path to one of two other methods.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method so all log lines use one pattern. The trailing Z prints the zone
   * offset, for example +0000.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point with method index 421 under class number 19. Events raised at points 1 to 3
   * propagate to the caller. An exception from the chosen target is caught below, and the method
   * then returns normally.
   */
  public static void dispatchWithBooleanPair(Context context) throws Exception {
    int method_index = 421;
    Integer dispatchId = Config.get().entryPointIndex.get();
    // This must run before any log or event check, because those checks read the context it fills
    // in. The 19 must match the class number passed to getStickyPath and the one shown in the log
    // text.
    Config.get().updateContext(context, dispatchId, 19, method_index);
    List<Object> builtRoot = new LinkedList();
    boolean firstFlag = true;
    builtRoot.add(firstFlag);
    boolean secondFlag = false;
    builtRoot.add(secondFlag);
    // The time is formatted once, so the info and warn lines carry the same timestamp. Each line
    // still reads its own millis value.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check so a thrown event records which of the three points
    // raised it. Keep each assignment ahead of its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count includes events that end
      // the call here.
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
    // This ends the whole JVM with status 0. It runs after all three event points and before any
    // target is called.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the sticky path, so the chain stops at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The last argument is the number of targets, and the cases below cover 0 and 1. Any other
      // value leaves the switch and reaches the return at the end.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.jumps.moves.spans.gaps.jumping.JumpDispatcher.dispatchNearJump(context);
          return;
        }
        case 1: {
          routeLongSeedOne(context);
          return;
        }
      }
    } catch (Exception e) {
      // If error logging is not enabled for this context, the caught exception is dropped without
      // a trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the trailing exception as the throwable to print with its stack trace, not
        // as a fourth placeholder. A property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 422. The sticky path picks BranchRouter.routeOuterBranch
   * for 0 or PathRelay.relayShortPath for 1.
   */
  public static void dispatchWithIntSet(Context context) throws Exception {
    int method_index = 422;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    Set<Object> builtRoot = new HashSet();
    int value = 843;
    // The int is autoboxed, so the set holds one Integer, 843.
    builtRoot.add(value);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.branch.forks.tree.limbs.branching.BranchRouter.routeOuterBranch(context);
          return;
        }
        case 1: {
          PathRelay.relayShortPath(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 423. The sticky path picks HopDispatcher.dispatchHop for
   * 0 or StepRouter.routeStep for 1.
   */
  public static void dispatchWithFalseFlag(Context context) throws Exception {
    int method_index = 423;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    List<Object> builtRoot = new LinkedList();
    boolean flag = false;
    builtRoot.add(flag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          HopDispatcher.dispatchHop(context);
          return;
        }
        case 1: {
          StepRouter.routeStep(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 424. The sticky path picks CallForwarder.forwardCall for
   * 0 or LinkForwarder.forwardLink for 1.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    int method_index = 424;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    Map<Object, Object> builtRoot = new HashMap();
    long longValue = -8748789154980164748L;
    String keyText = "StrOksffyfxmsu";
    // The first argument of put is the key, so "mapValDpydngtbjtu" maps to "mapKeyGhmkxfbamru".
    // With two distinct keys the map ends with two entries.
    builtRoot.put("mapValDpydngtbjtu", "mapKeyGhmkxfbamru");
    String textValue = "StrMzcxxmyjadp";
    String textKey = "StrYspenxkgklm";
    builtRoot.put("mapValYfbhcqepoay", "mapKeyOmxgzrgltab");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.calls.invoke.targets.frames.calling.CallForwarder.forwardCall(context);
          return;
        }
        case 1: {
          generated.forward.edges.graph.joins.linking.LinkForwarder.forwardLink(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 425. The sticky path picks TransitRouter.routeTransit for
   * 0 or PathRelay.relayLongPath for 1.
   */
  public static void dispatchWithLongAndFlag(Context context) throws Exception {
    int method_index = 425;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    List<Object> builtRoot = new LinkedList();
    long longValue = 8972429566594758717L;
    builtRoot.add(longValue);
    boolean flag = false;
    builtRoot.add(flag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          TransitRouter.routeTransit(context);
          return;
        }
        case 1: {
          PathRelay.relayLongPath(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 426. The sticky path picks RouteSwitch.switchRoute for 0
   * or routeBoolIntSeed for 1.
   */
  public static void dispatchWithTwoLongs(Context context) throws Exception {
    int method_index = 426;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    List<Object> builtRoot = new LinkedList();
    long firstLong = 1884690545388785371L;
    builtRoot.add(firstLong);
    long secondLong = 2308704498005861762L;
    builtRoot.add(secondLong);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.switches.toggles.levers.points.switching.RouteSwitch.switchRoute(context);
          return;
        }
        case 1: {
          routeBoolIntSeed(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 427. The sticky path picks JumpDispatcher.dispatchFarJump
   * for 0 or BranchRouter.routeInnerBranch for 1.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    int method_index = 427;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    Set<Object> builtRoot = new HashSet();
    long firstLong = 8968298930741398241L;
    // The two longs differ, so the set holds both as Long values.
    builtRoot.add(firstLong);
    long secondLong = -3418107439774813332L;
    builtRoot.add(secondLong);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.jumps.moves.spans.gaps.jumping.JumpDispatcher.dispatchFarJump(context);
          return;
        }
        case 1: {
          generated.branch.forks.tree.limbs.branching.BranchRouter.routeInnerBranch(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 428. The sticky path picks dispatchWithSetRoot for 0 or
   * JumpDispatcher.dispatchBackJump for 1.
   */
  public static void dispatchWithLongAndString(Context context) throws Exception {
    int method_index = 428;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // The set mixes element types: a boxed Long and a String.
    Set<Object> builtRoot = new HashSet();
    long longValue = -5570246653900530772L;
    builtRoot.add(longValue);
    String textValue = "StrKjukcnpyqsr";
    builtRoot.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          dispatchWithSetRoot(context);
          return;
        }
        case 1: {
          generated.jumps.moves.spans.gaps.jumping.JumpDispatcher.dispatchBackJump(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
