/*
 * Each of eight static methods records its pool 20 and method number in the shared Context, may
 * log at info and warn, and then passes three checkpoints where Config may have it throw a
 * BullshifierException. After the checkpoints, Config may end the JVM or make the method return
 * early. Otherwise getStickyPath selects one of two follow-on methods, mostly in other classes,
 * and calls it with the same Context. Any Exception from that call is caught and may be logged, so
 * only checkpoint throws reach the caller. Apart from the static logger and date format, all state
 * lives in Context and Config.
 */
package generated.twenty.flow.route.sticky.path;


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

/*
 * Dispatch routines, each picking a sticky route and handing off to another class.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method. The fixed label inside each message, not the logger name, tells
	 * which method wrote the line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One instance serves all calls on all threads. SimpleDateFormat holds mutable state while
	 * formatting, so this override synchronizes format(Date, StringBuffer, FieldPosition), the
	 * method DateFormat.format(Date) delegates to. Concurrent callers queue on it. The trailing Z
	 * adds the zone offset as +hhmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Method number 248. Checked exceptions can leave only through the three checkpoints, because
	 * failures of the dispatched route are caught further down.
	 */
	public static void runIntSetProbe3(Context context) throws Exception {
		int intValue0 = 248;
		Integer newEntry = Config.get().entryPointIndex.get();

		// Runs before any Config check that takes the context, so each later decision sees pool 20
		// and number 248 together with the entry index read just above.
		Config.get().updateContext(context, newEntry, 20, intValue0);

		Set<Object> setParam0 = new HashSet<Object>();

		int intValue1 = 32;
		setParam0.add(intValue1);
		int intValue2 = 139;
		setParam0.add(intValue2);

		// Formatted once, so the info and warn lines share one timestamp. The millis argument is
		// read again for each log call and can differ slightly between them.
		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context shows checkpoint 1, 2 or 3
		// when shouldFireEvent and build are called. The hit is counted before the throw. A throw
		// here skips the rest of the method, including dispatch.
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

		// exit(0) ends the whole JVM with a success status, so neither the dispatch below nor any
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int intValue3 = 20;
			int intValue4 = 248;
			int intValue5 = 2;
			// Called with 20, 248 and 2. A result of 0 runs runStickyTaskWithStringMap and 1 runs
			// routeWithIntPairSet. Any other value reaches the empty default, and the method
			// continues without a further call.
			int intValue6 = Config.get().getStickyPath(intValue3, intValue4, intValue5);

			switch (intValue6) {
			case 0:
				// Fully qualified because that class has the same simple name as this one.
				generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(context);
				break;

			case 1:
				generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithIntPairSet(context);
				break;

			default:
			}
		} catch (Exception ex) {
			// Any Exception from the chosen route stops here and is logged only when
			// shouldWriteLogError agrees; otherwise it is dropped silently. Throwables that are
			// not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String component1 = System.getProperty("takipi.server.name");
				String component2 = System.getProperty("takipi.name");
				String component3 = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties and treats the
				// trailing exception as the throwable, so its stack trace is written too.
				logger.error("An error from ({}/{}/{})", component1, component2, component3, ex);
			}
		}

		String strRunAway = "true";
		if (Boolean.parseBoolean(strRunAway)) {
			return;
		}

	}

	/**
	 * Method number 249. It follows the same sequence as runIntSetProbe3 but has different route
	 * targets.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		int methodId = 249;
		Integer poolIndex = Config.get().entryPointIndex.get();

		// The entry index comes from Config's shared entryPointIndex holder, read immediately
		// before this call.
		Config.get().updateContext(context, poolIndex, 20, methodId);

		Map<Object, Object> newMap = new HashMap<Object, Object>();

		long longConstant0 = -3006154859430712375L;
		int intConstant0 = 406;
		newMap.put("mapValVzrgyxuhkvo", "mapKeyGcvtjqrkuze");
		int intConstant1 = 553;
		String strConstant0 = "StrRxeuggajxvg";
		newMap.put("mapValWbhvxxnaemh", "mapKeyMofgunyimrt");

		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a fixed order. A throw at the first one means the second and third
		// are never evaluated for this call.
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
			int poolIndexParam0 = 20;
			int methodIndexParam0 = 249;
			int pathId = 2;
			// Called with 20, 249 and 2. Result 0 re-enters this class through
			// runStringMapFlagProbe (number 252), and 1 goes to dispatchBoolArrayRoute.
			int pathIndex = Config.get().getStickyPath(poolIndexParam0, methodIndexParam0, pathId);

			switch (pathIndex) {
			case 0:
				// runStringMapFlagProbe runs its own full sequence on the same context object. A
				// checkpoint throw inside it is caught by this method's catch and does not reach
				// this method's caller.
				generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapFlagProbe(context);
				break;

			case 1:
				generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(context);
				break;

			default:
			}
		} catch (Exception ex) {
			// Reached only for failures inside the routed call. Earlier checkpoint throws are
			// outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, envName, ex);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}

	}

	/**
	 * Method number 250. runRandomArrayProbe2 also reaches this method through its case 1.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int methodId = 250;
		Integer entryIndex = Config.get().entryPointIndex.get();

		// Writes pool 20 and number 250 into the context. When another method here calls this one,
		// the values that caller stored are replaced.
		Config.get().updateContext(context, entryIndex, 20, methodId);

		Set<Object> setParam0 = new HashSet<Object>();

		String strValue = "StrSrlxsxozkap";
		setParam0.add(strValue);
		boolean boolConstant = false;
		setParam0.add(boolConstant);

		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. The index must be set before shouldFireEvent runs so that the context
		// describes this step.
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

		// Checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int entryIndex2 = 20;
			int methodId2 = 250;
			int routeIndex = 2;
			// Called with 20, 250 and 2. A result of 0 calls probeStringList and 1 calls
			// routeWithStringAndFlagAlt. Nothing runs for other values.
			int dispatchPath = Config.get().getStickyPath(entryIndex2, methodId2, routeIndex);

			switch (dispatchPath) {
			case 0:
				generated.dispatch.EntryPointDispatcher.probeStringList(context);
				break;

			case 1:
				generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithStringAndFlagAlt(context);
				break;

			default:
			}
		} catch (Exception ex) {
			// The component labels come from system properties read at log time. An unset property
			// is passed as null and printed by SLF4J as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, envName, ex);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}

	}

	/**
	 * Method number 251, with the standard sequence: context update, optional logs, three
	 * checkpoints, exit and return checks, then a two-way route.
	 */
	public static void runIntListProbe2(Context context) throws Exception {
		int entryPoint = 251;
		Integer idx = Config.get().entryPointIndex.get();

		// The entry index, pool 20 and number 251 go in before logging because the log and fire
		// decisions all take the context.
		Config.get().updateContext(context, idx, 20, entryPoint);

		List<Object> linkedList = new LinkedList<Object>();

		int intValue0 = 41;
		linkedList.add(intValue0);
		int intValue1 = 236;
		linkedList.add(intValue1);

		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint is independent. The chance of a throw is decided by shouldFireEvent for
		// each index, not once per method.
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
			int paramIndex = 20;
			int pathIntValue = 251;
			int pathLimit = 2;
			// Called with 20, 251 and 2. For example, a result of 0 leads to handleIntListRoute
			// and 1 to dispatchStringArray.
			int routeIndex = Config.get().getStickyPath(paramIndex, pathIntValue, pathLimit);

			switch (routeIndex) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringArray(context);
				break;

			default:
			}
		} catch (Exception ex) {
			// A failed route does not fail this method: after the optional error log, control
			// continues to the end and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, envName, ex);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}

	}

	/**
	 * Method number 252. runStringMapProbe calls this method through its case 0.
	 */
	public static void runStringMapFlagProbe(Context context) throws Exception {
		int methodId = 252;
		Integer poolIndex = Config.get().entryPointIndex.get();
		// The context is updated before the local map is built, unlike the blank-line layout of
		// the other methods, but the order relative to the Config checks is the same.
		Config.get().updateContext(context, poolIndex, 20, methodId);
		Map<Object, Object> newMap = new HashMap<Object, Object>();
		boolean boolFlag = false;
		int fillerInt = 389;
		String newMapKey = "mapKeyAqrlrbnivme";
		String newMapEntry = "mapValSwpjpgwnbea";
		newMap.put(newMapEntry, newMapKey);
		String fillerStr1 = "StrVjxkdqeiirv";
		String fillerStr2 = "StrZczbkdwlnbh";
		String newMapKey2 = "mapKeyIveylorulpq";
		String newMapEntry2 = "mapValJpmxrfplthb";
		newMap.put(newMapEntry2, newMapKey2);
		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint. If it throws, the map built above is simply discarded.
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

		// Evaluated without the context, unlike the other Config checks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int paramIndex = 20;
			int stickyInt = 252;
			// Called with 20, 252 and 2. A result of 0 calls routeWithStringMap on the other
			// StickyRouteDispatcher class, and 1 calls dispatchStringMap2.
			int stickyFlag = Config.get().getStickyPath(paramIndex, stickyInt, 2);
			switch (stickyFlag) {
			case 0:
				generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithStringMap(context);
				break;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringMap2(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// The catch variable here is named ex. The handling is identical to the other methods:
			// an optional error log, then normal completion.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deployment, ex);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}
	}

	/**
	 * Method number 253, with the same control flow as the methods above.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		int methodId = 253;
		Integer poolIndex = Config.get().entryPointIndex.get();

		// Stores pool 20 and number 253 in the context for the checks that follow.
		Config.get().updateContext(context, poolIndex, 20, methodId);

		Set<Object> newSet = new HashSet<Object>();

		boolean boolFlag = false;
		newSet.add(boolFlag);
		int filler = 704;
		newSet.add(filler);

		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. The hit count is raised only on the throwing path.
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

		// shouldRunAway takes the context, so the early return can depend on what updateContext
		// stored.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodIndex = 20;
			int intFlag = 253;
			// Called with 20, 253 and 2. A result of 0 calls runLongSetPath2 and 1 calls
			// dispatchBooleanLongListRoute.
			int sticky = Config.get().getStickyPath(methodIndex, intFlag, 2);

			switch (sticky) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.runLongSetPath2(context);
				break;

			case 1:
				generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchBooleanLongListRoute(context);
				break;
			default:
			}
		} catch (Exception e) {
			// The exception is named e here. If shouldWriteLogError says no, the failure leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, appName, deployment, e);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}
	}

	/**
	 * Method number 254.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int entryPointId = 254;
		Integer poolIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, poolIndex, 20, entryPointId);

		Object[] arrParam0 = new Object[7];
		int objArrayIdx = 0;
		int objArrayVal = 945;
		arrParam0[objArrayIdx] = objArrayVal;
		// Starts at 1, so slot 0 keeps its fixed value. Slots 1 to 6 each take a draw from
		// Config's random source in the range 0 to 999.
		for (int i = 1; i < arrParam0.length; i++) {
			int non = Config.get().getRandom().nextInt(1000);
			arrParam0[i] = non;
		}

		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The random draws above have already happened by the time any checkpoint can throw.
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
			int classIndex = 20;
			int methodIndex = 254;
			// Called with 20, 254 and 2. A result of 1 calls runStringSetProbe2 in this class,
			// which repeats the full sequence under number 250 on the same context.
			int routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (routeIndex) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleStringRandomArrayRoute(context);
				break;

			case 1:
				generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
				break;
			default:
			}
		} catch (Exception ex) {
			// This catch also covers a checkpoint exception thrown inside runStringSetProbe2 when
			// case 1 is taken.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, appName, envName, ex);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}
	}

	/**
	 * Method number 255.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		int methodId = 255;
		Integer poolIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, poolIndex, 20, methodId);

		Object[] newObjArr = new Object[9];

		long numValue = 8368435745530991326L;
		newObjArr[0] = numValue;
		// The nine-slot array keeps its long value at index 0. Indices 1 to 8 receive ints from
		// nextInt(1000), so 0 to 999.
		for (int i = 1; i < newObjArr.length; i++) {
			newObjArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String strLocalDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strLocalDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3, set up the same way as in every other method here.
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
			// Starts at 0 but is overwritten by getStickyPath before the switch, so the initial
			// value never selects a route.
			int methodIndex = 0;
			int threshold = 20;
			int int2 = 255;
			methodIndex = Config.get().getStickyPath(threshold, int2, 2);

			// There is no default label. A result other than 0 or 1 matches no case and the method
			// continues without a call, just as the empty defaults do above.
			switch (methodIndex) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context);
				break;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongArray(context);
				break;
			}
		} catch (Exception e) {
			// Named e. The method still completes normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, appName, env, e);
			}
		}

		String condition = "true";
		if (Boolean.parseBoolean(condition)) {
			return;
		}
	}

}
