/*
 * Each of the eight public static methods runs the same fixed sequence on a shared Context. It
 * records the entry point index and its own method id through updateContext, builds a small local
 * collection, may log at info and warn, then passes three numbered checkpoints where Config may
 * trigger a thrown BullshifierException. It may then end the JVM or return early, or else ask
 * Config.getStickyPath for a route index and hand the context to one of two other dispatch
 * methods. Checkpoint exceptions propagate to the caller, while an Exception from the chosen
 * delegate is logged and swallowed. runMapRouteE can reach runMapRouteD2, which can reach
 * runListRouteA2, all inside this class.
 */
package generated.unit15.faults.routing.sticky.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, so every caller shares the one logger and date format declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all methods here; each method builds its own message text and passes values
	 * through SLF4J placeholders.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static SimpleDateFormat serves every thread that calls these methods; the pattern's Z
	 * appends a numeric zone offset such as +0100 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 670: builds a two-entry HashMap, then routes to either runHashMapProbeA
	 * or dispatchRandomArrayWithInt.
	 */
	public static void runMapRouteA3(Context context)
			throws Exception {
		// The same id goes to updateContext and to getStickyPath, so the context update and the
		// route choice refer to one method.
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before anything that reads the context: the log checks, the three
		// shouldFireEvent checks and shouldRunAway all receive it afterwards.
		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// collection map generation
		Map<Object, Object> root = new HashMap<>();
        int firstValue = 641;
        int firstKey = 743;
        root.put("mapValBzphuzvhfto", "mapKeyDphnrsdbdaa");
        long secondValue = -811167738596310310L;
        int secondKey = 738;
        root.put("mapValCngmruzhhjc", "mapKeyNxylyorulmp");
        
		// The timestamp string is formatted once and reused by both log calls, while each log call
		// reads System.currentTimeMillis again for its millis field.
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex is assigned before each check so shouldFireEvent, incHitsCount and
		// build see which of the three checkpoints, 1, 2 or 3, is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller of this method rather than the error
			// log.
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

		// Ends the whole JVM with status 0, so no routing, logging or caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before any route is chosen, so neither delegate is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomPath;
			// The last argument, 2, matches the two switch cases; the returned index picks the
			// delegate.
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			// Only 0 and 1 are handled; any other value skips both cases and falls through to the
			// final return without calling anything.
			switch (randomPath) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runHashMapProbeA(context);
				return;
			case 1:
				generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithInt(context);
				return;
			}
		} catch (Exception e) {
			// Errors from the chosen delegate land here; they are logged only when Config allows
			// and are never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and SLF4J prints it as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// parseBoolean("true") evaluates to true, so the method returns here after the try block
		// completes or its error is logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 671: same sequence as runMapRouteA3 with a different two-entry map;
	 * routes to dispatchBooleanMapPair or dispatchHashMapTask.
	 */
	public static void runMapRouteB2(Context context)
			throws Exception {
		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is updated with 671 before the log and checkpoint checks read it.
		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// collection map generation
		Map<Object, Object> root = new HashMap<>();
        int firstValue = 868;
        long firstKey = -3055849954821445305L;
        root.put("mapValTeamfndxonk", "mapKeyRchlmtdtycd");
        int secondValue = 769;
        int secondKey = 948;
        root.put("mapValGseofzceozk", "mapKeyYczaisbidhd");
        
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last chance for a thrown event; after it only exit, early
		// return or routing remain.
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			// Index 0 calls dispatchBooleanMapPair and index 1 calls dispatchHashMapTask; both
			// classes share the simple name StickyRouteDispatcher, so the fully qualified names
			// keep them apart.
			switch (randomPath) {
			case 0:
				generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher
						.dispatchBooleanMapPair(context);
				return;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher
						.dispatchHashMapTask(context);
				return;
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
	 * Entry for method id 672: fills a four-slot Object array, then routes to
	 * runArrayRandomStickyDispatch or runIntMapTask.
	 */
	public static void runArrayRouteA2(Context context)
			throws Exception {
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// random array generation
		Object[] arr = new Object[4];
        long rand1 = 4423411121664154538L;
        arr[0] = rand1;
        for (int i = 1; i < 4; i++) {
            // nextInt(1000) yields 0 to 999 inclusive; with four slots the loop runs for i = 1, 2,
            // 3, three draws from Config's shared Random.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			// Case 1 calls a class also named StickyPathDispatcher in another package, so the
			// qualified name is required here.
			switch (randomPath) {
			case 0:
				generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher
						.runArrayRandomStickyDispatch(context);
				return;
			case 1:
				generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntMapTask(context);
				return;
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
	 * Entry for method id 673: same as runArrayRouteA2 but with eight slots; routes to
	 * runStickyTaskGamma or runLinkedListBooleanString.
	 */
	public static void runArrayRouteB2(Context context)
			throws Exception {
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// random array generation
		Object[] arr = new Object[8];
        long rand1 = 1824095634810202578L;
        arr[0] = rand1;
        // For i = 1 to 7, seven random values from 0 to 999 fill slots 1 to 7 after the fixed long
        // in slot 0.
        for (int i = 1; i < 8; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			// A delegate that itself calls System.exit ends the JVM; any Exception it throws is
			// caught below and only logged.
			switch (randomPath) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runStickyTaskGamma(context);
				return;
			case 1:
				generated.sticky.flow.route.step.dispatch.StickyPathDispatcher
						.runLinkedListBooleanString(context);
				return;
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
	 * Entry for method id 674: builds a two-entry map; routes to runGuardedStringMapRoute or to
	 * dispatchRandomArrayWithInt, the same target runMapRouteA3 uses for index 1.
	 */
	public static void runMapRouteC2(Context context)
			throws Exception {
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// collection map generation
		Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        long firstKey = 1006098253040268170L;
        root.put("mapValPcxnfgsoyhq", "mapKeyDuaqsnrakjg");
        String secondValue = "StrQwbdswrphdy";
        long secondKey = 5012294951973555842L;
        root.put("mapValNtpmblqkbko", "mapKeyAqlbeidtsic");
        
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			// This method and runMapRouteA3 pass different ids to getStickyPath, so the index
			// chosen here can differ from the one chosen there.
			switch (randomPath) {
			case 0:
				generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedStringMapRoute(context);
				return;
			case 1:
				generated.fifteen.load.route.sticky.path.StickyPathDispatcher
						.dispatchRandomArrayWithInt(context);
				return;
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
	 * Entry for method id 675: builds a two-element LinkedList and routes to runSetStringCheck or
	 * runStickyRouteEcho; runMapRouteD2 can call it in this class.
	 */
	public static void runListRouteA2(Context context)
			throws Exception {
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// collection list generation
		List<Object> root = new LinkedList<>();
        long firstValue = 2472034441909313577L;
        root.add(firstValue);
        String secondValue = "StrNupnemchazk";
        root.add(secondValue);
        
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			// Both cases return right after their call, so no later code runs once a delegate
			// completes.
			switch (randomPath) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher
						.runSetStringCheck(context);
				return;
			case 1:
				generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher
						.runStickyRouteEcho(context);
				return;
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
	 * Entry for method id 676: builds a one-entry map; routes to runDecoyIntArrayRoute or to
	 * runListRouteA2 in this class.
	 */
	public static void runMapRouteD2(Context context)
			throws Exception {
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// collection map generation
		Map<Object, Object> root = new HashMap<>();
        long firstValue = -719574167514253708L;
        int firstKey = 290;
        root.put("mapValMgffqdhlgjy", "mapKeyJphtyvkfvhs");

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			switch (randomPath) {
			case 0:
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher
						.runDecoyIntArrayRoute(context);
				return;
			case 1:
				// Calls runListRouteA2 directly; that method runs its own preamble with id 675, so
				// its checkpoint exceptions are caught and logged here rather than passed upward.
				generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runListRouteA2(context);
				return;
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
	 * Entry for method id 677: builds a one-entry map; routes to runMapRouteD2 in this class or to
	 * dispatchWithLongAndIntSet, so one call can descend through up to three methods here.
	 */
	public static void runMapRouteE(Context context) throws Exception {
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				15, methodId);

		// collection map generation
		Map<Object, Object> root = new HashMap<>();
        long firstValue = 8065640808739323670L;
        boolean firstKey = false;
        root.put("mapValWmcbgfkhftb", "mapKeyOvbssmxepqr");

		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int randomPath;
			randomPath = Config
					.get().getStickyPath(15, methodId, 2);
			switch (randomPath) {
			case 0:
				// Index 0 starts the chain runMapRouteD2 then possibly runListRouteA2; an
				// Exception from anywhere in that chain that reaches this call is caught by the
				// handler below.
				generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteD2(context);
				return;
			case 1:
				generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher
						.dispatchWithLongAndIntSet(context);
				return;
			}
		} catch (Exception e) {
			// The same error handling as the other methods applies: when logging is disabled, a
			// failing delegate leaves no trace and the method still returns normally.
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

}
