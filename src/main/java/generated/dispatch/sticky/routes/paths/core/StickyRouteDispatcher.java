/*
 * Eight static dispatch methods, numbered 232 to 239 under class number 20, all run the same
 * sequence. Each records its identity in the shared Context and builds a small sample collection.
 * It then optionally logs the call at info and warn level and passes three fault checkpoints that
 * may throw. Next it may end the process or return early, and last it asks Config for a sticky
 * path that selects one of two downstream calls. Faults thrown at the checkpoints reach the
 * caller, while an exception from the downstream call is caught here and at most logged.
 */
package generated.dispatch.sticky.routes.paths.core;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch methods: each one builds a small sample value, logs the call,
 * checks the fault rules, and then routes to one of two other classes
 * chosen by a sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every method; the message text names the caller as Class000020.methodNNN, matching
	 * the numbers passed to updateContext rather than the Java method names, so search logs by
	 * those numbers.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, and this one instance is static
	 * and shared. Synchronizing this overload serializes the format(Date) calls below, because
	 * DateFormat.format(Date) delegates to it. The pattern ends with a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is unchanged; the override adds only the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	public static void dispatchBooleanPair(Context ctx) throws Exception {
		// The same number goes to updateContext and to getStickyPath, so changing it changes both
		// the identity recorded in ctx and the sticky lookup.
		final int method = 232;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any check that takes ctx, so every log, fault and run-away check below
		// receives a ctx that already carries this entry point, class 20 and method 232.
		Config.get().updateContext(ctx, entryPoint, 20, method);

		// Holds two Boolean true values; a LinkedList keeps both even though they are equal.
		java.util.List<Object> values = new LinkedList<>();
		values.add(true);
		values.add(true);

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log at both levels. The millis
		// argument is read again at log time and can be slightly later than the time in nowStr.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint stores its index in ctx before shouldFireEvent, so the exception built
		// from ctx reflects which of the three points 1, 2 or 3 fired. These throws sit outside
		// the try below and so propagate to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Runs only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, and no routed call happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routed call but leaves the process running.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the routed call is guarded, so failures further down the chain stop here and do not
		// reach this method's caller.
		try {
			int stickiness = 2;
			// With stickiness 2 the switch handles decisions 0 and 1. Any other value matches no
			// case, so nothing is called and the method still returns normally.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStringSetTask(ctx);
				break;
			case 1:
				generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runBooleanPairSetProbe(ctx);
				break;
			}

		} catch (Exception e) {
			// When the check is false the exception is dropped silently. System.getProperty
			// returns null for an unset property, and SLF4J prints such values as null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		// parseBoolean("true") is always true, so this return always runs; the effect is the same
		// as reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomBoolArray(Context ctx) throws Exception {
		// Method 233 of class 20; the identity flow matches dispatchBooleanPair.
		final int method = 233;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);
		// Slot 0 is fixed to true, and slots 1 and 2 get nextInt(1000), each in 0 to 999. One run
		// can give [true, 412, 7].
		Object[] values = new Object[3];
		values[0] = true;
		for (int k = 1; k < 3; k++) {
			values[k] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three checkpoints behave as in dispatchBooleanPair, and a throw here escapes to the
		// caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The exit check comes after the fault checks, so a firing fault wins over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// Decision 0 leads to the same runBooleanSetRoute that dispatchNumberSet also reaches.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanSetRoute(ctx);
				break;
			case 1:
				generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runListFaultScenario(ctx);
				break;
			}

		} catch (Exception e) {
			// The error log has the same form as in the other methods, keyed only by the three
			// properties and the exception.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongItem(Context ctx) throws Exception {
		// Method 234; its sample is one long literal.
		final int method = 234;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);

		java.util.List<Object> values = new LinkedList<>();
		// The L suffix is required because the value is outside int range; the list holds one
		// Long.
		values.add(-5443904674625115068L);

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 again; instructionIndex is overwritten before each one, so only the
		// latest value is seen.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here leaves instructionIndex at 3 in ctx.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// The two targets here are dispatchSecondRoute (0) and runStickyTaskOne (1).
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSecondRoute(ctx);
				break;
			case 1:
				generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskOne(ctx);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomFlagArray(Context ctx) throws Exception {
		// Method 235; the array is one slot larger than in dispatchRandomBoolArray.
		final int method = 235;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);
		// Slot 0 is false, and slots 1 to 3 each get a value from 0 to 999, for example [false, 3,
		// 998, 250].
		Object[] values = new Object[4];
		values[0] = false;
		// The loop starts at 1 so it does not overwrite the Boolean in slot 0; the bound 4 must
		// match the array length.
		for (int k = 1; k < 4; k++) {
			values[k] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same three checkpoints; each shouldFireEvent call is independent, so a later point can
		// fire after earlier ones pass.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// Routes to runRouteSeven for 0 or to dispatchRandomArrayRoute for 1.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runRouteSeven(ctx);
				break;
			case 1:
				generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchRandomArrayRoute(ctx);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchNumberSet(Context ctx) throws Exception {
		// Method 236; the sample is a set instead of a list.
		final int method = 236;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);

		// The Integer 817 and the Long are different types and so never equal; the set keeps both
		// and has size 2.
		java.util.Set<Object> setRes = new java.util.HashSet<>();
		setRes.add(817);
		setRes.add(-5315886260411877477L);

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// A throw at any of these points skips the routing and is not caught here.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// Shares case 0 with dispatchRandomBoolArray; case 1 goes to
			// dispatchLongBooleanListRoute.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanSetRoute(ctx);
				break;
			case 1:
				generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(ctx);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntStringPair(Context ctx) throws Exception {
		// Method 237; the sample mixes an Integer and a String in one list.
		final int method = 237;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);

		// The list gets 318 first and the string second, in insertion order.
		java.util.List<Object> values = new LinkedList<>();
		values.add(318);
		values.add("StrEkqrqallvxg");

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Third and last fault checkpoint for this method.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// Routes to runRouteTwo for 0 or to routeIntSetCall for 1.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runRouteTwo(ctx);
				break;
			case 1:
				generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntSetCall(ctx);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongItemAlt(Context ctx) throws Exception {
		// Method 238; apart from its number, its literal and its targets, it matches
		// dispatchLongItem.
		final int method = 238;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);

		java.util.List<Object> values = new LinkedList<>();
		// Also a long literal outside int range, so the L suffix is needed.
		values.add(-7560179130572492934L);

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exit status 0 is the same whether or not any earlier log lines were written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// Decision 0 goes to dispatchLinkedListStringLong and decision 1 goes to
			// routeWithIntSet, in another package.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(ctx);
				break;
			case 1:
				generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithIntSet(ctx);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap3(Context ctx) throws Exception {
		// Method 239, the last in this class; its sample is a map.
		final int method = 239;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 20, method);
		// The first argument of each put is the key; the two keys differ, so the map ends with two
		// entries.
		Map<Object, Object> values = new HashMap<>();
		values.put("mapValShzoajvidyq", "mapKeyXxqqblztjab");
		values.put("mapValHxikedfypmq", "mapKeyRcucduuxeur");

		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// After the three checkpoints, this exit check is still the last point before the
		// early-return check and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickiness = 2;
			// Routes to runMapRootPathC for 0 or to dispatchIntStringSetRoute for 1, and to
			// neither for any other value.
			int decision = Config.get().getStickyPath(20, method, stickiness);
			switch (decision) {
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathC(ctx);
				break;
			case 1:
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringSetRoute(ctx);
				break;
			}

		} catch (Exception e) {
			// As in every method, an exception from the downstream call ends here and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String stats = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, stats, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
