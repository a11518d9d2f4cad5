/*
 * Eight static entry methods, tagged with class index 20 and method indexes 527 to 534, run the
 * same routine against the caller's Context. Each one stamps the context and builds a small local
 * collection or array. It then optionally logs its call at info and warn level, using the time
 * from the shared dateFormat, and passes three numbered checks that can throw a
 * BullshifierException straight to the caller. After that it may end the process or return early.
 * Otherwise Config's sticky path picks one of two follow-on methods, and any Exception from that
 * call is logged, not rethrown. Two entries hand off to other entries of this class, passing the
 * same cntx along.
 */
package generated.routing.sticky.cluster.host.entry;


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
 * Entry methods that may fire a generated fault and otherwise follow one of two sticky paths.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger for the whole class; the methods tell themselves apart by the
	 * Class000020.methodNNN text inside each message, not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every call in every thread; the pattern gives the date, the time
	 * to the second and a numeric zone offset in the form +HHMM directly after it, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps working state inside the instance, so this synchronized override
		// makes concurrent format calls on the shared static object run one at a time; the
		// one-argument format(Date) used below reaches this three-argument method.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry 527: runs the shared routine and, once past the checks, hands cntx to one of two
	 * methods in other dispatcher classes; a fault from its own three checks leaves this method
	 * uncaught, while one from the chosen callee is caught and logged below.
	 */
	public static void dispatchLongMapTask(Context cntx) throws Exception {

		// These two numbers identify this method to Config: they are stamped into cntx, key the
		// sticky path lookup, and match the Class000020.method527 text in the log lines.
		int classIndex = 20;
		int localMethodIndex = 527;

		// The tid comes from Config's entryPointIndex and is stamped into cntx together with 20
		// and 527 before cntx is handed to any logging decision or check.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long mapVal0 = -7283409687962432617L;
		String mapKey0 = "StrWbgxhnwfnau";

		map.put("mapValXmfofajzfcx", "mapKeyBpjeimitsiw");

		int mapVal1 = 611;
		boolean mapKey1 = true;

		map.put("mapValVpxmqufzcvn", "mapKeyXrunmkiwhvb");

		// Formatted once and reused by both log lines, while the millisecond value is read again
		// inside each logging call, so the two lines can show slightly different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one call of this method may write both
		// lines, one of them, or none.
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// Before each of the three checks, cntx.instructionIndex is set to the check's number, 1
		// to 3, and it is left at 3 once all three pass.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			// The hit is counted before the exception is built; the throw sits outside the try
			// below, so it is not caught or logged here and leaves through the throws clause.
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
		// the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch; no callee has run yet, so there is nothing to log.
		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Asks for a choice among 2 paths keyed by 20 and 527; cases 0 and 1 each make one
			// call and return, and any other value leaves the switch without a call and falls
			// through to the end of the method.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeHashMapStringInt(cntx);
				return;
			}

			case 1: {
				// Written fully qualified.
				generated.routes.fifteen.StickyPathDispatcher.dispatchSeededArrayRoute(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Any Exception from the callee, including a fault thrown deeper down, ends up here
			// and is swallowed, so the method returns normally; Errors are not caught.
			if (Config.get().shouldWriteLogError(cntx)) {
				// The three properties are read only when the error line will be written; an unset
				// property gives null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra final
				// argument e as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 528: the same routine with a one-entry local map; on path 1 it hands off to
	 * EntryPointDispatcher.dispatchRoutine021. It is also called from dispatchLongPairMapTask when
	 * that method's sticky path is 1.
	 */
	public static void dispatchStringMapTask(Context cntx) throws Exception {

		// Keys for method 528, stamped into cntx and used for this method's own sticky path
		// lookup.
		int classIndex = 20;
		int localMethodIndex = 528;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		String mapVal0 = "StrVaeqwxdryaf";
		String mapKey0 = "StrCkrjtewejvq";

		map.put("mapValDbfyaevgvlf", "mapKeyQnhoprguogk");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// Same three numbered checks as in dispatchLongMapTask; a fault here escapes to the
		// caller, which may be dispatchLongPairMapTask's try block.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		// Ends the JVM when Config says so, before any callee is chosen.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Choice among 2 paths keyed by 20 and 528; a value other than 0 or 1 makes no call.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyStringLongMap(cntx);
				return;
			}

			case 1: {
				// Written fully qualified.
				generated.dispatch.EntryPointDispatcher.dispatchRoutine021(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Callee failures are written out only when Config allows an error line for cntx;
			// either way they are never rethrown.
			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 529: builds a two-element set, runs the checks, and on sticky path 1 calls
	 * dispatchLongListTask in this same class, so one call can run entries 529 and 534 in turn
	 * with the same cntx.
	 */
	public static void dispatchLongSetTask(Context cntx) throws Exception {

		int classIndex = 20;
		int localMethodIndex = 529;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		Set<Object> set = new HashSet<Object>();

		long setElement0 = 380807390041251339L;

		set.add(setElement0);

		boolean setElement1 = false;

		// The set holds a Long and a Boolean; they are of different types and never equal, so both
		// are kept and the size is 2.
		set.add(setElement1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// Three numbered checks, as in the entries above; a fault thrown here reaches the caller
		// directly.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here means dispatchLongListTask is not entered on this call.
		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Keyed by 20 and 529; if the value is 1, the callee passes cntx to updateContext with
			// its own index 534.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(cntx);
				return;
			}

			case 1: {
				// A fault from dispatchLongListTask's own checks, or from anything it calls, is
				// caught by this method's catch below instead of reaching this method's caller.
				generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongListTask(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Logged under the same condition and with the same three names as the other entries.
			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 530: sets up a local map, runs the checks, then calls either a relay dispatcher's
	 * boolean array route or, on path 1, dispatchStringMapTask of this class.
	 */
	public static void dispatchLongPairMapTask(Context cntx) throws Exception {

		int classIndex = 20;
		int localMethodIndex = 530;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long mapVal0 = 3221826116904024438L;
		long mapKey0 = -1261709639417202609L;

		map.put("mapValAevyshttuub", "mapKeyLqjtpvwaziu");

		long mapVal1 = -7457111045844371893L;
		int mapKey1 = 383;

		map.put("mapValTjgjtpzcttk", "mapKeyAeifkdqepto");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// The three checks run in order 1, 2, 3, and the first that fires ends the method with an
		// exception.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Keyed by 20 and 530; the answer picks between an outside class and entry 528 here.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchBooleanArrayRoute(cntx);
				return;
			}

			case 1: {
				// An exception thrown by dispatchStringMapTask's checks surfaces here and is
				// logged by the catch below, so this method still returns normally.
				generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchStringMapTask(cntx);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 531: a two-element linked list, then one of two EntryPointDispatcher methods on paths
	 * 0 and 1.
	 */
	public static void dispatchMixedListTask(Context cntx) throws Exception {

		int classIndex = 20;
		int localMethodIndex = 531;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		List<Object> list = new LinkedList<Object>();

		boolean listElement0 = false;

		list.add(listElement0);

		long listElement1 = 4644210694226842694L;

		// The list keeps insertion order: false at index 0, then the long value autoboxed to a
		// Long at index 1.
		list.add(listElement1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// A fault here propagates before the sticky path is read.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Keyed by 20 and 531; both targets are in EntryPointDispatcher.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				generated.dispatch.EntryPointDispatcher.runMixedListDispatch(cntx);
				return;
			}

			case 1: {
				// Written fully qualified.
				generated.dispatch.EntryPointDispatcher.dispatchWithIntegerSet(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Swallows callee exceptions, as in the other entries.
			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 532: fills an array partly at random before the checks, so it draws from Config's
	 * random source on every call, even when nothing is logged or fired.
	 */
	public static void dispatchRandomArrayTask(Context cntx) throws Exception {

		int classIndex = 20;
		int localMethodIndex = 532;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		int arraySize = 5;

		Object[] array = new Object[arraySize];

		// Slot 0 is fixed at 304, and slots 1 to 4 each get nextInt(1000), a value from 0 to 999
		// boxed as Integer; four draws are taken per call.
		array[0] = 304;
		for (int i = 1; i < arraySize; i++)
			array[i] = Config.get().getRandom().nextInt(1000);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// The array is built before these checks, so its draws happen even when check 1 throws.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Keyed by 20 and 532; path 0 and path 1 go to different dispatcher classes.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				// Both cases here are fully qualified.
				generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongBooleanListDispatch(cntx);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Same error logging as above; the method still returns normally after it.
			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 533: a set of two longs, then either a flow dispatcher's string list route or
	 * EntryPointDispatcher.runHashSetLongPair.
	 */
	public static void dispatchLongSetPairTask(Context cntx) throws Exception {

		int classIndex = 20;
		int localMethodIndex = 533;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		Set<Object> set = new HashSet<Object>();

		long setElement0 = 452718799592510632L;

		set.add(setElement0);

		long setElement1 = -3644143052556818419L;

		// The two longs differ, so the set ends with 2 elements; two equal values would have left
		// one.
		set.add(setElement1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// The same three numbered checks, each able to throw before dispatch.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Keyed by 20 and 533.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				// Written fully qualified.
				generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchStringListFlow(cntx);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runHashSetLongPair(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Callee exceptions stop here without being rethrown.
			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

	/**
	 * Entry 534: a one-element list, then one of two dispatcher methods; it is also entered from
	 * dispatchLongSetTask on that method's path 1, with the same cntx.
	 */
	public static void dispatchLongListTask(Context cntx) throws Exception {

		int classIndex = 20;
		int localMethodIndex = 534;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(cntx, tid, classIndex, localMethodIndex);

		List<Object> list = new LinkedList<Object>();

		long listElement0 = -3770914901551024426L;

		list.add(listElement0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cntx))
			logger.info("Class000020.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(cntx))
			logger.warn("Class000020.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), cntx.framesDepth, cntx.lastSpotPrecentage);

		// A fault here is thrown to whoever called this entry, which may be dispatchLongSetTask,
		// whose catch then logs it.
		cntx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		cntx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cntx)) {
			BullshifierException.incHitsCount(cntx);
			throw BullshifierException.build(cntx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(cntx))
			return;

		try {

			// Keyed by 20 and 534; both targets are in outside classes, so the chain of entries in
			// this class ends here.
			int localMethodToCall = Config.get().getStickyPath(classIndex, localMethodIndex, 2);

			switch (localMethodToCall) {

			case 0: {
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(cntx);
				return;
			}

			case 1: {
				generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongMapDispatch(cntx);
				return;
			}

			}

		} catch (Exception e) {

			// Logged only when Config allows it for cntx, and then swallowed.
			if (Config.get().shouldWriteLogError(cntx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// always true, so the method ends here
		boolean IntEqualsNotZero = Boolean.parseBoolean("true");
		if (IntEqualsNotZero)
			return;

	}

}
