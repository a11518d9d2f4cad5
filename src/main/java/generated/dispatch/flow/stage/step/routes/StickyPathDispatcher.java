/*
 * Each static method here is one step in a chain of probe calls. It stamps the passed Context with
 * class id 12 and its own method id (112 to 119), builds a small local collection, and logs its
 * entry at info and warn level when Config allows it. It then passes three numbered points where
 * Config may have it throw an exception built from the context. After that it may end the process
 * or return early; otherwise it asks Config.getStickyPath for branch 0 or 1 and calls one of two
 * probe methods, one of which is in this class. Exceptions from that call are caught and
 * optionally logged, while exceptions from the three points reach the caller.
 */
package generated.dispatch.flow.stage.step.routes;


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
 * Holds only static members. Every method takes the Context it mutates and returns void, so its
 * effects show only as context changes, log lines, thrown exceptions or process exit.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter instance is shared by every call. The pattern yields the date, the time, and a
   * numeric zone offset placed straight after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    // SimpleDateFormat keeps mutable calendar state, so concurrent format calls on one instance
    // can corrupt each other. format(Date) routes through this three-argument overload, so
    // synchronizing it serializes every dateFormat.format(new Date()) call below. Nothing in this
    // class parses, so only formatting needs the lock.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Fills a four-slot array with a fixed long and random ints, then follows the sticky path.
   */
  public static void runLongRootProbe(Context context) throws Exception {
    // The ids 12 and 112 key both the context update and the getStickyPath lookup. They are also
    // written by hand into the Class000012.method112 log text, so changing the ids here leaves the
    // log lines naming the old pair.
    int classId = 12;
    int methodId = 112;

    // The entry point index is read before updateContext so the context is stamped with it
    // together with this method's ids. This must happen before the log and fire checks, which all
    // receive the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Four slots: slot 0 takes the fixed long and the loop fills slots 1 to 3.
    Object[] root = new Object[4];

    int idx = 0;
    root[idx++] = 5016842344175145262L;

    // The loop starts at 1 because slot 0 is already filled and idx is 1 on entry, so i and idx
    // advance together. For length 4 it runs for i = 1, 2, 3, writes three boxed ints from
    // nextInt(1000), and leaves idx at 4.
    for (int i = 1; root.length > i; ++i) {
      root[idx++] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is formatted once and reused for both the info and warn lines. The millis
    // argument is read again for each line, so the two lines can differ in millis but not in the
    // formatted time.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are tested independently, so one call can emit both lines, one, or neither.
    // framesDepth and lastSpotPrecentage are logged as they stand in the context at this point.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is written before each check, so an exception built at that point comes
    // from a context carrying 1, 2 or 3. The hit count is raised before the throw, so the hit is
    // counted even though the method then exits through the exception.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Each later point overwrites the index, so when no event fires the context is left at 3 as
    // dispatch begins.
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

    // This is checked after all three points, so exiting can happen only when no event fired.
    // System.exit(0) ends the whole JVM with status 0 and nothing after it runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the sticky dispatch, so the chain stops at this method without any
    // error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument is 2, matching the two cases. A decision other than 0 or 1 matches no
      // case, so the method falls through to its end without calling anything further.
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithBoolList(context);
          break;
        case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListProbe(context);
          break;
      }
    } catch (Exception e) {
      // Any Exception from the called probe is caught here and not rethrown, so this method still
      // returns normally. Throwables that are not Exceptions pass through. When error logging is
      // off, the failure is dropped with no trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three property values, each null if that property is
        // unset. SLF4J treats the extra trailing exception as the throwable, so its stack trace is
        // logged rather than formatted into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Builds a set holding one long, then follows the sticky path.
   */
  public static void runSetRootProbe(Context context) throws Exception {
    // Same sequence as runLongRootProbe, under method id 113, which both the log text and the
    // getStickyPath lookup use.
    int classId = 12;
    int methodId = 113;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    root.add(3267670475583582744L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three points run in order 1, 2, 3. The first that fires ends the method with its
    // exception, so later points are not evaluated and dispatch never runs.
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
      // Branch 0 calls into another class and branch 1 calls EntryPointDispatcher.runArrayProbe5.
      // Which one runs depends only on the value getStickyPath returns for ids 12 and 113.
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.runArrayProbe5(context);
          break;
      }
    } catch (Exception e) {
      // A failure in either callee is handled the same way: it is logged at error level only when
      // Config allows, and the method then returns normally.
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
   * Builds a set holding one string, then follows the sticky path.
   */
  public static void runStringSetProbe(Context context) throws Exception {
    // Method id 114. The two id variables and the hand-written log text all carry the 12/114 pair.
    int classId = 12;
    int methodId = 114;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    root.add("StrQivyrjwzetp");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      // Both callees belong to classes in other packages that share this class's simple name, so
      // the fully qualified names are what keep these calls apart.
      switch (decision) {
        case 0:
          generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runBoolMapRoute(context);
          break;
        case 1:
          generated.dispatch2.StickyPathDispatcher.dispatchSixSlotLongArray(context);
          break;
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
   * Builds a linked list holding a string and a long, then follows the sticky path.
   */
  public static void runListRootProbe(Context context) throws Exception {
    // Method id 115. Unlike the HashSet-based methods, the LinkedList keeps insertion order, so
    // the String comes before the Long.
    int classId = 12;
    int methodId = 115;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

    root.add("StrWtgpahoeauo");
    root.add(-6016303417302980480L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetProbe(context);
          break;
        case 1:
          // Branch 1 re-enters this class at runStringSetProbe with the same context object. That
          // method calls updateContext under id 114, and any Exception it lets out is caught by
          // the handler below.
          generated.dispatch.flow.stage.step.routes.StickyPathDispatcher.runStringSetProbe(context);
          break;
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
   * Builds a set holding a boolean and a long, then follows the sticky path.
   */
  public static void runBooleanRootProbe(Context context) throws Exception {
    // Method id 116. The set gets a Boolean and a Long, which never compare equal, so it ends with
    // two elements.
    int classId = 12;
    int methodId = 116;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    root.add(true);
    root.add(-4567528082114001026L);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      // Case 0 enters runEntryWithStringMap in another package and case 1 enters runArrayProbe.
      // Each receives the same context object this method updated.
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);
          break;
        case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayProbe(context);
          break;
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
   * Builds a map holding one string entry, then follows the sticky path.
   */
  public static void runMapRootProbe(Context context) throws Exception {
    // Method id 117, running the same log, fire, exit and dispatch sequence as the methods above.
    int classId = 12;
    int methodId = 117;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

    // put takes the key first, so the string passed first becomes the single key and the second
    // string becomes its value.
    root.put("mapValBtzptzpbpfu", "mapKeyClvnprmorec");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      // Branch 1 goes to EntryPointDispatcher.dispatchStringList2, the second call from this file
      // into that class besides runArrayProbe5.
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongPairProbe(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchStringList2(context);
          break;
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
   * Builds a set holding one string, then follows the sticky path.
   */
  public static void runStringRootProbe(Context context) throws Exception {
    // Method id 118. It builds the same one-String set shape as runStringSetProbe but with a
    // different element and a different pair of callees.
    int classId = 12;
    int methodId = 118;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    root.add("StrDyxjpatebqg");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      // Both callees are in other classes. Case 1 reaches runBooleanSetProbe in the same alpha
      // dispatch class that several other methods here call.
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedSetRoute(context);
          break;
        case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetProbe(context);
          break;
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
   * Builds a set holding a boolean and an int, then follows the sticky path.
   */
  public static void runMixedRootProbe(Context context) throws Exception {
    // Method id 119, the last of the eight consecutive ids 112 to 119 used in this file.
    int classId = 12;
    int methodId = 119;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    root.add(true);
    // 757 autoboxes to an Integer and true to a Boolean. Being of different types they are not
    // equal, so the set ends with two elements.
    root.add(757);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000012.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000012.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
      // Case 0 calls dispatchObjectArray and case 1 calls executeThirdRoute, each in a different
      // package's class that is also named StickyPathDispatcher.
      int decision = Config.get().getStickyPath(classId, methodId, 2);

      switch (decision) {
        case 0:
          generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchObjectArray(context);
          break;
        case 1:
          generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeThirdRoute(context);
          break;
      }
    } catch (Exception e) {
      // As in every method here, the error line passes the exception as its last argument. With
      // error logging disabled, the caught exception is dropped and the method returns as if the
      // callee succeeded.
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
