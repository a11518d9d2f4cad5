/*
 * Provides static entry methods for class number 6, and each runs the same fixed sequence on a
 * shared Context. The sequence passes the context to updateContext, builds a small local
 * collection, and may log at info and warn. It then passes three numbered checkpoints where Config
 * can have an exception built and thrown. After that, Config may end the process or ask for an
 * early return; otherwise getStickyPath picks index 0 or 1 and the method hands the same context
 * to one of two other dispatchers, some of them in this class, so calls chain from method to
 * method. Exceptions from the chosen callee are caught and at most logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.six.routing.sticky.paths.entrypoints;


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
 * Holds no instance state: every method is static and works only through the Context it is given
 * and through Config. Every method pairs class number 6 with its own id in updateContext and
 * getStickyPath, 290 to 297 for the first group and 840 to 846 for the second.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method; each message is written only after the matching info, warn or error
	 * check in Config allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all threads calling these methods. SimpleDateFormat keeps mutable
	 * state while formatting, so this override makes format synchronized on the instance and lets
	 * one thread format at a time. DateFormat.format(Date) ends in this three-argument method, so
	 * the calls below all go through the lock. The pattern gives local date and time followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only difference from the parent is the lock held during the
			// call.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for id 290; both sticky routes lead to dispatchers in other packages. A checkpoint
	 * exception is thrown to the caller, while a failure in the chosen callee is caught, so the
	 * method then returns normally.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 290;
		// The entry point index is read and handed to updateContext with class 6 and id 290 before
		// anything else, so every Config check below receives a context that has already gone
		// through updateContext for this call.
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String entryText = "StrKygyxtnwgfb";
		entryText = "StrWoujpdgpjhy";
		// put takes the key first, so the mapVal string is the key and the mapKey string is its
		// value; entryText ends up holding the second literal.
		root.put("mapValNlplcdgmrsx", "mapKeyKzoylhbwbza");
		// Formatted once, before both log checks, so the info and warn lines of one call show the
		// same time text even when both are written.
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write neither line, one, or both;
		// the millis argument is read from the clock again at each log call and can be slightly
		// later than formattedTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 just before the matching check, so whenever
		// shouldFireEvent or build receives the context it carries the number of the current
		// checkpoint.
		context.instructionIndex = 1;
		// When a check fires, incHitsCount runs first and the exception from build is then thrown;
		// these checks sit outside the try below, so it leaves this method and no later
		// checkpoint, log or route runs.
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
		// shouldSuicide takes no context; System.exit(0) ends the JVM with status 0 and does not
		// return, so nothing after it runs, not even finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route, so the chain stops at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives class 6, id 290 and 2; only results 0 and 1 match a case, and
			// any other value leaves the switch without a call and reaches the final return.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					// Each case returns right after its call, so no case falls into the next.
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMixedNumberListRoute(context);
					return;

				case 1:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
					return;

										}

		} catch (Exception e) {
			// The catch covers getStickyPath and the callee, so an exception from anywhere down
			// the chain stops here and the method returns normally. Only Exception is caught, so
			// an Error from the callee still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// null. The message has three placeholders and four arguments, so SLF4J takes the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of the literal "true" returns true, so this return always runs. Control
		// reaches it when the index was neither 0 nor 1, or when the catch handled a failure.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for id 291, with the same sequence as id 290; index 0 calls runDispatch19 and index 1
	 * calls runLongListDecoy, both in other packages.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 291;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flag = true;
		// flag is autoboxed to Boolean; a LinkedList keeps duplicates, so after the second add the
		// list holds two elements, both true.
		root.add(flag);

		flag = true;
		root.add(flag);
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked after all three checkpoints, so the process can end only if none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same selection as id 290 but keyed on id 291, so the two methods get their indices
			// from separate calls with different ids.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.fifteen.flow.route.step.node.StickyPathDispatcher.runDispatch19(context);
					return;

				case 1:
					generated.amber.birch.cedar.dune.ember.StickyPathDispatcher.runLongListDecoy(context);
					return;

										}

		} catch (Exception e) {
			// Reached only for exceptions raised inside the try, such as one thrown by a
			// checkpoint in the called dispatcher.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for id 292. Index 1 stays in this class by calling dispatchIntSetRoute, so one call
	 * here can run the whole sequence twice in a row, first as id 292 and then as id 293, each
	 * with its own checkpoints.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int methodId = 292;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstValue = false;
		int firstKey = 582;
		// The two put calls use different keys, so the HashMap ends with two entries, each keyed
		// by its mapVal string.
		root.put("mapValLqqrumszpop", "mapKeyXjndfflrnpq");
		long secondValue = 7689788921509818857L;
		int secondKey = 352;
		root.put("mapValYudvlgwhwmh", "mapKeyTadxernsoaf");
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 leaves for runStickyRouteFour in another package; index 1 re-enters this
			// class.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context);
					return;

				case 1:
					// A checkpoint exception thrown inside dispatchIntSetRoute lands in this try
					// and is caught below, so it never reaches this method's caller.
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntSetRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for id 293, also reached from id 292 through its index 1. Index 0 calls
	 * routeEntryPoint293 and index 1 calls runSetIntStringRoute, both outside this class.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 293;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		int element = 268;
		// The int is boxed to Integer 268 before it goes into the HashSet, which then has one
		// element.
		root.add(element);
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Asks with id 293 whatever method called this one, since both updateContext and
			// getStickyPath here use this method's own id.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeEntryPoint293(context);
					return;

				case 1:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetIntStringRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for id 294; both routes, runBooleanSetDispatch and dispatchRandomArrayRoute, are in
	 * other packages.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 294;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		String textElement = "StrAmpqapzmdmz";
		// The set is typed Object, so it accepts the String here and the boxed int below.
		root.add(textElement);
		int numberElement = 64;
		// 64 is boxed to Integer and is unequal to the string, so the set holds two elements.
		root.add(numberElement);
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Failures from either callee are caught below; with logging off, the method returns
			// as if the call had finished normally.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch(context);
					return;

				case 1:
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for id 295, also reached from id 297 through its index 1; both of its own routes lead
	 * out of this class.
	 */
	public static void dispatchRandomPairRoute(Context context) throws Exception {
		int methodId = 295;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		Object[] root = new Object[2];

		int firstElement = 774;
		root[0] = firstElement;
		// The loop starts at 1 because slot 0 already holds 774; with length 2 it runs once and
		// stores one value from nextInt(1000), which lies between 0 and 999.
		for (int i = 1; i < 2; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 0 calls runBooleanSetProbe2 and index 1 calls dispatchIntArray; no other value
			// calls anything.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runBooleanSetProbe2(context);
					return;

				case 1:
					generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchIntArray(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 296. Index 0 calls StickyPathDispatcher.runListRouteA and index 1 calls
	 * StickyPathDispatcher.runListIntRoute.
	 */
	public static void dispatchFalseListRoute(Context context) throws Exception {
		// Like id 290, the entry point index is read and updateContext is called before anything
		// else, here with id 296.
		int methodId = 296;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		// One boxed false goes into the list, giving it a size of 1.
		boolean flag = false;
		root.add(flag);
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Exceptions from either callee, including those from their own checkpoints, are
			// caught below and do not reach this method's caller.
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.alpha.core.flow.route.step.StickyPathDispatcher.runListRouteA(context);
					return;

				case 1:
					generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for id 297. Index 1 calls dispatchRandomPairRoute in this class, which then makes its
	 * own sticky choice under id 295, so one call can run the sequence for both ids.
	 */
	public static void dispatchRandomOctetRoute(Context context) throws Exception {
		int methodId = 297;
		Integer invocationIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, invocationIndex, 6, methodId);

		Object[] root = new Object[8];

		int firstElement = 32;
		root[0] = firstElement;
		// Slots 1 to 7 take seven draws from nextInt(1000), each between 0 and 999, while slot 0
		// keeps the fixed 32.
		for (int i = 1; i < 8; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);
		String formattedTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(6, methodId, 2);
			switch(routeIndex) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.routeRandomOctet(context);
					return;

				case 1:
					// The nested call reuses the same context, and updateContext in the callee is
					// given id 295 before that method's checkpoints run.
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRandomPairRoute(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Entry for id 840, the head of a chain inside this class: index 0 goes to id 841, which can
	 * go to 842, and 842 can come back to 841. Here the id is the literal 840 in both
	 * updateContext and getStickyPath, not a local variable, so changing it means editing both
	 * places.
	 */
	public static void getIndexParamFromArrayFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 840);

		    // Slot 0 holds a long literal boxed to Long, and the loop fills slots 1 to 3 with
		    // three values from nextInt(1000), each between 0 and 999, here taken from the static
		    // Config.getRandom().
		    Object returnRandomRandomArray[] = new Object[4];
		returnRandomRandomArray[0] = 5660606967456180930L;
		for (int i=1; i<4; i++)
		{
		returnRandomRandomArray[i] = Config.getRandom().nextInt(1000);
		}
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     // The exception is built into a local and then thrown, which behaves the same as throwing the
     // build result directly; it leaves the method because these checks are outside the try.
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   // The cases are braced blocks that each end in return, so the braces only scope the
		   // calls and no case falls through.
		   int stickyPathIdx = Config.get().getStickyPath(6, 840, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                // Calls id 841 in this class with the same context; any exception it
		                // throws, including one from its checkpoints, is caught below.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getStringParamFromListFirstFrame(context);
		                return;
			   }
			   case 1:
			   {
		                generated.dispatch.EntryPointDispatcher.dispatchBoolArrayEntry(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   // Same logging as the first group: three system properties, possibly null, and the
		   // caught exception passed last so its stack trace is printed.
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Entry for id 841, reached from ids 840 and 842. Its index 0 calls id 842, whose index 0
	 * calls back here, so with repeated 0 results the two methods alternate and the stack grows
	 * one pair of frames per round. The loop ends only when a checkpoint throws, shouldRunAway
	 * returns true, the process exits, or index 1 is taken.
	 */
	public static void getStringParamFromListFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 841);

		    // The map gets two entries, keyed by the two mapVal strings, with the mapKey strings
		    // as values.
		    Map<Object,Object> returnBigAgroupMap = new HashMap();
		returnBigAgroupMap.put("mapValUkkkxpymlei","mapKeyHmgpcntkwyn");
		returnBigAgroupMap.put("mapValGijrzhpngaq","mapKeyBiocmhryxpe");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   // Uses the literal 841, matching the id given to updateContext above.
		   int stickyPathIdx = Config.get().getStickyPath(6, 841, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                // A checkpoint exception from id 842, or deeper, is caught by the nearest
		                // enclosing try on the way back, so only the direct caller of the throwing
		                // method sees it.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getNullParamFromBigSetFirstFrame(context);
		                return;
			   }
			   case 1:
			   {
		                generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallFour(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Entry for id 842; index 0 returns to id 841 and index 1 goes to runListEntryThree in another
	 * package.
	 */
	public static void getNullParamFromBigSetFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 842);

		    List<Object> returnBigBgroupLinkedList = new LinkedList<>();
		// 370 is boxed to Integer; the LinkedList keeps insertion order, so it reads 370 and then
		// the string.
		returnBigBgroupLinkedList.add(370);
		returnBigBgroupLinkedList.add("StrXpbfkqsfkfn");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath(6, 842, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                // This call closes the cycle with id 841; each round adds frames, and the
		                // chain stops only through a checkpoint, an early return, an exit or index
		                // 1.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getStringParamFromListFirstFrame(context);
		                return;
			   }
			   case 1:
			   {
		                generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryThree(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Entry for id 843, reached from ids 844 and 845 through their index 1. Its own index 0 enters
	 * the 841 and 842 pair by calling id 842, and index 1 leaves for runStringHashMap.
	 */
	public static void getEnumParamFromArrayFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 843);

		    Set<Object> returnAgroupSet = new HashSet<>();
		returnAgroupSet.add("StrKotgtlsmpfa");
		// A String and a boxed false are unequal, so the set ends with two elements.
		returnAgroupSet.add(false);
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath(6, 843, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                // From here the chain can continue into the alternating 842 and 841 calls,
		                // each adding its own checkpoints and log lines.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getNullParamFromBigSetFirstFrame(context);
		                return;
			   }
			   case 1:
			   {
		                generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringHashMap(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Entry for id 844; index 0 leaves this class for routeRandomArrayEntryTwo and index 1 calls
	 * id 843.
	 */
	public static void getParamFromEnumFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 844);

		    Map<Object,Object> returnBigAgroupMap = new HashMap();
		returnBigAgroupMap.put("mapValQinoyvyunpi","mapKeyUakkmfvtsoh");
		returnBigAgroupMap.put("mapValLvmykdewyqg","mapKeyQlpklheoszl");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   // The index is keyed on id 844, separate from the choice that id 843 later makes for
		   // itself.
		   int stickyPathIdx = Config.get().getStickyPath(6, 844, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeRandomArrayEntryTwo(context);
		                return;
			   }
			   case 1:
			   {
		                // Same target as index 1 of id 845, so id 843 can be reached from either
		                // method.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getEnumParamFromArrayFirstFrame(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Entry for id 845, reached from id 846 through its index 0; index 0 goes to runStringMapFlow
	 * and index 1 calls id 843.
	 */
	public static void getParamFromListFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 845);

		    List<Object> returnBigAgroupLinkedList = new LinkedList<>();
		// 817 is boxed to Integer and becomes the list's only element.
		returnBigAgroupLinkedList.add(817);
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath(6, 845, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringMapFlow(context);
		                return;
			   }
			   case 1:
			   {
		                // Passing the same context down means id 843's updateContext call receives
		                // it right after this method's checks have used it.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getEnumParamFromArrayFirstFrame(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Entry for id 846, the top of the longest in-class chain shown: 846 to 845 to 843 to 842,
	 * then alternating with 841, as long as each sticky choice picks the in-class case. Index 1
	 * leaves for dispatchArrayRandomRoute.
	 */
	public static void getParamFromStringListFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, 6, 846);

		    List<Object> returnAgroupIntegerLinkedList = new LinkedList<>();
		// The list holds two strings, added in this order, despite its name.
		returnAgroupIntegerLinkedList.add("StrQwznxothcnc");
		returnAgroupIntegerLinkedList.add("StrSadzjkxhhgj");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath(6, 846, 2);
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                // A checkpoint exception from id 845 is caught below, so it does not reach
		                // this method's caller.
		                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromListFirstFrame(context);
		                return;
			   }
			   case 1:
			   {
		                generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayRandomRoute(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    // Reached after a caught failure or when the index matched no case; the method then returns
    // normally, like every other method here.
    if (Boolean.parseBoolean("true")) {
	return;
    }
}
}
