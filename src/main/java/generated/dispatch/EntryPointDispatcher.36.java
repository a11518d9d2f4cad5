package generated.dispatch;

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

// Entry-point methods that check the context, log, fire events and then route to other
// dispatchers by sticky path.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method in this class. SimpleDateFormat keeps mutable state, so calls from
	 * several threads need outside coordination. The trailing Z appends the zone offset right
	 * after the seconds, as in "+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for methodId 279. It stamps the context, may log, may throw at three event
	 * points, may exit or return early, and otherwise routes to one of two dispatchers chosen by
	 * getStickyPath. The other entry points below follow the same order.
	 */
	public static void dispatchLongMapEntry(Context context) throws Exception {
		int methodId = 279;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything reads the context, so the log lines and event checks below see this
		// entry point and methodId.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -583621262160989551L;
		long longMapKey = 511875370847210089L;
		root.put("mapValMynfbrhgych", "mapKeyFlwpklyfvik");
		boolean boolMapValue = false;
		boolean boolMapKey = true;
		root.put("mapValJaziplgxyym", "mapKeyMqcmblzlgir");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines. currentTime
		// is taken once, but millis is read again in each log call, so the two values can differ
		// slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method279" matches methodId. Keep them in step when renumbering.
			logger.info(
					"Class000001.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context handed to incHitsCount and build carries the
		// current point: 1, 2 or 3.
		context.instructionIndex = 1;
		// An exception thrown here is outside the try below, so it always reaches the caller
		// instead of being logged and swallowed.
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
		// Ends the whole JVM with status 0. It is checked after the three event points and before
		// the run-away check, so an exit skips routing entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing but is not an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the routed call are caught. They are logged at most and never
		// rethrown, so the caller sees a normal return.
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			// Only results 0 and 1 route. Any other value matches no case and falls through to the
			// final return without calling anything.
			switch (methodToCall) {
			case 1:
				generated.integer.list.routing.core.dispatch.IntegerListDispatcher.dispatchListOfInteger(context);
				return;
			case 0:
				generated.map.route.routing.core.dispatch.MapRouteRunner.runRouteSecond(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each System.getProperty returns null when the property is unset, and the log
				// line then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for methodId 280, with the same sequence as methodId 279. Path 1 goes to
	 * LongSetDispatcher.runStickyRouteLongSet and path 0 to MapRouteRunner.runSingleEntryMapRoute.
	 */
	public static void dispatchLongArrayEntry(Context context) throws Exception {
		int methodId = 280;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[4];
		long firstValue = -3499854111485342619L;
		root[0] = firstValue;
		// Slot 0 keeps the fixed long, and slots 1 to 3 each get a random int from 0 to 999,
		// because nextInt(1000) excludes 1000.
		for (int indexval = 1; indexval < 4; ++indexval) {
			root[indexval] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.longset.stage.routing.core.dispatch.LongSetDispatcher.runStickyRouteLongSet(context);
				return;
			case 0:
				generated.map.route.routing.core.dispatch.MapRouteRunner.runSingleEntryMapRoute(context);
				return;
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
	 * Entry point for methodId 281. The set holds one Integer and one String, so both elements are
	 * kept as distinct. Path 1 goes to SecondaryRouteDispatcher and path 0 to
	 * RandomArrayDispatcher.dispatchRandomArray6.
	 */
	public static void dispatchMixedSetEntry(Context context) throws Exception {
		int methodId = 281;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 68;
		root.add(intValue);
		String stringValue = "StrMotkvhwygoi";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.secondary.route.routing.core.dispatch.SecondaryRouteDispatcher.dispatchSecondaryRoute(context);
				return;
			case 0:
				generated.random.array.routing.core.dispatch.RandomArrayDispatcher.dispatchRandomArray6(context);
				return;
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
	 * Entry point for methodId 282, with the same sequence. Path 1 goes to StringSetDispatcher and
	 * path 0 to MixedRouteDispatcher.runStickyIntStringSetCheck.
	 */
	public static void dispatchIntBoolMapEntry(Context context) throws Exception {
		int methodId = 282;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 152;
		boolean firstMapKey = true;
		root.put("mapValAqyvdbfsazl", "mapKeyJlnzcjyyknt");
		int secondMapValue = 274;
		boolean secondMapKey = false;
		root.put("mapValHyhoyymclzy", "mapKeyXgewscpaurw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.strings.sets.routing.core.dispatch.StringSetDispatcher.runStringSetDispatch(context);
				return;
			case 0:
				generated.mixed.route.routing.core.dispatch.MixedRouteDispatcher.runStickyIntStringSetCheck(context);
				return;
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
	 * Entry point for methodId 283. The array has three slots, so only slots 1 and 2 are random,
	 * each in 0 to 999. Path 1 goes to ContextRouteDispatcher and path 0 to ListRouteExecutor.
	 */
	public static void dispatchLongTripleArrayEntry(Context context) throws Exception {
		int methodId = 283;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[3];
		long firstValue = -3923944338331636716L;
		root[0] = firstValue;
		// The bound 3 must equal the array length, or the loop leaves slots empty or indexes past
		// the end.
		for (int indexval = 1; indexval < 3; ++indexval) {
			root[indexval] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.context.route.routing.core.dispatch.ContextRouteDispatcher.routeContext(context);
				return;
			case 0:
				generated.list.route.routing.core.dispatch.ListRouteExecutor.executeListRoute(context);
				return;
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
	 * Entry point for methodId 284, with the same sequence. Path 1 goes to LongSetDecoyRunner and
	 * path 0 to MixedRouteDispatcher.routeSetLong.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception {
		int methodId = 284;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 4519933680455053037L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.decoy.set.routing.core.dispatch.LongSetDecoyRunner.runLongSetDecoy(context);
				return;
			case 0:
				generated.mixed.route.routing.core.dispatch.MixedRouteDispatcher.routeSetLong(context);
				return;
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
	 * Entry point for methodId 285. Slot 0 holds a boxed true and slots 1 to 3 hold random ints
	 * from 0 to 999. Path 1 goes to MixedRouteDispatcher.dispatchMapPairC and path 0 to
	 * StickyRouteRunner.runStickyRouteWithRandomArray5.
	 */
	public static void dispatchBoolArrayEntry(Context context) throws Exception {
		int methodId = 285;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[4];
		boolean flagValue = true;
		root[0] = flagValue;
		// The bound 4 must equal the array length allocated above.
		for (int indexval = 1; indexval < 4; ++indexval) {
			root[indexval] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.mixed.route.routing.core.dispatch.MixedRouteDispatcher.dispatchMapPairC(context);
				return;
			case 0:
				generated.sticky.route.routing.core.dispatch.StickyRouteRunner.runStickyRouteWithRandomArray5(context);
				return;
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
	 * Entry point for methodId 286, with the same sequence. Path 1 goes to
	 * LongSetDispatcher.dispatchBooleanStage and path 0 to MixedRouteDispatcher.runArrayPath.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception {
		int methodId = 286;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringMapValue = "StrVakongbnbei";
		int intMapKey = 782;
		root.put("mapValJwdvargdoau", "mapKeyFfojtbnyduv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 1:
				generated.longset.stage.routing.core.dispatch.LongSetDispatcher.dispatchBooleanStage(context);
				return;
			case 0:
				generated.mixed.route.routing.core.dispatch.MixedRouteDispatcher.runArrayPath(context);
				return;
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
