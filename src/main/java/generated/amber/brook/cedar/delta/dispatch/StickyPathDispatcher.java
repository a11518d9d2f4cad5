/*
 * Holds eight static entry methods, ids 263 to 270, that each run the same fixed sequence on a
 * caller's Context: register the method id through Config, build a small local collection,
 * optionally write an info and a warn line, then pass three chances to throw a
 * BullshifierException. If none fires and Config asks neither to exit nor to return early, a
 * sticky path value from Config picks one of two onward calls. Three of those calls land back in
 * this class, so 270 can reach 269 and then 268, and 266 can reach 265. Exceptions from the onward
 * call are caught and only logged, while those from the three checks leave the method. The logger
 * and date format are static and shared by all methods and threads.
 */
package generated.amber.brook.cedar.delta.dispatch;

import generated.dispatch.EntryPointDispatcher;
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
 * Has only static members and no state of its own; each method works by changing the Context it is
 * given.
 */
public class StickyPathDispatcher {
	/**
	 * A line is written only when both the Config check around it and this logger's own level
	 * allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method on every thread. SimpleDateFormat keeps mutable state while
	 * formatting, so the three-argument format is overridden as synchronized.
	 * DateFormat.format(Date), used below, goes through that overload, so concurrent calls run one
	 * at a time. Output is date, 24-hour time and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Adds only the lock; the formatted text is unchanged.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 263. Path 0 goes to StickyRouteDispatcher.runArrayRoute and path 1 to
	 * StickyRouteDispatcher.dispatchArrayLong.
	 */
	public static void dispatchRoute263(Context context) throws Exception {
		final int methodId = 263;
		// Reads the current entry point number from Config's shared holder. It is passed on with
		// the class number 11, the same number the log text shows as Class000011.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so that the logging and event checks below receive a context
		// already updated for method 263.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Holds one long value; the list is local and is built again on every call.
		List<java.lang.Object> root = new LinkedList<java.lang.Object>();
		long longValue = 3755230471633581905l;
		root.add(longValue);
		// Formatted once and reused by both log lines. Each log call reads the millisecond clock
		// itself, so the two millis values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately, so for one call both, one or neither line may be
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each of the three steps stores its number in context.instructionIndex before Config is
		// asked whether to fire. When an exception is built, the context therefore holds the
		// number of the step that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it goes straight to the caller.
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
		// Checked only after all three steps pass. When true, the JVM ends with status 0 and no
		// onward call is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early normal return: no onward call is made and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			// Any value other than 0 or 1 reaches default, leaves the switch, and the method then
			// returns without calling onward.
			switch (selectedRouteNum) {
			case 0: {
				// Each case returns right after its call, so at most one onward method runs per
				// invocation.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
				return;
			}
			case 1: {
				// Called by full name because it is a different StickyRouteDispatcher from the
				// imported one.
				generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayLong(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Anything thrown by getStickyPath or the onward call stops here, including an
			// exception fired several calls deeper. It is logged only when Config allows;
			// otherwise it is dropped. Either way, the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties naming the server, agent and deployment. Any unset
				// property is passed as null, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception is the extra last
				// argument, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean of "true" gives true, so every run that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow under id 264. Path 0 goes to EntryPointDispatcher.dispatchIntBoolMapEntry and path 1 to
	 * StickyPathDispatcher.runBoolListStage.
	 */
	public static void dispatchRoute264(Context context) throws Exception {
		final int methodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as in dispatchRoute263, now under id 264, done before any check reads
		// the context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The set gets a false flag and a fixed string. These two distinct values leave it with
		// two elements.
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String textValue = "StrAkohglbwqhf";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four arguments fill the four placeholders in order: formatted time, current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// If any of these three fire checks throws, every later step is skipped, including the
		// exit check and routing.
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
		// System.exit does not return, so the run-away check below is reached only when no exit
		// was requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			switch (selectedRouteNum) {
			case 0: {
				// Called by full name even though EntryPointDispatcher is also imported; both
				// forms name the same class.
				generated.dispatch.EntryPointDispatcher.dispatchIntBoolMapEntry(context);
				return;
			}
			case 1: {
				// A class named StickyPathDispatcher in another package, not this class.
				generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runBoolListStage(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Same handling as in dispatchRoute263: the routed call's failure is logged at most
			// once here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method returns here whether or not the switch or catch ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow under id 265. Path 0 goes to StickyPathDispatcher.dispatchBooleanSetRoute2 and path 1 to
	 * StickyRouteDispatcher.runArrayGuardedDispatch.
	 */
	public static void dispatchRoute265(Context context) throws Exception {
		final int methodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 265 on the context. When this method is reached from dispatchRoute266, this
		// call runs a second time on the same context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Ends with two entries, each with a literal string key and a literal string value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrGwekjdbposf";
		long firstMapKey = -6873036615814119430l;
		root.put("mapValQhegbwbqyua", "mapKeyZlofsgdcnat");
		long secondMapValue = -3122577552607651693l;
		boolean secondMapKey = false;
		root.put("mapValNvgavefkwwj", "mapKeyZvkacjyaclz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// If reached through dispatchRoute266, an exception thrown by these checks is caught by
		// that method's catch block rather than reaching its caller.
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
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			switch (selectedRouteNum) {
			case 0: {
				// A same-named class in another package, not a method of this class.
				generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute2(context);
				return;
			}
			case 1: {
				// Path 1 leads to a StickyRouteDispatcher in yet another package, named in full.
				generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runArrayGuardedDispatch(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// The deployment details come from system properties read at the moment of the error,
			// not cached.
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
	 * Same flow under id 266. Path 0 goes to StickyRouteDispatcher.dispatchBuffer and path 1 to
	 * dispatchRoute265 in this class.
	 */
	public static void dispatchRoute266(Context context) throws Exception {
		final int methodId = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Marks id 266 as current before its own checks.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The set gets the int 527, autoboxed to Integer, and a fixed string, giving two elements.
		Set<Object> root = new HashSet<Object>();
		int intValue = 527;
		root.add(intValue);
		String textValue = "StrVhobwcjrxlc";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Three steps, as above; each one stores its number in the context before the fire check
		// runs.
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
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			switch (selectedRouteNum) {
			case 0: {
				// Path 0 goes to a StickyRouteDispatcher in another package, named in full.
				generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchBuffer(context);
				return;
			}
			case 1: {
				// Calls dispatchRoute265 in this class, which registers id 265 and runs its own
				// three checks. One call here can therefore throw from 266's checks, which reach
				// the caller, or from 265's checks, which this method's catch stops.
				generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute265(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// An error raised inside dispatchRoute265 or anything it calls is logged here, under
			// this method's error check.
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
	 * Same flow under id 267. Path 0 goes to StickyRouteDispatcher.runStringLongMapCheck and path 1 to
	 * StickyRouteDispatcher.dispatchRandomLongArrayRoute.
	 */
	public static void dispatchRoute267(Context context) throws Exception {
		final int methodId = 267;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Seven slots: slot 0 holds 961 and slots 1 to 6 get random draws with bound 1000, so each
		// call takes six draws from Config's random source.
		Object[] root = new Object[7];
		int firstValue = 961;
		root[0] = firstValue;
		// Starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging happens only after the array is filled, so the random draws are taken even when
		// nothing is written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		// Checked last, so an early return happens only after all three steps pass and no exit was
		// requested.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			switch (selectedRouteNum) {
			case 0: {
				// Path 0 goes to a StickyRouteDispatcher in another package, named in full.
				generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
				return;
			}
			case 1: {
				// Path 1 goes to a StickyRouteDispatcher in yet another package.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Only the error log is guarded here; info and warn are not written for failures.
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
	 * Same flow under id 268. Path 0 goes to EntryPointDispatcher.dispatchStickyPath395 and path 1
	 * to StickyPathDispatcher.dispatchHashMapBoolean.
	 */
	public static void dispatchRoute268(Context context) throws Exception {
		final int methodId = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 268. When called through dispatchRoute269 or dispatchRoute270, this is the
		// deepest registration on the shared context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// The set gets the int 358 and a fixed string.
		Set<Object> root = new HashSet<Object>();
		int intValue = 358;
		root.add(intValue);
		String textValue = "StrWpujeiqhndf";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The three steps again; a throw here reaches dispatchRoute269's catch when 269 is the
		// caller.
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
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			switch (selectedRouteNum) {
			case 0: {
				// Uses the imported short name; the target is the same class that dispatchRoute264
				// names in full.
				EntryPointDispatcher.dispatchStickyPath395(context);
				return;
			}
			case 1: {
				// A class named StickyPathDispatcher in the generated.dispatch.routes package,
				// distinct from this one.
				generated.dispatch.routes.StickyPathDispatcher.dispatchHashMapBoolean(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Logged only when Config allows for the current context.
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
	 * Same flow under id 269. Path 0 goes to dispatchRoute268 in this class and path 1 to
	 * StickyRouteDispatcher.dispatchIntBoolList.
	 */
	public static void dispatchRoute269(Context context) throws Exception {
		final int methodId = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 269 before its checks.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Six slots: a fixed long at index 0 and five random draws with bound 1000 after it.
		Object[] root = new Object[6];
		long firstValue = 5823946095611404158l;
		root[0] = firstValue;
		// Index 0 is skipped so the fixed long stays in place.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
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
		// The last of the three steps; after it passes, only the exit and run-away checks stand
		// before routing.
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
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			switch (selectedRouteNum) {
			case 0: {
				// Calls dispatchRoute268 in this class with the same context object, so fields
				// that 268 sets, such as instructionIndex, stay set after it returns.
				generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute268(context);
				return;
			}
			case 1: {
				// Path 1 goes to a StickyRouteDispatcher in another package, named in full.
				generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchIntBoolList(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// Catches failures from dispatchRoute268's own checks as well as from anything deeper.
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
	 * Same flow under id 270. Path 0 goes to StickyRouteDispatcher.runArrayRoute and path 1
	 * to dispatchRoute269 in this class.
	 */
	public static void dispatchRoute270(Context context) throws Exception {
		final int methodId = 270;
		// Same registration as every other method here, with id 270.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		// Ends with two entries, each with a literal string key and a literal string value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 21;
		long firstMapKey = 8202512489225463905l;
		root.put("mapValOnhdeawthlj", "mapKeyZmdafctoudg");
		int secondMapValue = 178;
		boolean secondMapKey = false;
		root.put("mapValFyhbcvtggxs", "mapKeyDvhflnojueg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
					+ " rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// If any of these three checks throws, the exception goes to the caller, since it is
		// raised outside the try.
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
			// The configured sticky path picks which of the next calls runs
			int selectedRouteNum = Config.get().getStickyPath(11, methodId, 2);
			// Path 1 leads to 269, whose path 0 leads to 268. A single call can therefore run
			// three of these methods in a row, each with its own checks and its own sticky path.
			switch (selectedRouteNum) {
			case 0: {
				// The same target as path 0 of dispatchRoute263.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
				return;
			}
			case 1: {
				// Calls dispatchRoute269 in this class; exceptions thrown anywhere in that chain
				// stop at the catch below.
				generated.amber.brook.cedar.delta.dispatch.StickyPathDispatcher.dispatchRoute269(context);
				return;
			}
			default: {
				break;
			}
			}
		} catch (Exception e) {
			// An error from anywhere in the 269 and 268 chain is logged here only when Config
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Every run that reaches this point returns here, as in the other seven methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
