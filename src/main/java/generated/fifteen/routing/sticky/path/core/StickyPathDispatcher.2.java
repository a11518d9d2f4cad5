package generated.fifteen.routing.sticky.path.core;

import generated.eighteen.routing.sticky.path.core.RouteTargetEighteen;
import generated.eleven.routing.sticky.path.core.RouteTargetEleven;
import generated.five.routing.sticky.path.core.RouteTargetFive;
import generated.nineteen.routing.sticky.path.core.RouteTargetNineteen;
import generated.dispatch.EntryPointDispatcher;
import generated.seven.routing.sticky.path.core.RouteTargetSeven;
import generated.seventeen.routing.sticky.path.core.RouteTargetSeventeen;
import generated.sixteen.routing.sticky.path.core.RouteTargetSixteen;
import generated.ten.routing.sticky.path.core.RouteTargetTen;
import generated.thirteen.routing.sticky.path.core.RouteTargetThirteen;
import generated.twelve.routing.sticky.path.core.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method follows one sequence: stamp the context with class 15 and its own method id,
 * build a small local structure, optionally log, pass three throw points, possibly exit the JVM or
 * return early, then call one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger;
	/**
	 * The trailing Z pattern letter appends the numeric zone offset, such as +0100, right after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat;
	
	static {
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

	/**
	 * Method 805. Exceptions from the three throw points reach the caller, while exceptions from
	 * the routed call are caught and only logged.
	 */
	public static void routeListBoolInt(Context context) throws Exception {
		final int methodId = 805;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below, so every Config call and BullshifierException.build in
		// this method receives a context already carrying entry point, class 15 and method 805.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();

		final boolean boolValue = false;
		root.add(boolValue);

		final int intValue = 182;
		root.add(intValue);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders match four arguments. The timestamp string is taken once above,
			// while the millis value is read again here, so the two can differ slightly.
			logger.info("Class000015.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that shouldFireEvent and build see which of the
		// points 1 to 3 is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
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
		
		// Unlike the other checks, this one takes no context. System.exit(0) ends the whole JVM
		// with status 0, and later steps and the caller never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// An early return skips routing but still counts as a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int stickyPathKey = 2;
			// The lookup is keyed by class 15, this method id and key 2. Only 0 and 1 lead to a
			// call, and any other value routes nowhere.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				RouteTargetFive.runRoute769(context);
				break;
			case 1:
				RouteTargetTwelve.dispatchRoute1003(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints it as
				// "null".
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take the first three arguments. SLF4J treats the trailing
				// Throwable as the attached exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 806 follows the same sequence, with a seven-slot array and routes to
	 * RouteTargetSeventeen or RouteTargetEighteen.
	 */
	public static void routeArrayRandomSeven(Context context) throws Exception {
		final int methodId = 806;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[7];

		final String firstValue = "StrHkxpqmybyjk";
		root[0] = firstValue;

		// Slot 0 keeps the fixed string, and slots 1 to 6 each get a fresh nextInt(1000) value, so
		// six draws are made on every call.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			// The same key 2 is used as in every method here. Only the method id, 806, makes this
			// lookup differ.
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				RouteTargetSeventeen.runRoute80(context);
				break;
			case 1:
				RouteTargetEighteen.runRoute1018(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 807 follows the same sequence with a two-entry HashMap, and routes to
	 * RouteTargetSeven or RouteTargetSeventeen.
	 */
	public static void routeMapStringPairs(Context context) throws Exception {
		final int methodId = 807;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		final boolean firstMapVal = false;
		final int firstMapKey = 434;
		root.put("mapValUmgktuclkzv", "mapKeyMbmttyzdvbk");

		final String secondMapVal = "StrSzktlkedqgx";
		final String secondMapKey = "StrWzdoxvgrfxk";
		root.put("mapValMxpyiihyrpx", "mapKeyMweaxxbvkyv");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				RouteTargetSeven.runMixedListRoute(context);
				break;
			case 1:
				RouteTargetSeventeen.runRoute312(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 808 follows the same sequence with a two-slot array.
	 */
	public static void routeArrayRandomTwo(Context context) throws Exception {
		final int methodId = 808;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[2];

		final String firstValue = "StrAashwglkoen";
		root[0] = firstValue;

		// With length 2 the loop runs only once, for i = 1, so one random value is drawn.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				// Case 0 calls dispatchMixedSet on this same class. Any exception from it is
				// caught and logged below like those from other targets.
				StickyPathDispatcher.dispatchMixedSet(context);
				break;
			case 1:
				RouteTargetTen.method984(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 809 follows the same sequence with a one-element list, and routes to
	 * RouteTargetEleven or RouteTargetThirteen.
	 */
	public static void routeListStringA(Context context) throws Exception {
		final int methodId = 809;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();

		final String stringValue = "StrIgidjlulleq";
		root.add(stringValue);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				RouteTargetEleven.runRoute633(context);
				break;
			case 1:
				RouteTargetThirteen.runRoute764(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 810 follows the same sequence with a one-element list.
	 */
	public static void routeListStringB(Context context) throws Exception {
		final int methodId = 810;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();

		final String stringValue = "StrIjhashflisg";
		root.add(stringValue);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				// Case 0 leaves the route-target classes and calls EntryPointDispatcher. Its
				// exceptions are still caught below.
				EntryPointDispatcher.executeMixedArrayProbe(context);
				break;
			case 1:
				RouteTargetSixteen.executeArrayPayload(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 811 follows the same sequence with an eight-slot array, and routes to
	 * RouteTargetNineteen or RouteTargetSixteen.
	 */
	public static void routeArrayRandomEight(Context context) throws Exception {
		final int methodId = 811;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[8];

		final int firstValue = 730;
		root[0] = firstValue;

		// Slot 0 holds the fixed int, and slots 1 to 7 take seven nextInt(1000) draws.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				RouteTargetNineteen.dispatchMapFlow(context);
				break;
			case 1:
				RouteTargetSixteen.dispatchIntegerSetEntry(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 812 follows the same sequence with a one-entry HashMap, and routes to
	 * RouteTargetEighteen or RouteTargetNineteen.
	 */
	public static void routeMapLongKey(Context context) throws Exception {
		final int methodId = 812;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		final boolean mapVal = false;
		final long mapKey = -5911876060809188285L;
		root.put("mapValJyhfwjrhmss", "mapKeySpvxmxdwdrb");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int stickyPathKey = 2;
			final int stickyPathNum = Config.get().getStickyPath(15, methodId, stickyPathKey);
			switch (stickyPathNum) {
			case 0:
				RouteTargetEighteen.executeRoute23(context);
				break;
			case 1:
				RouteTargetNineteen.dispatchWithStringLongMap(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String name = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
