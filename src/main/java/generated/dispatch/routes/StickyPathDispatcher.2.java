package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.dispatch.eighteen.RouteTargetEighteen;
import generated.dispatch.eleven.RouteTargetEleven;
import generated.dispatch.five.RouteTargetFive;
import generated.dispatch.four.RouteTargetFour;
import generated.dispatch.nineteen.RouteTargetNineteen;
import generated.dispatch.seven.RouteTargetSeven;
import generated.dispatch.seventeen.RouteTargetSeventeen;
import generated.dispatch.sixteen.RouteTargetSixteen;
import generated.dispatch.ten.RouteTargetTen;
import generated.dispatch.thirteen.RouteTargetThirteen;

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
 * Each method logs its call, may throw a configured event at three instruction
 * points, and then hands over to the next method chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every method's lines carry this class name, not the
	 * Class000012 name in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods. The trailing Z prints the zone as a numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 24 of class 12. It logs, may throw at instruction points 1 to 3, then passes the same
	 * context on to one of two targets.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 24;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class 12 and method 24 on the context before any check below
		// takes it. The same 12 and methodId are passed to getStickyPath further down.
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<>();

		long longValue = -2811715243798584194L;
		root.add(Long.valueOf(longValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The name in this message spells out class 12 and method 24, matching the ids given
			// to updateContext. Keep them in step if the ids change.
			logger.info("Class000012.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an event built at this point carries the point,
		// 1, 2 or 3, it came from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller rather than the error log.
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

		// System.exit does not return, so the routing and the error log below never run once this
		// fires.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Ends the chain here. No further method is called and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The 2 is the number of targets, so only 0 and 1 map to a case. Any other value
			// matches no case and no method is called.
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				RouteTargetSixteen.runIntArrayPath(context);
				break;

			case 1:
				RouteTargetSeventeen.followStickyRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, which print as null when
				// unset. The trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this returns just as reaching the end
		// would.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 25 of class 12. The set holds two boxed longs, and its routes go to
	 * RouteTargetNineteen or RouteTargetFive.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 25;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<>();

		long firstLong = -243897235307022912L;
		root.add(firstLong);

		long secondLong = -1237638023016805781L;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three instruction points as the other methods. Point numbers restart at 1 in each
		// method.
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A value of 0 or 1 picks the case. Anything else skips routing, and the method still
			// returns normally.
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				RouteTargetNineteen.dispatchTwo2(context);
				break;

			case 1:
				RouteTargetFive.dispatchFallbackRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 26 of class 12. The set holds a boxed int and a string.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		int methodId = 26;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Set<Object> root = new HashSet<>();

		int intValue = 822;
		root.add(intValue);

		String stringValue = "StrXgelqjiezkw";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				// This route leads back into EntryPointDispatcher, so a chain can pass through it
				// more than once. The stack depth in the log lines comes from context.framesDepth.
				EntryPointDispatcher.dispatchStringAndRandomArray(context);
				break;

			case 1:
				RouteTargetEighteen.dispatchStringList5(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 27 of class 12. The list holds a single string, and its routes go to
	 * RouteTargetEleven or RouteTargetFour.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 27;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<>();

		String stringValue = "StrSpkuywzgkat";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				RouteTargetEleven.runBoolPairRoute(context);
				break;

			case 1:
				RouteTargetFour.routeLongKeyedCall(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 28 of class 12. The map holds one string-to-string entry. Its case 0 also routes back
	 * into EntryPointDispatcher.
	 */
	public static void dispatchMap(Context context) throws Exception {
		int methodId = 28;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 726;
		String mapKey = "StrIceigiqzpig";
		// The map gets exactly one entry, keyed by this first literal.
		root.put("mapValJstkepbjxoh", "mapKeyRgqgorenmeb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				EntryPointDispatcher.dispatchMapTask(context);
				break;

			case 1:
				RouteTargetSixteen.relayDispatchCall(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 29 of class 12. Its routes go to RouteTargetFive or RouteTargetTen.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int methodId = 29;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// 11 slots: slot 0 holds the long, and slots 1 to 10 are filled by the loop.
		Object [] root = new Object[11];

		long longValue = 5651402148720119916L;
		root[0] = longValue;

		// Starts at 1 so the long in slot 0 is kept. The bound must match the array length of 11,
		// or the last store throws ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 11; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so each slot gets a boxed Integer in that range. The
			// ten values change on every call.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				RouteTargetFive.startDispatchChain(context);
				break;

			case 1:
				RouteTargetTen.resumeDispatchChain(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 30 of class 12. The list holds a boxed 848 and Boolean.FALSE, in that order.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int methodId = 30;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<>();

		int intValue = 848;
		root.add(Integer.valueOf(intValue));

		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				RouteTargetFive.advanceDispatchChain(context);
				break;

			case 1:
				RouteTargetFour.runIntStringSetProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 31 of class 12. Its routes go to RouteTargetSeven or RouteTargetThirteen.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception {
		int methodId = 31;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// 6 slots: the string in slot 0 and five random ints in slots 1 to 5.
		Object [] root = new Object[6];

		String stringValue = "StrAnyjhfayvnm";
		root[0] = stringValue;

		// The loop bound of 6 must equal the array length, as in dispatchRandomArray2.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int nextMethod = Config.get().getStickyPath(12, methodId, 2);
			switch (nextMethod) {
			case 0:
				RouteTargetSeven.dispatchRoute738(context);
				break;

			case 1:
				RouteTargetThirteen.forwardDispatchCall(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
