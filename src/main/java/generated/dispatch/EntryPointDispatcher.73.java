package generated.dispatch;

import generated.faultinject.dispatch.StickyPathDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sticky.StickyRouteDispatcher;
import generated.targets.fifteen.RouteTargetFifteen;
import generated.targets.five.RouteTargetFive;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.ten.RouteTargetTen;
import generated.targets.thirteen.RouteTargetThirteen;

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
 * Entry points that log, may fire an injected exception, and then follow a
 * sticky route to another entry point.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern gives local date and time followed by the numeric zone offset, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point for method id 572. Exceptions injected by the three checks below reach the caller.
   * An exception from the routed target is caught, logged only when error logging is on, and not
   * rethrown, so the method then returns normally.
   */
  public static void runStringMapRoute(Context context) throws Exception {
    int methodId = 572;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Passes this method's id into the context before the log and fire checks below are made with
    // that context.
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> _labHelper = new HashMap<Object, Object>();
    int _risePrime = 962;
    String _trailPreAlias = "StrRlqgaxkajjv";
    _labHelper.put("mapValEuinxdftemq", "mapKeyBvlgcghgudl");

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message names the method by its id, so the text must change together with methodId.
      // The millis value is read again here rather than taken from start.
      logger.info("Class000001.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checked separately from info, so one call can write both lines, one of them, or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each of the three spots sets instructionIndex before its check, so the context holds 1, 2 or
    // 3 while shouldFireEvent and any exception built from it run.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted only when the exception is really thrown, and before it is built.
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

    // When set, the JVM ends with status 0. Nothing after this line runs, and the caller never
    // sees an exception.
    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      System.exit(0);
    }

    // Leaves before any route is followed, without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      // The route is chosen with this method's id. A result of 0 or 1 runs one target and returns.
      // Any other value leaves the switch, and the method returns without following a route.
      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          StickyRouteDispatcher.dispatchEntry724(context);
          return;
        case 1:
          RouteTargetSeventeen.runRouteSeventeen(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset, in which case SLF4J prints null in its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // ex comes after the last placeholder, so SLF4J logs it as the throwable with its stack
        // trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps as runStringMapRoute under method id 573. The route leads to dispatchBoolList2Of12
   * or runRouteTenStep.
   */
  public static void runLongMapRoute(Context context) throws Exception {
    int methodId = 573;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> _vectorHelper = new HashMap<Object, Object>();
    long _cavePostIgnite = 626370223183107178L;
    int _streamGauge = 199;
    _vectorHelper.put("mapValPnwqyhnsolk", "mapKeyBnaydlsoszw");

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    // When set, the JVM ends with status 0, and the route below is never taken.
    if (createError) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      // Routing is keyed by 573 here, so changing methodId also changes which target is picked.
      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          // Fully qualified because the imported StickyPathDispatcher is the one in
          // generated.faultinject.dispatch, and the simple name would call that class instead.
          generated.dispatch.routes.StickyPathDispatcher
              .dispatchBoolList2Of12(context);
          return;
        case 1:
          RouteTargetTen.runRouteTenStep(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps under method id 574. The route leads to runRouteFiveA or runIntLongListProbe.
   */
  public static void runBooleanListRoute(Context context) throws Exception {
    int methodId = 574;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> _bridgeHelper = new LinkedList<Object>();
    boolean _matchTempo = false;
    _bridgeHelper.add(_matchTempo);

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      // As above, the process ends here with status 0.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          RouteTargetFive.runRouteFiveA(context);
          return;
        case 1:
          // Fully qualified to reach generated.dispatch.routes rather than the imported
          // generated.faultinject.dispatch class of the same simple name.
          generated.dispatch.routes.StickyPathDispatcher
              .runIntLongListProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps under method id 575. The route leads to runRouteThirteen or dispatchListBoolPath.
   */
  public static void runStringSetRoute(Context context) throws Exception {
    int methodId = 575;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Set<Object> _harborTrace = new HashSet<Object>();
    String _berthNode = "StrZzxmenwawwl";
    _harborTrace.add(_berthNode);
    long _quayLink = -3396592379124110649L;
    _harborTrace.add(_quayLink);

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          RouteTargetThirteen.runRouteThirteen(context);
          return;
        case 1:
          // RouteDispatcher is the class imported from the generated faultinject package.
          RouteDispatcher.dispatchListBoolPath(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      // Logged only when the context allows error logging; otherwise the failure of the routed
      // target is dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps under method id 576. The route leads to runRouteFiveB or runSetStringBoolRoute.
   */
  public static void runBooleanSetRoute(Context context) throws Exception {
    int methodId = 576;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Set<Object> _dockLine = new HashSet<Object>();
    boolean _rigTone = false;
    _dockLine.add(_rigTone);

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          RouteTargetFive.runRouteFiveB(context);
          return;
        case 1:
          // Fully qualified because the simple name StickyRouteDispatcher resolves to the imported
          // generated.sticky class.
          generated.sets.dispatch.StickyRouteDispatcher
              .runSetStringBoolRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps under method id 577. The route leads to runRouteFifteen or runWithRandomArray.
   */
  public static void runStringSetProbe(Context context) throws Exception {
    int methodId = 577;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Set<Object> _streamGauge = new HashSet<Object>();
    String _trailPostEdge = "StrWdmfcxrhgbn";
    _streamGauge.add(_trailPostEdge);

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          RouteTargetFifteen.runRouteFifteen(context);
          return;
        case 1:
          // Fully qualified to reach generated.arrays.dispatch rather than the imported
          // StickyPathDispatcher.
          generated.arrays.dispatch.StickyPathDispatcher
              .runWithRandomArray(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps under method id 578. Both routes lead into the imported StickyPathDispatcher.
   */
  public static void runStringListRoute(Context context) throws Exception {
    int methodId = 578;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> _surgeGauge = new LinkedList<Object>();
    String _seaPost = "StrPxvclaaxzgd";
    _surgeGauge.add(_seaPost);
    int _pierTarget = 600;
    _surgeGauge.add(_pierTarget);

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          // The simple name here resolves to the imported
          // generated.faultinject.dispatch.StickyPathDispatcher, as does the call in case 1.
          StickyPathDispatcher.dispatchRandomArrayRoot(context);
          return;
        case 1:
          StickyPathDispatcher.runObjectArrayDecoy(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

  /**
   * Same steps under method id 579. The route leads to dispatchStringPairMap or runSecondary.
   */
  public static void runBooleanListEntry(Context context) throws Exception {
    int methodId = 579;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> _dockLine = new LinkedList<Object>();
    String _matchYonder = "StrCdcrecqcykw";
    _dockLine.add(_matchYonder);
    boolean _plankDepth = false;
    _dockLine.add(_plankDepth);

    String currentDate = dateFormat.format(new Date());
    long start = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean createError = Config.get().shouldSuicide();
    if (createError) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCallKey = 1;
      int methodRouteInnerIndex = 2;

      int methodToCall = Config.get().getStickyPath(methodToCallKey, methodId, methodRouteInnerIndex);
      switch (methodToCall) {
        case 0:
          // Unqualified, so this calls a method of this class.
          dispatchStringPairMap(context);
          return;
        case 1:
          // Fully qualified to reach generated.secondary.dispatch rather than the imported
          // StickyPathDispatcher.
          generated.secondary.dispatch.StickyPathDispatcher
              .runSecondary(context);
          return;
        default:
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }
    boolean testExit = Boolean.parseBoolean("true");
    if (testExit) {
      return;
    }
  }

}
