/*
 * Eight static steps, methods 997 to 1004, each run the same pipeline on a caller-supplied Context
 * and then hand that Context to one of two static methods in other packages. Each step first
 * passes its ids (15 and its own method id) to Config.updateContext. It may then log an info and a
 * warn line stamped with the shared formatter. Next it passes three checkpoints, at any of which
 * Config can make it count a hit and throw a BullshifierException. If none throws, Config may end
 * the JVM or make the step return early; otherwise Config.getStickyPath picks target 0 or 1.
 * Shared state across calls is the Config singleton, the static logger and formatter, and the
 * mutable Context that the targets receive.
 */
package generated.amber.bridge.canyon.delta.ember;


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
 * All members are static, so callers invoke the steps directly with their own Context and no
 * per-instance state exists.
 */
public class StickyPathDispatcher {

	/**
	 * Every use of this logger below is guarded by a Config check that takes the current context,
	 * so whether a line is written depends on Config as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared instance makes
	 * the three-argument format synchronized. DateFormat.format(Date), which every step calls,
	 * goes through it, so concurrent steps format one at a time. Output is the date, 24-hour time
	 * to the second, then the zone offset in Z form such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override changes nothing but adds the lock on this
			// instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 997 dispatches to StickyPathDispatcher.runRoutedTaskWithStringListPayload on index 0 or
	 * StickyPathDispatcher.runRoutedTaskWithMixedMapPayload on index 1.
	 */
	public static void runLongSetStep(Context context) throws Exception {
		// The id goes both to updateContext and to getStickyPath, so a new copy of this step must
		// change it in one place only.
		int method_id = 997;
		// The entry index is read from Config and passed straight to updateContext; nothing else
		// in the step reads it.
		Integer index = Config.get().entryPointIndex.get();
		// Runs first, so every later Config query and log line in this step sees the context after
		// it was updated with this step's ids.
		Config.get().updateContext(context, index, 15, 997);
		Set<Object> set = new HashSet<>();
		set.add(-4444313129661855563L);
		// ts is formatted once and reused by both log lines. The millis argument is read again at
		// each log call, so the info and warn lines can show slightly different millis for the
		// same ts.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored in the context before each Config check, so
		// shouldFireEvent and any exception built from the context receive the position reached.
		// Checks run in order 1, 2, 3, and the first that fires ends the step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted on the context before the exception is built and thrown. The
			// throw leaves the method at once, skipping later checkpoints, the exit test and the
			// dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Last checkpoint; instructionIndex is still 3 when the chosen target is called with this
		// same context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit does not return, so when Config asks for it the whole JVM stops with status
		// zero, callers' finally blocks do not run and the dispatch below never happens.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips dispatch but is not an error; the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// getStickyPath receives 15, this method id and the option count 2, and the switch
			// handles results 0 and 1 only. Any other value matches no case, and the step just
			// returns. A null result makes the switch's unboxing throw NullPointerException, which
			// the catch below logs.
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
				return;
			case 1:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMixedMapPayload(context);
				return;
			}
		} catch (Exception ex) {
			// SLF4J fills the three placeholders from the system properties, printing null for any
			// that are unset. Because ex is the extra last argument, it is logged as the throwable
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 998 dispatches to StickyPathDispatcher.runRoutedTaskWithStringListPayload on index 0 or
	 * StickyPathDispatcher.runRoutedTaskWithMixedMapPayload on index 1. Checkpoints, exit and dispatch rules match
	 * runLongSetStep.
	 */
	public static void runBoolStringListStep(Context context) throws Exception {
		// This method repeats the pipeline of runLongSetStep, so a change to the shared steps has
		// to be copied into every method of this class.
		int method_id = 998;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 998);
		List<Object> list = new LinkedList<>();
		list.add(true);
		list.add("StrZejpsebzslx");
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Numbering restarts at 1 here, overwriting whatever instructionIndex the context carried
		// from the caller or an earlier step.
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
		// shouldRunAway receives the context with instructionIndex 3, the last checkpoint value
		// set above.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// getStickyPath is queried with 998 rather than 997, so this step's choice comes from
			// its own call even though both methods offer the same two targets.
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
				return;
			case 1:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMixedMapPayload(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 999 dispatches to StickyPathDispatcher.runBoolIntListRouteAlt on index 0 or
	 * StickyPathDispatcher.runWithIntArray on index 1.
	 */
	public static void runLongListStep(Context context) throws Exception {
		int method_id = 999;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 999);
		List<Object> list = new LinkedList<>();
		list.add(3738428314050081283L);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				// The target classes share the simple name StickyPathDispatcher with this class,
				// which is why every call names its full package.
				generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context);
				return;
			case 1:
				generated.origin.core.flow.step.dispatch.StickyPathDispatcher.runWithIntArray(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1000 dispatches to StickyPathDispatcher.runRoutedTaskWithStringListPayload on index 0 or
	 * StickyPathDispatcher.dispatchLinkedListWithHelper on index 1.
	 */
	public static void runBoolPairListStep(Context context) throws Exception {
		int method_id = 1000;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 1000);
		List<Object> list = new LinkedList<>();
		list.add(false);
		list.add(true);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
				return;
			case 1:
				// Only this case leaves the orbit package: index 1 goes to
				// dispatchLinkedListWithHelper in a different class of the same simple name.
				generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchLinkedListWithHelper(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1001 dispatches to StickyPathDispatcher.dispatchStringBoolList on index 0 or
	 * StickyPathDispatcher.runLongMapChainTask on index 1.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {
		int method_id = 1001;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 1001);
		Object[] arr = new Object[6];
		arr[0] = "StrBixntzlypzj";
		// Slot 0 holds a fixed string, and slots 1 to 5 each get an independent draw from the
		// Random that Config returns. nextInt(1000) gives 0 to 999, so one call might fill them
		// with 412, 7, 999, 0 and 538. Each draw advances that generator.
		for (int i = 1; i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Neither target here is used by any other step in this class, so method 1001 is the
			// only route to them from this file.
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchStringBoolList(context);
				return;
			case 1:
				generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1002 dispatches to StickyPathDispatcher.runRoutedTaskWithStringListPayload on index 0 or
	 * StickyRouteDispatcher.runSingleIntSetTask on index 1.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		int method_id = 1002;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 1002);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValRxiabwaxnbd", "mapKeyNipkfqxgtqr");
		map.put("mapValVspkqlfvmpl", "mapKeyEmqilsfarrn");
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
				return;
			case 1:
				// Index 1 reaches a class named StickyRouteDispatcher rather than
				// StickyPathDispatcher; the same context object is forwarded.
				generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runSingleIntSetTask(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1003 dispatches to StickyPathDispatcher.runRouteTaskSixteen on index 0 or
	 * StickyPathDispatcher.runRoutedTaskWithStringListPayload on index 1.
	 */
	public static void runIntBoolSetStep(Context context) throws Exception {
		int method_id = 1003;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 1003);
		// The autoboxed Integer 106 and Boolean true are not equal, so the set ends with two
		// elements.
		Set<Object> set = new HashSet<>();
		set.add(106);
		set.add(true);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				// A result of 0 leads to runRouteTaskSixteen here, while in methods 997, 998, 1000
				// and 1002 the same result leads to runRoutedTaskWithStringListPayload, which sits
				// at index 1 in this step.
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSixteen(context);
				return;
			case 1:
				generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 1004 dispatches to StickyRouteDispatcher.runLongSetPath on index 0 or
	 * StickyRouteDispatcher.routeThroughStickyPathEighth on index 1.
	 */
	public static void runStringListStep(Context context) throws Exception {
		int method_id = 1004;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 15, 1004);
		List<Object> list = new LinkedList<>();
		list.add("StrGxainyauxgh");
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			Integer mindex = Config.get().getStickyPath(15, method_id, 2);
			switch (mindex) {
			case 0:
				// Both targets are classes named StickyRouteDispatcher in different packages, so
				// each must be named by its full package.
				generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runLongSetPath(context);
				return;
			case 1:
				generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
				return;
			}
		} catch (Exception ex) {
			// A failing target is reported with the values of the three takipi system properties,
			// read at the moment of the error.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", 
					System.getProperty("takipi.server.name"), 
					System.getProperty("takipi.name"), 
					System.getProperty("takipi.deployment.name"), ex);				
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
