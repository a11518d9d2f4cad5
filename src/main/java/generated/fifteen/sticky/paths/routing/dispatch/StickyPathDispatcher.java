/*
 * Eight static route steps share one pattern. Each stamps the shared Context with its own number
 * pair through updateContext and optionally logs. It then passes three checkpoints where Config
 * may make it throw, and may end the process or return early. Finally it asks Config.getStickyPath
 * for an index and forwards the same Context to one of two next steps. Some steps chain inside
 * this class, so runSingleIntListRoute can lead to runIntStringListRoute and then
 * runStringPairMapRoute, and runIntPairListRoute to runLongIntSetRoute and then
 * runBooleanSetRoute. Every decision comes from Config.get(), and the only state held here is the
 * logger and one shared date formatter.
 */
package generated.fifteen.sticky.paths.routing.dispatch;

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

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every step and every thread. SimpleDateFormat keeps mutable state
	 * while formatting, so the override below makes the formatting call synchronized on this
	 * instance. Calls are then serialized instead of interleaving. The pattern prints the date,
	 * the 24-hour time to seconds, and the zone offset, for example 2000-01-01 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route step stamped with the pair (15, 391), which also appears in its log text. If the
	 * sticky path is 0 it forwards to the step-two dispatcher in another package, and if it is 1
	 * it forwards to runHashMapLongRoute.
	 */
	public static void runStringLongSetRoute(Context context) throws Exception {
		// This must run first, because the log lines and fire checks that follow read context
		// fields such as framesDepth and lastSpotPrecentage. Those fields should reflect this
		// step, not the caller. The entry point index is read from Config's shared counter at call
		// time.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 391);
		Set<Object> root = new HashSet();
		String stringValue = "StrLfjzrpylpun";
		root.add(stringValue);
		long longValue = -2379638306372698527l;
		root.add(longValue);
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read separately in each logger call, so the info and warn lines can show slightly
		// different millis for the same timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write both lines, one, or
		// neither, all with the same message text.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the context handed to shouldFireEvent and
		// BullshifierException.build holds which of the three points, 1, 2 or 3, is being tested.
		// Reordering these assignments would misattribute a thrown exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown. Any counting
			// done through the context therefore already includes this hit when the exception
			// propagates to the caller.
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
		// System.exit(0) stops the whole JVM with a success status, not just this thread. Nothing
		// after it runs, and no exception is raised to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch entirely, so the chain of steps ends at this
		// method without error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument matches the two cases below. A result outside 0 and 1 matches no
			// case, falls out of the switch, and the step returns without forwarding.
			int pathIndex = Config.get().getStickyPath(15, 391, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepTwo(context);
					return;
				case 1:
					generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapLongRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only exceptions from the forwarded call, or from getStickyPath itself, are caught
			// here. They are logged if Config allows and are not rethrown, so the caller sees a
			// normal return. Exceptions raised by the three checkpoints above are outside this try
			// and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. Any of the three system properties
				// that is unset is read as null and printed as null.
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 392). Sticky path 0 forwards to
	 * EntryPointDispatcher.executeRandomArrayProbe2, and path 1 forwards to runStringPairMapRoute
	 * in this class.
	 */
	public static void runIntStringListRoute(Context context) throws Exception {
		// The method number given here, 392, must match the one given to getStickyPath below so
		// that both calls refer to the same step.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 392);
		List<Object> root = new LinkedList();
		int intValue = 53;
		root.add(intValue);
		String stringValue = "StrGqyynxlshrk";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 continues within this class to runStringPairMapRoute. That step repeats the
			// same stamping, checks and dispatch with the pair (15, 397), overwriting the context
			// values set here.
			int pathIndex = Config.get().getStickyPath(15, 392, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe2(context);
					return;
				case 1:
					generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 393). Path 1 calls runIntStringListRoute, so a single entry here can pass
	 * through up to three steps of this class: 393, then 392, then 397. Each hop re-stamps the
	 * context and gets its own three chances to throw.
	 */
	public static void runSingleIntListRoute(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 393);
		List<Object> root = new LinkedList();
		int intValue = 553;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away at this step skips the whole in-class chain that path 1 would otherwise
		// start.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Path 0 leaves this class for runRouteBravo in another dispatcher, and path 1 stays
			// in it.
			int pathIndex = Config.get().getStickyPath(15, 393, 2);
			switch (pathIndex) {
				case 0:
					generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteBravo(context);
					return;
				case 1:
					generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runIntStringListRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 394). Both paths leave this class: path 0 to dispatchOne and path 1 to
	 * runSingleEntryMapRoute, in two other dispatcher classes.
	 */
	public static void runSingleIntSetRoute(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 394);
		Set<Object> root = new HashSet();
		int intValue = 123;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As in the other steps, checkpoint numbering restarts at 1 here. The value written by
		// whichever step ran before is replaced as soon as this one begins its checks.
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
			int pathIndex = Config.get().getStickyPath(15, 394, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.dispatchOne(context);
					return;
				case 1:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 395), the end of the chain that starts at runIntPairListRoute. Path 0
	 * forwards to runHashMapStringPath and path 1 to EntryPointDispatcher.dispatchLongBoolMap.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 395);
		Set<Object> root = new HashSet();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The index comes from Config for the pair (15, 395). Whether the same pair always
			// gets the same index depends on Config, not on anything stored in this class.
			int pathIndex = Config.get().getStickyPath(15, 395, 2);
			switch (pathIndex) {
				case 0:
					generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapStringPath(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongBoolMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 396). Path 0 continues in this class to runBooleanSetRoute, and path 1
	 * leaves for executeLongSetRoute in another dispatcher.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 396);
		Set<Object> root = new HashSet();
		long longValue = 683807119103209557l;
		root.add(longValue);
		int intValue = 413;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// When path 0 is taken, any exception thrown by runBooleanSetRoute's checkpoints is
			// caught by the catch below and logged here. It is not passed to this method's caller.
			int pathIndex = Config.get().getStickyPath(15, 396, 2);
			switch (pathIndex) {
				case 0:
					generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
					return;
				case 1:
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeLongSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 397), reached from runIntStringListRoute on its path 1. Both of its own
	 * paths leave this class, to dispatchPath261 and dispatchLongSetRoute.
	 */
	public static void runStringPairMapRoute(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 397);
		Map<Object, Object> root = new HashMap();
		String firstValue = "StrDxgljqrtegd";
		int firstKey = 175;
		// The map's keys and values are the two string literals on each line, so the map ends up
		// with two entries. The int and String locals declared beside them are not part of the
		// map.
		root.put("mapValDswlfpzkeyt", "mapKeyVglwucyxivc");
		String secondValue = "StrOgvkgwdtosn";
		int secondKey = 366;
		root.put("mapValFxbqtummtfc", "mapKeyBhaedrswrqo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// An exception from either target is handled by the same catch below: it is logged
			// when allowed and then dropped, so this step returns normally.
			int pathIndex = Config.get().getStickyPath(15, 397, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchPath261(context);
					return;
				case 1:
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step (15, 398), the head of an in-class chain. Path 0 calls runLongIntSetRoute, which
	 * can in turn call runBooleanSetRoute. Path 1 calls EntryPointDispatcher.runBooleanSetPayload,
	 * the one target reached through the import instead of a full class name.
	 */
	public static void runIntPairListRoute(Context context) throws Exception {
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 15, 398);
		List<Object> root = new LinkedList();
		int firstValue = 301;
		root.add(firstValue);
		int secondValue = 799;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three checks run before the try block, so an exception they throw reaches this
		// method's caller. One thrown by the steps this method forwards to is caught at this level
		// instead.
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
			// The pair (15, 398) passed here must stay equal to the one given to updateContext at
			// the top of this method, as in every step of the class.
			int pathIndex = Config.get().getStickyPath(15, 398, 2);
			switch (pathIndex) {
				case 0:
					generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runLongIntSetRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runBooleanSetPayload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
