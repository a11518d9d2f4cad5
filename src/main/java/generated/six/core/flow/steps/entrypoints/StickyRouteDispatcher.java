/*
 * Eight static steps, numbered 950 to 957 in group 6, each take a Context and hand it through the
 * same sequence. Each step registers itself with Config and may log its entry. It then passes
 * three checkpoints, where Config may throw a built exception, end the process or stop the step
 * early. If none of that happens, the step asks Config.getStickyPath for an index of 0 or 1 and
 * calls one of two next steps, mostly in other classes, so one Context travels down a chain of
 * such steps. The logger and the synchronized date format are the only state the class holds, and
 * every step uses both.
 */
package generated.six.core.flow.steps.entrypoints;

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
     * Every step uses this logger for its info, warn and error calls, and each call is gated by
     * the matching Config check for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state, so this one shared instance makes the
     * three-argument format synchronized. The format(Date) calls below go through that overload,
     * so concurrent steps cannot corrupt each other's time strings. The pattern ends in a numeric
     * zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

	/**
	 * Step 950 runs the shared sequence and then passes the context to one of two routes in other
	 * classes. An exception thrown at any of the three checkpoints leaves this method to the
	 * caller, because only the dispatch sits inside the try.
	 */
	public static void runIntegerList(Context context) throws Exception {
		// The same number 950 is also passed literally to updateContext, so changing one without
		// the other makes the two calls disagree about which step this is.
		int id = 950;
		// entryPointIndex is read through get() on every call, so each step sees Config's current
		// value rather than a copy held by this class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers the entry point, group 6 and step 950 with Config before any of the
		// checks below receive the context.
		Config.get().updateContext(context, entryPointNum, 6, 950);
		// The list gets one element, the Integer 701, and it exists only for the length of this
		// call.
		List<Object> invoc = new LinkedList<Object>();
		Integer intValue = 701;
		invoc.add(intValue);
		// timeStr is taken once, but the millis field in each log line reads the clock again, so
		// the two can differ by a few milliseconds.
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log at both levels, at one of them
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint first stores its number in context.instructionIndex, so when Config
		// decides to fire, the context handed to build shows whether checkpoint 1, 2 or 3 was
		// reached. incHitsCount always runs before build for a fired event.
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
		// If Config says so, the whole JVM ends here with status 0. That skips the dispatch and
		// any finally blocks still waiting in the callers.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here ends the chain at this step without an error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument, 2, matches the number of cases below. Any other returned value
			// matches no case, so the method drops out of the switch and returns without calling a
			// next step.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runIntSetScenario(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a next step still propagates. A system
			// property that is unset is printed by SLF4J as null. The exception is passed after
			// the three placeholders, so SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 951. It follows the same sequence as step 950 and routes to runIntBoolSet in this
	 * class or to the group-seventeen route.
	 */
	public static void runStringLongList(Context context) throws Exception {
		int id = 951;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 951);
		// The list gets two elements, the string literal and then the negative long.
		List<Object> invoc = new LinkedList<Object>();
		String textValue = "StrWljsbtuievc";
		invoc.add(textValue);
		Long longValue = -1597906848163456912L;
		invoc.add(longValue);
		// dateFormat is shared across threads, so this call takes the formatter's lock.
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Case 0 stays inside this class and runs step 953 with the same context, so that
			// step's checkpoints and its own dispatch finish before this call returns.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runIntBoolSet(context);
					return;
				}
				case 1: {
					generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either next step, including runIntBoolSet, are caught and
			// optionally logged here, not propagated.
			if (Config.get().shouldWriteLogError(context)) {
			    // The properties are read again on every logged error, so values set later through
			    // System.setProperty show up in later log lines.
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 952 runs the same sequence with a one-entry HashMap as its local data and picks between
	 * two dispatcher routes in other packages as its next step.
	 */
	public static void runStringMap(Context context) throws Exception {
		int id = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 952);
		Map<Object, Object> invoc = new HashMap<Object, Object>();
		String mapValue = "mapKeyWgkshyzpvzw";
		// The literal passed first is the key and mapValue is the value, so the map ends with one
		// entry.
		invoc.put("mapValTkrjdejiiym", mapValue);
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An exit here ends the process, so neither route from step 952 runs and no later step
		// sees the context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Each case returns at once, so nothing after the try runs when a dispatch succeeds.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchTask(context);
					return;
				}
				case 1: {
					generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchPrimary(context);
					return;
				}
			}
		} catch (Exception e) {
			// This is reached only when one of the two next steps throws, and the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 953 is also reached from case 0 of step 951. It runs the shared sequence and then
	 * routes to one of two dispatchers in other packages.
	 */
	public static void runIntBoolSet(Context context) throws Exception {
		int id = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 953);
		// The Integer 955 and the Boolean false are different types, so the HashSet ends with two
		// elements.
		Set<Object> invoc = new HashSet<Object>();
		Integer intValue = 955;
		invoc.add(intValue);
		Boolean flagValue = false;
		invoc.add(flagValue);
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A fired checkpoint throws out of this method. When step 951 called it, step 951's
		// handler catches and logs that exception instead of passing it to step 951's caller.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Passing the literal group 6 together with this step's id 953 ties the route choice
			// to this step.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapFlagProbe(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteF2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 954 runs the same sequence with a one-element set holding a string, and then routes to
	 * one of two dispatchers outside this package.
	 */
	public static void runStringSet(Context context) throws Exception {
		int id = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 954);
		Set<Object> invoc = new HashSet<Object>();
		String textValue = "StrRsoeqfasjst";
		invoc.add(textValue);
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint numbers restart at 1 in every step, so instructionIndex alone does not tell
		// steps apart. The step id 954 goes separately to updateContext above.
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
		// This check comes after all three checkpoints, so an exit happens only on runs where no
		// event fired.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.StickyPathDispatcher.dispatchBoolArrayAndRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure from either route ends here, and the method then returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 955. It follows the same sequence and routes to the group-eleven dispatcher or to
	 * EntryPointDispatcher.runOneEntryMapRoute.
	 */
	public static void runLongList(Context context) throws Exception {
		int id = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 955);
		// The list holds the single negative long literal.
		List<Object> invoc = new LinkedList<Object>();
		Long longValue = -3356969629620028962L;
		invoc.add(longValue);
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// When step 956 called this step, returning here also returns normally to step 956, so
		// that step ends without logging anything.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Neither route stays in this class, so step 955 is where the in-class chain from step
			// 956 leaves this file.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteC(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 956. It follows the same sequence and routes to runLongList in this class or to
	 * the group-ten secondary target.
	 */
	public static void runLongStringMap(Context context) throws Exception {
		int id = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 956);
		// Only one pair goes into the map, with the first literal as key and the second as value.
		Map<Object, Object> invoc = new HashMap<Object, Object>();
		Long longValue = 8528526385231727478L;
		String textValue = "StrOlxqpxcdlfs";
		invoc.put("mapValDgyarbernca", "mapKeyWwtfajqndda");
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Case 0 calls step 955 in this class, so a context routed here can run two of this
			// file's steps in a row before it leaves through step 955's routes.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runLongList(context);
					return;
				}
				case 1: {
					generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSecondary(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures from either next step, including runLongList, are caught and
			// optionally logged here, not propagated.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 957 runs the same sequence with a three-slot array as its local data, and then routes
	 * to one of two dispatchers outside this package.
	 */
	public static void runRandomArray(Context context) throws Exception {
		int id = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 957);
		// Slot 0 takes the string literal, and slots 1 and 2 take random values.
		Object[] invoc = new Object[3];
		String textValue = "StrKatmibsmtrt";
		invoc[0] = textValue;
		// The loop starts at 1 so slot 0 keeps the string. nextInt(1000) returns 0 to 999, so a
		// draw of 412 is stored as the Integer 412 in slot 1.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			invoc[i] = Config.getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		long currMsTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// As in every step here, a value other than 0 or 1 leaves the method without a next
			// call.
			int nextMethodIndex = Config.get().getStickyPath(6, id, 2);
			switch (nextMethodIndex) {
				case 0: {
					generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runStringListPath(context);
					return;
				}
				case 1: {
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure from either runStringListPath or runMixedMapSpotPath ends here, and the
			// method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverNameTxt = System.getProperty("takipi.server.name");
			    String nameTxt = System.getProperty("takipi.name");
			    String deploymentNameTxt = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverNameTxt, nameTxt, deploymentNameTxt, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
