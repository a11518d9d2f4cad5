/*
 * Eight static steps, numbered 959 to 966, form links in a call chain that share one Context. Each
 * step tags the Context with class number 20 and its method number, and logs an entry line at info
 * and warn level when Config allows. It then passes three checkpoints, at any of which Config may
 * make it throw a BullshifierException. After the checkpoints Config may end the process or make
 * the step return early; otherwise Config.getStickyPath picks one of two next steps, here or in
 * another class, and the step calls it and returns. Several steps route to one another, so the
 * chain can cycle, and Config's answers decide how long it runs.
 */
package generated.dispatch.hub.sticky.paths.twenty;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the logger and the date formatter below are shared by every thread
 * that runs these steps; per-call state lives only in the Context argument.
 */
public class StickyRouteDispatcher {
	/**
	 * A single SLF4J logger named after this class carries every info, warn and error line the
	 * eight steps write.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not meant for concurrent use. Making
	 * the three-argument format synchronized serializes every format(Date) call the steps make,
	 * because DateFormat.format(Date) delegates to this method. The pattern gives the date, the
	 * time to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the formatting itself is plain SimpleDateFormat.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 959 continues to runStringSetProbe4 on path 0, or to runProbeWithArrayNine in another
	 * package on path 1. runStringSetProbe4 can call back into this method on its own path 0, so
	 * the two can alternate until Config picks another route, stops early or throws.
	 */
	public static void runIntegerListProbe(Context context) throws Exception {
		// One value both tags the Context and selects the route in getStickyPath; the method
		// number inside the log text is a separate literal and must be kept in step by hand.
		final int methodNumber = 959;
		// The entry-point index is read fresh on each call and passed straight to updateContext.
		Integer tid = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so those later calls get a Context already tagged
		// with class 20, matching the Class000020 label in the log text, and with this method
		// number.
		Config.get().updateContext(context, tid, 20, methodNumber);

		List numberList = new java.util.LinkedList<Object>();
		numberList.add(851);

		// The timestamp is formatted once and reused by both log lines, so info and warn show the
		// same text. Each line reads its own millisecond count, and the two counts can differ.
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn lines are gated separately, so one call may write either, both or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint so that shouldFireEvent, incHitsCount and
		// build all receive a Context naming the current checkpoint, 1, 2 or 3. A throw at
		// checkpoint 2 leaves the index at 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The count must be raised before the throw, since nothing after the throw statement
			// in this step runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with a success status, so no later code in this step runs,
		// neither the dispatch nor its catch.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips the dispatch, so the chain ends at this step and control goes
		// back to the caller normally.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the dispatch sits inside the try; throws from the checkpoints above are outside it
		// and reach the caller.
		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			switch (pathValue) {
			case 0:
				// Path 0 stays in this class; the callee runs the same sequence under method
				// number 960.
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringSetProbe4(context);
				return;
			case 1:
				generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayNine(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any Exception from the callee, or from deeper in the chain, stops here. It is logged
			// when Config allows and then dropped, so this step returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null, so the message still appears.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The exception is the extra last
				// argument, which SLF4J logs as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 960 follows the same flow, routing to StickyRouteDispatcher.runIntegerListProbe or
	 * StickyRouteDispatcher.runLongListProbe4.
	 */
	public static void runStringSetProbe4(Context context) throws Exception {
		// Step 960 routes back to runIntegerListProbe on path 0 and forward to runLongListProbe4
		// on path 1, so both of its routes stay in this class.
		final int methodNumber = 960;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		Set stringSet = new HashSet<Object>();
		stringSet.add("StrZcuoqeswmgi");

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints are tried in order 1 to 3, and each asks Config on its own, so a later
		// one can fire after earlier ones pass.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only once all three checkpoints have passed; a step that throws never asks
		// whether to exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			switch (pathValue) {
			case 0:
				// Calling runIntegerListProbe closes a two-step loop with it. Each pass adds two
				// stack frames, and the depth depends only on Config's answers.
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runIntegerListProbe(context);
				return;
			case 1:
				// Path 1 moves on to step 961, which can route back here on its own path 0.
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongListProbe4(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line is gated like the others, so with error logging off, a failed callee
			// leaves no trace from this step.
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method 961 routes to StickyRouteDispatcher.runStringSetProbe4 or EntryPointDispatcher.runSingleEntryMapPath.
	 */
	public static void runLongListProbe4(Context context) throws Exception {
		// Step 961 goes back to 960 on path 0, or leaves the class on path 1 through
		// EntryPointDispatcher.runSingleEntryMapPath.
		final int methodNumber = 961;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		List numberList = new java.util.LinkedList<Object>();
		// The long literal is boxed to a Long; the raw list accepts any object.
		numberList.add(-4733265326208890815L);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			// A value outside 0 and 1 ends the step quietly, since the default branch writes no
			// log line.
			switch (pathValue) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringSetProbe4(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runSingleEntryMapPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method 962 routes to StickyRouteDispatcher.runLongListProbe4 or StickyPathDispatcher.runListProbe2.
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception {
		// Step 962 routes to 961 on path 0, or on path 1 to runListProbe2 in the trail.probe.stage
		// package; step 963's path 0 leads here.
		final int methodNumber = 962;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		// Slot 0 gets a fixed string and the loop fills slots 1 to 9, so all ten entries are set.
		Object[] arrayColletor = new Object[10];
		arrayColletor[0] = "StrNcxkokghguz";

		// Starting at 1 keeps slot 0; nine values are drawn from the random source Config returns,
		// each with a bound of 1000.
		for (int ctr=1; ctr< (10); ctr++) {
			arrayColletor[ctr] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			switch (pathValue) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongListProbe4(context);
				return;
			case 1:
				generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runListProbe2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method 963 routes to StickyRouteDispatcher.runRandomArrayProbe3 or StickyRouteDispatcher.runBooleanSetProbe.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		// Step 963 forks inside this class, to 962 on path 0 and to 964 on path 1, and 964 can
		// route back here.
		final int methodNumber = 963;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		Map javaMap = new HashMap<Object,Object>();
		String mapValue = "StrVnkghmeirnh";
		String mapKey = "StrEqshozdxnld";
		javaMap.put("mapValGpdnfoubisv","mapKeyXgzyxijubzj");

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			switch (pathValue) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runRandomArrayProbe3(context);
				return;
			case 1:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runBooleanSetProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method 964 routes to StickyRouteDispatcher.runStringMapProbe3 or StickyRouteDispatcher.runBooleanSetProbe4.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		// Step 964 goes back to 963 on path 0. On path 1 it goes to runBooleanSetProbe4 of the
		// StickyRouteDispatcher in the core.engine.probe.entrypoints package, a different class
		// with the same simple name, so the call needs its full package name.
		final int methodNumber = 964;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		Set booleanSet = new HashSet<Object>();
		boolean flagValue = false;
		// Autoboxing adds Boolean.FALSE, so the set ends with exactly one element.
		booleanSet.add(flagValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			switch (pathValue) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runStringMapProbe3(context);
				return;
			case 1:
				generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runBooleanSetProbe4(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method 965 stays in this class for path 0 through runBooleanSetProbe and goes to
	 * StickyRouteDispatcher.runBooleanSetProbe4 for path 1.
	 */
	public static void runLongArrayProbe(Context context) throws Exception {
		// Path 0 goes to step 964, whose own path 1 reaches the same other-package target as this
		// step's path 1, so both routes from here can end up there.
		final int methodNumber = 965;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		// Same layout as step 962's array, except that slot 0 holds a negative long instead of a
		// string.
		Object[] arrayColletor = new Object[10];
		arrayColletor[0] = -3376969636528383118L;

		for (int ctr=1; ctr< (10); ctr++) {
			arrayColletor[ctr] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			switch (pathValue) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runBooleanSetProbe(context);
				return;
			case 1:
				generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runBooleanSetProbe4(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
	 * Method 966 routes to StickyPathDispatcher.runListProbe2 or StickyPathDispatcher.runFlagArrayProbe2.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		// Step 966 leaves this class on both paths, to two methods of the StickyPathDispatcher in
		// the trail.probe.stage package.
		final int methodNumber = 966;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, 20, methodNumber);

		Set numberSet = new HashSet<Object>();
		// The primitive long is boxed to a Long when it is added to the raw set.
		long numberValue = -3930688590306779164L;
		numberSet.add(numberValue);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000020.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000020.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// pick the callee from the sticky path configured for this method
			int pathValue = Config.get().getStickyPath(20, methodNumber, 2);

			// As in every step, each case returns right after its call, so code below the try runs
			// only for the default branch or after a caught Exception.
			switch (pathValue) {
			case 0:
				generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runListProbe2(context);
				return;
			case 1:
				generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runFlagArrayProbe2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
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
