/*
 * Eight static scenarios, tagged with class id 20 and method ids 336 to 343, each run the same
 * sequence on a caller's Context. Each one stamps its ids into the context, builds some local
 * sample values and optionally logs at info and warn. It then passes three numbered checkpoints,
 * where Config may have an exception built and thrown. After that, Config may stop the JVM or make
 * the method return early; otherwise getStickyPath picks one of two routes and the method calls
 * another generated dispatcher and returns. Exceptions from a checkpoint reach the caller, while
 * failures from the routed call are caught and at most logged.
 */
package generated.sticky.routing.dispatch.faults.scenarios;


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
 * Has no instance fields; the logger and formatter below are the only state, and every scenario
 * call on every thread shares them.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every scenario on every thread, and SimpleDateFormat keeps mutable
	 * state while it formats, so the override below serializes access; the pattern ends with the
	 * zone offset, such as +0000, written with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The scenarios call format(Date), which in DateFormat delegates to this
			// three-argument overload, so each formatting call holds the formatter's lock until
			// the parent finishes.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Scenario 336; both of its routes leave this class, going to runFaultRoute150 or
	 * dispatchStickyRouteH.
	 */
	@SuppressWarnings("unused")
	public static void runStringFaultScenario(Context context) throws Exception {

		// The class and method ids identify this spot: updateContext records them, the log text
		// repeats them as Class000020.method336, and the same pair is passed to getStickyPath.
		int currentClassId = 20;
		int currentMethodId = 336;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every call that receives context, so those calls see the context only after
		// this method's ids are in it.
		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Object[] args = new Object[6];
		String cooStringBase = "StrLgkpiqqzjct";
		args[0] = cooStringBase;
		for (int i = 1; i < 6; i++) { args[i] = Config.get().getRandom().nextInt(1000); };

		// Formatted once per call, so the info and warn lines of one call show the same timestamp
		// text.
		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to incHitsCount and
		// build holds the checkpoint number, 1 to 3; the first check that fires throws, and the
		// later checks are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built, and the throw sits outside the
			// try block below, so this method neither catches nor logs it.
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
		
		// System.exit(0) ends the whole JVM with status 0, so the routing never runs and finally
		// blocks in callers do not execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here skips routing without an error, leaving the caller's context as updated
		// above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		

if (true) {
	// The try covers only route selection and the routed call, so an exception from a deeper
	// scenario stops here instead of reaching this method's caller.
	try {
		// The last argument is the number of routes and must match the cases below: 2 allows 0 and
		// 1. Any other return value skips the switch and reaches the final return.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute150(context);
				// Each case returns right after its call, so at most one route runs per
				// invocation.
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
				return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			// Three system properties name the app, node and deployment for the log line; an unset
			// property yields null, which SLF4J prints as null.
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats the trailing
			// exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		// Reached when the path is neither 0 nor 1, or after a route failure was caught; either
		// way the method ends normally.
		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario for method 337. Path 1 stays in this class through runStringFaultScenario.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanFaultScenario(Context context) throws Exception {

		// The class id is shared, but method id 337 makes the pair passed to updateContext and
		// getStickyPath differ from every other scenario here.
		int currentClassId = 20;
		int currentMethodId = 337;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Object[] args = new Object[11];
		boolean cooBooleanBase = false;
		args[0] = cooBooleanBase;
		for (int i = 1; i < 11; i++) { args[i] = Config.get().getRandom().nextInt(1000); };

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw here ends the call before routing, so runStringFaultScenario is never
		// entered from this call in that case.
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

		

if (true) {
	try {
		// When path 1 re-enters this class, any exception from runStringFaultScenario, its own
		// checkpoint throws included, lands in the catch below instead of reaching this method's
		// caller.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
				return;
			case 1:
				generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runStringFaultScenario(context);
				return;
		}
	} catch (Exception e) {
		// A failure is logged only when Config allows error logging for this context; otherwise it
		// is dropped without a trace.
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		// Every outcome that reaches this line, whether an unmatched path or a swallowed failure,
		// returns normally to the caller.
		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario 338 routes to dispatchPrimaryRoute in another package's class of the same simple
	 * name, or to dispatchHashMapLongRoute; runListFaultScenario also reaches it as its route 1.
	 */
	@SuppressWarnings("unused")
	public static void runSetFaultScenario(Context context) throws Exception {

		int currentClassId = 20;
		int currentMethodId = 338;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Set<Object> cooSetBase452974372072802871 = new HashSet<>();
		long cooStaticValue452974372072802871 = 452974372072802871L;
		cooSetBase452974372072802871.add(cooStaticValue452974372072802871);
		long cooStaticValue_5248993307380657803 = -5248993307380657803L;
		cooSetBase452974372072802871.add(cooStaticValue_5248993307380657803);

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints follow the same order as in the other scenarios, so index 1 is
		// always tested first and index 3 last.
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
		
		// Tested only after all three checkpoints passed, so the JVM can exit here only when none
		// of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}

		

if (true) {
	try {
		// getStickyPath receives class 20 and method 338 with two routes, so the result chooses
		// between the two cases below.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				// The fully qualified name selects this other package's StickyRouteDispatcher, not
				// the class that holds this method.
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchHashMapLongRoute(context);
				return;
		}
	} catch (Exception e) {
		// The same error-logging gate as the other scenarios; nothing is rethrown whether or not
		// the line is written.
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario 339; both of its routes lead to other packages, running runLargeArrayFlow or
	 * executeMixedNumberListRoute.
	 */
	@SuppressWarnings("unused")
	public static void runMapFaultScenario(Context context) throws Exception {

		int currentClassId = 20;
		int currentMethodId = 339;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Map<Object, Object> cooMapBase = new HashMap<>();
		String cooMapKey = "StrQmmccyppsjj";
		boolean cooMapValue = true;
		cooMapBase.put("mapValUxnzyafczcd", "mapKeyRxbrzeagipr");

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// Like the other scenarios, this checks for an early exit after the exit test and before
		// any route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		

if (true) {
	try {
		// With two routes, the value is expected to be 0 or 1; if it is not, the switch does
		// nothing.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				generated.routing.sticky.flows.gateway.entrypoints.StickyRouteDispatcher.runLargeArrayFlow(context);
				return;
			case 1:
				generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMixedNumberListRoute(context);
				return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario for method 340. Path 1 stays in this class through runSetFaultScenario.
	 */
	@SuppressWarnings("unused")
	public static void runListFaultScenario(Context context) throws Exception {

		int currentClassId = 20;
		// Method id 340 is recorded in the context before its checks, while runSetFaultScenario
		// later records 338 on the same context object if route 1 runs.
		int currentMethodId = 340;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		List<Object> cooListBase = new LinkedList<>();
		String cooStringBase = "StrWdjcwuhwges";
		cooListBase.add(cooStringBase);

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		

if (true) {
	try {
		// Route 1 calls runSetFaultScenario, which runs its own checkpoints, exit test and
		// routing; anything it throws is swallowed by the catch below.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				// Route 0 leaves this class for dispatchArrayTask on EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.dispatchArrayTask(context);
				return;
			case 1:
				generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runSetFaultScenario(context);
				return;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario for method 341. It routes to either EntryPointDispatcher.runThirdRoute2 or the array dispatch flow.
	 */
	@SuppressWarnings("unused")
	public static void runFlagArrayScenario(Context context) throws Exception {

		int currentClassId = 20;
		// Method id 341 is the value passed to updateContext, written into the log text and handed
		// to getStickyPath.
		int currentMethodId = 341;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Object[] args = new Object[7];
		boolean cooBooleanBase = false;
		args[0] = cooBooleanBase;
		for (int i = 1; i < 7; i++) { args[i] = Config.get().getRandom().nextInt(1000); };

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		

if (true) {
	try {
		// A value outside 0 and 1 matches no case, so neither runThirdRoute2 nor
		// runIdArrayDispatch runs and control drops to the final return.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				generated.dispatch.EntryPointDispatcher.runThirdRoute2(context);
				return;
			case 1:
				generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.runIdArrayDispatch(context);
				return;
		}
	} catch (Exception e) {
		// Failures from either route are handled the same way: logged at most once here and then
		// discarded.
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario 342 routes to executeLongSetRoute or runSetStringCheck, which are in two other
	 * packages.
	 */
	@SuppressWarnings("unused")
	public static void runStringArrayScenario(Context context) throws Exception {

		int currentClassId = 20;
		int currentMethodId = 342;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Object[] args = new Object[8];
		String cooStringBase = "StrQiccchxzseu";
		args[0] = cooStringBase;
		for (int i = 1; i < 8; i++) { args[i] = Config.get().getRandom().nextInt(1000); };

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint runs right after logging, so a log line may appear even when this
		// call then throws.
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

		

if (true) {
	try {
		// The same two-route selection, keyed by class 20 and method 342.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeLongSetRoute(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runSetStringCheck(context);
				return;
		}
	} catch (Exception e) {
		// The error line names the scenario's environment only through system properties and the
		// exception; it does not include the method id.
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		if (Boolean.parseBoolean("true")) { return; }

	}

	/**
	 * Scenario 343 routes to runArrayDispatchTwo or dispatchRandomArrayWithLong.
	 */
	@SuppressWarnings("unused")
	public static void runFlagQuadScenario(Context context) throws Exception {

		int currentClassId = 20;
		int currentMethodId = 343;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointIndex, currentClassId, currentMethodId);

		Object[] args = new Object[4];
		boolean cooBooleanBase = true;
		args[0] = cooBooleanBase;
		for (int i = 1; i < 4; i++) { args[i] = Config.get().getRandom().nextInt(1000); };

		String date = dateFormat.format(new Date());
		long millis= System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order and the exception handling match every other scenario in this
		// class.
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
		
		// When this exit fires, no later scenario or route runs in any thread, because the process
		// ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// An early return here skips both routes.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		

if (true) {
	try {
		// The value chooses between the two routes below; a value that matches neither ends the
		// method normally.
		int newPath = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
		switch (newPath) {

			case 0:
				generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchTwo(context);
				return;
			case 1:
				generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithLong(context);
				return;
		}
	} catch (Exception e) {
		// A failure from either route is logged only if Config allows it for this context, and the
		// method still returns normally afterwards.
		if (Config.get().shouldWriteLogError(context)) {
			String app = System.getProperty("takipi.server.name");
			String node = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", app, node, env, e);			
		}
		// eat it.
	} 
}

		// The final return is reached only when no route ran to completion: the path matched no
		// case, or the routed call threw and was caught.
		if (Boolean.parseBoolean("true")) { return; }

	}

}
