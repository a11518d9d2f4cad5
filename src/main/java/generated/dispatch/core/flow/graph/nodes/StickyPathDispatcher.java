/*
 * Eight static entry points each stamp the Context they receive with a fixed id pair, 15/183
 * through 15/190, and may log the call. They then pass three numbered checkpoints, where Config
 * may make the method throw a newly built exception. After the checkpoints, Config may end the
 * process or tell the method to return early. Otherwise a sticky index from Config picks one of
 * two fixed downstream methods, and the same Context is forwarded there. Checkpoint exceptions
 * reach the caller, while exceptions from the forwarded call are caught, optionally logged and
 * swallowed.
 */
package generated.dispatch.core.flow.graph.nodes;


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
 * Holds no instance state and every method is static, so concurrent calls meet only in the logger,
 * the formatter and whatever Context object each caller passes in.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method here; a line is emitted only when Config's shouldWriteLog check passes
   * and the logger's own level also allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * SimpleDateFormat keeps mutable calendar state and is not thread-safe, so this shared instance
   * overrides the three-argument format as synchronized; format(Date), used by every method below,
   * delegates to it, which serializes all calls. The pattern prints date, then time to the second,
   * then a numeric zone offset such as +0100 with no separator before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * This method uses ids 15/183 and routes to EntryPointDispatcher.runHashSetPath (0) or
   * StickyPathDispatcher.runMapRoute (1).
   */
  public static void routeIntegerList(Context context) throws Exception {
    // The entry-point index and the fixed pair 15/183 go to updateContext before anything else, so
    // every later Config call in this method receives the context only after that update.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 15, 183);

    List<Object> root = new LinkedList<>();
    int intValue = 590;
    root.add(intValue);

    // Formatted once so the info and warn lines carry identical text timestamps, while the millis
    // argument is read separately inside each log call and can differ between the two lines.
    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided independently, so one call may write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Three checkpoints follow, each setting instructionIndex to 1, 2 or 3 before asking
    // shouldFireEvent, so build receives the context with the current checkpoint number. The first
    // check that fires increments the hit count, throws, and skips every later step including
    // routing.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it reaches the caller without being logged here.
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

    // System.exit never returns, so finally blocks in the callers above do not run, though
    // shutdown hooks still do; status 0 is reported even though the run was cut short.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips routing entirely and the caller sees a normal completion, with the
    // context left as updateContext and the checkpoints set it (instructionIndex is 3).
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Config chooses among 2 paths keyed by 15/183; for example a result of 1 forwards the
      // context to runMapRoute and returns. A value other than 0 or 1 matches no case, so control
      // falls through to the end and the method returns without forwarding.
      int stickyPathIndex = Config.get().getStickyPath(15, 183, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runHashSetPath(context);
          return;
        case 1:
          generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runMapRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, which SLF4J prints as null. With three placeholders
        // and four arguments, SLF4J treats the trailing exception as the throwable and logs its
        // stack trace.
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
   * This follows the same sequence under ids 15/184 and routes to EntryPointDispatcher.checkRouteSeven (0)
   * or StickyRouteDispatcher.processRandomArraySample (1).
   */
  public static void routeStringMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Same ordering rule as routeIntegerList: the context carries 15/184 before logging, the
    // checkpoints or the sticky choice consult it.
    Config.get().updateContext(context, entryPointIndex, 15, 184);

    Map<Object, Object> root = new HashMap<>();
    boolean firstMapValue = false;
    boolean firstMapKey = true;
    root.put("mapValZxmhkjuqceh", "mapKeyCzvwotoycji");
    long secondMapValue = -5519958463534423760L;
    boolean secondMapKey = true;
    root.put("mapValCivsnfmvsib", "mapKeyQcrrxqhsdfq");

    // One formatted timestamp serves both log lines; the shared formatter's lock is taken once per
    // call here.
    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint numbering restarts at 1 for this method, overwriting whatever instructionIndex
    // the previous method in the chain left in the shared context.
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

    // Checked only after all three checkpoints pass, so a method that throws at a checkpoint never
    // reaches the exit decision.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The key 15/184 differs from every other method here, so each method's choice is looked up
      // separately even when two methods share a target.
      int stickyPathIndex = Config.get().getStickyPath(15, 184, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.dispatch.EntryPointDispatcher.checkRouteSeven(context);
          return;
        case 1:
          generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processRandomArraySample(context);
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
   * This follows the same sequence under ids 15/185 and routes to
   * EntryPointDispatcher.runTenSlotArrayRoute (0) or EntryPointDispatcher.runRandomStringArrayDispatch (1).
   */
  public static void routeLongSet(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The pair 15/185 replaces the ids left by any earlier method, because the context object is
    // passed down the chain unchanged.
    Config.get().updateContext(context, entryPointIndex, 15, 185);

    Set<Object> root = new HashSet<>();
    long firstValue = -8932645813970061122L;
    root.add(firstValue);
    long secondValue = -7389204430067842771L;
    root.add(secondValue);

    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in the other methods, the hit count is incremented only on the checkpoint that fires, so
    // at most one increment happens per call.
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
      // Both choices here lead into EntryPointDispatcher, and runTenSlotArrayRoute is also the
      // case 1 target of routeBooleanList, so that method can be reached from two places in this
      // class.
      int stickyPathIndex = Config.get().getStickyPath(15, 185, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(context);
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
   * This follows the same sequence under ids 15/186 and routes to
   * StickyRouteDispatcher.dispatchRouteFour (0) or EntryPointDispatcher.runTenSlotArrayRoute (1).
   */
  public static void routeBooleanList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Ids 15/186 identify this method to updateContext and to getStickyPath below; both calls must
    // use the same pair for the method to be treated consistently.
    Config.get().updateContext(context, entryPointIndex, 15, 186);

    List<Object> root = new LinkedList<>();
    boolean flag = false;
    root.add(flag);

    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exit and run-away are asked in that order, so when both would be true the process ends
    // rather than returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 1 shares its target with routeLongSet's case 0, while case 0 leaves for a
      // StickyRouteDispatcher in another package.
      int stickyPathIndex = Config.get().getStickyPath(15, 186, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFour(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.runTenSlotArrayRoute(context);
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
   * This follows the same sequence under ids 15/187 and routes to
   * StickyPathDispatcher.runObjectArrayRoute (0) or StickyRouteDispatcher.dispatchBoolMapRoute (1).
   */
  public static void routeIntegerSet(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps 15/187; routeBooleanLongList forwards here on its case 1, so in that chain this call
    // overwrites the 15/188 ids on the same context.
    Config.get().updateContext(context, entryPointIndex, 15, 187);

    Set<Object> root = new HashSet<>();
    int intValue = 369;
    root.add(intValue);

    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // For example a result of 0 forwards to runObjectArrayRoute and returns at once, so the
      // trailing return at the end of the method is not reached on that path.
      int stickyPathIndex = Config.get().getStickyPath(15, 187, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.dispatch2.StickyPathDispatcher.runObjectArrayRoute(context);
          return;
        case 1:
          generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchBoolMapRoute(context);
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
   * This follows the same sequence under ids 15/188 and routes to StickyPathDispatcher.runRouteTaskSeventeen
   * (0) or routeIntegerSet (1).
   */
  public static void routeBooleanLongList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Uses 15/188; the pair must match the getStickyPath key below for this method's route choice
    // to be looked up under its own ids.
    Config.get().updateContext(context, entryPointIndex, 15, 188);

    List<Object> root = new LinkedList<>();
    boolean flag = false;
    root.add(flag);
    long longValue = 5031843503954122994L;
    root.add(longValue);

    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two choices: 0 leaves this package for runRouteTaskSeventeen, 1 stays in this class.
      int stickyPathIndex = Config.get().getStickyPath(15, 188, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
          return;
        case 1:
          // Calls routeIntegerSet in this same class, which repeats the full sequence under 15/187
          // on the same context. An exception it throws at a checkpoint is caught by the handler
          // below rather than reaching this method's caller.
          generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeIntegerSet(context);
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
   * This follows the same sequence under ids 15/189 and routes to StickyPathDispatcher.runRouteThree (0) or
   * StickyPathDispatcher.runStringMapScenario (1).
   */
  public static void routeLongList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps 15/189 before any logging or checks.
    Config.get().updateContext(context, entryPointIndex, 15, 189);

    List<Object> root = new LinkedList<>();
    long firstValue = -4231196736412442120L;
    root.add(firstValue);
    long secondValue = 2557031724386972918L;
    root.add(secondValue);

    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // When any checkpoint throws, the caller receives the exception and this method neither logs
    // an error nor routes.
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
      // Both choices go to StickyPathDispatcher classes in other packages; a result of 0 selects
      // runRouteThree and a result of 1 selects runStringMapScenario.
      int stickyPathIndex = Config.get().getStickyPath(15, 189, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
          return;
        case 1:
          generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringMapScenario(context);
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
   * This follows the same sequence under ids 15/190 and routes to
   * StickyPathDispatcher.dispatchHashSetStringBool (0) or StickyPathDispatcher.runRouteFive (1).
   */
  public static void routeLongStringMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps 15/190, the last id pair used in this class.
    Config.get().updateContext(context, entryPointIndex, 15, 190);

    Map<Object, Object> root = new HashMap<>();
    long mapValue = 310713732957933920L;
    boolean mapKey = true;
    root.put("mapValCbzztskgdkz", "mapKeyHvokntitvwf");

    String frozenNowForLogs = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", frozenNowForLogs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Reached only when none of the three checkpoints fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 leaves for dispatchHashSetStringBool, case 1 for runRouteFive, which shares its
      // class with routeLongList's case 0 target runRouteThree.
      int stickyPathIndex = Config.get().getStickyPath(15, 190, 2);
      switch (stickyPathIndex) {
        case 0:
          generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetStringBool(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context);
          return;
      }
    } catch (Exception e) {
      // Errors are logged only when Config allows it for this context; otherwise the exception is
      // dropped without a trace and the method returns normally.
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
