/*
 * Static entry methods that each record a fixed method id in a shared Context, optionally log, run
 * three chance-based exception checks, then forward to one of two other dispatchers chosen by a
 * sticky path lookup. Every method follows the same order: context update, local data setup, info
 * and warn logs, fire checks at instruction indexes 1 to 3, a possible process exit, a possible
 * early return, and finally the routed call. Exceptions thrown by the fire checks leave the method
 * and reach the caller. Exceptions from the routed call are caught and, when error logging is on,
 * logged together with three system properties. runStringArrayTask can route into runListTask in
 * this same class, so one call may pass through two methods here.
 */
package generated.fifteen.flow.route.step.core;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Holds only static members; the methods share the logger and the date formatter and otherwise
 * pass state only through the Context argument.
 */
public class StickyPathDispatcher {

  /**
   * Shared logger named after this class; all eight methods write their info, warn and error lines
   * through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by every method and thread, and SimpleDateFormat keeps
   * mutable calendar state while it formats, so unsynchronized concurrent calls could garble each
   * other's output. The pattern prints date, time to the second, then a numeric zone offset such
   * as +0000 with no space before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Entry for method id 893: it records itself in the context, may log, may throw at one of three
   * check points, may exit or return early, and otherwise forwards to one of two routes. It
   * declares Exception because the built exception is thrown straight out of it.
   */
  public static void runHashMapTask(Context context) throws Exception {
    // Passed to both updateContext and getStickyPath; the log text names the same number, so
    // change them together.
    int methodId = 893;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call that takes the context, so the log checks, fire checks and
    // the routed call all receive the context already updated with the entry point, group 15 and
    // this method id.
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean val = false;
    int key = 633;
    root.put("mapValEcbswjaulgh", "mapKeyZljimtsszmm");
    // Formatted once and shared by the info and warn lines, while each line takes its own millis
    // reading, so the two numbers can differ by the time spent logging.
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // Info and warn are tested independently, so with both enabled the same message goes out twice
    // at two levels; framesDepth and lastSpotPrecentage are logged as they stand after
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    // instructionIndex is assigned just before each check, so the context handed to
    // shouldFireEvent and build holds 1, 2 or 3. When a check passes, the hit count is raised
    // first and the built exception is then thrown, skipping everything after it.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // This check takes no context; when it passes, System.exit(0) ends the whole JVM with status
    // 0, so neither later code nor any caller frame runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Early return after the fire checks and before routing; the call chain ends here without an
    // error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Picks among 2 routes keyed by group 15 and this method id. Only 0 and 1 have cases, so any
      // other value skips the switch and falls through to the return at the end; each case returns
      // right after its call.
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runSetProbeThree(context);
          return;
        case 1:
          // Fully qualified because several classes share the simple name StickyRouteDispatcher;
          // the imported one lives in generated.alpha, not in this package.
          generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runArrayLongDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three properties are read at log time and are null when unset. SLF4J takes the
        // trailing exception, left over after the three placeholders, as the throwable and prints
        // its stack trace.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    // parseBoolean("true") yields true, so control returns here; this is also the path after a
    // caught exception or an index other than 0 or 1.
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 894; the lookup key differs from runHashMapTask only in the
   * method id, so the two methods can be given different indexes.
   */
  public static void runHashSetTask(Context context) throws Exception {
    int methodId = 894;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    // One-element set holding the boxed Long that equals val.
    Set<Object> root = new HashSet<Object>();
    long val = -4506337594428895999L;
    root.add(-4506337594428895999L);
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          // Route 0 goes to a dispatcher in yet another package with the same simple name; route 1
          // reaches EntryPointDispatcher.
          generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runIntSetRoute2(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.executeStringMapProbe(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 895; its local map holds one fixed string pair.
   */
  public static void runStringMapTask(Context context) throws Exception {
    int methodId = 895;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String val = "StrPafimiyufjq";
    String key = "StrIeyktllounb";
    root.put("mapValOlbpvjtruqu", "mapKeyVuyebviyhkx");
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.routeStringMap(context);
          return;
        case 1:
          // Calls the imported StickyRouteDispatcher, though the name is still written out in
          // full.
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntMapTask(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 896; its local array mixes one fixed long with random ints.
   */
  public static void runRandomArrayTask2(Context context) throws Exception {
    int methodId = 896;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Object[] root = new Object[4];
    long val = -1808481453464042865L;
    root[0] = -1808481453464042865L;
    // Slot 0 keeps the fixed long, and slots 1 to 3 each get nextInt(1000), a value from 0 to 999;
    // for example root could end as [-1808481453464042865, 17, 940, 3].
    for (int i = 1; i < 4; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runStringLongMapProbe2(context);
          return;
        case 1:
          // Route 1 goes to a class also named StickyPathDispatcher but in another package, so it
          // does not call back into this class.
          generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithBooleanMap(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 897; route 1 stays in this class.
   */
  public static void runStringArrayTask(Context context) throws Exception {
    int methodId = 897;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Object[] root = new Object[3];
    String val = "StrZunhunlrcct";
    root[0] = "StrZunhunlrcct";
    // Array of length 3: the fixed string at slot 0, then two random ints from 0 to 999 in slots 1
    // and 2.
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchSingleIntList(context);
          return;
        case 1:
          // Passes the same context object to runListTask, which calls updateContext with its own
          // id 899 and repeats the whole check sequence. Its fire-check exceptions are thrown into
          // the try here and handled by the catch below instead of reaching this method's caller.
          generated.fifteen.flow.route.step.core.StickyPathDispatcher.runListTask(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 898; its local set holds Boolean true.
   */
  public static void runBooleanSetTask(Context context) throws Exception {
    int methodId = 898;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Set<Object> root = new HashSet<Object>();
    boolean val = true;
    root.add(true);
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runBooleanSetScenario2(context);
          return;
        case 1:
          // Route 1 leads to another StickyPathDispatcher in a different package, the third
          // same-named dispatcher reachable from this file.
          generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchMapEntries(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 899. It is reached from outside and, within this class, from
   * route 1 of runStringArrayTask; both of its routes target EntryPointDispatcher.
   */
  public static void runListTask(Context context) throws Exception {
    int methodId = 899;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    // LinkedList with a single Boolean true, the same content runBooleanSetTask puts in a set.
    List<Object> root = new LinkedList<Object>();
    boolean val = true;
    root.add(true);
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchBooleanAndInt(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchWithInt(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

  /**
   * Same sequence under method id 900, and the only method here whose local map gets two entries.
   */
  public static void runStringMapPairTask(Context context) throws Exception {
    int methodId = 900;

    // update context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    // The two put calls use different keys, so the map ends with size 2; the val, key, val2 and
    // key2 locals are not what is stored.
    Map<Object, Object> root = new HashMap<Object, Object>();
    String val = "StrVrsroxwkgde";
    String key = "StrAqbrbzspqvr";
    root.put("mapValExijajqonui", "mapKeyGdglvzyhuoz");
    String val2 = "StrKqfweubhgim";
    String key2 = "StrYuuzjyoblwf";
    root.put("mapValYnwyawziwhl", "mapKeyKyrhxmuyunj");
    String now = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Check if should fire
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Check if should fire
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
      // The same two-way lookup under id 900. A routed call that throws is caught below, while the
      // three fire checks above propagate their exception to this method's caller.
      int index = Config.get().getStickyPath(15, methodId, 2);
      switch (index) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchIntLongSeed(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deployment, e);
      }
    }
    boolean stubBool = Boolean.parseBoolean("true");
    if (stubBool) {
      return;
    }

  }

}
