/*
 * Eight static steps, each tagged with class index 15 and its own method id from 319 to 326, stamp
 * a shared Context, may log, may throw at one of three numbered checkpoints, and then pass the
 * same Context to one of two next steps. Every step follows the same order: update the context,
 * build a local property collection, write info and warn lines if Config allows, run the three
 * throw checks, then the process-exit and early-return checks, and finally dispatch.
 * Config.getStickyPath, called with the step's own class index and method id, picks the next step.
 * Three steps call back into this class: runSecondRoute may call runFirstRoute, runFifthRoute may
 * call runFourthRoute, and runSeventhRoute may call runSixthRoute. An exception thrown by a
 * dispatched call is caught and may be logged, while a checkpoint throw leaves the step and goes
 * to its caller.
 */
package generated.routing.sticky.paths.dispatch.core;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

  /**
   * All eight steps share this logger for their info, warn and error lines, and the class itself
   * gives the logger its name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter serves every call. SimpleDateFormat keeps mutable state, so this subclass
   * synchronizes the three-argument format, which DateFormat.format(Date) delegates to. Concurrent
   * steps therefore take turns formatting. The pattern gives a date, a 24-hour time and a numeric
   * zone offset such as +0000 placed right after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Step with method id 319. It returns normally after dispatching, after an early-return
   * decision, or after a dispatched call fails. It throws when a checkpoint fires and ends the
   * process if Config asks. Both of its next steps are in other classes.
   */
  public static void runFirstRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 319;

    // updateContext runs first, so the context already carries the entry point, class index 15 and
    // method id 319 when the log lines and checkpoints below read it.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // There are three slots: a fixed literal at index 0, and values from nextInt(1000) at indexes
    // 1 and 2.
    Object[] properties = new Object[3];

    properties[0] = 0x128;

    // Starting the loop at 1 keeps it from overwriting the literal in slot 0.
    for (int i = 1; i < properties.length; i++) {
      properties[i] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is taken once and both log lines share it. The millis argument is read again
    // at each log call, so the two times can differ slightly.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, either one, or
    // neither. Each line carries the stack depth and previous fail rate from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The step number is stored on the context before each check, so the context holds 1, 2 or 3
    // for whichever check fires and for the exception built from it.
    context.instructionIndex = 1;

    // When this check passes, the hit count goes up before the exception is built and thrown. The
    // throw sits outside the try below, so this method does not catch it.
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

    // exit(0) stops the whole JVM with status zero, so nothing after this point runs, including
    // the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch and leaves the context as this step last stamped it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int pathSize = 2;
      // pathSize 2 matches the two cases below. For example, a result of 1 sends the context to
      // runStringArrayScenario2. A value other than 0 or 1 matches no case, and the method just
      // reaches its end.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedList(context);
          return;

        case 1:
          generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayScenario2(context);
          return;

      }
    } catch (Exception e) {
      // An exception from the dispatched step stops here. If error logging is allowed for this
      // context, three system property values are read, each null when unset, and logged together
      // with the exception.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders. Because the fourth argument is a Throwable with no
        // placeholder left for it, SLF4J logs it with its stack trace.
        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    // This point is reached after a caught failure or an unmatched path index, and the method ends
    // normally either way.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 320, in the same order as runFirstRoute. Its second branch stays in this
   * class by calling runFirstRoute with the same context, which calls updateContext again with
   * method id 319.
   */
  public static void runSecondRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 320;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // There are two slots: a string literal at index 0 and one nextInt(1000) value at index 1.
    Object[] properties = new Object[2];

    properties[0] = "StrTissmlwbaxk";

    for (int i = 1; i < properties.length; i++) {
      properties[i] = Config.get().getRandom().nextInt(1000);
    }

    // The shared formatter's synchronized format serializes this call with the other steps' calls.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoints run in the order 1, 2, 3. Reaching the exit check means none of the three
    // fired.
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
      final int pathSize = 2;
      // Path 0 calls runRouteTaskSixteen in another class. Path 1 calls runFirstRoute in this
      // class, and any exception that escapes runFirstRoute and is an Exception is caught just
      // below.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSixteen(context);
          return;

        case 1:
          generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
          return;

      }
    } catch (Exception e) {
      // As in the other steps, the failure is recorded only when Config allows error logging for
      // this context. Otherwise it is dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 321. Both of its next steps are in other classes, and it has the largest
   * array of the three-step-checkpoint pattern after runFifthRoute.
   */
  public static void runThirdRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 321;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // There are six slots: the literal at index 0 and five values from nextInt(1000) at indexes 1
    // through 5.
    Object[] properties = new Object[6];

    properties[0] = 0x2e;

    for (int i = 1; i < properties.length; i++) {
      properties[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Setting index 1 before the first check means a throw here reports step 1 even if an earlier
    // step left a higher value on the context.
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

    // Unlike the checks around it, the exit check takes no context. Only Config decides it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int pathSize = 2;
      // A result of 0 sends the context to runArrayRoute and a result of 1 to runBoolListPath.
      // Either way the method returns right after the call.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
          return;

        case 1:
          generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolListPath(context);
          return;

      }
    } catch (Exception e) {
      // The property values are read only inside this branch, so they are fetched only when an
      // error line will be written.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 322. runFifthRoute's first branch also reaches this step, so it can run as
   * a nested step with the context already stamped by method 323.
   */
  public static void runFourthRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 322;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // This step uses a HashMap with two string entries instead of an array. The two keys differ,
    // so both entries stay, and HashMap keeps no insertion order.
    Map<Object, Object> properties = new HashMap<>();

    properties.put("mapValOlzzxsolzvl", "mapKeyOlarvwimgpf");

    properties.put("mapValSxlhponezki", "mapKeyBpjtcofysmp");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The context holds step 1 from here until the next assignment, so a throw at the first check
    // carries 1.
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
      final int pathSize = 2;
      // Path 0 goes to runIntSetFallbackDispatch and path 1 to runIntSetRouteTask, both in other
      // classes.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetFallbackDispatch(context);
          return;

        case 1:
          generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
          return;

      }
    } catch (Exception e) {
      // When logging is allowed, the error line holds the three property values and the exception
      // trace. Either way the method goes on to its normal end.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 323. Its first branch calls runFourthRoute in this class and its second
   * calls a method of EntryPointDispatcher.
   */
  public static void runFifthRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 323;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // There are ten slots: a long literal at index 0, boxed to Long, and nine nextInt(1000) values
    // at indexes 1 through 9.
    Object[] properties = new Object[10];

    properties[0] = -1390433730492799346L;

    for (int i = 1; i < properties.length; i++) {
      properties[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Step 3 is the last checkpoint. Passing it leads to the exit and early-return checks, not
    // straight to dispatch.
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
      final int pathSize = 2;
      // With a result of 0, runFourthRoute runs inside this try. An Exception escaping it is
      // caught below and may be logged, and this method then returns normally.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFourthRoute(context);
          return;

        case 1:
          // This call uses the fully qualified name, though EntryPointDispatcher is also imported.
          generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
          return;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 324. runSeventhRoute's first branch also reaches this step. Both of its
   * next steps are methods of EntryPointDispatcher, one called through the fully qualified name
   * and one through the import.
   */
  public static void runSixthRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 324;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // The LinkedList holds a single element, a long literal boxed to Long.
    List<Object> properties = new LinkedList<>();

    properties.add(1040525339274722105L);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The same three-step pattern applies: step 3 is stored just before the final throw check.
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
      final int pathSize = 2;
      // A result of 0 calls dispatchStickyRouteF and a result of 1 calls runLongMapPayload.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchStickyRouteF(context);
          return;

        case 1:
          EntryPointDispatcher.runLongMapPayload(context);
          return;

      }
    } catch (Exception e) {
      // Only exceptions raised inside the try reach this block. Checkpoint throws above it pass
      // straight to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 325. Its first branch calls runSixthRoute in this class, which makes
   * runSeventhRoute to runSixthRoute a two-step chain that starts from here.
   */
  public static void runSeventhRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 325;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // The LinkedList holds one element, a string literal.
    List<Object> properties = new LinkedList<>();

    properties.add("StrHdpjdqcvlex");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An early return here also skips runSixthRoute, so the chain through this class ends at
    // method 325.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      final int pathSize = 2;
      // A result of 0 calls runSixthRoute, which stamps the context again with method id 324. A
      // result of 1 calls dispatchFromIntArray in another class.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSixthRoute(context);
          return;

        case 1:
          generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntArray(context);
          return;

      }
    } catch (Exception e) {
      // An Exception from either branch, including one thrown out of runSixthRoute, is handled
      // here and does not reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 326, the last in the class. Both of its next steps are in other classes.
   */
  public static void runEighthRoute(Context context) throws Exception {
    final int classIndex = 15;
    final int methodId = 326;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classIndex, methodId);

    // The list holds two elements in insertion order: a boxed false, then a long literal.
    List<Object> properties = new LinkedList<>();

    properties.add(false);

    properties.add(5144640313407771086L);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Step 3 marks the last point where this step can throw before the exit and early-return
    // checks.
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
      final int pathSize = 2;
      // A result of 0 goes to runIntMapDecoy and a result of 1 to dispatchGuardedChoiceFour.
      int stickyPath = Config.get().getStickyPath(classIndex, methodId, pathSize);
      switch (stickyPath) {
        case 0:
          generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntMapDecoy(context);
          return;

        case 1:
          generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceFour(context);
          return;

      }
    } catch (Exception e) {
      // The error line is written only when Config allows it for this context. Otherwise the
      // failure leaves no trace here.
      if (Config.get().shouldWriteLogError(context)) {
        String applicationName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String collectorName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", applicationName, agentName, collectorName, e);
      }
    }

    // This step, like the others, completes without a return value once dispatch or error handling
    // is done.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
