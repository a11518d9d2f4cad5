/*
 * Holds eight static route methods that each take a shared Context and forward it to one of two
 * other dispatchers. Every method follows the same order of steps. It records its class number 6
 * and its own method index in the Context through Config, fills a small local collection, and
 * writes optional info and warn lines. It then passes three numbered checkpoints, at any of which
 * it may throw a built exception, and may end the JVM or return early. Finally it asks Config for
 * a sticky choice between two targets. Exceptions thrown by the chosen target are logged and
 * swallowed, while exceptions from the checkpoints reach the caller.
 */
package generated.dispatch.core.routes.steps.impl;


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

public class StickyRouteDispatcher {

	/**
	 * One logger serves every method in the class, so all route lines come out under this class's
	 * name even though the message text names each method by its index.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. format(Date) delegates to this
	 * three-argument overload, so making it synchronized lets concurrent route calls share this
	 * single static instance. The trailing Z appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The formatting itself is unchanged; only the lock is added around it.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route with methodIdx 179. The sticky path calls StickyPathDispatcher.runObjectArrayFlow for 0 and
	 * StickyPathDispatcher.runHashMapFlow for 1.
	 */
	public static void routeBoolList(Context context) throws Exception {
		// The index 179 is passed both to updateContext and to getStickyPath, and it matches the
		// method179 label in the log text, so all three must be changed together.
		int methodIdx = 179;
		// Reads the current entry-point value from the shared Config and forwards it unchanged
		// into the context.
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		// Runs before any step that receives the context, so every later check and log in this
		// call sees class 6 and index 179.
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		List<Object> myList = new LinkedList<Object>();
		boolean item0 = false;
		myList.add(item0);
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again for each line, so the two values can differ slightly.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can write zero, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from the context
		// reflects the step where it fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the exception is created after
			// this hit has already been counted.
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
		// shouldSuicide takes no context; when it is true the JVM exits with status 0, the
		// remaining steps never run, and nothing is forwarded.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the sticky dispatch, so neither target is called and the
		// caller sees normal completion.
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (methodBirfucationSticky) {
			case 0:
				generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runObjectArrayFlow(context);
				return;
			case 1:
				generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashMapFlow(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and SLF4J then prints null in that
				// placeholder.
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		// parseBoolean("true") yields true, so control returns here, which is also where the
		// method ends.
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 180. The sticky path calls StickyRouteDispatcher.runStringSetFlow2 for 0 and
	 * StickyPathDispatcher.dispatchToSpotHandlers for 1.
	 */
	public static void routeLongSet(Context context) throws Exception {
		// Index 180 identifies this route in updateContext, getStickyPath and the method180 log
		// label.
		int methodIdx = 180;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// The HashSet receives one boxed Long.
		Set<Object> myList = new HashSet<Object>();
		long item0 = 1860449003808960811L;
		myList.add(item0);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// The same three-step checkpoint sequence as the other routes; instructionIndex tells
		// which step produced an exception.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			switch (methodBirfucationSticky) {
			case 0:
				// The target class has the same simple name as this class but lives in another
				// package, so it must be fully qualified to avoid resolving to this class.
				generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runStringSetFlow2(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// When error logging is off, a target failure leaves no trace and the method simply
			// returns.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 181. The sticky path calls routeLongSet in this class for 0
	 * and EntryPointDispatcher.dispatchWideIntSeedEntry for 1.
	 */
	public static void routeBoolIntList(Context context) throws Exception {
		// Index 181 identifies this route.
		int methodIdx = 181;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// The LinkedList keeps insertion order, so it holds false followed by the boxed int 274.
		List<Object> myList = new LinkedList<Object>();
		boolean item0 = false;
		myList.add(item0);
		int item1 = 274;
		myList.add(item1);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			// Case 0 re-enters this class through routeLongSet, which calls updateContext with
			// index 180 and sets instructionIndex again from 1. After that call the context no
			// longer shows index 181.
			switch (methodBirfucationSticky) {
			case 0:
				// This is a qualified call to a static method of this class. An exception from
				// it is still caught below.
				generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeLongSet(context);
				return;
			case 1:
				// Case 1 leaves this class's family of dispatchers for an entry-point dispatcher,
				// while the same context object is still passed along.
				generated.dispatch.EntryPointDispatcher.dispatchWideIntSeedEntry(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 182. The sticky path calls StickyPathDispatcher.runHashedMapRouted for 0 and
	 * StickyPathDispatcher.dispatchIntListChain for 1.
	 */
	public static void routeStringLongSet(Context context) throws Exception {
		// Index 182 identifies this route.
		int methodIdx = 182;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// The HashSet holds one String and one Long. They are of different types, so both entries
		// remain, and their iteration order is not defined.
		Set<Object> myList = new HashSet<Object>();
		String item0 = "StrWkspfocmtfj";
		myList.add(item0);
		long item1 = 1480139461552888906L;
		myList.add(item1);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			switch (methodBirfucationSticky) {
			case 0:
				// The two targets come from different packages, and both share the simple name
				// StickyPathDispatcher, so both calls are fully qualified.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runHashedMapRouted(context);
				return;
			case 1:
				generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchIntListChain(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The log line names host, application and deployment from system properties
				// rather than from the context, so it is the same for every route.
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 183. The sticky path calls EntryPointDispatcher.routeEntryPoint292 for 0
	 * and StickyPathDispatcher.runSetBoolLongCheck for 1.
	 */
	public static void routeStringSet(Context context) throws Exception {
		// Index 183 identifies this route.
		int methodIdx = 183;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// The HashSet holds a single String literal.
		Set<Object> myList = new HashSet<Object>();
		String item0 = "StrQivdmyziucr";
		myList.add(item0);
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			switch (methodBirfucationSticky) {
			case 0:
				// Case 0 forwards to an entry-point dispatcher rather than to a sticky-path
				// dispatcher.
				generated.dispatch.EntryPointDispatcher.routeEntryPoint292(context);
				return;
			case 1:
				// Case 1 forwards to a sticky-path dispatcher.
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 184. The sticky path calls StickyPathDispatcher.routeMapStringLong for 0
	 * and StickyPathDispatcher.runSetRoute for 1.
	 */
	public static void routeStringMap(Context context) throws Exception {
		// Index 184 identifies this route.
		int methodIdx = 184;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// The map gets exactly one entry. The first literal is the key and the second is the
		// value, and the two boolean locals are not put into it.
		Map<Object, Object> myMap = new HashMap<Object, Object>();
		boolean item0 = false;
		boolean item1 = true;
		myMap.put("mapValYpnhanobrov", "mapKeyDscwghqdilz");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			switch (methodBirfucationSticky) {
			case 0:
				generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeMapStringLong(context);
				return;
			case 1:
				generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runSetRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Same error path as the other routes: the target failure is logged at most, then
			// execution continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 185. The sticky path calls
	 * StickyRouteDispatcher.dispatchIntBoolMapRoute for 0 and
	 * StickyPathDispatcher.runStringArrayFlow for 1.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		// Index 185 identifies this route.
		int methodIdx = 185;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// The array has six slots. Slot 0 holds a String and slots 1 through 5 are filled by the
		// loop.
		Object[] myArray = new Object[6];
		String item0 = "StrNinpqhccmxq";
		myArray[0] = item0;
		for (int i = 1; i < 6; i++) {
			// Each call makes five draws from the generator returned by getRandom, each a value
			// from 0 to 999 inclusive because nextInt's bound is exclusive.
			myArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			switch (methodBirfucationSticky) {
			case 0:
				// This target's class has the same simple name as this class, so the package
				// prefix is required.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
				return;
			case 1:
				generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runStringArrayFlow(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}

	/**
	 * Route with methodIdx 186. The sticky path calls StickyRouteDispatcher.runSetGuardedDispatch2
	 * for 0 and StickyRouteDispatcher.runEntryWithBooleanSet for 1.
	 */
	public static void routeRandomArrayWide(Context context) throws Exception {
		// Index 186 identifies this route.
		int methodIdx = 186;
		Integer methodBirfucation = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodBirfucation, 6, methodIdx);
		// This is the same layout as routeRandomArray but one slot longer: a String in slot 0 and
		// random values in slots 1 through 6.
		Object[] myArray = new Object[7];
		String item0 = "StrWbjordwkgxn";
		myArray[0] = item0;
		// The loop stops at 7, which makes six draws from 0 to 999 and fills every slot of the
		// array.
		for (int i = 1; i < 7; i++) {
			myArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		boolean doStickyTrace = Boolean.parseBoolean("true");
		try {
			// sticky trace
			int methodBirfucationSticky = Config.get().getStickyPath(6, methodIdx, 2);
			switch (methodBirfucationSticky) {
			case 0:
				generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runSetGuardedDispatch2(context);
				return;
			case 1:
				generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithBooleanSet(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every route, error logging is itself gated by the context, so a target failure
			// may leave no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deployName, e);
			}
		}
		if (doStickyTrace)
			return;
	}
}
