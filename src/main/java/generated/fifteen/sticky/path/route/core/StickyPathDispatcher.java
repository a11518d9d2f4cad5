/*
 * Seven static methods each take a shared Context and run the same fixed sequence. Each stamps the
 * context with class number 15 and its own method id, logs a timestamped call line at info and
 * warn when Config allows, then passes three checkpoints at which Config may have a
 * BullshifierException built and thrown. After the checkpoints, Config may stop the process or end
 * the call early. Otherwise Config's sticky-path result for that method picks one of two
 * downstream static methods, which may be in this class or elsewhere. Checkpoint throws reach the
 * caller, while failures from the downstream call are caught and logged here; the logger and the
 * locked date formatter are the only state the methods share.
 */
package generated.fifteen.sticky.path.route.core;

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

// Each method may raise a simulated event, then forwards to the next method picked by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each log line is written only when the matching Config check on
	 * the context passes.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves every call and possibly several threads at once.
	 * SimpleDateFormat keeps mutable state, so the override makes this overload synchronized. The
	 * format(Date) calls below end up in this three-argument overload, so each formatting call
	 * holds the lock.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method id 614, whose two routes both lead to methods in other classes.
	 */
	public static void runSetLongRoute3(Context context) throws Exception {
		// This id goes both into updateContext and into getStickyPath, so the route picked later
		// is keyed on it together with class number 15.
		int methodId = 614;
		// The entry point index is read from Config and written into the context with class 15 and
		// this id before any log line or checkpoint reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(-6871624083956400953l);
		// Formatted once, so the info and warn lines carry the same timestamp string; the millis
		// value in each line is read again at log time and can differ between the two.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Frame depth and the previous spot percentage are read from the context after
		// updateContext has run for this method.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so an exception built at that point carries
		// index 1, 2 or 3. Moving an assignment below its check would tag the event with the
		// previous index.
		context.instructionIndex = 1;
		// On a fired event the hit count is raised first, then the built exception is thrown. The
		// throw is outside the try below, so it reaches the caller and no route runs.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// When Config asks for it, the JVM stops with status 0, so neither routing nor the catch
		// block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream call without error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// getStickyPath is given class 15, this method's id and 2. A result of 0 or 1 picks a
			// route; any other value matches no case, and the method goes on to return without a
			// downstream call.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringMapRoute4(context);
					break;
				case 1:
					generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runMapCheck(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen route, including a BullshifierException raised further
			// down the chain, stops here. It is only logged with three system property values, so
			// this method still returns normally. SLF4J treats the trailing e as the throwable
			// because it goes beyond the three placeholders, so the stack trace is printed.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// Boolean.parseBoolean("true") yields true, so this returns; as the last statement it ends
		// the method just as falling off the end would.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 615, which is also case 0 of runMapIntRoute below. A checkpoint throw here
	 * therefore lands in runMapIntRoute's catch and is logged there, rather than reaching
	 * runMapIntRoute's caller.
	 */
	public static void runListLongRoute2(Context context) throws Exception {
		int methodId = 615;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(6552974796272092540l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same order as in the other methods: set the index, then check, so a thrown event records
		// the checkpoint it came from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exits the JVM after all three checkpoints have passed, so a fired event always takes
		// precedence over the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Route choice for id 615: 0 goes to runStringArrayProbe2, 1 to
			// dispatchArrayPayloadThree, and other values to neither.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringArrayProbe2(context);
					break;
				case 1:
					generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchArrayPayloadThree(context);
					break;
			}
		} catch (Exception e) {
			// Catches only what the chosen route throws; the three checkpoints above are outside
			// this try.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 616. Its case 1 target, runStringMapRoute4, is also case 0 for runSetLongRoute3,
	 * so which target a context reaches depends on each method's own sticky result.
	 */
	public static void runSetIntRoute2(Context context) throws Exception {
		int methodId = 616;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(156);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Same keying as elsewhere, but on id 616, so this method can pick a different case
			// than runSetLongRoute3 for the same context.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchStringMap5(context);
					break;
				case 1:
					generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringMapRoute4(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 617; both routes lead to methods in other classes.
	 */
	public static void runListIntRoute(Context context) throws Exception {
		int methodId = 617;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(224);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint 1 for id 617; the exception built from the context reflects the stamp made by
		// updateContext just above.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only 0 and 1 are handled; any other sticky result leaves this call as a
			// log-and-return.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runLongSetPath2(context);
					break;
				case 1:
					generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithLongAndIntSet(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 618, which is also case 0 of runMapLongRoute below, so its checkpoint throws can
	 * be caught and logged by that caller.
	 */
	public static void runSetLongAltRoute(Context context) throws Exception {
		int methodId = 618;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(1707063998862424529l);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this returns early while nested under runMapLongRoute, that caller continues
		// normally to its own return.
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetRoute2(context);
					break;
				case 1:
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 619; its map is filled with two string pairs before logging.
	 */
	public static void runMapStringRoute2(Context context) throws Exception {
		int methodId = 619;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValMalpidmtnvv", "mapKeyNqmvjtbcbva");
		root.put("mapValGjkhlphflez", "mapKeyHvzmzjvexgi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint sequence for id 619, unchanged from the other methods.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Route choice for id 619: 0 goes to dispatchRouteTen, 1 to runRoute793.
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context);
					break;
				case 1:
					generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute793(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 620; one of its routes stays in this class.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 620;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValQafbxzzzgja", "mapKeyHqsvoebilda");
		root.put("mapValKblkoihgcfw", "mapKeyVggarczydoo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					// The nested call runs its own stamp with id 618 and resets instructionIndex
					// on the same context, so after it returns or throws, the context no longer
					// shows this method's values.
					generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runSetLongAltRoute(context);
					break;
				case 1:
					generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runStringSetAltRoute(context);
					break;
			}
		} catch (Exception e) {
			// A failure from the nested call is logged with the context as that call left it, not
			// as this method set it.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 621; one of its routes stays in this class.
	 */
	public static void runMapIntRoute(Context context) throws Exception {
		int methodId = 621;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValKunvuqxmcpf", "mapKeyDxzzdsxhzbf");
		root.put("mapValMpusitsqzpe", "mapKeyXiwqrezpbfi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(15, methodId, 2)) {
				case 0:
					// Nests runListLongRoute2, which stamps the same context with id 615 and runs
					// its own three checkpoints and route choice.
					generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runListLongRoute2(context);
					break;
				case 1:
					// Calls the imported EntryPointDispatcher by its full name; any exception from
					// it is caught below like any other route's.
					generated.dispatch.EntryPointDispatcher.dispatchStringArrayEntry(context);
					break;
			}
		} catch (Exception e) {
			// Logging is again gated by Config on the context, so when the check fails, an
			// exception from either route is silently discarded.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
