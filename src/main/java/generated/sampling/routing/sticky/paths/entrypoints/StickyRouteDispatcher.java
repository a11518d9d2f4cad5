/*
 * Eight static steps, with ids 306 through 313 under class index 6, each take a shared Context,
 * register it with the object returned by Config.get(), optionally log, and then pass three spots
 * where Config may have them count a hit and throw a built exception. A step that gets past those
 * spots may end the process, may return at once, or asks Config for its sticky path and hands the
 * same Context to one of two fixed next steps. Next steps may be in other packages or in this
 * class. Exceptions from that next step are caught and optionally logged here, so they do not
 * reach this step's caller, but exceptions thrown at this step's own spots do. Apart from the
 * Context and Config, the only state the class holds is its logger and one shared date formatter.
 */
package generated.sampling.routing.sticky.paths.entrypoints;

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

// Each method logs, may throw an injected event, then follows the configured sticky path to its next method.
public class StickyRouteDispatcher {
	/**
	 * Each info, warn and error call below is also guarded by its own Config check, so a line is
	 * written only when that check passes and SLF4J has the level enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One SimpleDateFormat instance is shared by every step and every thread. The pattern gives
	 * date, time to the second, and a numeric zone offset such as +0000 with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) routes into this three-argument overload, so the
			// synchronized override serializes every format call made below on the shared,
			// non-thread-safe formatter.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 306. Its two possible next steps are in other packages.
	 */
	public static void dispatchIntMapSample(Context context) throws Exception {
		// The id is used twice: it is registered with the context and it keys the sticky path
		// lookup. Changing it changes both what the context records and which path is chosen.
		int methodId = 306;
		Integer currentEP = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, so every check below receives a context that already
		// holds this step's class index 6 and id 306.
		Config.get().updateContext(context, currentEP, 6, methodId);
		Map<Object, Object> mapId = new HashMap<Object, Object>();
		int firstValue = 186;
		int firstKey = 905;
		mapId.put("mapValIbrddximeky", "mapKeyAcqwbewdvwq");
		int secondValue = 55;
		boolean secondKey = true;
		mapId.put("mapValWstwtcqfagp", "mapKeyTlxtqjzddst");
		// Formatted once and reused by both log lines. Each line reads currentTimeMillis on its
		// own, so the millis printed by info and warn can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are separate checks, so one call can write zero, one or two lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so that the context passed to incHitsCount and build holds the
		// spot, 1, 2 or 3, that was reached. Moving a check above its assignment would report the
		// previous spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built from the same context, and then the
			// exception propagates to this step's caller.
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
		// Exits the JVM with status 0. Nothing after it runs, and the callers up the chain get no
		// return and run no finally blocks. Shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal return. The caller carries on as if this step had finished, and no next step is
		// called.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: if Config returns 1 for (6, 306, 2), control goes to dispatchLongMapRoute
			// and this step returns once it does. If Config returns 0, routeSetPayload2 runs. Any
			// other value reaches default and the step ends without a next call.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeSetPayload2(context);
					return;
				case 1:
					generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchLongMapRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Only exceptions raised inside the try are caught here, meaning the path lookup and
			// the chosen next step, including any exception that step injects. They are logged at
			// most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J then prints
				// the word null in its placeholder.
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception to log, so its stack trace is printed instead of
				// being formatted into the message.
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 307 follows the same sequence as step 306 under its own id. Only its two next steps
	 * differ.
	 */
	public static void dispatchLongMapSample(Context context) throws Exception {
		int methodId = 307;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		Map<Object, Object> mapId = new HashMap<Object, Object>();
		long firstValue = 7395624836979448594L;
		long firstKey = -1807239554814581669L;
		mapId.put("mapValPpjzpznvnux", "mapKeyTsdnbsttumw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: Config returning 0 for (6, 307, 2) sends the context to runSecondRoute,
			// returning 1 sends it to runMapPayloadRoute, and anything else ends the step.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSecondRoute(context);
					return;
				case 1:
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMapPayloadRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// As in step 306, a failing next step is logged at most and swallowed, so step 307
			// still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 308 uses the same sequence under its own id.
	 */
	public static void dispatchStringMapSample(Context context) throws Exception {
		int methodId = 308;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		Map<Object, Object> mapId = new HashMap<Object, Object>();
		String firstValue = "StrTtogjgfxjaa";
		String firstKey = "StrVlaqsozwmgk";
		mapId.put("mapValErhkyfmaxut", "mapKeyAygxvbdrqwq");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A value of 0 leads to a class whose simple name is also StickyRouteDispatcher. The
			// fully qualified name is what keeps that call from resolving to this class.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchShortStringArrayRoute(context);
					return;
				case 1:
					generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 309 uses the same sequence under its own id.
	 */
	public static void dispatchBoolListSample(Context context) throws Exception {
		int methodId = 309;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		List<Object> listId = new LinkedList<Object>();
		boolean boolValue = true;
		listId.add(boolValue);
		int intValue = 228;
		listId.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: Config returning 1 for (6, 309, 2) runs runLinkedListScenario. Returning 0
			// runs dispatchIntArray2.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchIntArray2(context);
					return;
				case 1:
					generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runLinkedListScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Swallows failures from either next step in the same way as the earlier steps.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 310 uses the same sequence under its own id.
	 */
	public static void dispatchStringSetSample(Context context) throws Exception {
		int methodId = 310;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		Set<Object> setId = new HashSet<Object>();
		String stringValue = "StrPfrnxzknfds";
		setId.add(stringValue);
		boolean boolValue = true;
		setId.add(boolValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A value of 0 goes to another class whose simple name is also StickyRouteDispatcher,
			// in a different package, so it needs the full qualification. A value of 1 goes to
			// runListLongStringProbe.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntSetRoute(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runListLongStringProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// An exception from either next step stops here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 311 uses the same sequence under its own id.
	 */
	public static void dispatchIntListSample(Context context) throws Exception {
		int methodId = 311;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		List<Object> listId = new LinkedList<Object>();
		int intValue = 554;
		listId.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: Config returning 0 for (6, 311, 2) runs runListIntLongRoute, returning 1
			// runs runFaultRoute150, and any other value ends the step after the try.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(context);
					return;
				case 1:
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute150(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// As in the other steps, this logging is the only trace left by a failing next step.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 312. It keeps the same step order as method 306, and path 0 stays within this class's
	 * name scope through dispatchIntLongSetSample.
	 */
	public static void dispatchBoolLongSetSample(Context context) throws Exception {
		int methodId = 312;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		Set<Object> setId = new HashSet<Object>();
		boolean boolValue = true;
		setId.add(boolValue);
		long longValue = -249858320832315124L;
		setId.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The lookup key (6, 312, 2) picks between a call back into this class and a call to
			// EntryPointDispatcher.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					// Written fully qualified, but it names this class, so the context stays in
					// this file and goes on to step 313 with a deeper stack. Any exception from
					// step 313 is caught just below.
					generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntLongSetSample(context);
					return;
				case 1:
					// A value of 1 leaves this class through EntryPointDispatcher, which step 313
					// can also reach through its own path 0.
					generated.dispatch.EntryPointDispatcher.routeWithLinkedListString(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Swallows exceptions from step 313 or from EntryPointDispatcher alike, so step 312's
			// caller sees only exceptions from step 312's own three spots.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 313 can be reached from step 312 as well as from other classes. Its context is updated
	 * with id 313, so later checks and logs reflect this step and not step 312.
	 */
	public static void dispatchIntLongSetSample(Context context) throws Exception {
		int methodId = 313;
		Integer currentEP = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEP, 6, methodId);
		Set<Object> setId = new HashSet<Object>();
		int intValue = 778;
		setId.add(intValue);
		long longValue = 7373191136103324972L;
		setId.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Example: Config returning 0 for (6, 313, 2) calls dispatchStickyRouteA, returning 1
			// calls runLongSetRoute2, and any other value ends the step without a next call.
			int stickyIfNum = Config.get().getStickyPath(6, methodId, 2);
			switch (stickyIfNum) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(context);
					return;
				case 1:
					generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runLongSetRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// Caught failures from either next step are logged only when Config allows it, so with
			// error logging off a failing path leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String oName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { sName, oName, dName, ex });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
