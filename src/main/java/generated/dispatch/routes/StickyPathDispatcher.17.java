package generated.dispatch.routes;

import generated.arrays.routes.RandomArrayRouter;
import generated.dispatch.EntryPointDispatcher;
import generated.flags.dispatch.FlagRouteDispatcher;
import generated.ints.dispatch.IntArrayDispatcher;
import generated.paths.dispatch.SetPathRouter;
import generated.probes.maps.MapProbeRunner;
import generated.routes.sticky.StickyRouteDispatcher;
import generated.targets.five.RouteTargetFive;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.three.RouteTargetThree;
import generated.tasks.dispatch.BoolListTaskRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one pattern. It registers its ids in the context, logs, passes three
 * event checks and then hands off to one of two callees chosen by the sticky path. Exceptions from
 * the checks leave the method, while exceptions from the callees are caught and only logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z suffix appends the numeric zone offset, such as +0000, directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 446 of class 12. These two numbers give the log name Class000012.method446.
	 */
	public static void dispatchLongArrayRoute2(Context context) throws Exception {
		String currTime = null;
		Object[] objArray = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 446;

		entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before every check below, so the logging and event decisions see class 12 and
		// method 446 rather than the caller's ids.
		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objArray = new Object[11];

		objArray[0] = 446367168007094978L;
		// Slot 0 holds a fixed long, and slots 1 to 10 each get nextInt(1000), a value from 0 to
		// 999.
		for (int i = 1; i < 11; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currTime was taken once above, but millis is read again here, so the two can differ
			// slightly. Info and warn are decided separately, and both may be written for one
			// call.
			logger.info("Class000012.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored before each check, so the context handed to shouldFireEvent
		// and BullshifierException names step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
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
		// This ends the whole JVM with status 0, after the event checks have passed and before any
		// callee runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		shouldRunAway = Config.get().shouldRunAway(context);
		// Running away returns normally without calling either callee.
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// The last argument is 2 and the cases are 0 and 1. Any other result falls to default
			// and neither callee runs, so keep that 2 and the case labels in step.
			switch (mid) {
				case 0: {
					RandomArrayRouter.runRandomArrayFlagRoute(context);
				}
				break;

				case 1: {
					FlagRouteDispatcher.runFlagArrayRoute(context);
				}
				break;

				default:
			}
		} catch (Exception e) {
			// Any exception from a callee ends here. It is logged only when shouldWriteLogError
			// allows and is never rethrown, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset property reads as null and prints as "null". With three placeholders,
				// SLF4J takes the fourth argument e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 447 of class 12, logged as Class000012.method447. The flow matches method 446.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {
		String currTime = null;
		Set<Object> objSet = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 447;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objSet = new HashSet<Object>();

		// A boxed Long and a boxed Integer are never equal, so the set always ends with two
		// elements.
		objSet.add(4015643848044026794L);
		objSet.add(928);
		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Exceptions from these three checks propagate to the caller. Only the callee exceptions
		// below are caught.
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

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					SetPathRouter.routeSetPathAlt(context);
				}
				break;

				case 1: {
					RouteTargetFive.dispatchRoute(context);
				}
				break;

				default:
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
	 * Method 448 of class 12, logged as Class000012.method448. The flow matches method 446.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {
		String currTime = null;
		Map<Object, Object> objMap = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 448;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objMap = new HashMap<Object, Object>();

		// The two keys differ, so the map ends with two entries.
		objMap.put("mapValHxznmtddqvl", "mapKeyVqyeyflnest");
		objMap.put("mapValOsqkudtgwtq", "mapKeyEyubfzioawb");
		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					EntryPointDispatcher.dispatchObjectArrayPath(context);
				}
				break;

				case 1: {
					MapProbeRunner.runStringMapProbe6(context);
				}
				break;

				default:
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
	 * Method 449 of class 12, logged as Class000012.method449. The flow matches method 446.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		String currTime = null;
		Object[] objArray = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 449;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objArray = new Object[6];

		objArray[0] = "StrGqbmhtopszl";
		// Slot 0 is a fixed string, and slots 1 to 5 each get a random value from 0 to 999.
		for (int i = 1; i < 6; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					RouteTargetFive.dispatchNextRoute(context);
				}
				break;

				case 1: {
					RouteTargetThree.dispatchRoute(context);
				}
				break;

				default:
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
	 * Method 450 of class 12, logged as Class000012.method450. The flow matches method 446.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		String currTime = null;
		Object[] objArray = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 450;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objArray = new Object[10];

		objArray[0] = -6493110550282752270L;
		// Slot 0 is a fixed long, and slots 1 to 9 each get a random value from 0 to 999.
		for (int i = 1; i < 10; i++) {
			objArray[i] = Config.get().getRandom().nextInt(1000);
		}

		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					BoolListTaskRunner.runBoolListTask(context);
				}
				break;

				case 1: {
					IntArrayDispatcher.runIntArrayDispatch(context);
				}
				break;

				default:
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
	 * Method 451 of class 12, logged as Class000012.method451. The flow matches method 446.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		String currTime = null;
		Set<Object> objSet = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 451;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objSet = new HashSet<Object>();

		objSet.add("StrLalfkejgdnb");
		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					RouteTargetSeventeen.dispatchRoute(context);
				}
				break;

				case 1: {
					// This call is unqualified, so it resolves to a static method of this class.
					// Its exceptions are caught below like those of any other callee.
					dispatchBoolMapRoute2(context);
				}
				break;

				default:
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
	 * Method 452 of class 12, logged as Class000012.method452. The flow matches method 446.
	 */
	public static void dispatchLongPairSetRoute(Context context) throws Exception {
		String currTime = null;
		Set<Object> objSet = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 452;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objSet = new HashSet<Object>();

		// The two longs differ, so the set ends with two elements.
		objSet.add(3938386287520720595L);
		objSet.add(-111693010963143822L);
		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					StickyRouteDispatcher.dispatchStringBoolListRoute(context);
				}
				break;

				case 1: {
					RouteTargetThree.dispatchNextRoute(context);
				}
				break;

				default:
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
	 * Method 453 of class 12, logged as Class000012.method453. The flow matches method 446.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		String currTime = null;
		Set<Object> objSet = null;
		Integer entryPointIndex = null;
		boolean shouldRunAway = false;
		int methodIndex = 453;

		entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 12, methodIndex);

		objSet = new HashSet<Object>();

		// The set holds a single Boolean element.
		objSet.add(false);
		currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}

		try {
			// the sticky path picks which of the two callees runs
			int mid = Config.get().getStickyPath(12, methodIndex, 2);
			// A result of 0 or 1 picks a callee, and anything else runs neither.
			switch (mid) {
				case 0: {
					EntryPointDispatcher.dispatchSticky262(context);
				}
				break;

				case 1: {
					FlagRouteDispatcher.routeMixedSetProbe(context);
				}
				break;

				default:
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

}
