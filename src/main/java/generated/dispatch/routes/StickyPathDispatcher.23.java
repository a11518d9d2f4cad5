package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eighteen.routes.RouteTargetEighteen;
import generated.fifteen.routes.RouteTargetFifteen;
import generated.nine.routes.RouteTargetNine;
import generated.nineteen.routes.RouteTargetNineteen;
import generated.sixteen.routes.RouteTargetSixteen;
import generated.ten.routes.RouteTargetTen;
import generated.thirteen.routes.RouteTargetThirteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Every public method here runs the same fixed sequence: record its ids in context, optional info
 * and warn logs, three event checks that may throw, a possible process exit, a possible early
 * return, then at most one route chosen by getStickyPath. Methods differ only in methodId (550 to
 * 557), the args they build and the two routes they can reach.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongCheck(Context context) throws Exception {
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or check, so every later call that takes context sees this
		// method's entry point, the 12 and methodId 550.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] args = new Object[2];

		args[0] = (long) -5085067975556579584L;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and shared by both log lines, while millis is read again
		// inside each call. With both levels on, the two lines can show the same date but
		// different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// instructionIndex is set before each check, so the context given to shouldFireEvent and
		// to build carries the number, 1 to 3, of the step being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws. A check that does not fire leaves the count unchanged.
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
			// System.exit ends the whole JVM with status 0, not just this call, so callers neither
			// get control back nor see an exception. It is reached only when none of the three
			// checks above threw.
			System.exit(0);
		}

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the route call. A BullshifierException from the three checks above
		// is thrown outside it and always propagates to the caller.
		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			// Only 0 and 1 have a route. Any other value matches no case, leaves the switch and
			// the method returns without dispatching.
			switch (nextSpot) {

			case 0:
				RouteTargetNineteen.executeArrayProbeA(context);
				return;
			case 1:
				RouteTargetSixteen.runSingleEntryMapRoute(context);
				return;
			}
		} catch (Exception e) {
			// An exception from the chosen route stops here and the method then returns normally,
			// so a route failure never reaches the caller. When error logging is off, the
			// exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last, after the three placeholder values, so SLF4J logs it
				// with its stack trace rather than as a fourth value. Any of the three properties
				// that is unset comes back null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runLongCheck with methodId 551. Case 0 dispatches to another method of this
	 * class.
	 */
	public static void runStringCheck(Context context) throws Exception {
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must stay ahead of the checks so they see methodId 551 instead of the caller's id.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] args = new Object[7];

		args[0] = (String) "StrVtdwzqfbmog";
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				StickyPathDispatcher.dispatchToArray(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchIntSet(context);
				return;
			}
		} catch (Exception e) {
			// Route failures are swallowed here just as in runLongCheck, so this method returns
			// normally after logging.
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
	 * Same sequence with methodId 552. Args is a list holding one string and no random values.
	 */
	public static void runListCheck(Context context) throws Exception {
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		List args = new LinkedList();

		args.add((String) "StrPwgpruwodqc");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from the two list routes are caught. The checks above still propagate.
		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				RouteTargetTen.runListFollowUp(context);
				return;
			case 1:
				RouteTargetThirteen.runListFallback(context);
				return;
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
	 * Same sequence with methodId 553. Case 0 dispatches to another method of this class.
	 */
	public static void runBooleanCheck(Context context) throws Exception {
		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before the checks so they read methodId 553.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] args = new Object[7];

		args[0] = (boolean) false;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				StickyPathDispatcher.routeRandomValueArraySeven(context);
				return;
			case 1:
				RouteTargetFifteen.runBooleanListRoute2(context);
				return;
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
	 * Same sequence with methodId 554. Args is a set holding one string.
	 */
	public static void runSetStringCheck(Context context) throws Exception {
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Set args = new HashSet();

		args.add((String) "StrNbshqduyfit");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Either route's exception is logged and swallowed here, and the method then returns
		// normally.
		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				RouteTargetThirteen.runSetFollowUp(context);
				return;
			case 1:
				RouteTargetTen.runSetFallback(context);
				return;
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
	 * Same sequence with methodId 555. Its case 0 goes through RouteDispatcher rather than a
	 * RouteTarget class.
	 */
	public static void runSetCheck(Context context) throws Exception {
		int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Set args = new HashSet();

		args.add((String) "StrUjccancdnxf");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Failures from either route end in the log below and are not rethrown.
		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				RouteDispatcher.dispatchStringMap11(context);
				return;
			case 1:
				RouteTargetSixteen.runLinkedListWithBoolean(context);
				return;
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
	 * Same sequence with methodId 556. Both cases go to RouteTargetTen, one per branch.
	 */
	public static void runMapCheck(Context context) throws Exception {
		int methodId = 556;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must precede the checks so they see methodId 556.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Map args = new HashMap();

		args.put((Object) "mapValMmqopanwlqn", (String) "mapKeyNhhemhhjxla");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				RouteTargetTen.runMapFollowUp(context);
				return;
			case 1:
				RouteTargetTen.runMapFallback(context);
				return;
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
	 * Same sequence with methodId 557, with a nine-slot args array whose first slot is fixed at
	 * 640.
	 */
	public static void runIntCheck(Context context) throws Exception {
		int methodId = 557;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first so the checks and both routes see methodId 557 in context.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		Object[] args = new Object[9];

		args[0] = (int) 640;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// return immediatelly
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// A route exception is caught here, and the method then returns normally even when error
		// logging is off.
		try {
			int nextSpot = Config.get().getStickyPath(12, methodId, 2);
			switch (nextSpot) {

			case 0:
				RouteTargetEighteen.probeMapOfFlags(context);
				return;
			case 1:
				RouteTargetNine.dispatchIntArray3(context);
				return;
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
