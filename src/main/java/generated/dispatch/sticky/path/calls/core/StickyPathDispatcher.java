/*
 * Runs a fixed sequence of static steps that each record their position in a shared Context, may
 * log at info and warn, may throw a built exception at one of three checkpoints, may end the
 * process or return early, and otherwise ask Config for a sticky choice between two onward static
 * calls. The choice from getStickyPath(15, methodId, 2) selects case 0 or 1. Every case 0 leaves
 * this class, while dispatchSetRoute chains to dispatchMapRoute2 and dispatchArrayRoute2 to
 * dispatchSetLongRoute within it. Exceptions from the onward call are caught and at most logged,
 * but exceptions thrown at the checkpoints reach the caller. Every decision comes from
 * Config.get(), and the logger and date format are static and shared by all steps.
 */
package generated.dispatch.sticky.path.calls.core;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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
 * Every method takes the caller's Context, changes it in place and returns nothing, so a step's
 * effect shows only as changes to that Context, log lines, a thrown exception or process exit.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat keeps mutable state while formatting and is not thread-safe, yet this one
   * instance is static and used by every method. Making the three-argument format synchronized
   * serialises the format(Date) calls below, which delegate to it. The pattern ends with Z, so a
   * zone offset such as +0000 follows the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Step with methodId 103, sharing its body with every method in this class apart from the ids
   * and the two onward targets. A call ends in one of five ways: an exception from a checkpoint,
   * process exit, an early return, one onward call, or a plain return when the sticky choice
   * matches neither case.
   */
  public static void dispatchSetRoute(Context context) throws Exception {

    int methodId = 103;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any Config check that takes the context, so the context handed to those checks
    // and to BullshifierException.build already holds the entry point number, the 15 and methodId
    // 103, the same pair named as Class000015.method103 in the log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Set<Object> root = new HashSet<Object>();

    String valVvdbuwbfmsq = "StrLqjsactmotc";
    root.add(valVvdbuwbfmsq);
    long valKycxhqxbkre = -4490245773453987060L;
    root.add(valKycxhqxbkre);

    // The timestamp is taken once and shared by both log lines, while the millis argument is read
    // again inside each call, so the two can differ by the time spent in between.
    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    // The info and warn checks are independent, so one call may write both lines, one, or none.
    // The four placeholders are filled in order by the time, the millis, context.framesDepth and
    // context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each checkpoint first stores its number, 1, 2 or 3, in the context, so an exception built at
    // the second check comes from a context holding 2. Without the assignment it would carry the
    // previous checkpoint's number.
    context.instructionIndex = 1;

    // When this check passes, the hit count is raised before the exception is built and thrown.
    // The throw sits outside the try below, so it propagates to the caller and skips the later
    // checkpoints and the onward call.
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

    // System.exit(0) ends the JVM with status 0 and does not return, so nothing after it runs. It
    // is checked only after all three checkpoints have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips only the onward call, because the checkpoints have already run.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The sticky choice is keyed by 15, methodId and 2. Only results 0 and 1 have cases, and any
      // other value leaves the switch with no call, ending the method normally.
      int method103MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method103MethodToCall) {
        case 0:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);

          return;
        case 1:
          // Choosing 1 stays in this class: dispatchMapRoute2 repeats the same sequence with
          // methodId 104 and makes its own choice, so the call depth grows by one step per hop.
          generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapRoute2(context);
          return;
      }
    } catch (Exception e) {
      // Any Exception from getStickyPath or the onward call, including one thrown deep inside it,
      // stops here. It is logged only when this check passes and is otherwise dropped, so the
      // caller sees a normal return. Throwables that are not Exceptions are not caught.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The three placeholders take the three property values, which print as null when a
        // property is unset. SLF4J treats the extra trailing exception as the throwable and logs
        // its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Reached from dispatchSetRoute on its case 1, this step records methodId 104 and follows the
   * same checkpoint sequence. Both of its onward targets are in other classes.
   */
  public static void dispatchMapRoute2(Context context) throws Exception {

    int methodId = 104;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Uses the same Context instance the caller received, so whatever updateContext stores here is
    // what the caller's context holds after this step returns.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean mapValSbojnfpwegl = false;
    long mapKeyRpwxhrgimyj = -4280306095832408989L;
    root.put("mapValSbojnfpwegl", "mapKeyRpwxhrgimyj");
    boolean mapValBojbyeqwshs = false;
    int mapKeyBgpabfynmre = 738;
    root.put("mapValBojbyeqwshs", "mapKeyBgpabfynmre");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint numbers restart at 1 in every method, so an index is only meaningful when paired
    // with the ids recorded by updateContext above.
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
      // For example, a result of 0 calls runStringLongSetDispatch in the StickyPathDispatcher of
      // another package, and a result of 1 calls routeLongFlagMap. In both cases the method
      // returns right after the call.
      int method104MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method104MethodToCall) {
        case 0:
          generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(context);

          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.routeLongFlagMap(context);
          return;
      }
    } catch (Exception e) {
      // Whether to log depends on the context passed in, so this step reports a failure from deep
      // in the onward chain only if the check passes for this context.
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
   * Step with methodId 105, which no method in this file calls. Its two targets live in two other
   * packages.
   */
  public static void dispatchMapStringRoute(Context context) throws Exception {

    int methodId = 105;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String mapValNfddcxognmo = "StrUfztcalziym";
    boolean mapKeyLorzneehwsc = true;
    root.put("mapValNfddcxognmo", "mapKeyLorzneehwsc");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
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

    // Reaching this third check means the first two did not fire. Each check consults Config again
    // with the context as it stands at that point.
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
      // Results 0 and 1 both lead out of this class. A value outside them ends the method with no
      // onward call and nothing logged.
      int method105MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method105MethodToCall) {
        case 0:
          generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntStringSetRoute(context);

          return;
        case 1:
          generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute733(context);

          return;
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
   * Step with methodId 106, also reached from dispatchArrayRoute2 when that method's choice is 1.
   * Both of its targets are on EntryPointDispatcher, once named through the full package and once
   * through the import.
   */
  public static void dispatchSetLongRoute(Context context) throws Exception {

    int methodId = 106;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Set<Object> root = new HashSet<Object>();

    long valNxwiyrxecln = -5944956620621993429L;
    root.add(valNxwiyrxecln);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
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

    // When exit fires in a step nested under other steps, no caller's catch block sees it, because
    // exit throws nothing back up the stack.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Uses its own key (15, 106, 2), distinct from the (15, 107, 2) key of dispatchArrayRoute2,
      // which may have led here.
      int method106MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method106MethodToCall) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context);

          return;
        case 1:
          EntryPointDispatcher.routeEntryPoint290(context);

          return;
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
   * Step with methodId 107. Its case 1 chains into dispatchSetLongRoute, so the path 107 then 106
   * stays inside this class and passes six checkpoints, three per hop, before any call leaves it.
   */
  public static void dispatchArrayRoute2(Context context) throws Exception {

    int methodId = 107;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Object[] root = new Object[7];

    boolean valMuidhvldyws = false;
    root[0] = valMuidhvldyws;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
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
      int method107MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method107MethodToCall) {
        case 0:
          generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);

          return;
        case 1:
          generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetLongRoute(context);

          return;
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
   * Step with methodId 108, which is not called from this file. Its choice leads either to
   * dispatchStringMapPath in another package or to dispatchStringListPath through the imported
   * EntryPointDispatcher.
   */
  public static void dispatchMapMixedRoute(Context context) throws Exception {

    int methodId = 108;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    long mapValSccsjowdrjy = 6347761265382733277L;
    boolean mapKeyOjwzcuyqjmg = true;
    root.put("mapValSccsjowdrjy", "mapKeyOjwzcuyqjmg");
    String mapValCsrfvmgarmf = "StrMfcefwndrrb";
    long mapKeyDfjkfduafjb = 3352460265640498227L;
    root.put("mapValCsrfvmgarmf", "mapKeyDfjkfduafjb");

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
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
      int method108MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      // The switch has no default, so a new result value needs a new case here or it is passed
      // over with no call.
      switch (method108MethodToCall) {
        case 0:
          generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringMapPath(context);

          return;
        case 1:
          EntryPointDispatcher.dispatchStringListPath(context);

          return;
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
   * Step with methodId 109, which is not called from this file. Case 0 calls dispatchStickyRouteE
   * on EntryPointDispatcher, and case 1 calls runBooleanSetSticky on the same
   * StickyRouteDispatcher class that dispatchSetRoute uses for its case 0.
   */
  public static void dispatchArrayLongRoute(Context context) throws Exception {

    int methodId = 109;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // entryPointIndex.get() is read on each call rather than cached, so the recorded entry point
    // number is whatever that holder has at call time.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    Object[] root = new Object[5];

    long valObddscwlwmy = 6704584374839449759L;
    root[0] = valObddscwlwmy;
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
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
      int method109MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method109MethodToCall) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);

          return;
        case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetSticky(context);

          return;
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
   * Last step in the file, with methodId 110 and no caller here. Case 0 goes to
   * runRandomArrayRoute in another StickyPathDispatcher, and case 1 goes to executeMixedSetPath on
   * EntryPointDispatcher.
   */
  public static void dispatchListRoute2(Context context) throws Exception {

    int methodId = 110;

    // record this method's position in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    List<Object> root = new LinkedList<Object>();

    long valKwckrvzjxxf = -8463861791043364507L;
    root.add(valKwckrvzjxxf);

    String currentTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each method repeats the three-checkpoint pattern in full, so changing the number of
    // checkpoints means editing every method separately. Only Config and the context are shared
    // between them.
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
      // Keyed as (15, 110, 2). The ids run from 103 to 110, one for each of the eight methods, so
      // each method's sticky choice has its own key.
      int method110MethodToCall = Config.get().getStickyPath(15, methodId, 2);

      switch (method110MethodToCall) {
        case 0:
          generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runRandomArrayRoute(context);

          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.executeMixedSetPath(context);

          return;
      }
    } catch (Exception e) {
      // As in the other steps, the error is logged only when this check passes, and the method
      // then falls through to its normal return.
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
}
