/*
 * Each public method runs one fixed sequence on a shared Context under class 12 and its own id
 * (279 to 286), and each can throw, stop the JVM, return early or hand off to another method. The
 * steps come in this order: update the context, build some local values, log info and warn lines,
 * run three numbered event checks, check for exit, check for early return, then pick a next method
 * from getStickyPath. The logger and the synchronized date format are static and shared by all
 * methods and threads. runHashMapProbe2 can pass control to runArrayProbe2 in this class; every
 * other hand-off leaves the class.
 */
package generated.twelve.routing.paths.steps.core;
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
 * Holds no instance state; every member is static, so the methods can be called from any thread
 * with only the Context as per-call data.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat keeps mutable state and is not thread-safe. DateFormat.format(Date) goes
   * through this three-argument overload, so the synchronized override makes concurrent callers
   * take turns on this one shared instance. The pattern gives date, time and a numeric zone offset
   * such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Can end in four ways. It throws from an event check, it exits the JVM, it returns early, or it
   * dispatches by sticky path. A failure after dispatch starts is logged and swallowed, so the
   * caller then sees a normal return.
   */
  public static void runHashMapProbe2(Context context) throws Exception
  {
    int methodId = 279;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before the context goes to any check below, so each check gets the context already
    // updated with class 12 and id 279. getStickyPath later uses the same methodId.
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    boolean firstValue = false;
    boolean firstKey = true;
    map.put("mapValGewsocncmjf", "mapKeySelmduonquh");
    long secondValue = 5665370838243622417L;
    long secondKey = 4024043820741557955L;
    map.put("mapValGpmynwkcvzp", "mapKeyXqbolrpqqrs");
    // The timestamp is formatted once and shared by the info and warn lines, while each log call
    // reads the millisecond clock again for itself.
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	// The array fills the four placeholders in order: timestamp, millis, context.framesDepth and
	// context.lastSpotPrecentage.
	logger.info("Class000012.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // This is checked on its own, not as an else of the info check, so one call can write both an
    // info line and a warn line.
    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // The index is set before each check, so shouldFireEvent and BullshifierException.build both
    // get a context naming step 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
	// The hit count goes up before the exception is built. The throw is outside the try below, so
	// it is not caught here and reaches the caller.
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

    // System.exit does not return. No dispatch, logging or early-return check runs after it, and
    // the exit status is 0.
    if (Config.get().shouldSuicide()) {
	System.exit(0);
    }

    // An early return here skips getStickyPath and the whole dispatch, so nothing downstream runs
    // on this call.
    if (Config.get().shouldRunAway(context)) {
	return;
    }

    try
    {
      // Only the values 0 and 1 are handled. For any other value, such as 2, the switch matches no
      // case and control falls out of the try, and the method returns without calling anything.
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      switch (stickyPathsIndex)
{
      case 1:
	// Dispatch stays inside this class. The same Context object goes on, so runArrayProbe2 runs
	// its own update, logs and checks against it.
	generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runArrayProbe2(context);

	// Returning right after the call keeps control from reaching the code after the try.
	return;
      case 0:
	EntryPointDispatcher.dispatchRoutine018(context);

	return;
      }
    } catch (Exception error) {
      // This catches exceptions from getStickyPath and from everything the dispatched method
      // calls, including the exceptions thrown by event checks further down. The error is logged
      // only when shouldWriteLogError allows it, and it is never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
	// System.getProperty returns null for any of the three keys that is unset, and the log line
	// then shows null in that slot.
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	// The message has three placeholders but the array has four elements. SLF4J treats a trailing
	// Throwable as the exception to log, so the stack trace is written after the message.
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * This follows the same steps as runHashMapProbe2 with id 280.
   */
  public static void runLinkedListProbe2(Context context) throws Exception
  {
    int methodId = 280;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    List<Object> list = new LinkedList<Object>();
    list.add("StrZkgphvplpyi");
    list.add(Long.valueOf(-6237318607273303337L));
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // The switch below handles 0 and 1 as in runHashMapProbe2, with different targets.
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      switch (stickyPathsIndex)
{
      case 1:
	// The fully qualified name is needed because the target class has the same simple name as this
	// class, and that simple name here always means this class.
	generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchIntList(context);

	return;
      case 0:
	generated.dispatch.EntryPointDispatcher.runFlagArrayDispatch(context);

	return;
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * Runs the shared sequence under id 281. Both sticky-path targets are in other classes.
   */
  public static void runHashSetProbe(Context context) throws Exception
  {
    int methodId = 281;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    // The set holds one Integer and is built before any check, so it exists even when an event
    // check throws.
    Set<Object> set = new HashSet<Object>();
    set.add(Integer.valueOf(286));
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      // Any value other than 0 or 1 again falls through, with no dispatch and no logging.
      switch (stickyPathsIndex)
{
      case 1:
	// Value 1 goes to a class outside the sticky-path dispatchers. Value 0 goes to another class
	// that shares this class's simple name.
	generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchIntArray(context);

	return;
      case 0:
	generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchIntLinkedList(context);

	return;
      }
    } catch (Exception error) {
      // As in the other methods, a failure inside either target is reported here only when error
      // logging is allowed, and then the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * Runs the shared sequence under id 282. The locals mix int, String and long values, and the map
   * gets two String pairs.
   */
  public static void runMixedMapProbe(Context context) throws Exception
  {
    int methodId = 282;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    Map<Object, Object> map = new HashMap<Object, Object>();
    int firstValue = 189;
    String firstKey = "StrRmaxsrtkgfk";
    map.put("mapValZjisdkycpwk", "mapKeyVeyjkgrpine");
    int secondValue = 434;
    long secondKey = -841887071630268832L;
    map.put("mapValZglwclxmcut", "mapKeyEaartsgxvpl");
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      switch (stickyPathsIndex)
{
      case 1:
	// Both targets are fully qualified. The one for value 0 has this class's simple name, so it
	// could not be imported.
	generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchLongArray(context);

	return;
      case 0:
	generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongStringMapProbe(context);

	return;
      }
    } catch (Exception error) {
      // The three property reads happen only when an error is being logged, so each failure reads
      // them again.
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * Runs the shared sequence under id 283. This is the only method here that runHashMapProbe2
   * reaches directly, on sticky-path value 1.
   */
  public static void runArrayProbe2(Context context) throws Exception
  {
    int methodId = 283;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    // Slot 0 holds a Boolean and the loop fills slots 1 through 6, so all seven slots are set
    // before the logs run.
    Object[] array = new Object[7];
    array[0] = Boolean.valueOf(true);

    for (int i = 1; i < 7; i++) {
	// Config.get().getRandom() is called on every pass, six times in all, and each Integer is
	// boxed on its own.
	array[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }

    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      // The two targets are in two different outside classes, and values other than 0 and 1 do
      // nothing.
      switch (stickyPathsIndex)
{
      case 1:
	generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanIntSetDispatch(context);

	return;
      case 0:
	generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongMap(context);

	return;
      }
    } catch (Exception error) {
      // The catch covers only the dispatch. Exceptions from the array loop or the event checks
      // above it go to the caller.
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * Runs the shared sequence under id 284. The list holds a Boolean and an Integer in insertion
   * order.
   */
  public static void runBooleanListProbe(Context context) throws Exception
  {
    int methodId = 284;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    List<Object> list = new LinkedList<Object>();
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(324));
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      switch (stickyPathsIndex)
{
      case 1:
	// runBooleanListDispatch also calls this same target when its sticky path is 1, so two ids
	// here lead to one next method.
	generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);

	return;
      case 0:
	generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);

	return;
      }
    } catch (Exception error) {
      // Control reaches this logging only from the dispatch, never from the event checks above.
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * Runs the shared sequence under id 285. Unlike the other methods, both of its sticky-path arms
   * call into one outside class.
   */
  public static void runBooleanListDispatch(Context context) throws Exception
  {
    int methodId = 285;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    // The single-element list is built before the logs and checks and is not passed to either
    // target.
    List<Object> list = new LinkedList<Object>();
    list.add(Boolean.valueOf(true));
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // The third argument, 2, is the same here as in every method in this class, and the switch
      // handles the two values 0 and 1.
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      // Value 1 goes to RouteTargetTen and 0 goes to StickyPathDispatcher.runStickyPathDispatcher853.
      switch (stickyPathsIndex)
{
      case 1:
	generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);

	return;
      case 0:
	generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher853(context);

	return;
      }
    } catch (Exception error) {
      // The catch-and-log block is the same as in the other seven methods, so a change to the
      // error format has to be made in all eight.
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }

  /**
   * Runs the shared sequence under id 286, the last id in this class.
   */
  public static void runStringMapProbe2(Context context) throws Exception
  {
    int methodId = 286;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 12, methodId);

    // The two String-to-String pairs go into the map, while the String and boolean locals around
    // them stay outside it.
    Map<Object, Object> map = new HashMap<Object, Object>();
    String firstValue = "StrNtyekgfuvup";
    boolean firstKey = true;
    map.put("mapValUjmlwnewgag", "mapKeyNzovbjisxis");
    boolean secondValue = true;
    String secondKey = "StrHabekjoebsy";
    map.put("mapValWrrodnlgfqv", "mapKeyJvhzmjoushw");
    String dateNowStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000012.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000012.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // With 12 and 286, getStickyPath picks between an EntryPointDispatcher entry on 1 and a
      // different dispatcher class on 0.
      int stickyPathsIndex = Config.get().getStickyPath(12, methodId, 2);

      switch (stickyPathsIndex)
{
      case 1:
	// Value 1 goes to the same EntryPointDispatcher class that runHashMapProbe2 uses for its value
	// 0, but to a different method of it.
	generated.dispatch.EntryPointDispatcher.dispatchLongTripleArrayEntry(context);

	return;
      case 0:
	generated.dispatch2.StickyPathDispatcher.runLongListProbe(context);

	return;
      }
    } catch (Exception error) {
      // A failure in either target is logged here without being rethrown, so the sticky-path call
      // always ends in a normal return.
      if (Config.get().shouldWriteLogError(context)) {
	String serverName = System.getProperty("takipi.server.name");
	String name = System.getProperty("takipi.name");
	String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, error });
      }

    }

    if (!Boolean.parseBoolean("true"));
  }
}
