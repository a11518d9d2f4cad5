/*
 * Each public static method runs one fixed sequence against the Context it receives. It records
 * class number 6 and its own method id in the context and fills a local collection or array. It
 * may then log its call at info and warn, and it passes three numbered checkpoints where Config
 * may make it throw an exception built from the context. After that, Config may stop the JVM or
 * make the method return early; otherwise getStickyPath picks which of two other dispatchers to
 * call next. Any Exception from that routed call is at most logged, never rethrown, and the only
 * state the methods share is the static logger and date formatter plus whatever Config and the
 * Context hold.
 */
package generated.sticky.core.flow.steps.entrypoints;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-routed entry points. Each one builds a small collection or array, logs its call,
// may fire an event, and then picks its next target from the configured sticky path.
public class StickyRouteDispatcher {

	/**
	 * Every method here writes through this one logger, named after this class, so its level
	 * settings govern the info, warn and error lines of all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance is shared by every method and thread; the pattern yields
	 * year-month-day, 24-hour time with seconds, and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable calendar state, so this override makes the three-argument
		// format synchronized; DateFormat.format(Date), used in each method below, delegates to
		// it, so concurrent formatting calls are serialized on this instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Raw collections below would raise unchecked warnings. The method id passed to updateContext and
	 * getStickyPath must match the label in the log lines.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeStringSet(Context context) throws java.lang.Exception {
		// Keep this equal to the 529 in the log text, so routing and logging refer to the same
		// method.
		int methodId = 529;
		// The node id is read once from Config's entryPointIndex holder, not taken from the
		// caller, and is passed along with class number 6 and this method's id.
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		// Runs before every other Config call, so each later check (log levels, events, run-away)
		// is given the context after this update.
		Config.get().updateContext(context, nodeId, 6, methodId);
		java.util.Set<java.lang.Object> rootObj = new java.util.HashSet();

		// Adding values to object: root
		java.lang.String item_java_lang_String = "StrDpbrvmpxoyx";
		rootObj.add(item_java_lang_String);

		// Formatted once and reused, so the info and warn lines of one call carry the same
		// timestamp, while each line takes its own millisecond reading.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so a single call can write no line, one, or both.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored before each shouldFireEvent call, so the decision and
		// any exception built from the context see 1, then 2, then 3.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so an event here propagates to the caller
		// instead of being caught and logged; incHitsCount runs before build, so the count is
		// already raised when the exception is built.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM, so neither routing nor error logging follows and the
		// caller never regains control.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away returns normally without choosing a next target, which ends the chain of
		// calls at this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks for one of 2 choices for class 6 and this method id; a result of 1, for
			// example, calls dispatchIntStringList and returns. Any result other than 0 or 1
			// matches neither branch and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runArrayProbeWithRandom(context);
				return;
			}
			if (methodToCall == 1) {
				generated.amber.route.flow.node.core.StickyPathDispatcher.dispatchIntStringList(context);
				return;
			}
		}
		catch(Exception e)
		{
			// An Exception from getStickyPath or from the routed call lands here and is not
			// rethrown, so the method still returns normally; when error logging is off, the
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset; getProperty then returns null
				// and the message shows null in that slot.
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			// parseBoolean of this literal is always true, so every path that reaches this point
			// ends here.
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeRandomArrayTen(Context context) throws java.lang.Exception {
		// Id 530 must match the label in both log lines and is the id given to updateContext and
		// getStickyPath.
		int methodId = 530;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		java.lang.Object[] rootObj = new java.lang.Object[10];

		// Adding values to object: root
		boolean item_boolean = true;
		// Slot 0 holds the boolean and the loop starts at 1, so slots 1 through 9 each get a value
		// from nextInt(1000): nine draws per call.
		rootObj[0] = item_boolean;
		for (int i = 1; i < 10; i++) {
			java.lang.Integer item_int = Config.get().getRandom().nextInt(1000);
			rootObj[i] = item_int;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 calls routeEntryPoint365 and 1 calls dispatchToFirstPair; anything
			// else skips both and reaches the final return.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				generated.dispatch.EntryPointDispatcher.routeEntryPoint365(context);
				return;
			}
			if (methodToCall == 1) {
				// Another class named StickyRouteDispatcher lives in a different package; without
				// the full name, the bare name would mean this class instead.
				generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeLongSet2(Context context) throws java.lang.Exception {
		// Id 531 ties this method's log label, context update and sticky-path lookup together;
		// changing one without the others makes routing and logging refer to different methods.
		int methodId = 531;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		java.util.Set<java.lang.Object> rootObj = new java.util.HashSet();

		// Adding values to object: root
		long item_java_lang_Long = 5934831907758382794L;
		// The long literal is autoboxed to Long before it enters the Object set, which then holds
		// one element.
		rootObj.add(item_java_lang_Long);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 leads to runRandomArrayBranch, and 1 to dispatchWithMappedStringValue in yet
			// another class named StickyRouteDispatcher, chosen by its package name.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runRandomArrayBranch(context);
				return;
			}
			if (methodToCall == 1) {
				generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedStringValue(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeIntList2(Context context) throws java.lang.Exception {
		int methodId = 532;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		// Raw LinkedList, so add accepts any Object; after the add below it holds a single boxed
		// Integer, 759.
		java.util.List rootObj = new java.util.LinkedList();

		// Adding values to object: root
		int item_java_lang_Integer = 759;
		// Integer.valueOf boxes explicitly, giving the same Integer that autoboxing would.
		rootObj.add(Integer.valueOf(item_java_lang_Integer));

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A value of 0 routes to EntryPointDispatcher.executeBooleanPath and 1 to EntryPointDispatcher.guardedDispatchEighth.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				generated.dispatch.EntryPointDispatcher.executeBooleanPath(context);
				return;
			}
			if (methodToCall == 1) {
				generated.dispatch.EntryPointDispatcher.guardedDispatchEighth(context);
				return;
			}
		}
		catch(Exception e)
		{
			// As in the other methods, a failure in either EntryPointDispatcher call is swallowed
			// here after optional logging, and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeLongBoolMap(Context context) throws java.lang.Exception {
		int methodId = 533;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		java.util.Map rootObj = new java.util.HashMap();

		// Adding values to object: root
		long item_java_lang_Long_1 = 3379592668363983468L;
		boolean item_java_lang_Boolean_2 = false;
		// The first argument to put is the key; the two puts use distinct keys, so the map ends
		// with two String entries.
		rootObj.put("mapValUsapdcpuboz", "mapKeyRzzmelddcln");
		// Adding values to object: root
		long item_java_lang_Long = 7071642707186339110L;
		boolean item_java_lang_Boolean = true;
		rootObj.put("mapValMtktvmmwllz", "mapKeyKawzxetfofw");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A value of 0 routes to StickyPathDispatcher.runIntListRoute3 and 1 to the EntryPointDispatcher.runStringSetStep of target
			// seventeen.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			// If runIntListRoute3 throws, the catch below logs the exception and no fallback to
			// runStringSetStep is tried.
			if (methodToCall == 0) {
				generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runIntListRoute3(context);
				return;
			}
			if (methodToCall == 1) {
				generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeStringMap(Context context) throws java.lang.Exception {
		int methodId = 534;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		java.util.Map rootObj = new java.util.HashMap();

		// Adding values to object: root
		java.lang.String item_java_lang_String_1 = "StrEmxlqtjjibi";
		java.lang.String item_java_lang_String = "StrUmfaoliserq";
		// Only one put runs, so the map holds a single entry keyed by the first argument.
		rootObj.put("mapValCwztlsuuznp", "mapKeyMxzvxplevsg");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A value of 0 routes to the map dispatcher and 1 to the EntryPointDispatcher.runIntSetStep of target
			// seventeen.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				// Several classes share the simple name StickyPathDispatcher, so the full package
				// name is what selects this target.
				generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchMapLongRoute(context);
				return;
			}
			if (methodToCall == 1) {
				generated.dispatch.EntryPointDispatcher.runIntSetStep(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeBooleanSet(Context context) throws java.lang.Exception {
		int methodId = 535;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		java.util.Set<java.lang.Object> rootObj = new java.util.HashSet();

		// Adding values to object: root
		boolean item_java_lang_Boolean = false;
		// Autoboxes false to Boolean; the set then holds one element.
		rootObj.add(item_java_lang_Boolean);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// 0 goes to runMixedMapFlow and 1 to runBooleanArrayDecoy; with any other value
			// nothing is called and the method just returns.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runMixedMapFlow(context);
				return;
			}
			if (methodToCall == 1) {
				generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runBooleanArrayDecoy(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public static void probeRandomArrayEight(Context context) throws java.lang.Exception {
		int methodId = 536;
		java.lang.Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 6, methodId);
		// Array of 8: slot 0 gets true and the loop fills slots 1 to 7, so each call makes seven
		// nextInt(1000) draws; raising the size here without the loop bound would leave trailing
		// nulls.
		java.lang.Object[] rootObj = new java.lang.Object[8];

		// Adding values to object: root
		boolean item_boolean_1 = true;
		rootObj[0] = item_boolean_1;
		for (int i = 1; i < 8; i++) {
			java.lang.Integer item_int = Config.get().getRandom().nextInt(1000);
			rootObj[i] = item_int;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips both runBooleanArrayStep and runStringSetDispatch3, and the
			// error log, for this call.
			return;
		}

		try
		{
			// A value of 0 routes to EntryPointDispatcher.runBooleanArrayStep of target ten and 1 to the set dispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			if (methodToCall == 0) {
				generated.dispatch.EntryPointDispatcher.runBooleanArrayStep(context);
				return;
			}
			if (methodToCall == 1) {
				generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringSetDispatch3(context);
				return;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String detectionServer = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", detectionServer, applicationName, deploymentName, e);
			}
		}

		// for finish with return statement
		if (Boolean.parseBoolean("true")) {
			// parseBoolean of this literal is always true, so every path that reaches this point,
			// whether after a failed route or an unmatched choice, returns here.
			return;
		}
	}
}
