/*
 * Eight public static entry methods share one fixed sequence and differ only in the small
 * collection they build, their methodId (327 to 334) and the two targets they may route to. Each
 * first registers itself in the shared Context through Config.updateContext with class number 15.
 * It then formats the current time, writes optional info and warn lines, and runs three numbered
 * event checks that can throw a BullshifierException to the caller. After that Config may end the
 * process or make the method return early; otherwise Config.getStickyPath picks path 0 or 1, and
 * the matching method elsewhere is called with the same Context, with any Exception from that step
 * caught and only logged. The logger and the synchronized date format are static and shared by all
 * eight methods and by every thread calling them.
 */
package generated.sticky.core.flow.stage.dispatch;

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
 * Entry methods that build a small data structure and then route through a
 * sticky path choice.
 */
public class StickyPathDispatcher
{
  /**
   * One SLF4J logger for the class, used for the entry lines at info and warn level and for the
   * routing error line.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives date, time to whole seconds and a numeric zone offset such as +0000.
   * SimpleDateFormat keeps mutable state, and one static instance is shared by every call here, so
   * the override below makes each format call hold this instance's lock.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // The override adds only the lock; the formatting itself is the inherited behaviour, and
      // format(Date) used below ends up in this method.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Builds a two-entry map, writes the entry log lines and runs three event checks. It then routes
   * to StickyPathDispatcher.dispatchWithStringIntMap on path 0 or
   * StickyPathDispatcher.dispatchWithStringSet2 on path 1. Events from the checks propagate, and
   * routing failures are caught below.
   */
  public static void dispatchMapEntries2(Context context) throws Exception {

    // Identifies this method to Config; together with class number 15 it selects the context
    // entry, the event checks and the sticky path choice.
    int methodId = 327;
    // Reads the current entry point index from Config so that updateContext can record which entry
    // point this call belongs to.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any shouldWrite or shouldFire call, since those read the context that this
    // call fills in.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // The two keys differ, so the map ends with exactly two entries; each put maps a literal key
    // to a literal value.
    Map<Object, Object> root = new HashMap<>();

    boolean flagEntry = true;

    int numberEntry = 535;
    root.put("mapValPgvzgvbduyv", "mapKeyQyrujjkmcpa");

    numberEntry = 864;
    String textEntry = "StrYeiixbksfki";
    root.put("mapValZbhkfltnzfy", "mapKeyVzgxhbeaeno");

    // Formatted once, so the info and warn lines carry the same time text even though each reads
    // its own millisecond value.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label in the message carries the same 15 and 327 that were passed to updateContext, so a
    // change to methodId should change the label as well. Stack depth and the previous fail rate
    // come straight from the context fields.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Info and warn are checked independently, so zero, one or both lines can be written for the
    // same call.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // The index is set before each check so that shouldFireEvent and the exception built from the
    // context can tell which of the three points fired; the order 1, 2, 3 is the order the checks
    // run.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so a thrown event is always
      // counted.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try below, so it is not caught here and goes to the caller
      // through the throws clause; routing is skipped.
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

    // Ends the JVM with exit status 0; no later step of this method, including routing, runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips routing entirely and throws nothing, so the caller sees a normal
    // return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Declared outside the try so the switch can use the result directly after the call.
    int methodToCall;
    try {
      // The switch has cases only for 0 and 1. Any other result calls nothing and the method
      // returns normally. The pair 15 and methodId must match the one given to updateContext.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      // The last argument 2 matches the two cases in this switch. For example a result of 1 calls
      // dispatchWithStringSet2 and then breaks out.
      switch (methodToCall) {

        case 0:
          // Fully qualified because the target class shares this class's simple name but lives in
          // another package.
          generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringIntMap(context);
          break;
        case 1:
          generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringSet2(context);
          break;
      }
    }
    catch (Exception e) {
      // Any Exception from getStickyPath or from the routed method ends up here; it is logged only
      // when shouldWriteLogError allows and is otherwise dropped, and the method then goes on to
      // return normally.
      if (Config.get().shouldWriteLogError(context)) {
        // An unset property yields null, which SLF4J prints as the text null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders but four array elements: SLF4J treats a trailing Throwable with no
        // placeholder as the exception to log, so the stack trace of e is printed after the
        // message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    // Boolean.parseBoolean("true") yields true, so the method returns at this point.
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a two-string set, runs the same checks and routes to
   * EntryPointDispatcher.dispatchStickyPath390 on path 0 or EntryPointDispatcher.dispatchStickyRouteH on
   * path 1.
   */
  public static void dispatchStringSet2(Context context) throws Exception {

    int methodId = 328;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // A HashSet keeps no order; the two distinct strings give it two elements.
    Set<Object> root = new HashSet<>();

    String textItem1 = "StrNhkevcdjfsz";
    root.add(textItem1);

    String textItem2 = "StrZhhwtyhmuut";
    root.add(textItem2);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Same entry line as in dispatchMapEntries2, with the label carrying 15 and 328 to match
      // this method's updateContext call.
      logger.info("Class000015.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // The three checks use the same indices 1 to 3 as every other method here; the method is told
    // apart by methodId in the context, not by these indices.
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

    // Runs after all three event checks, so a fired event wins over process exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Path 0 leads into EntryPointDispatcher, written here with its full package name
          // although it is also imported.
          generated.dispatch.EntryPointDispatcher.dispatchStickyPath390(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
          break;
      }
    }
    catch (Exception e) {
      // A failure in either route is handled the same way: optional error log, then a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a one-element set, runs the checks and routes to StickyPathDispatcher.runListIntegerTrap
   * on path 0 or StickyPathDispatcher.runSetIntStringRoute on path 1.
   */
  public static void dispatchIntegerSet(Context context) throws Exception {

    int methodId = 329;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // Holds a single element, the boxed Integer 459.
    Set<Object> root = new HashSet<>();

    int numberItem = 459;
    // Autoboxing turns the int into an Integer before it enters the set.
    root.add(numberItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // From here on the sequence is the same as in the methods above; only the routing targets
    // differ.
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
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Path 0 goes to runListIntegerTrap in yet another class of the same simple name.
          generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListIntegerTrap(context);
          break;
        case 1:
          // Path 1 goes to runSetIntStringRoute; both targets take the same Context, so state set
          // by updateContext here is visible to them.
          generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetIntStringRoute(context);
          break;
      }
    }
    catch (Exception e) {
      // Errors that are not Exceptions are not caught by this block and would pass to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a mixed set, runs the checks and routes to StickyPathDispatcher.runThirdRoute on
   * path 0 or StickyPathDispatcher.runMapIntLongProbe on path 1.
   */
  public static void dispatchIntegerAndBooleanSet(Context context) throws Exception {

    int methodId = 330;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // Ends with two elements of different types, Integer 739 and Boolean false, which can never be
    // equal to each other.
    Set<Object> root = new HashSet<>();

    int numberItem = 739;
    root.add(numberItem);

    boolean flagItem = false;
    // Autoboxing stores Boolean false as the set's second element.
    root.add(flagItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // Exit status is 0 whichever method triggers it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Path 0 calls runThirdRoute, path 1 runMapIntLongProbe; each is fully qualified because
          // the simple names clash with this class.
          generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runThirdRoute(context);
          break;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(context);
          break;
      }
    }
    catch (Exception e) {
      // The same three properties are read each time an error is logged, so a change to them at
      // run time shows in later lines.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a two-element list, runs the checks and routes to EntryPointDispatcher.dispatchFifthPath on
   * path 0 or StickyPathDispatcher.runEighthRoute on path 1.
   */
  public static void dispatchBooleanAndIntegerList(Context context) throws Exception {

    int methodId = 331;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // A LinkedList keeps insertion order, so the list reads [false, 106].
    List<Object> root = new LinkedList<>();

    boolean flagItem = false;
    // Explicit boxing here has the same effect as the autoboxing used by the set-building methods.
    root.add(Boolean.valueOf(flagItem));

    int numberItem = 106;
    root.add(Integer.valueOf(numberItem));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // Checked after the three event points and before the run-away check, in that fixed order.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Path 0 goes to EntryPointDispatcher.dispatchFifthPath, path 1 to runEighthRoute in
          // another package.
          generated.dispatch.EntryPointDispatcher.dispatchFifthPath(context);
          break;
        case 1:
          generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
          break;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    // As in every method here, the parsed value is true and the method returns.
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a two-string list, runs the checks and routes to
   * EntryPointDispatcher.dispatchSetWithLongConst on path 0 or
   * StickyRouteDispatcher.runIntHashSetPath on path 1.
   */
  public static void dispatchStringList5(Context context) throws Exception {

    int methodId = 332;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // The two strings differ and a list keeps duplicates anyway, so the list always has size 2 in
    // insertion order.
    List<Object> root = new LinkedList<>();

    String textItem1 = "StrUqcptwxhgze";
    root.add(textItem1);

    String textItem2 = "StrQyqrutdhyzf";
    root.add(textItem2);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // The one call in the class that uses the imported EntryPointDispatcher without its
          // package.
          EntryPointDispatcher.dispatchSetWithLongConst(context);
          break;
        case 1:
          // Path 1 routes to a class named StickyRouteDispatcher rather than StickyPathDispatcher.
          generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
          break;
      }
    }
    catch (Exception e) {
      // The error line gives no method label, only the three property values and the exception.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a mixed set, runs the checks and routes to StickyPathDispatcher.runMapBooleanProbe on
   * path 0 or EntryPointDispatcher.dispatchStringSeedEntry on path 1.
   */
  public static void dispatchMixedSet2(Context context) throws Exception {

    int methodId = 333;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // Mixes an Integer and a String, so the set holds two elements.
    Set<Object> root = new HashSet<>();

    int numberItem = 285;
    root.add(numberItem);

    String textItem = "StrUhkvttyejls";
    root.add(textItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Path 0 calls runMapBooleanProbe, path 1 dispatchStringSeedEntry.
          generated.dispatch.routes.StickyPathDispatcher.runMapBooleanProbe(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
          break;
      }
    }
    catch (Exception e) {
      // Logged and swallowed like every other routing failure in the class.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }

  /**
   * Builds a five-slot array with one fixed value and four random ones, runs the checks and routes
   * to StickyRouteDispatcher.dispatchMapPathB on path 0 or StickyRouteDispatcher.runArrayRoute on path
   * 1.
   */
  public static void dispatchRandomArray7(Context context) throws Exception {

    int methodId = 334;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // Five slots: index 0 gets a fixed value and indices 1 to 4 get random ones below.
    Object[] root = new Object[5];

    int numberItem = 689;
    // Slot 0 always holds 689, so only slots 1 to 4 vary between calls.
    root[0] = numberItem;

    // Starts at 1 so the fixed value in slot 0 is kept; runs four times, for indices 1, 2, 3 and
    // 4.
    for (int i = 1; i < 5; i++) {

      Config.get();
      // nextInt(1000) gives a value from 0 to 999 inclusive, so one run could leave the array as
      // [689, 12, 999, 0, 431]. getRandom is called on the class, so the random source is shared
      // by all callers.
      root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // The random values play no part in the event checks; these depend only on the context.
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
    int methodToCall;
    try {
      // The pair 15 and methodId matches updateContext above. Results other than 0 and 1 route
      // nowhere.
      methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Path 0 calls dispatchMapPathB and path 1 runArrayRoute, in two different packages.
          generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathB(context);
          break;
        case 1:
          generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
          break;
      }
    }
    catch (Exception e) {
      // A failure in either target is logged at most once here and then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    // The parsed value is true, so the method returns here, as every method in the class does.
    boolean loopA = Boolean.parseBoolean("true");
    if (loopA) {
      return;
    }
  }
}
