/*
 * Eight static entry methods, with methodIds 1053 to 1060, each run the same fixed sequence
 * against a shared Context. Each registers with Config and builds a local collection. It may then
 * log at info and warn, and passes three checkpoints that may throw a BullshifierException. It may
 * exit the JVM or return early, and finally calls one of two downstream methods chosen by
 * Config.getStickyPath. Config, reached through Config.get() at every step, makes each of these
 * decisions, so the same code can take different branches from run to run. The one Context object
 * travels unchanged in identity into whichever downstream method runs. Checkpoint exceptions leave
 * the method, while exceptions from the downstream call are caught and at most logged.
 */
package generated.stickypath.chain.flow.route.node;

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
 * All members are static, so the logger and the formatter are shared by every call on every
 * thread.
 */
public class StickyPathDispatcher {

  /**
   * Every info, warn and error call in this class passes a Config check on the context before it
   * reaches this logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Formats the entry timestamp as date and time to the second followed by a numeric zone offset
   * such as +0100. SimpleDateFormat keeps mutable calendar state while formatting, so concurrent
   * calls on one shared instance can interfere; the anonymous subclass serializes them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat
      ("yyyy-MM-dd HH:mm:ssZ") {
    // DateFormat.format(Date), which every method here calls, delegates to this three-argument
    // overload. Making this overload synchronized therefore puts each timestamp through a lock on
    // the formatter instance.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Entry point 1053; its two possible downstream targets are
   * StickyPathDispatcher.routeStringMap and StickyRouteDispatcher.runStringArrayDecoy2.
   */
  public static void dispatchStringRoot2(Context context) throws Exception {

    // This id is passed to both updateContext and getStickyPath, so if it changes, both uses
    // change together.
    int methodId = 1053;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers this call on the context before any logging or checkpoint, so the Config decisions
    // below see class 15 and method 1053. The same 15 appears as Class000015 in the log text and
    // as the first getStickyPath argument.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Set<Object> rootArg0 = new HashSet<Object>();
    {
      String prim0 = "StrKpykwoknmzz";

      rootArg0.add(prim0);
    }
    {
      // A String and a Boolean are different types, so both entries are kept and the set holds two
      // elements.
      boolean prim0 = false;

      rootArg0.add(prim0);
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    // Info and warn are checked independently, so both, one or neither message may be written for
    // the same call. Each prints the timestamp formatted above but reads
    // System.currentTimeMillis() again, so the millis shown can trail the timestamp.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1053 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1053 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Marks checkpoint 1. The context handed to shouldFireEvent and to BullshifierException.build
    // carries this index, which tells the three checkpoints apart.
    context.instructionIndex = 1;


    // The checkpoints sit outside the try below, so a thrown exception leaves this method for the
    // caller instead of being logged here. incHitsCount is called on the context before the
    // exception is built and thrown.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;


    // Reaching checkpoint 2 means checkpoint 1 did not throw; the same rule holds for checkpoint
    // 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;


    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the whole JVM with status 0 when Config says so. System.exit does not return, so
    // neither the downstream call nor any finally block in the callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally without choosing a path, so neither downstream method runs for this call.
    if (Config.get().shouldRunAway(context))  {
      return;
    }

    // Only the path choice and the downstream call are guarded. Any Exception from either is
    // caught below, and the method then returns normally.
    try {
      // Asks Config which of 2 paths to take for class 15, method 1053. A result of 0 or 1 selects
      // a case; any other value matches no case, so nothing runs.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        // The full name is required here: the simple name StickyPathDispatcher would resolve to
        // this class, while the target lives in another package.
        case 0:
          // run method StickyPathDispatcher.routeStringMap
          generated.dispatch2.StickyPathDispatcher.routeStringMap(context);


          break;
        case 1:
          // run method StickyRouteDispatcher.runStringArrayDecoy2
          generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runStringArrayDecoy2(context);


          break;
      }
    } catch (Exception ex) {
      // Error logging is also gated by Config; when the check is false, the caught exception is
      // dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // Three placeholders take server, name and deployment. SLF4J treats the trailing ex as the
        // throwable and logs its stack trace rather than formatting it into the message.
        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1054; it has the same steps as dispatchStringRoot2, routing to
   * StickyRouteDispatcher.runGuardedRoute1078 or StickyPathDispatcher.runRandomArrayProbe3.
   */
  public static void dispatchBooleanIntRoot(Context context) throws Exception {

    // Apart from this id, the root collection and the two targets, the steps match
    // dispatchStringRoot2 line for line. A change to the shared sequence must therefore be
    // repeated in every method.
    int methodId = 1054;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Set<Object> rootArg0 = new HashSet<Object>();
    {
      boolean prim0 = false;

      rootArg0.add(prim0);
    }
    {
      // 852 is boxed to Integer and false to Boolean, so the set again holds two distinct
      // elements.
      int prim0 = 852;

      rootArg0.add(prim0);
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1054 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1054 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint numbering restarts at 1 in every method, so the index alone does not identify the
    // method; methodId on the context does.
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

    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // A result of 0 runs runGuardedRoute1078 and 1 runs runRandomArrayProbe3; both receive the
      // same context object.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        case 0:
          // run method StickyRouteDispatcher.runGuardedRoute1078
          generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1078(context);


          break;
        // This StickyPathDispatcher is in another package from the one in case 0 of
        // dispatchStringRoot2; the simple names match but the classes differ.
        case 1:
          // run method StickyPathDispatcher.runRandomArrayProbe3
          generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runRandomArrayProbe3(context);


          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1055; it routes to StickyPathDispatcher.dispatchRouteEight or
   * StickyPathDispatcher.processIntLongSet.
   */
  public static void dispatchLongMapRoot(Context context) throws Exception {

    // Passed to updateContext and getStickyPath; the log text carries the matching method1055.
    int methodId = 1055;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Map<Object,Object> rootArg0 = new HashMap<Object,Object>();
    {
      // Each block puts one String-to-String pair. The first argument to put is the key, even
      // though its text begins with mapVal, so the map ends with two keys.
      boolean prim0 = true;
      long prim1 = 6689620300419113906L;

      rootArg0.put("mapValXznlfhlyvbw", "mapKeyStzrqdiovds");
    }
    {
      boolean prim0 = true;
      long prim1 = 3599679154773990282L;

      rootArg0.put("mapValEnabrdzvlhb", "mapKeyVyjujjgwrhj");
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1055 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1055 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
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

    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // Same two-way choice, keyed on method 1055.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        case 0:
          // run method StickyPathDispatcher.dispatchRouteEight
          generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteEight(context);


          break;
        // Both cases here target classes named StickyPathDispatcher, in two different packages, so
        // only the full names tell them apart.
        case 1:
          // run method StickyPathDispatcher.processIntLongSet
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processIntLongSet(context);


          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1056; it routes to StickyPathDispatcher.dispatchLinkedListLongAlt or
   * StickyRouteDispatcher.dispatchListIntBooleanEntry.
   */
  public static void dispatchRandomArrayRoot(Context context) throws Exception {

    // Passed to updateContext and getStickyPath; the log text carries the matching method1056.
    int methodId = 1056;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Object[] rootArg0 = new Object[3];
    {
      // Slot 0 always holds the fixed 163; slots 1 and 2 are filled by the loop below.
      int prim0 = 163;

      rootArg0[0] = prim0;
    }
    {
      // Starting at 1 leaves slot 0 intact, and stopping before 3, the array length, writes
      // exactly two slots.
      for (int d0 = 1; d0 < 3; d0++) {
        // nextInt(1000) yields 0 to 999 inclusive, so a finished array might read [163, 42, 907].
        // Every value is boxed to Integer.
        int prim0 = Config.get().getRandom().nextInt(1000);

        rootArg0[d0] = prim0;
      }
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1056 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1056 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // The random draws above have already run by now, so an early return still consumes them from
    // Config's generator.
    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // Same two-way choice, keyed on method 1056.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        case 0:
          // run method StickyPathDispatcher.dispatchLinkedListLongAlt
          generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchLinkedListLongAlt(context);


          break;
        case 1:
          // run method StickyRouteDispatcher.dispatchListIntBooleanEntry
          generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListIntBooleanEntry(context);


          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1057; it routes to StickyRouteDispatcher.dispatchWithMixedSet or
   * EntryPointDispatcher.runRouteEpsilon.
   */
  public static void dispatchIntMapRoot(Context context) throws Exception {

    // This method is also called from case 1 of dispatchMixedSetRoot, so it can run nested inside
    // another entry method on the same context.
    int methodId = 1057;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Map<Object,Object> rootArg0 = new HashMap<Object,Object>();
    {
      // As in dispatchLongMapRoot, each put stores a string-to-string pair, giving two keys; the
      // numeric locals do not enter the map.
      int prim0 = 234;
      int prim1 = 951;

      rootArg0.put("mapValScgrqijfwxz", "mapKeyAhourjthazb");
    }
    {
      int prim0 = 175;
      long prim1 = 5024822320749509206L;

      rootArg0.put("mapValFybhwjlfloz", "mapKeyVrxvpgjgtct");
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1057 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1057 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // When reached through dispatchMixedSetRoot, this exit also ends that caller and the whole
    // program.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here only ends this call. When nested, control goes back into
    // dispatchMixedSetRoot's try block, which then returns normally.
    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // Keyed on method 1057, so the choice here is made separately from the one
      // dispatchMixedSetRoot made for 1059.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        case 0:
          // run method StickyRouteDispatcher.dispatchWithMixedSet
          generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithMixedSet(context);


          break;
        // EntryPointDispatcher lives in the generated.dispatch package, outside this one, hence
        // the full name.
        case 1:
          // run method EntryPointDispatcher.runRouteEpsilon
          generated.dispatch.EntryPointDispatcher.runRouteEpsilon(context);


          break;
      }
    } catch (Exception ex) {
      // When this method runs nested, an exception caught here is logged at most once and never
      // reaches dispatchMixedSetRoot.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1058; it routes to StickyPathDispatcher.runLinkedListRoute or
   * StickyPathDispatcher.runMapRoute.
   */
  public static void dispatchLinkedListRoot(Context context) throws Exception {

    // Passed to updateContext and getStickyPath; the log text carries the matching method1058.
    int methodId = 1058;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    List<Object> rootArg0 = new LinkedList<Object>();
    {
      // A one-element LinkedList keeps insertion order, so the string sits at index 0.
      String prim0 = "StrGdsgzyltdzi";

      rootArg0.add(prim0);
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1058 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1058 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // An early return here skips both runLinkedListRoute and runMapRoute.
    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // Both outcomes call into generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher
      // and differ only in the method.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        case 0:
          // run method StickyPathDispatcher.runLinkedListRoute
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLinkedListRoute(context);


          break;
        case 1:
          // run method StickyPathDispatcher.runMapRoute
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRoute(context);


          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1059; it routes to StickyPathDispatcher.runBooleanMapDispatch or to
   * dispatchIntMapRoot in this class.
   */
  public static void dispatchMixedSetRoot(Context context) throws Exception {

    // Passed to updateContext and getStickyPath; the log text carries the matching method1059.
    int methodId = 1059;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Registers methodId 1059; a call to dispatchIntMapRoot below registers its own id on the same
    // context object.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Set<Object> rootArg0 = new HashSet<Object>();
    {
      // 595 becomes an Integer and the literal stays a String, so the set holds two elements.
      int prim0 = 595;

      rootArg0.add(prim0);
    }
    {
      String prim0 = "StrJbptntculsd";

      rootArg0.add(prim0);
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1059 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1059 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;


    // A checkpoint exception here propagates to the caller. One thrown by dispatchIntMapRoot's own
    // checkpoints arrives inside the try below and is caught there.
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

    // An early return here also means dispatchIntMapRoot is not entered on this call.
    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // A result of 1 nests a full run of method 1057, with its own logging, checkpoints and path
      // choice, on this same context.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        case 0:
          // run method StickyPathDispatcher.runBooleanMapDispatch
          generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runBooleanMapDispatch(context);


          break;
        // Targets dispatchIntMapRoot in this very class through its full name. After it returns,
        // the context still holds whatever 1057's updateContext and checkpoints wrote.
        case 1:
          // run method StickyPathDispatcher.dispatchIntBoolSet
          generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchIntMapRoot(context);


          break;
      }
    } catch (Exception ex) {
      // Covers exceptions from runBooleanMapDispatch and from any part of the nested
      // dispatchIntMapRoot not already caught inside it.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

  /**
   * Entry point 1060; it routes to StickyRouteDispatcher.dispatchFirstRoute or
   * StickyPathDispatcher.dispatchRootMapWithString.
   */
  public static void dispatchSixSlotArrayRoot(Context context) throws Exception {

    // Passed to updateContext and getStickyPath; the log text carries the matching method1060.
    int methodId = 1060;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 15, methodId);

    // ROOT ARG 1 START
    Object[] rootArg0 = new Object[6];
    {
      // Slot 0 is fixed at 850; the loop below fills slots 1 through 5.
      int prim0 = 850;

      rootArg0[0] = prim0;
    }
    {
      // The loop runs five times, d0 = 1 to 5, each storing a draw in 0 to 999; a finished array
      // might read [850, 12, 640, 3, 999, 271].
      for (int d0 = 1; d0 < 6; d0++) {
        int prim0 = Config.get().getRandom().nextInt(1000);

        rootArg0[d0] = prim0;
      }
    }
    // ROOT ARG 1 END
    String timestamp = dateFormat.format(new Date());
    long timemillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000015.method1060 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000015.method1060 called at {} (millis: {}) " +
              "(stack-depth: {}) " +
              "(prev method fail rate is: {})",
          timestamp,
          System.currentTimeMillis(),
          context.framesDepth,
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

    // As in every method here, this check comes after all three checkpoints, so a thrown
    // checkpoint exception preempts it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))  {
      return;
    }

    try {
      // Same two-way choice, keyed on method 1060.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch (stickyPath) {
        // StickyRouteDispatcher in case 0 and StickyPathDispatcher in case 1 both live outside
        // this package, so each call uses its full name.
        case 0:
          // run method StickyRouteDispatcher.dispatchFirstRoute
          generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFirstRoute(context);


          break;
        case 1:
          // run method StickyPathDispatcher.dispatchRootMapWithString
          generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootMapWithString(context);


          break;
      }
    } catch (Exception ex) {
      // The same three system properties are read on every logged error, so changing them at
      // runtime shows up in later messages.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
      }
    }


    if (Boolean.parseBoolean("true")) return;
    return;

  }

}
