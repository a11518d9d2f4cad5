package generated.dispatch.routes.sticky.paths.decoys;

import generated.arrays.ints.routing.numeric.values.IntArrayRouter;
import generated.branches.forks.splits.choices.branching.BranchDispatcher;
import generated.chain.tail.finish.steps.tailcalls.TailDispatcher;
import generated.entries.sets.longs.mixed.entrypoints.EntryRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.guards.checks.gates.filters.guarded.StickyRouteDispatcher;
import generated.lists.sequences.chains.links.listing.ListRouteDispatcher;
import generated.maps.stepping.walk.stages.mapping.MapStepDispatcher;
import generated.numbers.counts.tallies.digits.numbered.RoutePathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method marks the context with class id 12 and its own method id (470 to 477), writes
 * optional log lines, and passes three points where it may throw. It may then end the JVM or
 * return early, and otherwise hands off to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 goes to BranchDispatcher.runPrimaryBranch and route 1 to
	 * ListRouteDispatcher.runLongListDispatch.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first because the log lines and every check below read this context. Class id
		// 12 and method id 470 must match the ids given to getStickyPath and the
		// "Class000012.method470" text in the log messages.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Object[] obj = new Object[3];
		int param0 = 765;
		obj[0] = param0;
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once so the info and warn lines share one timestamp. The millis
		// value is read again for each line.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context passed to build carries 1, 2 or 3 and
		// tells the three throw points apart. Keep the numbering in step with the order of the
		// checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built. The throw ends the method, so
			// the later checks, the exit check and the route call are all skipped.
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
		// System.exit(0) ends the whole JVM with status 0, not just this call chain. Nothing after
		// it runs, including the routed call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route call, so the chain stops at this method without any
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives the class and method ids plus 2, which matches the two case
			// labels below. Any result other than 0 or 1 matches no case, so no route is called
			// and the method carries on normally.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				BranchDispatcher.runPrimaryBranch(context);
				break;
			case 1:
				ListRouteDispatcher.runLongListDispatch(context);
				break;
			}
		} catch (Exception e) {
			// Anything thrown by the routed call is caught here and at most logged. It is not
			// rethrown, so the method returns normally. Throws from the three checks above sit
			// outside this try and still reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Each of the three placeholders takes a system property, which is null when
				// unset. As the extra fourth argument, e is logged as the throwable with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runArrayDecoy under method id 471. Route 0 goes to
	 * EntryPointDispatcher.dispatchMapTaskOne and route 1 to
	 * EntryPointDispatcher.dispatchStringList5.
	 */
	public static void runListDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 471 must agree with getStickyPath and the "Class000012.method471" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		List<Object> paramsList = new LinkedList<>();
		String param0 = "StrZurbaxhhsrw";
		paramsList.add(param0);
		int param1 = 263;
		paramsList.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 are handled here as well. Any other value leaves the switch without a
			// call.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				EntryPointDispatcher.dispatchMapTaskOne(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchStringList5(context);
				break;
			}
		} catch (Exception e) {
			// Failures from either route are logged at most, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow under method id 472. Route 0 goes to StickyRouteDispatcher.runLongBooleanSet and
	 * route 1 to EntryPointDispatcher.runRouteZero.
	 */
	public static void runMixedSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 472 must agree with getStickyPath and the "Class000012.method472" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Set<Object> paramSet = new HashSet<Object>();
		long param0 = -3898373809321863943L;
		paramSet.add(param0);
		String param1 = "StrEfotkqruvrp";
		paramSet.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				StickyRouteDispatcher.runLongBooleanSet(context);
				break;
			case 1:
				EntryPointDispatcher.runRouteZero(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow under method id 473. Route 0 goes to IntArrayRouter.routeIntArray and route 1 to
	 * TailDispatcher.runTailStep.
	 */
	public static void runStringArrayDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 473 must agree with getStickyPath and the "Class000012.method473" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Object[] obj = new Object[9];
		String param0 = "StrHgvtpfmhmjt";
		obj[0] = param0;
		for (int i = 1; i < 9; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				IntArrayRouter.routeIntArray(context);
				break;
			case 1:
				TailDispatcher.runTailStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow under method id 474. Route 0 goes to MapStepDispatcher.runMapStep and route 1 to
	 * StickyRouteDispatcher.runGuardedRoute1080.
	 */
	public static void runIntSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 474 must agree with getStickyPath and the "Class000012.method474" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Set<Object> paramSet = new HashSet<Object>();
		int param0 = 68;
		paramSet.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				MapStepDispatcher.runMapStep(context);
				break;
			case 1:
				StickyRouteDispatcher.runGuardedRoute1080(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow under method id 475. Route 0 goes to BranchDispatcher.runSecondaryBranch and route
	 * 1 to ListRouteDispatcher.runStringArrayPath3.
	 */
	public static void runBooleanSetDecoy2(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 475 must agree with getStickyPath and the "Class000012.method475" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Set<Object> paramSet = new HashSet<Object>();
		boolean param0 = true;
		paramSet.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				BranchDispatcher.runSecondaryBranch(context);
				break;
			case 1:
				ListRouteDispatcher.runStringArrayPath3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow under method id 476. Route 0 goes to RoutePathDispatcher.runRoute551 and route 1
	 * to EntryPointDispatcher.dispatchWithLongValueMap.
	 */
	public static void runBooleanStringSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 476 must agree with getStickyPath and the "Class000012.method476" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Set<Object> paramSet = new HashSet<Object>();
		boolean param0 = true;
		paramSet.add(param0);
		String param1 = "StrYbitfbdxxms";
		paramSet.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				RoutePathDispatcher.runRoute551(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchWithLongValueMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same flow under method id 477. Route 0 goes to EntryRouteDispatcher.runLongIntSetEntry and
	 * route 1 to EntryPointDispatcher.dispatchMixedMapEntries.
	 */
	public static void runLongSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		int selfMethodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 12 and 477 must agree with getStickyPath and the "Class000012.method477" log
		// text.
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		Set<Object> paramSet = new HashSet<Object>();
		long param0 = 8729418865482056074L;
		paramSet.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				EntryRouteDispatcher.runLongIntSetEntry(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchMixedMapEntries(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
