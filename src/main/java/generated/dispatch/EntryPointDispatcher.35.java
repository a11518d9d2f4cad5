package generated.dispatch;

import generated.branch.points.forks.joins.worker.RouteTargetThirteen;
import generated.flag.arrays.checks.stages.runner.FlagSetRunner;
import generated.guard.text.keys.entries.dispatch.GuardedRouteDispatcher;
import generated.hash.tables.buckets.slots.dispatch.HashMapPathDispatcher;
import generated.list.strings.items.cells.router.ListRouteProber;
import generated.pair.ints.bools.groups.dispatch.BoolIntPathDispatcher;
import generated.probe.mixed.values.paths.dispatch.StickyPathDispatcher;
import generated.route.maps.lists.flows.entrypoints.StickyRouteDispatcher;
import generated.target.nodes.links.edges.handler.RouteTargetFive;
import generated.toggle.states.switches.modes.selector.BoolSetRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each method here is one entry point with a fixed methodId from 271 to 278. A call records itself
 * in the context, may log, gets three chances to throw, may end the JVM or return early, and
 * otherwise hands off to one of two next methods.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The "Z" pattern letter prints the zone as a numeric offset such as +0200. This one formatter
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 271. Its next step is one of the two StickyRouteDispatcher routes. An exception
	 * from the three fire points reaches the caller. An Exception from the hand-off is logged at
	 * most and then dropped.
	 */
	public static void runLongListTask(Context ctx) throws Exception {
		int methodId = 271;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes ctx, so the logging, fire and run-away checks
		// below all see this method's entry point index and methodId. Every method keeps this
		// order.
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -4273098968324435955L;
		root.add(longValue);
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log text names the method by its methodId number (271 here). If methodId
			// changes, this text and the warn text need the same change. The millis value is read
			// at log time, so it can differ slightly from currentTime.
			logger.info("Class000001.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the check and any exception built from ctx
		// carry which of the three points, 1 to 3, was reached.
		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted only when the event fires, and before the exception is built and
			// thrown.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// System.exit does not return. It ends the whole JVM with status 0, so no caller code and
		// no finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// On run-away the method returns normally without handing off to any next method.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The last argument allows two choices, and the switch below handles 0 and 1. Any
			// other value matches no case and falls through, so the method returns with no
			// hand-off.
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					StickyRouteDispatcher.dispatchMapRouteA(ctx);
					return;
				case 1:
					StickyRouteDispatcher.runLinkedListFlow(ctx);
					return;
			}

		} catch (Exception exception) {
			// Only an Exception thrown inside the try is caught here, from getStickyPath or from
			// the called method. It is logged only when error logging is on, and is never
			// rethrown. An Error thrown there is not caught and still propagates.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable as the stack trace, not as a placeholder value,
				// so the three {} are filled by the three names. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 272. It hands off either to the guarded string-map dispatch or to
	 * RouteTargetThirteen. The steps and their order match runLongListTask.
	 */
	public static void runStringListTask(Context ctx) throws Exception {
		int methodId = 272;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVsbmsyyyegk";
		root.add(stringValue);
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					GuardedRouteDispatcher.runStringMapGuardedDispatch(ctx);
					return;
				case 1:
					RouteTargetThirteen.runTargetRoute(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 273. It hands off to one of the two ListRouteProber routes. The map holds only
	 * the two string entries put below.
	 */
	public static void runBooleanMapTask(Context ctx) throws Exception {
		int methodId = 273;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		boolean firstKey = false;
		root.put("mapValVehkxcwqwla", "mapKeyAsonkydopin");
		long secondValue = 2301348570549864434L;
		int secondKey = 330;
		root.put("mapValXbsnszpidqu", "mapKeyGozhhuhcdxb");
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					ListRouteProber.dispatchIntStringListRoute(ctx);
					return;
				case 1:
					ListRouteProber.probeLongBoolSetPath(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 274. It hands off to StickyPathDispatcher.probeMapMixed or
	 * StickyRouteDispatcher.dispatchRandomArray2.
	 */
	public static void runRandomArrayTask(Context ctx) throws Exception {
		int methodId = 274;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		Object[] root = new Object[8];
		boolean flag = true;
		root[0] =  flag;
		
		// Slot 0 already holds the flag, so the loop fills slots 1 to 7. Each slot gets a value
		// from 0 to 999 drawn from the shared random source, so every call draws seven values from
		// it.
		for (int i=1; i<8; ++i) {
			Integer tempValue;
			tempValue = Config.get().getRandom().nextInt(1000);
			root[i] =  tempValue;
		}
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					StickyPathDispatcher.probeMapMixed(ctx);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRandomArray2(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 275. It hands off to GuardedRouteDispatcher.dispatchIntSet2 or
	 * BoolSetRouter.runBoolSetRoute.
	 */
	public static void runIntegerMapTask(Context ctx) throws Exception {
		int methodId = 275;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 376;
		boolean firstKey = true;
		root.put("mapValTuczawutufr", "mapKeyUyrnrlwdswj");
		long secondValue = 8756500965969718375L;
		String secondKey = "StrDessbncsjum";
		root.put("mapValRihbjuokhsf", "mapKeyAybbqqzoayj");
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					GuardedRouteDispatcher.dispatchIntSet2(ctx);
					return;
				case 1:
					BoolSetRouter.runBoolSetRoute(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 276. Both of its next steps are in FlagSetRunner.
	 */
	public static void runMixedSetTask(Context ctx) throws Exception {
		int methodId = 276;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		// The string and the boxed long are different types and never equal, so the set ends up
		// with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrDkokxbifsgb";
		root.add(stringValue);
		long longValue = -9151351873067810389L;
		root.add(longValue);
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					FlagSetRunner.runWithFlagSet(ctx);
					return;
				case 1:
					FlagSetRunner.runRandomArrayProbe2(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 277. It hands off to BoolIntPathDispatcher.dispatchBoolIntSet2 or
	 * RouteTargetFive.runTargetRoute.
	 */
	public static void runNumericMapTask(Context ctx) throws Exception {
		int methodId = 277;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 271;
		long mapKey = -770704745714651012L;
		root.put("mapValTfmpeplynku", "mapKeyKqcdmrxiopb");
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					BoolIntPathDispatcher.dispatchBoolIntSet2(ctx);
					return;
				case 1:
					RouteTargetFive.runTargetRoute(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry point 278. It hands off to HashMapPathDispatcher.dispatchHashMapRoute or
	 * StickyPathDispatcher.probeSetOfBoolean.
	 */
	public static void runStringSetTask(Context ctx) throws Exception {
		int methodId = 278;
		
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 1, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrTaowxrdwsdh";
		root.add(stringValue);
		
		Date now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int next = Config.get().getStickyPath(1, methodId, 2);
			switch (next) {
				case 0:
					HashMapPathDispatcher.dispatchHashMapRoute(ctx);
					return;
				case 1:
					StickyPathDispatcher.probeSetOfBoolean(ctx);
					return;
			}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
