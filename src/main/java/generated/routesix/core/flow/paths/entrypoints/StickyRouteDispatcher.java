/*
 * Provides static entry routines that each tag a shared Context with class code 6 and their own
 * method code, from 608 to 615, optionally log the call, and then pass three numbered checkpoints
 * where Config may throw a BullshifierException built from that context. After the checkpoints,
 * Config may end the process or make the routine return early. Otherwise Config.getStickyPath
 * picks one of two downstream routines, and that routine receives the same context. Exceptions
 * from the checkpoints propagate to the caller, while exceptions from the chosen downstream
 * routine are caught and only logged.
 */
package generated.routesix.core.flow.paths.entrypoints;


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
 * All members are static, so routines are called on the class itself and share only the two fields
 * below, beside the context they are given.
 */
public class StickyRouteDispatcher {

	/**
	 * Every routine's info, warn and error lines go through this one logger, so a line appears
	 * only when both the Config check and this logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter is shared by every routine and thread, and SimpleDateFormat keeps mutable
	 * state while formatting; format(Date), used below, delegates to this three-argument overload,
	 * so making it synchronized serializes concurrent formatting on this instance. The pattern
	 * gives date, 24-hour time to seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// Behaviour is the superclass's unchanged; only the lock on this instance is added.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method code 608. Its steps run in a fixed order: context update, logging,
	 * checkpoints 1 to 3, the exit check, the early-return check and then one downstream call. A
	 * checkpoint that throws therefore leaves the downstream routines unrun.
	 */
	public static void executeMixedListRoute(Context context) throws Exception {
		// These codes go to updateContext, and the same literals 6 and 608 reappear in the log
		// text and in the getStickyPath call, so a change to one must be copied to the others to
		// keep them in step.
		int errorClassCode = 6;
		int errorMethodCode = 608;

		// Read from Config's holder on each call rather than cached, so the context receives
		// whatever index is current when the routine is entered.
		Integer tsIndex = Config.get().entryPointIndex.get();

		// Runs before the logging and checkpoint calls, so each of those, which all receive this
		// context, sees it already tagged with this routine's codes.
		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		List<Object> incomingParam = new LinkedList<>();

		String defaultParamName = "StrQnahtdnwhpk";
		incomingParam.add(defaultParamName);
		incomingParam.add(596);

		// The timestamp is formatted once and shared by the info line and the warn line.
		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, either one or
		// neither. With codes 6 and 608 the text reads Class000006.method608.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

// instructionIndex is set before each check, so the check and any exception built from the context
// can tell which of the three checkpoints was reached. At most one throws per call, because
// throwing leaves the method.
context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it reaches this routine's caller and is not logged here.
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

		// Ends the whole JVM with status 0, not just this route. Because the check sits after the
		// checkpoints and outside the try, nothing below runs and no handler here sees it.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		// An early return skips the downstream call without any error, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The arguments are the class code, the method code and 2, and 2 matches the two case
			// labels below. A result other than 0 or 1 matches no case, so control leaves the
			// switch and the method returns normally with no downstream call.
			int decision = Config.get().getStickyPath(6, 608, 2);
			switch (decision) {
			case 0:
				// Each case returns right after its call, so at most one downstream routine runs
				// per invocation, and it gets this same context object.
				generated.dispatch.EntryPointDispatcher.runBooleanMapTask(context);
				return;

			case 1:
				generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanLongListRoute(context);
				return;

			}


		} catch (Exception inner) {
			// Exceptions from the downstream routine stop here. They are logged only when
			// shouldWriteLogError allows and are never rethrown, so the caller sees a normal
			// return either way.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are JVM system properties and are null when unset. SLF4J prints
				// null for such arguments and, because the trailing exception has no placeholder
				// of its own, logs it with its stack trace.
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 609. It follows the same steps as the 608 routine; only the codes, the
	 * payload and the two targets differ.
	 */
	public static void executeBooleanListRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 609;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		List<Object> incomingParam = new LinkedList<>();

		boolean defaultParamName = true;
		// The list receives true twice, and LinkedList keeps duplicates, so it ends with two
		// elements.
		incomingParam.add(defaultParamName);
		defaultParamName = true;
		incomingParam.add(defaultParamName);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

// The checkpoint indexes 1 to 3 are the same in every routine here, so an index tells routines
// apart only together with the codes set by updateContext.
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

		// Unlike the other Config checks, shouldSuicide receives no context argument.
		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// Here the call is getStickyPath(6, 609, 2), and both targets live in other packages.
			int decision = Config.get().getStickyPath(6, 609, 2);
			switch (decision) {
			 // Full package names are required because several target classes share the simple
			 // name StickyRouteDispatcher with this class.
			 case 0: 		generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayLongRandomRoute(context);
		 return;
		 case 1: 		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedMapRoute2(context);
		 return;
		}


		} catch (Exception inner) {
			// Only exceptions thrown by the two targets reach this handler; checkpoint exceptions
			// were thrown before the try began.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 610, with the same steps as the routines above.
	 */
	public static void executeStringMapRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 610;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		Map<Object, Object> incomingParam = new HashMap<>();

		String value = "StrBhznlgznzcf";

		String key = "StrHflhhsfchzm";
		key = "mapValMikyswpdtfe";
		value = "mapKeyIuelskywtjg";
		// Only the last key and value assigned reach this single put, so the map holds one entry.
		incomingParam.put(key, value);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

// This checkpoint runs after updateContext has set codes 6 and 610, so an exception built here
// carries those codes and index 1.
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

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The result selects between two targets whose classes are both named
			// StickyPathDispatcher in different packages, which is why both are fully qualified.
			int decision = Config.get().getStickyPath(6, 610, 2);
			switch (decision) {
			 case 0: 		generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runStringMapRoute2(context);
		 return;
		 case 1: 		generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchHashMapPair(context);
		 return;
		}


		} catch (Exception inner) {
			// As in every routine, logging is the only handling; the context is passed on
			// unchanged and no state is rolled back.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 611, with the same steps as the routines above.
	 */
	public static void executeNumericMapRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 611;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		Map<Object, Object> incomingParam = new HashMap<>();

		// value is typed Object, so it can hold in turn a boxed Long, a String and an Integer,
		// with each assignment boxing as needed.
		Object value = 1345215014060405400L;

		String key = "StrLvtgwzvegjr";
		key = "mapValDkvchwkmejm";
		value = "mapKeyCvmiytbmyjm";
		incomingParam.put(key, value);
		value = 474;

		long key2 = 1581034427910425162L;
		key = "mapValMjwomuloktk";
		value = "mapKeySqjqhqdbsft";
		// The two puts use different keys, so the map ends with two entries; each entry stores the
		// string held in value at the moment of its put.
		incomingParam.put(key, value);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The call here is getStickyPath(6, 611, 2); as before, only results 0 and 1 lead to a
			// downstream call.
			int decision = Config.get().getStickyPath(6, 611, 2);
			switch (decision) {
			 case 0: 		 		generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runLinkedListRoute2(context);
		 return;
		 case 1: 		 		generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runListLongRoute2(context);
		 return;
		}


		} catch (Exception inner) {
			// The error line names no routine, so the class and method codes appear only in
			// whatever the downstream exception itself carries.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 612, with the same steps as the routines above.
	 */
	public static void executeLongSetRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 612;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		Set<Object> incomingParam = new HashSet<>();

		long defaultParamName = 2040048208154007575L;
		incomingParam.add(defaultParamName);
		defaultParamName = 5556376328387422651L;
		// The two long values differ, so the HashSet ends with two elements; equal values would
		// have collapsed into one.
		incomingParam.add(defaultParamName);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The call here is getStickyPath(6, 612, 2).
			int decision = Config.get().getStickyPath(6, 612, 2);
			switch (decision) {
			case 0:
				// This target's class shares the simple name StickyRouteDispatcher with this
				// class, so only its package tells them apart.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runBooleanMapScenario(context);
				return;

			case 1:
				generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSetFlow(context);
				return;

			}


		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 613, with the same steps as the routines above.
	 */
	public static void executeMixedMapRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 613;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		Map<Object, Object> incomingParam = new HashMap<>();

		// value moves through a boxed Integer, a String, a Boolean and a String again; only the
		// two strings are put, under two different keys, so the map ends with two entries.
		Object value = 312;

		String key = "StrKwymaelpsdn";
		key = "mapValLvwmhfldnfz";
		value = "mapKeyUetoixgbemm";
		incomingParam.put(key, value);
		value = false;

		long key2 = -7429979631042327060L;
		key = "mapValCexffgjplsi";
		value = "mapKeyRfbanudxeyv";
		incomingParam.put(key, value);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The call here is getStickyPath(6, 613, 2).
			int decision = Config.get().getStickyPath(6, 613, 2);
			switch (decision) {
			case 0:
				generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runBoolArrayDecoy(context);
				return;

			case 1:
				generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithLongMap(context);
				return;

			}


		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 614. It is also called as case 0 of the 615 routine below, so it runs
	 * both as an entry point and as a nested step of that routine.
	 */
	public static void executeStringSetRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 614;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		Set<Object> incomingParam = new HashSet<>();

		String defaultParamName = "StrIuonlsdztyb";
		// The set ends with a single element.
		incomingParam.add(defaultParamName);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The call here is getStickyPath(6, 614, 2).
			int decision = Config.get().getStickyPath(6, 614, 2);
			switch (decision) {
			case 0:
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runRandomArrayRoute4(context);
				return;

			case 1:
				// The method name runIntSetRoute2 is also used by the 615 routine's second target,
				// but that target lives in a different package.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute2(context);
				return;

			}


		} catch (Exception inner) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}

	/**
	 * Entry for method code 615, with the same steps as the routines above.
	 */
	public static void executeIntBooleanListRoute(Context context) throws Exception {
		int errorClassCode = 6;
		int errorMethodCode = 615;

		Integer tsIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tsIndex, errorClassCode,
				errorMethodCode);

		// filler payload; never read
		List<Object> incomingParam = new LinkedList<>();

		int defaultParamName = 801;
		incomingParam.add(defaultParamName);
		Object boxedDefaultParamValue = false;
		// The int is autoboxed to Integer on add and false is boxed at assignment, so the list
		// holds two boxed values.
		incomingParam.add(boxedDefaultParamValue);

		String formatted = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		if ((Config.get().shouldSuicide())) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {


			// The call here is getStickyPath(6, 615, 2); case 0 re-enters this class rather than
			// another package.
			int decision = Config.get().getStickyPath(6, 615, 2);
			switch (decision) {
			case 0:
				// This target is called through this class's name, so it is a static
				// method of this class itself, unlike the other targets.
				generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeStringSetRoute(context);
				// The nested call repeats the full sequence with code 614, including updateContext
				// on the same context, its own checkpoints, its exit check and its own try.
				// Anything it throws lands in the catch below rather than reaching this routine's
				// caller, but its exit check can still end the JVM.
				return;

			case 1:
				// This target lives in a different package from the 614 routine's second target of
				// the same method name.
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runIntSetRoute2(context);
				return;

			}


		} catch (Exception inner) {
			// Errors from either target, including checkpoint exceptions raised inside the nested
			// 614 routine, are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, env, app, inner);
			}
		}


		if ("true".equalsIgnoreCase("true")) {
			return;
		}


	}



}
