/*
 * Dispatches calls down a chain of other dispatchers, passing one shared Context along. Each
 * public static method does the same steps. It registers class 20 and its own method id in the
 * Context and may log an info or warn line. It then passes three numbered checkpoints, where
 * Config may throw an exception, exit the JVM or return early. Last, it asks Config for a path
 * index and forwards the Context to one of two fixed targets. Any exception from that forwarding
 * step is caught and may be logged, so it does not reach the caller. The static logger and date
 * formatter are shared by all the methods.
 */
package generated.flow.graph.node.sticky.dispatch;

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
 * Holds only static members; every method takes a Context as its only input and returns nothing,
 * so its work shows up only through the Context, the logs, thrown exceptions or process exit.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method here; each info, warn and error line goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);


	/**
	 * One formatter instance is shared by all methods and threads, and SimpleDateFormat keeps
	 * mutable internal state while formatting. The pattern gives a timestamp to the second
	 * followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// The call dateFormat.format(new Date()) in each method reaches this overload through
		// DateFormat.format(Date), so the lock covers those calls.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formats under the instance lock, so two threads cannot interleave in the formatter's
			// internal calendar while building their strings.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Method 416 routes to StickyPathDispatcher.routeMixedMapCall on sticky path 0 and to
	 * StickyPathDispatcher.runStringLongListProbe on path 1. Any other path value returns without calling
	 * anything.
	 */
	public static void dispatchIntegerList(Context callContext) throws Exception {
		// The log text and the getStickyPath call below both depend on this id.
		int methodId = 416;
		// Read fresh from Config on each call and handed to updateContext with the class number 20
		// and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks below, since they all read callContext. The
		// 20 and methodId here must match the "Class000020.method416" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		List<Object> list = new LinkedList<>();
		// The seed is 0 + 383 = 383, stored boxed as an Integer in the local list.
		int fiSeed = 0 + 383;
		list.add(fiSeed);


		// Taken once and reused by both log lines, so info and warn show the same formatted time.
		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call may write both lines with the same
		// text at two levels, or neither. The millis placeholder takes a new
		// System.currentTimeMillis() at log time, so it can lag a little behind the formatted
		// date.
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		// Records which of the three checkpoints is being passed, so the Context given to the
		// exception factory holds 1, 2 or 3 when it is built.
		callContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callContext)) {
			// The hit count is raised before the exception is built. The throw is outside the try
			// below, so it skips the catch and goes to the caller.
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		// Each checkpoint asks Config again, so more than one of them can be a firing point across
		// calls. Only the first one that fires in a call takes effect, because it throws.
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		// This check takes no Context. System.exit(0) ends the whole JVM with status 0, so nothing
		// after it runs and no forwarding happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally before any path is chosen, so neither target is called on this run.
		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// The arguments are the class number 20, this method's id and the count 2 of targets
			// below. The switch handles only 0 and 1, and any other result falls to default and
			// the method returns without a call.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					// The same Context instance is passed on, so what the callee writes into it
					// stays visible to whoever holds it. Each case returns at once, so at most one
					// target runs.
					generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeMixedMapCall(callContext);
					return;
				}
				case 1: {
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(callContext)) {
				// Each of the three JVM system properties is null when unset, and SLF4J prints a
				// null argument as "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, name and label. The extra Throwable is treated
				// by SLF4J as the exception, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the method ends here after the default branch
		// or a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 417 runs the same sequence as dispatchIntegerList. Sticky path 0 goes to
	 * StickyRouteDispatcher.runIntLongSetTask and path 1 goes to StickyPathDispatcher.dispatchLongSetPath.
	 */
	public static void dispatchIntegerListAlt(Context callContext) throws Exception {
		// Used in updateContext, in the method417 log text and as the key for getStickyPath.
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method417" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		List<Object> list = new LinkedList<>();
		// The seed is 0 + 332 = 332, boxed into the local list.
		int fiSeed = 0 + 332;
		list.add(fiSeed);


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		// The checkpoint order 1, 2, 3 matches dispatchIntegerList, so a thrown exception's
		// Context shows the same step numbering across these methods.
		callContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		// Checked after all three checkpoints, so an exception from a checkpoint rules out an exit
		// on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// The selector is keyed by method id 417. It is a separate key from the other methods,
			// though all of them use class number 20 and the same target count of 2.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					// This target has the same simple name as this class but lives in another
					// package. The fully qualified name is what keeps the call from resolving to
					// this class.
					generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runIntLongSetTask(callContext);
					return;
				}
				case 1: {
					generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongSetPath(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Logging here depends only on shouldWriteLogError. When it is false, a failed forward
			// leaves no trace in this method's output.
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 418 runs the same sequence. Sticky path 0 goes to EntryPointDispatcher.runStringMapRoute and
	 * path 1 goes to EntryPointDispatcher.runGuardedDispatch816.
	 */
	public static void dispatchStringArray(Context callContext) throws Exception {
		// The log text and the selector key for this method both carry id 418.
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method418" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		// Eight slots: slot 0 holds the fixed string and slots 1 to 7 are filled by the loop.
		Object[] array = new Object[8];
		String fiSeed = "StrYfzygwpgncd";
		array[0] = fiSeed;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// nextInt(1000) gives 0 to 999, so each slot holds a boxed Integer in that range. For
			// example, a draw of 42 stores 42 in that slot. The sequence comes from Config's
			// shared Random, so it varies between calls.
			int randomIntVal = 0 + Config.getRandom().nextInt(1000);
			array[i] = randomIntVal;
		}


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		callContext.instructionIndex = 1;

		// Same three-step sequence as the other methods. A throw here leaves the filled array to
		// be discarded along with the call.
		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// Both targets for 418 are in generated.dispatch.EntryPointDispatcher. Index 0 and
			// index 1 pick different methods of that class.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runStringMapRoute(callContext);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runGuardedDispatch816(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// The error log carries the caught exception and the three system property values,
			// nothing from the Context.
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 419 runs the same sequence. Sticky path 0 goes to
	 * StickyPathDispatcher.runIntListSecondPath and path 1 goes to
	 * StickyRouteDispatcher.dispatchWithIntLongSet.
	 */
	public static void dispatchLongArray2(Context callContext) throws Exception {
		// The log text and getStickyPath both use id 419.
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method419" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		// Four slots: slot 0 holds a boxed Long seed and slots 1 to 3 hold boxed Integers, so the
		// array mixes two wrapper types.
		Object[] array = new Object[4];
		long fiSeed = 0 + 707432835589672026L;
		array[0] = fiSeed;
		for (int i = 1; i < 4; i++) {
			Config.get();
			// Three draws are made here, each from 0 to 999.
			int randomIntVal = 0 + Config.getRandom().nextInt(1000);
			array[i] = randomIntVal;
		}


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		callContext.instructionIndex = 1;

		// The info and warn logs above have already been written at this point, so a throw here
		// still leaves any enabled log lines in place.
		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// Index 0 goes to the dispatch2 package and index 1 goes to a StickyRouteDispatcher in
			// another package. Like the other cases, each returns right after its call.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					generated.dispatch2.StickyPathDispatcher.runIntListSecondPath(callContext);
					return;
				}
				case 1: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithIntLongSet(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 420 runs the same sequence. Sticky path 0 goes to
	 * StickyPathDispatcher.executeSeventhRoute and path 1 goes to
	 * EntryPointDispatcher.executeLongSetPath.
	 */
	public static void dispatchIntegerArray(Context callContext) throws Exception {
		// The log text and the selector key use id 420.
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method420" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		// Ten slots: slot 0 is 0 + 783 = 783 and slots 1 to 9 are random ints from 0 to 999. That
		// makes nine draws from the shared Random on every call that reaches here.
		Object[] array = new Object[10];
		int fiSeed = 0 + 783;
		array[0] = fiSeed;
		for (int i = 1; i < 10; i++) {
			Config.get();
			int randomIntVal = 0 + Config.getRandom().nextInt(1000);
			array[i] = randomIntVal;
		}


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		callContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		// An exit here ends the process before the selector is consulted, so this method's
		// forwarding never runs on that call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// An out-of-range result such as 2 reaches default, and the method then returns
			// without calling either target.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeSeventhRoute(callContext);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.executeLongSetPath(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 421 runs the same sequence. Sticky path 0 goes to
	 * StickyRouteDispatcher.routeThroughStickyPathFirst and path 1 goes to
	 * StickyPathDispatcher.exerciseHashMapMixed.
	 */
	public static void dispatchStringSet2(Context callContext) throws Exception {
		// The log text and getStickyPath use id 421.
		int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method421" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		// A HashSet holds the single string seed. Adding the same string again would leave its
		// size at 1.
		Set<Object> set = new HashSet<>();
		String fiSeed = "StrZermisrgyzc";
		set.add(fiSeed);


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		callContext.instructionIndex = 1;

		// The checkpoints read Config fresh on each call, not a cached decision, so each call can
		// fire at a different step.
		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					// Index 0 goes to a StickyRouteDispatcher in another package, again named in
					// full so it is not confused with this class.
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(callContext);
					return;
				}
				case 1: {
					generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashMapMixed(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 422 runs the same sequence. Sticky path 0 goes to StickyPathDispatcher.dispatchLongSetRoute
	 * and path 1 goes to StickyPathDispatcher.routeLongArrayOfFive.
	 */
	public static void dispatchStringMap4(Context callContext) throws Exception {
		// The log text and the selector key use id 422.
		int methodId = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method422" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		// The map gets two entries, both with string keys and string values taken from literals. A
		// third put with a key already present would replace that entry's value and not add one.
		Map<Object, Object> map = new HashMap<>();
		// The long and int seeds around the puts are local values only; the map's contents come
		// from the literal strings alone.
		long fiSeedK = 0 + -6543821736727570764L;
		int fiSeedV = 0 + 172;
		map.put("mapValNltrckvffzd", "mapKeyKffdphczqqs");
		long fiSeedK2 = 0 + -4472703852769016291L;
		String fiSeedV2 = "StrJdvhwbiwoav";
		map.put("mapValBwypkctozjj", "mapKeyOzkevacrrak");


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		callContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// The selector key is (20, 422, 2), and both targets are StickyPathDispatcher methods
			// in separate packages.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchLongSetRoute(callContext);
					return;
				}
				case 1: {
					generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongArrayOfFive(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 423 runs the same sequence. Sticky path 0 goes to EntryPointDispatcher.runStringArrayTenRoute and
	 * path 1 goes to StickyRouteDispatcher.runIntSetRouteTask.
	 */
	public static void dispatchLongArrayAlt(Context callContext) throws Exception {
		// The log text and getStickyPath use id 423.
		int methodId = 423;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the "Class000020.method423" log text.
		Config.get().updateContext(callContext, entryPointNum, 20, methodId);

		// Eight slots: slot 0 is a boxed negative Long seed and slots 1 to 7 are boxed Integers
		// from 0 to 999.
		Object[] array = new Object[8];
		long fiSeed = 0 + -6342722217687212420L;
		array[0] = fiSeed;
		for (int i = 1; i < 8; i++) {
			Config.get();
			int randomIntVal = 0 + Config.getRandom().nextInt(1000);
			array[i] = randomIntVal;
		}


		String date = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(callContext)) {
			logger.info("Class000020.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callContext)) {
			logger.warn("Class000020.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
		}
		callContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}
		callContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(callContext)) {
			BullshifierException.incHitsCount(callContext);
			throw BullshifierException.build(callContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callContext)) {
			return;
		}


		try {
			// Index 0 goes to EntryPointDispatcher and index 1 goes to a StickyRouteDispatcher in
			// another package; any other value falls through to default.
			int methodCall = Config.get().getStickyPath(20, methodId, 2);
			switch (methodCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(callContext);
					return;
				}
				case 1: {
					generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(callContext);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// As in every method here, the caught exception ends here, so callers see a normal
			// return after a failed forward.
			if (Config.get().shouldWriteLogError(callContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, e);
			}
		}

		// Reached after the default branch or a caught exception; the method then returns to its
		// caller with the Context as the callee left it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
