/*
 * Eight static entry methods, with ids 505 to 512 and the fixed number 6, all follow the same
 * sequence on one shared, mutable Context. Each records itself in the context, builds a small
 * local collection and may log info and warn lines stamped by the shared synchronized formatter.
 * It then passes three numbered checkpoints, at any of which the configuration may throw an
 * exception built from the context. After that the configuration may end the process or return
 * early; otherwise a sticky path value of 0 or 1 picks one of two downstream static methods, each
 * handed the same Context. Failures from the downstream call are caught and optionally logged,
 * while checkpoint exceptions propagate to the caller.
 */
package generated.scenario.flow.stage.branch.entrypoints;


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

public class StickyRouteDispatcher {

	/**
	 * One static logger shared by all eight methods; every call on it sits behind a per-context
	 * Config check, so whether a line appears is decided by configuration, not by log level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a 24-hour clock and a zone offset with no separator,
	 * such as -0800. A single instance is shared across every call and every thread that runs
	 * these methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat keeps mutable calendar state, so this overload is synchronized;
			// DateFormat.format(Date), used below, routes through it, which serializes concurrent
			// formatting on this one instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry method 505. It dispatches to StickyRouteDispatcher.routeThroughStickyPathThird on sticky path 0 and
	 * StickyRouteDispatcher.dispatchPrimaryRoute on path 1.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		// mId goes to both updateContext and getStickyPath together with the constant 6, so the
		// two calls must keep the same pair or the sticky choice and the context would describe
		// different methods.
		int mId = 505;
		// The entry point index is read fresh on every call and passed on as a boxed Integer
		// without being inspected here.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs first, before any logging or checkpoint, because every later Config call receives
		// this context and must see it already updated for method 505.
		Config.get().updateContext(context, entryPoint, 6, mId);

		Object[] x = new Object[10];
		// Slot 0 holds a fixed boxed long; the loop below fills only slots 1 to 9.
		x[0] = 2935211402320958645L;

		// Starting at 1 keeps slot 0; with length 10 this makes nine draws, each from
		// nextInt(1000).
		for (int i = 1; i < x.length; ++i) {
			x[i] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by the info and warn lines, while each log
		// call reads the clock again for its millis field.
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes instructionIndex before its shouldFireEvent check, so the context
		// passed to the check and to the exception builder carries the current step, 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is incremented before the exception is built. The throw sits outside
			// the try below, so it is not caught here and propagates to the caller through the
			// throws clause.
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

		// Exits the whole JVM with status 0; no later step, including the dispatch, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the dispatch, so neither downstream method is called and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two switch cases; the path is chosen from the pair 6 and mId, so
			// repeated calls of this method can follow the same route.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			// No default case: any value other than 0 or 1 calls nothing and falls through to the
			// end of the method.
			switch (stickyPath) {
				case 0:
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathThird(context);
					break;

				case 1:
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
					break;
			}

		} catch (Exception e) {
			// Any Exception from the downstream call ends up here; when error logging is off it is
			// discarded and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholders, so SLF4J logs it as the throwable
				// with its stack trace; a property that is not set appears as null.
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		// parseBoolean("true") is true, so this returns; nothing follows it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 506. It dispatches to StickyRouteDispatcher.routeThroughStickyPathFourth on path 0 and
	 * StickyPathDispatcher.runStringSetRoute on path 1, with the same checkpoint and error handling as
	 * method 505.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {
		// Same sequence as method 505, keyed by id 506 for both the context update and the sticky
		// path.
		int mId = 506;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// A HashMap with one String pair, built before logging and never passed on.
		Map<Object, Object> x = new HashMap<Object, Object>();
		x.put("mapValUnnqcmbvjpx", "mapKeyQehkvtbdgoh");
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three checkpoints; a throw at any of them skips the dispatch and the catch
		// below.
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

		// An exit here stops the process before the sticky path is read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 or 1 for the pair 6 and 506; other values reach no case.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFourth(context);
					break;

				case 1:
					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
					break;
			}

		} catch (Exception e) {
			// Errors from either downstream method are logged only when the error check passes for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 507. It dispatches to EntryPointDispatcher.probeWithIntPair on path 0 and
	 * StickyRouteDispatcher.dispatchRouteFour on path 1.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		// Method 507 differs from 505 only in its id, its array and its two targets.
		int mId = 507;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// Length 8 with slot 0 set to a boxed true leaves seven slots, 1 to 7, for the random
		// values below.
		Object[] x = new Object[8];
		x[0] = true;

		// Seven draws here, each an int from nextInt(1000).
		for (int i = 1; i < x.length; ++i) {
			x[i] = Config.getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint value is set before each check, so an exception thrown at step 2 is built
		// from a context with instructionIndex 2.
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
			// The same getStickyPath call with mId 507 decides between the two targets below.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
					break;

				case 1:
					// This target lives in another package under the same simple class name, so
					// the call is fully qualified.
					generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFour(context);
					break;
			}

		} catch (Exception e) {
			// A failure from either target does not reach the caller; it is at most logged.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 508. It dispatches to StickyPathDispatcher.dispatchMapWithBooleanEntries on path 0 and
	 * EntryPointDispatcher.runWithStringAndIntSet on path 1.
	 */
	public static void runStringMapRoute4(Context context) throws Exception {
		// Method 508 follows the same sequence, keyed by 508.
		int mId = 508;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// Two distinct String keys, so the map ends with two entries.
		Map<Object, Object> x = new HashMap<Object, Object>();
		x.put("mapValKldwefknlem", "mapKeyNjlvsbxsazm");
		x.put("mapValIvztxgbwpoe", "mapKeyOiwhikgdwwm");
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints as before; each is checked separately, so a call can throw at the
		// first, second or third.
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
			// The sticky path for the pair 6 and 508 picks between the two targets below.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchMapWithBooleanEntries(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.runWithStringAndIntSet(context);
					break;
			}

		} catch (Exception e) {
			// Logs the caught exception with three system property values as context; nothing is
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 509. It dispatches to StickyPathDispatcher.handleIntListRoute on path 0 and
	 * StickyPathDispatcher.dispatchMapStrings on path 1.
	 */
	public static void runMixedMapRoute3(Context context) throws Exception {
		// Method 509 repeats the sequence with id 509.
		int mId = 509;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// A two-entry HashMap with distinct String keys, local to this call.
		Map<Object, Object> x = new HashMap<Object, Object>();
		x.put("mapValXfbityrmhpb", "mapKeyLozxympcjih");
		x.put("mapValCaevfrcgrmn", "mapKeyWfokqocjlmq");
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is overwritten at each of the three steps, not accumulated.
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

		// shouldSuicide takes no context, unlike the other checks, so the context is not passed to
		// this decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets below are methods of classes with the same simple name in different
			// packages, hence the full names.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
					break;

				case 1:
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchMapStrings(context);
					break;
			}

		} catch (Exception e) {
			// Swallows downstream failures; the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 510. It dispatches to StickyPathDispatcher.dispatchStringPairRoute on path 0 and
	 * StickyRouteDispatcher.runLongListTask on path 1.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		// Method 510, same sequence, keyed by 510.
		int mId = 510;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// A HashSet holding one boxed false.
		Set<Object> x = new HashSet<Object>();
		x.add(false);
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Step 1 of 3; a fired event here leaves steps 2 and 3 unreached.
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

		// Returns early before the sticky path is read, so no target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 or 1 for the pair 6 and 510.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchStringPairRoute(context);
					break;

				case 1:
					generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runLongListTask(context);
					break;
			}

		} catch (Exception e) {
			// The caught exception is written with its stack trace when error logging is enabled
			// for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 511. It dispatches to StickyPathDispatcher.dispatchBoolMapRoute2 on path 0 and
	 * runBooleanArrayRoute in this class on path 1.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		// Method 511, same sequence, keyed by 511.
		int mId = 511;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// Two elements of different types, a boxed true and a String, so the set has size 2.
		Set<Object> x = new HashSet<Object>();
		x.add(true);
		x.add("StrLfphqxomvay");
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the later call to method 507 writes instructionIndex 1 to 3 again on this
		// same context.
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
			// Path 0 or 1 for the pair 6 and 511.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchBoolMapRoute2(context);
					break;

				case 1:
					// Calls method 507 of this class with the same Context, so that method's own
					// update, checkpoints, exit check and dispatch all run on it. A checkpoint
					// exception thrown there is caught by the catch below, not passed to this
					// method's caller.
					generated.scenario.flow.stage.branch.entrypoints.StickyRouteDispatcher.runBooleanArrayRoute(context);
					break;
			}

		} catch (Exception e) {
			// Exceptions from either path, including checkpoint exceptions raised inside method
			// 507, stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry method 512. It dispatches to EntryPointDispatcher.executeRandomArrayPath on path 0 and
	 * StickyPathDispatcher.runStringSetRouteTwo on path 1.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		// Method 512, the last in the sequence, keyed by 512.
		int mId = 512;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, mId);

		// A LinkedList with one boxed false.
		List<Object> x = new LinkedList<Object>();
		x.add(false);
		String timestamp = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints work as in every method above: set the index, check, and throw on
		// a fired event.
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
			// Path 0 or 1 for the pair 6 and 512.
			int stickyPath = Config.get().getStickyPath(6, mId, 2);

			switch (stickyPath) {
				case 0:
					// Path 0 and path 1 go to classes in two different packages; a thrown
					// exception from either is handled below.
					generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
					break;

				case 1:
					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRouteTwo(context);
					break;
			}

		} catch (Exception e) {
			// As in the other methods, a failure is logged only under the error check and
			// otherwise discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerProp = System.getProperty("takipi.server.name");
				String takipiNameProp = System.getProperty("takipi.name");
				String takipiDeploymentProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerProp, takipiNameProp, takipiDeploymentProp, e);
			}
		}

		// Always true, so the method returns here as at its natural end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
