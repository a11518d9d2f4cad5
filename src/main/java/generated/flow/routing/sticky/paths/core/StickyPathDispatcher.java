/*
 * Sixteen static steps each take a Context, record themselves on it under class number 15 and
 * their own method number, and then hand the same context to one of two further steps. Every step
 * runs one fixed sequence: updateContext, optional info and warn log lines, three numbered
 * checkpoints that may throw a BullshifierException, a possible process exit or early return, and
 * finally a getStickyPath lookup whose result, 0 or 1, picks the next call. Exceptions from that
 * next call are caught and at most logged, while those raised at the checkpoints leave the step.
 * Some steps call others in this class, so step 558 can lead to 559, 561 to 843, and both 564 and
 * 844 to 565. The logger and dateFormat fields are the only state the class holds; everything else
 * goes through Config and the context passed along.
 */
package generated.flow.routing.sticky.paths.core;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so callers reach each step through the class name and no instance is
 * needed.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves every step; the error calls pass the caught
	 * exception as a trailing argument, which SLF4J prints as a stack trace instead of using it to
	 * fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter is shared by all steps and threads. SimpleDateFormat keeps a mutable
	 * calendar, so this three-argument format is overridden as synchronized;
	 * DateFormat.format(Date), which each step calls, delegates to this overload and so runs under
	 * the same lock. The pattern gives a four-digit year, month, day, 24-hour hour, minute and
	 * second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override adds the lock and nothing else.
			return super.format(date, toAppendTo, pos);
		}
	};





	/**
	 * Step 558: routes to runStickyRouteRandomArray or to StickyRouteDispatcher.runMixedSetFlow.
	 */
	public static void runStickyRouteSetFlags(Context context) throws Exception {

		// Method number for this step; it is passed with class number 15 to updateContext and
		// getStickyPath, and the log text spells the same pair as Class000015.method558.
		int _m_ = 558;

		// The entry point index from Config is written into the context together with class 15 and
		// method 558 before any check runs, so the checkpoints and the routing below consult a
		// context that already carries this step's numbers.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		Set<Object> coll = new java.util.HashSet<Object>();
		boolean p0_bool = (true);
		coll.add(p0_bool);
		long p1_long = (-6981790463610272674L);
		coll.add(p1_long);

		// The date string is formatted once and reused by both log lines, while the millis
		// argument is read afresh inside each call, so the info and warn lines can show different
		// millis values.
		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		// Info and warn are gated separately by Config, so one call may write neither line, one,
		// or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow. instructionIndex is set before each shouldFireEvent call, so
		// the context names the checkpoint under test, 1, 2 or 3; when a check fires, the hit
		// count is raised first and then the built exception is thrown. These throws sit outside
		// the try below, so they go to the caller rather than to the error log.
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

		// When Config asks for it the whole JVM stops here with exit status 0; routing never
		// happens and finally blocks further up this thread's stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return that the caller sees as normal completion: no exception and no next
		// step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 15, method 558 and the path count 2 go to Config. The switch handles only 0
			// and 1, so any other result runs neither branch and falls through to the end of the
			// method.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					// Path 0 stays in this class and continues with step 559 on the same context.
					// If step 559 throws at one of its own checkpoints, that exception lands in
					// the catch below instead of leaving this step.
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteRandomArray(context);

				return;
				case 1:
					// Path 1 leaves for runMixedSetFlow in
					// generated.routing.sticky.flows.gateway.entrypoints; it has no return of its
					// own, but the switch ends right after it, so control reaches the same end as
					// path 0.
					generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runMixedSetFlow(context);

			}

		} catch (Exception e) {
			// Any Exception from the chosen next step is caught and, if Config permits, logged
			// with three system property values naming server, agent and deployment; it is not
			// rethrown, so the caller sees a normal return. Throwables that are not Exceptions,
			// such as errors, are not caught here and still propagate.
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
	 * Step 559: routes to StickyPathDispatcher.dispatchIntSet or to
	 * StickyRouteDispatcher.runRandomArrayTask2.
	 */
	public static void runStickyRouteRandomArray(Context context) throws Exception {

		// Step 559 is reached from path 0 of step 558 in this class; its log lines read method559.
		int _m_ = 559;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		Object[] objArray = new Object[11];
		int p0_int = (982); objArray[0] = p0_int;
		for (int i = 1; i < 11; i++) {
			Config.get(); objArray[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as in step 558; any one firing ends this step before routing, so
		// reaching the switch means all three checks returned false.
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
			// Path 0 calls dispatchIntSet in generated.dispatch.routes, a different class with the
			// same simple name StickyPathDispatcher, which is why the call has to be fully
			// qualified; path 1 calls runRandomArrayTask2 in
			// generated.orchestrator.core.flow.route.steps.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchIntSet(context);

				return;
				case 1:
					generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runRandomArrayTask2(context);

			}

		} catch (Exception e) {
			// A failure in either next step is at most logged and then dropped, so when step 558
			// called this one, step 558 also sees a normal return.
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
	 * Step 560: both routes go to RouteTargetNine, either StickyPathDispatcher.runIntBoolListProbe or
	 * EntryPointDispatcher.dispatchStringSetPath.
	 */
	public static void runStickyRouteStringArray(Context context) throws Exception {

		// No step in this class calls step 560; it only forwards the context onward.
		int _m_ = 560;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		Object[] objArray2 = new Object[3];
		String p0_string = ("StrBpussllqcri"); objArray2[0] = p0_string;
		for (int i = 1; i < 3; i++) {
			Config.get(); objArray2[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is assigned before each check and not cleared afterwards: if the second check
		// fires, the exception is built while instructionIndex is 2, because the assignment of 3
		// has not run yet.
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

		// Unlike the checks around it, shouldSuicide receives no context argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls runIntBoolListProbe in generated.acorn.birch.clover.dahlia.elm, another
			// class named StickyPathDispatcher; path 1 calls dispatchStringSetPath on
			// generated.dispatch.EntryPointDispatcher.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runIntBoolListProbe(context);

				return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringSetPath(context);

			}

		} catch (Exception e) {
			// System.getProperty returns null for an unset key, and SLF4J then prints null in that
			// slot, so the log line is still written when none of the three properties is set.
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
	 * Step 561: routes to StickyRouteDispatcher.runStickyTaskWithLongMap or to runLongMapDispatch2.
	 */
	public static void runStickyRouteMapPair(Context context) throws Exception {

		// Step 561; its path 1 continues with step 843 in this class.
		int _m_ = 561;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		Map<Object, Object> coll3 = new java.util.HashMap<Object, Object>();
		int valInt = (587);
		int keyInt = (663);
		coll3.put("mapValAaydvrkkonk", "mapKeyTzpdojrslxk");
		long valLong = (-4154263690303585614L);
		boolean keyBool = (true);
		coll3.put("mapValJpjciyfvusm", "mapKeyDlnqzerdjys");

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set back to 1 here even when an earlier step left it at 3, because
		// one Context object travels through every step of a chain.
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
		// shouldRunAway is consulted only after the checkpoints, so a step can pass all three and
		// still stop before routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 leaves for runStickyTaskWithLongMap in
			// generated.crimson.spruce.plover.shale.entrypoints; path 1 calls runLongMapDispatch2
			// (step 843) in this class, which repeats the whole sequence under its own method
			// number.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongMap(context);

				return;
				case 1:
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runLongMapDispatch2(context);

			}

		} catch (Exception e) {
			// An exception thrown at a checkpoint of step 843 on path 1 is also caught here, since
			// the call sits inside this try.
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
	 * Step 562: routes to StickyRouteDispatcher.runStringLongSetTask or to
	 * StickyPathDispatcher.runStringListDecoy.
	 */
	public static void runStickyRouteStringSet(Context context) throws Exception {

		// No step in this class calls step 562.
		int _m_ = 562;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		Set<Object> coll4 = new java.util.HashSet<Object>();
		String p0_string3 = ("StrXqlfgjseovo");
		coll4.add(p0_string3);
		String p1_string = ("StrNyiikajbhcg");
		coll4.add(p1_string);

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint is its own shouldFireEvent call, so the three checks can give different
		// answers within one run of this step.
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

		// Exit status 0 signals normal termination to whatever launched the JVM, even though the
		// run ends here mid-chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 runs runStringLongSetTask in generated.orchestrator.core.flow.route.steps,
			// the same dispatcher step 559 uses on its path 1; path 1 runs runStringListDecoy in
			// generated.dispatch.routes.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringLongSetTask(context);

				return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runStringListDecoy(context);

			}

		} catch (Exception e) {
			// The three property reads happen only when error logging is enabled, so nothing is
			// looked up when the failure is simply dropped.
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
	 * Step 563: both routes go to RouteTargetNine, either EntryPointDispatcher.runBooleanSetScenario or StickyPathDispatcher.routeSetWithInt.
	 */
	public static void runStickyRouteBoolList(Context context) throws Exception {

		// No step in this class calls step 563.
		int _m_ = 563;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		List<Object> coll5 = new java.util.LinkedList<Object>();
		boolean p0_bool2 = (true);
		coll5.add(p0_bool2);
		boolean p1_bool = (false);
		coll5.add(p1_bool);

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		// The arguments, including a fresh currentTimeMillis, are evaluated whenever the Config
		// gate passes; SLF4J then fills the four placeholders in order with date, millis,
		// framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 goes to runBooleanSetScenario on generated.dispatch.EntryPointDispatcher, the
			// class that also receives path 1 of step 560, path 0 of step 565 and path 1 of step
			// 840; path 1 goes to routeSetWithInt in generated.sticky.paths.flow.core.dispatch.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(context);

				return;
				case 1:
					generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeSetWithInt(context);

			}

		} catch (Exception e) {
			// Logging depends on the same context that the failed step may have changed, since
			// both steps share one Context object.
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
	 * Step 564: routes to runStickyRouteLongList or to StickyPathDispatcher.runStringMapProbe3.
	 */
	public static void runStickyRouteMixedSet(Context context) throws Exception {

		// Step 564; its path 0 continues with step 565 in this class.
		int _m_ = 564;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		Set<Object> coll6 = new java.util.HashSet<Object>();
		int p0_int2 = (310);
		coll6.add(p0_int2);
		String p1_string2 = ("StrFzqaufoppes");
		coll6.add(p1_string2);

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 goes to runStringMapProbe3 in generated.eleven.scenario.flow.paths.dispatch.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					// Step 565 receives this same context, so after it returns, instructionIndex
					// and the other fields hold whatever step 565 and its own callees left there.
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteLongList(context);

				return;
				case 1:
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runStringMapProbe3(context);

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
	 * Step 565: routes to EntryPointDispatcher.runLongListDispatch or to
	 * StickyPathDispatcher.dispatchBoolIntListProbe.
	 */
	public static void runStickyRouteLongList(Context context) throws Exception {

		// Step 565 is the shared target of step 564 on path 0 and step 844 on path 1. Both of its
		// own paths leave this class, so the calls among the steps shown here form no loop.
		int _m_ = 565;

		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 15, _m_);

		List<Object> coll7 = new java.util.LinkedList<Object>();
		long p0_long = (-6104715937336539913L);
		coll7.add(p0_long);

		String dateStr = dateFormat.format(new Date());
		long timeStart = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When a checkpoint here fires, callers in this class that reached step 565 inside their
		// try, steps 564 and 844, log the exception and return normally.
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
			// Path 0 calls runLongListDispatch on generated.dispatch.EntryPointDispatcher; path 1
			// calls dispatchBoolIntListProbe in generated.dispatch2.
			int dispatch = Config.get().getStickyPath(15, _m_, 2);

			switch (dispatch) {

				case 0:
					generated.dispatch.EntryPointDispatcher.runLongListDispatch(context);

				return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchBoolIntListProbe(context);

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
	 * Method 837. Path 0 runs StickyPathDispatcher.dispatchGuardedArrayRouteA and path 1 runs StickyRouteDispatcher.runSetEntryThree.
	 */
	public static void runIntSetDispatch2(Context parentContext) throws Exception {
		
		// Steps 837 to 844 form a second group that names its variables parentContext, methodId
		// and stickyDispatch but runs the same sequence as steps 558 to 565, still under class
		// number 15.
		int methodId = 837;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Set<Object> args = new HashSet<Object>();
				
				int intValue = 722;
				args.add(intValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
// These assignments change the caller's own Context object, so after a throw the caller can still
// read which of the three checkpoints fired.
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		// As in the first group, exiting here skips the error logging below entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// In this group each case is a braced block with its own return, so both paths leave
			// right after their call; the visible effect matches the first group, where path 1
			// falls out of the switch instead.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 // Path 0 leaves for generated.guarded.sticky.paths.flow.dispatch, a further
					 // class with the simple name StickyPathDispatcher.
					 generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedArrayRouteA(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 // Path 1 leaves for generated.stickyroute.flow.steps.calls.entries.
					 generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runSetEntryThree(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			// The exception is named ke here, but handling is the same: logged when Config allows,
			// never rethrown.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 838, following the same sequence as method 837. Path 0 runs StickyRouteDispatcher.runStringSetRoute2 and path 1
	 * runs StickyPathDispatcher.runArrayRandomRoute3.
	 */
	public static void runLongPairDispatch(Context parentContext) throws Exception {
		
		// No step in this class calls step 838.
		int methodId = 838;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Set<Object> args = new HashSet<Object>();
				
				long firstLong = -5733294943008034649L;
				args.add(firstLong);
				
				long secondLong = -6872419849550836625L;
				args.add(secondLong);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
// A fired checkpoint throws before the try, so neither sticky path is looked up and the hit count
// records the throw first.
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// The value decides the path: 0 leads to
			// generated.faults.routing.chain.sticky.entrypoints, the dispatcher that also supplies
			// path 0 of steps 841 and 842; 1 leads to generated.fifteen.bench.core.flow.routes.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute2(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runArrayRandomRoute3(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			// A failure on either path ends here, so the caller of step 838 continues as if the
			// chain had completed.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 839, following the same sequence as method 837. Path 0 runs StickyPathDispatcher.runWithStringListPayload and
	 * path 1 runs StickyRouteDispatcher.runLongListBranch.
	 */
	public static void runMixedSetDispatch3(Context parentContext) throws Exception {
		
		// No step in this class calls step 839.
		int methodId = 839;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Set<Object> args = new HashSet<Object>();
				
				int intValue = 346;
				args.add(intValue);
				
				String stringValue = "StrOowtkobtadz";
				args.add(stringValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		// shouldSuicide is checked before shouldRunAway, so when both would say yes the process
		// exits instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Path 0 leaves for generated.eleven.flow.stage.route.node, path 1 for
			// generated.faultinject.routing.sticky.branches.twenty; neither comes back into this
			// class.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithStringListPayload(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			// Logging is gated on parentContext as it stands after the failed call, not as it was
			// before routing.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 840, following the same sequence as method 837. Path 0 runs StickyRouteDispatcher.runArrayIntPoint and path
	 * 1 runs EntryPointDispatcher.runBooleanLongSetRoute.
	 */
	public static void runBoolListDispatch(Context parentContext) throws Exception {
		
		// No step in this class calls step 840.
		int methodId = 840;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				List<Object> args = new LinkedList<Object>();
				
				boolean firstFlag = true;
				args.add(firstFlag);
				
				boolean secondFlag = true;
				args.add(secondFlag);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		// Returning here skips getStickyPath entirely, so no path is looked up for this visit.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Path 0 leaves for generated.six.routing.core.calls.entrypoints; path 1 goes to
			// generated.dispatch.EntryPointDispatcher, shared with steps 560, 563 and 565.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runArrayIntPoint(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			// Only Exception subclasses are caught; an Error thrown by either path passes through
			// to the caller.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 841, following the same sequence as method 837. Path 0 runs StickyRouteDispatcher.runMixedSetRoute and path 1
	 * runs StickyRouteDispatcher.dispatchMapBoolLong.
	 */
	public static void runStringMapDispatch4(Context parentContext) throws Exception {
		
		// No step in this class calls step 841.
		int methodId = 841;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Map<Object, Object> args = new HashMap<Object, Object>();
				
				long firstNumber = 505;
				firstNumber = 6041751394614302517L;
				String firstKey = "mapValDlgcravrwix";
				String firstValue = "mapKeyJzrzlewobsp";
				args.put(firstKey, firstValue);
				
				long secondNumber = 681;
				secondNumber = 617;
				String secondKey = "mapValSmasjjnyebl";
				String secondValue = "mapKeyMpkxqtvxpxf";
				args.put(secondKey, secondValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
// Checkpoint 1 is tested right after the log lines, so a throw here still leaves any enabled info
// or warn line written first.
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Result 0 or 1 chooses the path; any other value skips both calls and the step ends
			// normally.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				// This call is identical to path 0 of step 842, so steps 841 and 842 can both end
				// in runMixedSetRoute.
				case 0: {
			
					 // The full name is written out here.
					 generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedSetRoute(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 // Path 1 leaves for dispatchMapBoolLong in
					 // generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.
					 generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapBoolLong(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 842, following the same sequence as method 837. Path 0 runs StickyRouteDispatcher.runMixedSetRoute and path 1
	 * runs StickyPathDispatcher.runStringArrayFlow.
	 */
	public static void runBoolPairDispatch(Context parentContext) throws Exception {
		
		// No step in this class calls step 842.
		int methodId = 842;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				List<Object> args = new LinkedList<Object>();
				
				boolean firstFlag = false;
				args.add(firstFlag);
				
				boolean secondFlag = true;
				args.add(secondFlag);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Class 15, method 842 and path count 2 go to Config, matching the two cases below.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedSetRoute(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 // Path 1 goes to generated.dispatch.routes, the same dispatcher that steps
					 // 559 and 562 use.
					 generated.dispatch.routes.StickyPathDispatcher.runStringArrayFlow(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 843, following the same sequence as method 837. Path 0 runs StickyPathDispatcher.runLongRandomArray and path 1
	 * runs StickyRouteDispatcher.dispatchObjectArray3.
	 */
	public static void runLongMapDispatch2(Context parentContext) throws Exception {
		
		// Step 843 is reached from path 1 of step 561 in this class.
		int methodId = 843;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				Map<Object, Object> args = new HashMap<Object, Object>();
				
				long number = 963;
				number = -9074681144004400974L;
				String key = "mapValKsuoxphzadd";
				String value = "mapKeyIydhggcywbj";
				args.put(key, value);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
// If a checkpoint here fires while step 561 is the caller, step 561 catches and logs it, because
// it called this step inside its try.
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Path 0 leaves for runLongRandomArray in
			// generated.eleven.faults.paths.sticky.dispatch, path 1 for dispatchObjectArray3 in
			// generated.faults.spots.sticky.routes.impl.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runLongRandomArray(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchObjectArray3(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	/**
	 * Method 844, following the same sequence as method 837. Path 0 runs StickyRouteDispatcher.dispatchStringIntSet and
	 * path 1 runs runStickyRouteLongList.
	 */
	public static void runIntListDispatch2(Context parentContext) throws Exception {
		
		// No step in this class calls step 844; its path 1 feeds step 565.
		int methodId = 844;
		Integer entrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entrypoint, 15, methodId);
			
				List<Object> args = new LinkedList<Object>();
				
				int intValue = 661;
				args.add(intValue);
		
		String timestring = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000015.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000015.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestring, System.currentTimeMillis(),  parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
	
// The three checkpoints run even when the path later chosen stays in this class, so step 565 is
// reached only after all three checks here pass.
parentContext.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 2;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
parentContext.instructionIndex = 3;
		 if (Config.get().shouldFireEvent(parentContext)) {
			 BullshifierException.incHitsCount(parentContext);
			 throw BullshifierException.build(parentContext);
		 }
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
		
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}
	
		try {
				
			// Path 0 leaves for dispatchStringIntSet in
			// generated.ledger.app.core.flow.entrypoints.
			int stickyDispatch = Config.get().getStickyPath(15, methodId, 2);
			
			switch (stickyDispatch) {
			
				case 0: {
			
					 generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringIntSet(parentContext); 
				
					return;
				}	
				
				case 1: {
			
					 // Path 1 re-enters this class at step 565, which writes its own numbers into
					 // the context and runs its own checkpoints and routing; any exception from it
					 // is caught below.
					 generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteLongList(parentContext); 
				
					return;
				}	
		
			}
		
		} catch (Exception ke) {
			// As in the other steps, the caught exception is the last logger argument, so SLF4J
			// prints its stack trace after the server, agent and deployment values.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ke);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
}
