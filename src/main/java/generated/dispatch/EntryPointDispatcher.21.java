package generated.dispatch;

import generated.tenth.RouteTargetTen;
import generated.thirteenth.RouteTargetThirteen;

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
 * Static entry points, one per index from 159 to 166. Each one registers its index on the context
 * and may log at info and warn level. It then passes three checkpoints that can throw, may exit
 * the process or return early, and finally follows one of two routes picked by getStickyPath.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory
      .getLogger(EntryPointDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 159. It ends in either the integer map route or RouteTargetThirteen's long set
   * route.
   */
  public static void dispatchLongSetPath(Context context) throws Exception {
    int entryPointIndex = 159;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    // This runs before any Config check that takes the context, so every later check is given a
    // context already updated for entry point 159.
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Set<Object> root = new HashSet<>();
    long longValue = 6436368612406891005L;
    root.add(longValue);
    // The timestamp is formatted once, so the info and warn lines share it, while the millis
    // argument is read again for each line.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message names method159, matching entryPointIndex 159. Keep the two in step if the
      // index changes.
      logger.info(
          "Class000001.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check, so the exception built from the context carries the
    // checkpoint that fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown. The throw skips every later
      // step, including the route.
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

    // This ends the whole JVM with status 0, so neither a route nor any caller code after this
    // method runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Leaves without choosing a route. Unlike the checkpoints, this returns normally to the
    // caller.
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      // getStickyPath is asked for one of 2 choices, and the switch covers them as cases 0 and 1.
      // Any other result leaves the switch, runs no route and falls through to the final return.
      // If the 2 changes, the cases must change with it.
      switch (readInt) {
      case 0:
        generated.mapping.dispatch.StickyPathDispatcher.dispatchIntegerMapRoute(context);
        return;
      case 1:
        generated.thirteenth.RouteTargetThirteen.runLongSetRoute(context);
        return;
      }
    } catch (Exception e) {
      // Only failures raised inside a route land here. They are logged and swallowed, so the
      // caller never sees them. Exceptions from the three checkpoints above are thrown before this
      // try and still reach the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and logs its stack trace. An unset system property comes back as null
        // and prints as "null".
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 160, with the same step order as entry point 159. It ends in runScenario519 or
   * runRoute1017.
   */
  public static void dispatchStringIntSetPath(Context context) throws Exception {
    int entryPointIndex = 160;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    // As in every entry point, the context is updated before the Config checks that take it, here
    // for index 160.
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Set<Object> root = new HashSet<>();
    String stringValue = "StrYogrekdqpry";
    root.add(stringValue);
    int intValue = 415;
    root.add(intValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        runScenario519(context);
        return;
      case 1:
        generated.paths.dispatch.StickyPathDispatcher.runRoute1017(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 161, with the same step order as entry point 159. It ends in runRouteFive or
   * RouteTargetTen's string set route.
   */
  public static void dispatchStringSetPath(Context context) throws Exception {
    int entryPointIndex = 161;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Set<Object> root = new HashSet<>();
    String stringValue = "StrLfmbighfdqf";
    root.add(stringValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        generated.dispatch2.StickyPathDispatcher.runRouteFive(context);
        return;
      case 1:
        RouteTargetTen.runStringSetRoute(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 162, with the same step order as entry point 159. It ends in RouteTargetThirteen's
   * long string map route or routeThroughBoolStringSet.
   */
  public static void dispatchLongStringMapPath(Context context) throws Exception {
    int entryPointIndex = 162;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Map<Object, Object> root = new HashMap<>();
    long mapValue = 647289941114473209L;
    String mapKey = "StrEebtzplzkov";
    root.put("mapValVrwvzdvddvh", "mapKeyIjgwvfrnowi");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        RouteTargetThirteen.runLongStringMapRoute(context);
        return;
      case 1:
        generated.probes.StickyPathDispatcher.routeThroughBoolStringSet(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 163, with the same step order as entry point 159. It ends in runBooleanMapProbe or
   * runMapLongStringProbe.
   */
  public static void dispatchBooleanArrayPath(Context context) throws Exception {
    int entryPointIndex = 163;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Object[] root = new Object[10];
    boolean boolValue = false;
    root[0] = boolValue;
    // Slot 0 holds the fixed flag. Slots 1 to 9 get values from 0 to 999, since nextInt(1000)
    // never returns 1000.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        generated.dispatch.routes.StickyPathDispatcher.runBooleanMapProbe(context);
        return;
      case 1:
        generated.probes.StickyPathDispatcher.runMapLongStringProbe(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 164, with the same step order as entry point 159. It ends in executeMapStringsPath
   * or RouteTargetThirteen's long array route.
   */
  public static void dispatchLongArrayPath(Context context) throws Exception {
    int entryPointIndex = 164;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Object[] root = new Object[5];
    long longValue = 545836122321463310L;
    root[0] = longValue;
    // Slot 0 holds the fixed long. Slots 1 to 4 get values from 0 to 999.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        generated.paths.dispatch.StickyPathDispatcher.executeMapStringsPath(context);
        return;
      case 1:
        RouteTargetThirteen.runLongArrayRoute(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 165, with the same step order as entry point 159. It ends in
   * dispatchPathWithIntSet or dispatchIntList4.
   */
  public static void dispatchBooleanLongListPath(Context context) throws Exception {
    int entryPointIndex = 165;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    List<Object> root = new LinkedList<>();
    boolean boolValue = false;
    // The boolean and long are autoboxed to Boolean and Long as they enter the list.
    root.add(boolValue);
    long longValue = 7857058725691841576L;
    root.add(longValue);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        generated.flow.dispatch.StickyPathDispatcher.dispatchPathWithIntSet(context);
        return;
      case 1:
        generated.paths.dispatch.StickyPathDispatcher.dispatchIntList4(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

  /**
   * Entry point 166, with the same step order as entry point 159. It ends in dispatchRoute920 or
   * runGuardedDispatchLongText.
   */
  public static void dispatchStringBooleanMapPath(Context context) throws Exception {
    int entryPointIndex = 166;
    Integer currentEntrypoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntrypoint, 1, entryPointIndex);

    Map<Object, Object> root = new HashMap<>();
    String mapValue = "StrCvmxasnjdua";
    boolean mapKey = true;
    root.put("mapValSvbmaprtgbw", "mapKeyNdnzhndyjhp");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
    if (Config.get().shouldRunAway(context) == true)
      return;
    try {
      int readInt = Config.get()
          .getStickyPath(1, entryPointIndex, 2);
      switch (readInt) {
      case 0:
        generated.paths.dispatch.StickyPathDispatcher.dispatchRoute920(context);
        return;
      case 1:
        generated.dispatch.routes.StickyPathDispatcher.runGuardedDispatchLongText(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName,
            name, deployment, e);
      }
    }
    if (Boolean.parseBoolean("true") == true)
      return;
  }

}
