/*
 * Each method here tags the shared Context with its own entry-point, class and method index, may
 * log the call, and may throw a BullshifierException at one of three numbered instructions. It may
 * also end the JVM or return early, and otherwise hands the same Context to one of two other
 * dispatchers picked by Config.getStickyPath. Every decision comes from Config.get(), and all
 * eight methods run their steps in the same order. The two static fields, the logger and a
 * synchronized date formatter, are shared by every method and thread. Exceptions from the
 * downstream call are caught and at most logged, so they do not reach this method's caller.
 */
package generated.nineteen.sim.flow.paths.dispatch;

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
 * Has no instance state; each method is static and takes everything it uses from its Context
 * argument and from Config.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method for info, warn and error output; whether a line is written is
	 * first decided per call by Config.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The single formatter is shared by all methods and threads, and SimpleDateFormat keeps
	 * mutable state while formatting. The anonymous subclass therefore makes format synchronized
	 * so concurrent calls on this instance run one at a time. The trailing Z appends the zone
	 * offset, such as -0800, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Passes class index 19 and method index 794 to updateContext. On sticky path 0 it calls
	 * EntryPointDispatcher.runBooleanSetPath3, and on path 1 it calls runGuardedCountSetRoute in
	 * the twenty routing package.
	 */
	public static void runStringListDispatch2(Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 794;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so the Context already carries this method's indices before any logging,
		// event or downstream call uses it.
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		List<Object> objectListVal = new LinkedList<>();
		String objectListString = "StrBmdizvizvkt";
		objectListVal.add(objectListString);
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read again at each log call, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn independently, so one call can write both lines with the
		// same text, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is stored before Config is asked, so the Context passed to incHitsCount and
		// build names instruction 1, 2 or 3. The hit count is raised before the exception is
		// built, and a throw here skips every later step, including dispatch.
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

		// System.exit(0) ends the whole JVM with a success status, so nothing after this point
		// runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so the call chain stops at this method without
		// an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The returned index picks the next dispatcher. The switch handles only 0 and 1; any
			// other value falls to default, and the method ends without calling anything further.
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			// Both cases return straight after their call, so the code after the try block runs
			// only on the default path or after a caught exception.
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runBooleanSetPath3(context);
				return;
			case 1:
				generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher
						.runGuardedCountSetRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints null in that
				// placeholder, so the message is still written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the extra trailing
				// argument e as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 795 and runs the same sequence. Path 0 calls runBooleanMapPath in the flow
	 * sticky core package, and path 1 calls dispatchRandomIntArray in the hub sticky route
	 * package.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 795;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		Set<Object> objectSetVal = new HashSet<>();
		boolean objectSetBoolean = false;
		// The boolean and the int are autoboxed to Boolean false and Integer 396; they are not
		// equal, so the set holds two elements.
		objectSetVal.add(objectSetBoolean);
		int objectSetInt = 396;
		objectSetVal.add(objectSetInt);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Every method sets instructionIndex to 1 at this point, so a value left in the Context by
		// an earlier call never carries into this method's events.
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
		// A failure on either path is at most logged, and the method then returns normally to its
		// caller.
		try {
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				generated.flow.sticky.path.dispatch.core.StickyPathDispatcher
						.runBooleanMapPath(context);
				return;
			case 1:
				generated.hub.sticky.route.flow.step.StickyRouteDispatcher
						.dispatchRandomIntArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 796. Path 0 calls EntryPointDispatcher.runIntArrayPath2, and path 1 calls
	 * dispatchStringLongMap2 in the faults group eleven package.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 796;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		Map<Object, Object> objectMapVal = new HashMap<>();
		long objectMapLongValue = 6226675813827069614L;
		boolean objectMapBooleanKey = true;
		// The pair is stored under the string given first, since HashMap.put takes the key before
		// the value.
		objectMapVal.put("mapValKmbpjlttiwh", "mapKeyRyqjdxwrjga");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				// This is called through the import at the top; it is the same class that other
				// methods here name with its full package.
				EntryPointDispatcher
						.runIntArrayPath2(context);
				return;
			case 1:
				generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher
						.dispatchStringLongMap2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 797. Path 0 calls dispatchMapLongEntry in the entries sticky route
	 * package, and path 1 calls runFlagArrayWideProbe in the sticky path trail package.
	 */
	public static void runPrimitiveMapDispatch(Context context)
			throws Exception {
		int classIndex = 19;
		int methodIndex = 797;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		Map<Object, Object> objectMapVal = new HashMap<>();
		boolean objectMapBooleanValue = false;
		int objectMapIntKey = 211;
		objectMapVal.put("mapValHkecjbshtlj", "mapKeyBdwaqqzuiww");
		long objectMapLongValue = 276459820950294482L;
		long objectMapLongKey = 7263418233471051168L;
		// The two puts use different string keys, so the map ends with two entries rather than one
		// being replaced.
		objectMapVal.put("mapValTkhmdfqgosh", "mapKeyEbftkhbjkjr");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		// As in the other methods, this early return happens after all three fire points, so a
		// run-away call can still have thrown at instruction 1, 2 or 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher
						.dispatchMapLongEntry(context);
				return;
			case 1:
				generated.sticky.path.trail.probe.stage.StickyPathDispatcher
						.runFlagArrayWideProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 798. Path 0 calls dispatchRoute764 in the routing engine chains package,
	 * and path 1 calls EntryPointDispatcher.executeLongPath.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 798;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		List<Object> objectListVal = new LinkedList<>();
		int objectListInt = 696;
		// The int 696 is autoboxed to an Integer when added to the LinkedList.
		objectListVal.add(objectListInt);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher
						.dispatchRoute764(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher
						.executeLongPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 799. Path 0 calls dispatchWithIntArray in the sticky flow route package,
	 * and path 1 calls dispatchBoolStringListPath in the stickypath core package.
	 */
	public static void runRandomArrayDispatch2(Context context)
			throws Exception {
		int classIndex = 19;
		int methodIndex = 799;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		Object[] objectArray = new Object[10];
		boolean objectArrayBoolean = true;
		objectArray[0] = objectArrayBoolean;
		// The loop starts at 1 so slot 0 keeps the Boolean. With length 10 it writes indices 1
		// through 9, making nine nextInt(1000) draws from Config's random source on every call.
		for (int i = 1; i < 10; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky choice is asked for only after logging and the fire checks, so a throw,
			// exit or early return above means Config is never queried here.
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				generated.sticky.flow.route.step.node.StickyPathDispatcher
						.dispatchWithIntArray(context);
				return;
			case 1:
				generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher
						.dispatchBoolStringListPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 800. Path 0 calls EntryPointDispatcher.probeWithIntPair, and path 1 calls
	 * invokeTrueSetPath in the dispatch routes package.
	 */
	public static void runLongKeyMapDispatch(Context context) throws Exception {
		int classIndex = 19;
		int methodIndex = 800;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		Map<Object, Object> objectMapVal = new HashMap<>();
		boolean objectMapBooleanValue = true;
		boolean objectMapBooleanKey = true;
		objectMapVal.put("mapValKtfjzjcvzds", "mapKeyYplukzrpikz");
		int objectMapIntValue = 507;
		long objectMapLongKey = 7551593299202893954L;
		// As in method 797, the two puts use distinct string keys, leaving two entries in the map.
		objectMapVal.put("mapValSgkbqnrgtyd", "mapKeyNrufpyakrql");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.probeWithIntPair(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher
						.invokeTrueSetPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method index 801. Path 0 calls EntryPointDispatcher.runSingleStringListEntry, and path
	 * 1 calls routeStringMapProbe in the dispatch flow sticky routes probes package.
	 */
	public static void runRandomLongArrayDispatch(Context context)
			throws Exception {
		int classIndex = 19;
		int methodIndex = 801;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex,
				methodIndex);
		Object[] objectArray = new Object[9];
		long objectArrayLong = -1657094992390542694L;
		// The long is autoboxed to a Long in slot 0; the loop below fills only the remaining
		// slots.
		objectArray[0] = objectArrayLong;
		// The bound 9 matches the array length, so indices 1 through 8 get eight draws and no
		// index goes past the end.
		for (int i = 1; i < 9; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		// If Config reports run-away here, the method returns before reaching the try block, so
		// neither path runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathIndex = Config.get().getStickyPath(classIndex, methodIndex,
					2);
			switch (pathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runSingleStringListEntry(context);
				return;
			case 1:
				generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher
						.routeStringMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Config decides whether the caught exception is written at all; when it says no, the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Each method uses the same message and argument order, so error lines from all
				// eight methods differ only in the stack trace attached through e.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
