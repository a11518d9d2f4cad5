package generated.entry.core.flow.stage.entrypoints;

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
 * Every method here follows the same order: record its place in the context, log, pass three spots
 * where an exception may be thrown, possibly exit or return early, then hand off to one of two
 * other dispatchers chosen by getStickyPath. Exceptions from the three spots reach the caller.
 * Exceptions from the hand-off are logged at most and swallowed.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single formatter instance is shared by all methods of the class. The trailing Z in the
	 * pattern adds a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method 274 of class 6. The hand-off goes to StickyRouteDispatcher.dispatchArrayLongRandoms or
	 * StickyPathDispatcher.runArrayOfStringAndRandomInts.
	 */
	public static void runIntHashSetPath(Context context) throws Exception {
		int method = 274;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, since those calls take this context. The 6
		// and the method number match the Class000006.method274 text in the log lines.
		Config.get().updateContext(context, entryPointNum , 6, method);

		Set<Object> root = new HashSet<Object>();
		int intValue = 259;
		root.add(intValue);

		// The time is formatted once, so the info and warn lines show the same timestamp. The
		// millis value is read again inside each log call, so the two lines can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context handed to shouldFireEvent and build
		// carries which of the three spots, 1 to 3, is running.
		context.instructionIndex = 1;
		// These checks sit outside the try below, so an exception built here propagates to the
		// caller instead of being caught and logged by this method.
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0, so no later step of this method and no
		// hand-off runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the hand-off, so the call chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only results 0 and 1 lead to a further call. Any other value falls through to
			// default, and the method returns without a hand-off.
			int method274MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method274MethodToCall) {
				case 0:

					// Each case returns right after its call, so only one target runs per
					// invocation.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayLongRandoms(context);
					return;
				case 1:

					generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runArrayOfStringAndRandomInts(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Any Exception from the hand-off ends here, including one thrown deeper in the chain.
			// It is logged at most and never rethrown, so the caller sees a normal return.
			// Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case SLF4J prints null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 275 of class 6, with the same order of steps as runIntHashSetPath. root
	 * holds a long and a boolean. The hand-off goes to EntryPointDispatcher.runStringListTask or
	 * StickyPathDispatcher.dispatchBooleanAndIntegerList.
	 */
	public static void runLongBoolListPath(Context context) throws Exception {
		int method = 275;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		List<Object> root = new LinkedList<Object>();
		long longValue = 1859455754539515112L;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method275MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method275MethodToCall) {
				case 0:

					generated.dispatch.EntryPointDispatcher.runStringListTask(context);
					return;
				case 1:

					generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndIntegerList(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 276 of class 6, with the same order of steps as runIntHashSetPath. The
	 * hand-off goes to StickyPathDispatcher.runListLongPath or StickyRouteDispatcher.dispatchLongBoolSetPath.
	 */
	public static void runRandomArrayPath(Context context) throws Exception {
		int method = 276;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		// Slot 0 is fixed at 350 and slots 1 to 7 are filled by the loop, so all 8 slots are set
		// before any later step.
		Object[] root = new Object[8];
		int firstValue = 350;
		root[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			// nextInt(1000) yields 0 to 999, and the values differ on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method276MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method276MethodToCall) {
				case 0:

					generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runListLongPath(context);
					return;
				case 1:

					generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchLongBoolSetPath(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 277 of class 6, with the same order of steps as runIntHashSetPath. root
	 * holds 975 and false. The hand-off goes to StickyPathDispatcher.executeStringListRoute or
	 * dispatchStickyRoute720.
	 */
	public static void runIntBoolListPath(Context context) throws Exception {
		int method = 277;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		List<Object> root = new LinkedList<Object>();
		int intValue = 975;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method277MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method277MethodToCall) {
				case 0:

					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringListRoute(context);
					return;
				case 1:

					generated.dispatch.EntryPointDispatcher.dispatchStickyRoute720(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 278 of class 6, with the same order of steps as runIntHashSetPath. root
	 * holds a long and a boolean, two distinct elements. The hand-off goes to StickyRouteDispatcher.runLongArrayScenario
	 * or StickyPathDispatcher.dispatchHashMapIntLongSeed.
	 */
	public static void runLongBoolSetPath(Context context) throws Exception {
		int method = 278;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		Set<Object> root = new HashSet<Object>();
		long longValue = 4353035349965703551L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method278MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method278MethodToCall) {
				case 0:

					generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runLongArrayScenario(context);
					return;
				case 1:

					generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashMapIntLongSeed(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 279 of class 6, with the same order of steps as runIntHashSetPath. The
	 * hand-off goes to StickyPathDispatcher.dispatchIntSetTask or StickyRouteDispatcher.runLongBoolSetPath.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		int method = 279;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrRcnbhqqqqbo";
		String putKey = "mapValThhnljyayfr";
		String putValue = "mapKeySzmdxwszbpj";
		// root ends with a single entry, putKey mapped to putValue.
		root.put(putKey, putValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method279MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method279MethodToCall) {
				case 0:

					generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntSetTask(context);
					return;
				case 1:

					generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongBoolSetPath(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 280 of class 6, with the same order of steps as runIntHashSetPath. root
	 * holds a long and an int. The hand-off goes to StickyPathDispatcher.dispatchListIntPayload or
	 * StickyRouteDispatcher.runStringMapPath2.
	 */
	public static void runLongIntSetPath(Context context) throws Exception {
		int method = 280;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		Set<Object> root = new HashSet<Object>();
		long longValue = 4979929187430134457L;
		root.add(longValue);
		int intValue = 855;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method280MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method280MethodToCall) {
				case 0:

					generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListIntPayload(context);
					return;
				case 1:

					generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runStringMapPath2(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for method 281 of class 6, with the same order of steps as runIntHashSetPath. The
	 * hand-off goes to StickyPathDispatcher.runStringMapProbe2 or StickyRouteDispatcher.runStringMapFlow.
	 */
	public static void runMixedMapPath(Context context) throws Exception {
		int method = 281;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum , 6, method);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5217957867011546283L;
		String mapKey = "StrDlynhkijebt";
		String firstKey = "mapValRucvqrwloks";
		String firstValue = "mapKeyPhpvcwtzevy";
		root.put(firstKey, firstValue);
		boolean secondMapValue = false;
		boolean secondMapKey = true;
		String secondKey = "mapValZxkrowwoycb";
		String secondValue = "mapKeyEbfitdkqyzv";
		// root ends with two String entries, keyed by firstKey and secondKey.
		root.put(secondKey, secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// here we should mark that we are going to throw this exception!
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

			int method281MethodToCall = Config.get().getStickyPath(6, method, 2);
			switch (method281MethodToCall) {
				case 0:

					generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runStringMapProbe2(context);
					return;
				case 1:

					generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringMapFlow(context);
					return;
				default:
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
