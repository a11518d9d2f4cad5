/*
 * Eight static steps, with ids 799 through 806, each run the same fixed sequence on the shared
 * Context and then hand it to one of two methods in other classes. Each step registers itself with
 * Config.get().updateContext using class number 20 and its id, may log its call at info and warn
 * level, then passes three numbered event points where Config may throw an exception built from
 * the context. After those points Config may end the process or make the step return early;
 * otherwise Config.getStickyPath picks branch 0 or 1. Only failures from the chosen target are
 * caught and, when allowed, logged; the one shared static state is dateFormat.
 */
package generated.twenty.core.flow.route.step;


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
	 * Shared by all eight steps; their messages name the step as Class000020.methodNNN rather than
	 * by its Java method name, so search logs for that string when tracing a step.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this subclass synchronizes
	 * the three-argument format that the one-argument format(Date) used by every step delegates
	 * to; concurrent steps are serialized on this single instance. The pattern puts the numeric
	 * zone offset straight after the seconds, as in 14:03:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Calls StickyPathDispatcher.runLongKeyMapDispatch or StickyPathDispatcher.runMapCheck. Exceptions from the
	 * event checks propagate, and target failures are only logged.
	 */
	public static void dispatchToFirstPair(Context helpersContext) throws Exception {

		// Identifies this step to Config; the same value goes to updateContext and getStickyPath
		// and appears as method799 in the log text, so changing it in only one place would split
		// them apart.
		final int RANDOM_METHOD_ID = 799;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, since they all read this same context object;
		// 20 is the class number that getStickyPath below also receives.
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		Set<Object> root = new HashSet<Object>();
		root.add("StrGitxqglvjcd");
		root.add(false);

		// Formatted once so the info and warn lines share one timestamp string, while their millis
		// field is read afresh at each log call.
		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		// Info and warn are decided separately, so one call can write zero, one or two lines with
		// identical text.
		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// The step number is stored in the context before each check, so the three checks see 1, 2
		// and 3 in turn, and an exception built at a point is given the context holding that
		// point's number.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			// The hit count is raised before the throw, and the throw sits outside the try below,
			// so it reaches the caller uncaught.
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// System.exit(0) ends the JVM with status 0; no later code and no finally block in any
		// caller runs, though registered shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely, so neither target runs and no error line can be
		// written.
		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// The 2 matches the two cases below; a value other than 0 or 1 matches no case, so
			// control leaves the try without calling any target.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					// Each case returns right after its call, so a successful dispatch never
					// reaches the code after the try.
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(helpersContext);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runMapCheck(helpersContext);
					return;
			}

		} catch (Exception e) {
			// An exception from either target stops here; the step then returns normally, so its
			// caller cannot tell a failed target from a successful one.
			if (Config.get().shouldWriteLogError(helpersContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace; an unset system property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence as dispatchToFirstPair under id 800, choosing
	 * StickyPathDispatcher.runLinkedListDispatch2 or StickyPathDispatcher.runStickyRouteMixedSet.
	 */
	public static void dispatchToSecondPair(Context helpersContext) throws Exception {

		// Same role as 799 in the first step; it ties this step's context update, branch choice
		// and method800 log text together.
		final int RANDOM_METHOD_ID = 800;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration comes first here too, as the logging and event checks read this context
		// afterwards.
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		Set<Object> root = new HashSet<Object>();
		root.add("StrNzmlkvrjbeh");
		root.add(false);

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		// The info and warn checks are independent, so both, one or neither line may appear for a
		// call.
		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// Steps 1, 2 and 3 are written into the context one by one, so each check, and any
		// exception built there, sees the point reached.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			// This throw is outside the try, so it propagates to the caller and skips the exit
			// check, the early return and dispatch.
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// When this fires the JVM stops with status 0 and none of the code after it, nor any
		// caller's finally block, executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means no target is chosen and the error log below is never reached.
		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// The third argument matches the two cases; any result other than 0 or 1 leaves the
			// try with no target called.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runLinkedListDispatch2(helpersContext);
					return;
				case 1:
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMixedSet(helpersContext);
					return;
			}

		} catch (Exception e) {
			// Errors from runLinkedListDispatch2 or runStickyRouteMixedSet end here and are logged
			// only if Config allows; the step still returns normally.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
	 * The same sequence under id 801; it chooses StickyPathDispatcher.runRandomLongArrayDispatch
	 * or StickyPathDispatcher.runLongChainRoute, lets an exception from the three event points
	 * reach the caller, and only logs a failure from either target.
	 */
	public static void dispatchToThirdPair(Context helpersContext) throws Exception {

		final int RANDOM_METHOD_ID = 801;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any check so the logging and event decisions below read a context already
		// set for class 20, id 801.
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		List<Object> root = new LinkedList<Object>();
		root.add(1598058062820505655L);

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// Points 1 through 3 of this step; each is stored in the context just before its
		// shouldFireEvent call.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// Process exit with status 0, decided by Config alone; later steps in this method and
		// callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// Branch 0 and branch 1 map to the two calls below; any other value falls out of the
			// try with nothing dispatched.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(helpersContext);
					return;
				case 1:
					generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(helpersContext);
					return;
			}

		} catch (Exception e) {
			// Failures from either target stop here and are logged only when Config allows it for
			// this context.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
	 * This is the same sequence under id 802, choosing StickyRouteDispatcher.runPageLoadDispatch or
	 * EntryPointDispatcher.runStringMapRoute2.
	 */
	public static void dispatchToFourthPair(Context helpersContext) throws Exception {

		// Id for this step; it also forms the method802 text in the log lines below.
		final int RANDOM_METHOD_ID = 802;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and event checks, which read this context.
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		List<Object> root = new LinkedList<Object>();
		root.add("StrPqmyhcexafv");

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// The three points receive numbers 1, 2 and 3 in order, each stored before its check runs.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// A true result ends the JVM with status 0 at once.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// Branch 0 calls runPageLoadDispatch on a class also named StickyRouteDispatcher but
			// in another package, so it does not call back into this class.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runPageLoadDispatch(helpersContext);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStringMapRoute2(helpersContext);
					return;
			}

		} catch (Exception e) {
			// Only target failures reach this handler; event-point exceptions were thrown before
			// the try.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
	 * This is the same sequence under id 803, choosing StickyPathDispatcher.runStickyRouteIntList or
	 * StickyPathDispatcher.runStickyRouteGolf.
	 */
	public static void dispatchToFifthPair(Context helpersContext) throws Exception {

		// Id for this step, shared by updateContext, getStickyPath and the method803 log text.
		final int RANDOM_METHOD_ID = 803;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYawaqkwwkei", "mapKeySuhpkdiuvef");

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// Points 1, 2 and 3 are numbered in the context before each check so the built exception
		// can carry the point reached.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// Exits the JVM with status 0; nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both targets and leaves no error line.
		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// Result 0 calls runStickyRouteIntList and 1 calls runStickyRouteGolf; any other value
			// dispatches nothing.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runStickyRouteIntList(helpersContext);
					return;
				case 1:
					generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(helpersContext);
					return;
			}

		} catch (Exception e) {
			// A failure in either target is swallowed here and logged only when Config permits.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
	 * This is the same sequence under id 804, choosing StickyRouteDispatcher.routeFromTrueFlagSet or
	 * StickyPathDispatcher.dispatchRoute758.
	 */
	public static void dispatchToSixthPair(Context helpersContext) throws Exception {

		// Id for this step, used in registration, branch choice and the method804 log text.
		final int RANDOM_METHOD_ID = 804;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		Set<Object> root = new HashSet<Object>();
		root.add("StrSltygpdkjlp");
		root.add(475);

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// Ends the process with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// Branch 0 calls routeFromTrueFlagSet on a StickyRouteDispatcher in another package,
			// not on this class; branch 1 calls dispatchRoute758.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromTrueFlagSet(helpersContext);
					return;
				case 1:
					generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute758(helpersContext);
					return;
			}

		} catch (Exception e) {
			// Target failures are caught here and logged only if Config allows, then the step
			// returns normally.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
	 * This is the same sequence under id 805, choosing StickyPathDispatcher.runLongKeyMapDispatch or
	 * EntryPointDispatcher.runLongSetRouteB.
	 */
	public static void dispatchToSeventhPair(Context helpersContext) throws Exception {

		// Id for this step, shared by updateContext, getStickyPath and the method805 log text.
		final int RANDOM_METHOD_ID = 805;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		List<Object> root = new LinkedList<Object>();
		root.add(1625280812391858240L);
		root.add(4470627681674332175L);

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// Points 1 to 3 are stored in the context before each check, as in the other steps.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// Ends the JVM with status 0; no further code in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// Branch 0 reaches runLongKeyMapDispatch, the same target as branch 0 of the first
			// step, so that method is reachable from ids 799 and 805.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(helpersContext);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongSetRouteB(helpersContext);
					return;
			}

		} catch (Exception e) {
			// Failures from either target are only logged here, never passed on to the caller.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
	 * This is the same sequence under id 806, choosing StickyRouteDispatcher.runIntSetPath or
	 * EntryPointDispatcher.runIntSetRoute2.
	 */
	public static void dispatchToEighthPair(Context helpersContext) throws Exception {

		// Id for this step, tying together registration, branch choice and the method806 log text.
		final int RANDOM_METHOD_ID = 806;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(helpersContext, entryPointNum, 20, RANDOM_METHOD_ID);

		Set<Object> root = new HashSet<Object>();
		root.add(-2762281589155831678L);

		String strDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		int instructionIndex = 1;

		if (Config.get().shouldWriteLogInfo(helpersContext)) {
			logger.info("Class000020.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(helpersContext)) {
			logger.warn("Class000020.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, System.currentTimeMillis(), helpersContext.framesDepth, helpersContext.lastSpotPrecentage);
		}

		// The last step's three points carry numbers 1, 2 and 3 in the context, each set before
		// its check.
		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		helpersContext.instructionIndex = instructionIndex++;
		if (Config.get().shouldFireEvent(helpersContext)) {
			BullshifierException.incHitsCount(helpersContext);
			throw BullshifierException.build(helpersContext);
		}

		// Config can end the process here with status 0, before any target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(helpersContext)) {
			return;
		}

		try {

			// Branch 0 calls runIntSetPath on a StickyRouteDispatcher in another package; branch 1
			// calls runIntSetRoute2; other values call nothing.
			int methodToCall = Config.get().getStickyPath(20, RANDOM_METHOD_ID, 2);
			  switch(methodToCall) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetPath(helpersContext);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntSetRoute2(helpersContext);
					return;
			}

		} catch (Exception e) {
			// An exception from either target ends here; the step returns normally after the
			// optional error line.
			if (Config.get().shouldWriteLogError(helpersContext)) {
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
