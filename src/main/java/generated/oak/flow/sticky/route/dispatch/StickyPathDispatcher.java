/*
 * Eight public static entry methods share one fixed sequence. Each registers a method id (453
 * through 460) under class number 19 on the shared Context, may log, and passes three checkpoints
 * that can throw a built exception. It may then exit the JVM or return early, and otherwise asks
 * Config for a sticky path key and forwards the context to one of two other dispatch methods.
 * Every branch before the dispatch is decided by a Config.get() call, so local data never steers
 * control. Checkpoint exceptions reach the caller, while exceptions from the forwarded call are
 * logged and swallowed.
 */
package generated.oak.flow.sticky.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods and named after this class; whether a given info, warn or error
	 * call happens is decided first by Config, before the logger's own level applies.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method and thread, and SimpleDateFormat keeps mutable state
	 * while formatting, so this subclass makes the three-argument format synchronized.
	 * DateFormat.format(Date), used below, funnels into that overload, so each call holds this
	 * instance's lock. The pattern yields the date, 24-hour time and a numeric zone offset such as
	 * +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; only the locking is added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/* GuardedRouteA - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky34(Context context) throws Exception {

		// Passed to both updateContext and getStickyPath; the log text below hard-codes the same
		// number as method453, so changing it here means changing both messages too.
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep this call ahead of the checks below, which all receive this same context object;
		// the class number 19 here also appears in getStickyPath and in the Class000019 log text.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> guardedVals = new HashSet<Object>();
		guardedVals.add(false);

		// Formatted once for both log calls; the millis argument in those calls is read afresh
		// from the clock, so it can trail this time by a few milliseconds.
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one invocation can write both lines, one, or
		// neither, with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets instructionIndex to 1, 2 or 3 before its check, so
		// when an exception is built the context holds the index of the checkpoint that fired, and
		// later checkpoints never run.
		context.instructionIndex = 0x1;

		// incHitsCount must come before the throw, since nothing after it in this block runs. The
		// throw sits outside the try below, so it propagates to the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch nor anything
		// else after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and the error logging entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are class number 19, this method id and 2; the switch below handles only
			// keys 0 and 1.
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			// A key outside 0 and 1 matches no case, so no call is made and execution leaves the
			// try for the final return.
			switch (switchKey) {
			case 0: {
				// Each case returns right after its call, so at most one of the two targets runs
				// per invocation.
				generated.dispatch.EntryPointDispatcher.dispatchThirdPath(context);
				return;
			}

			case 1: {
				generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runIntLongSetTask(context);
				return;
			}

			}
		} catch (Exception ex) {
			// Catches Exception from getStickyPath or from the chosen target, but not Errors.
			// After logging, or with error logging off, the exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case SLF4J prints
				// null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception to log, so its stack trace is written as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Reached after a caught exception or a key with no case; Boolean.parseBoolean("true") is
		// true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteB - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky35(Context context) throws Exception {

		// Appears in the log text as method454; keep the two in step.
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Six slots: slot 0 holds a fixed long, and the loop runs for i = 1 to 5, filling each
		// slot with nextInt(1000), a value from 0 to 999.
		Object[] guardedVals = new Object[6];
		guardedVals[0] = 1287832860155471390L;
		for (int i = 1; i < guardedVals.length; i++)
			guardedVals[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as above; the earliest one that fires decides which index, 1,
		// 2 or 3, the context holds when build(context) runs.
		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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
			// Key for method 454 under class 19, chosen from two paths.
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.routeWithLinkedListString(context);
				return;
			}

			case 1: {
				// Fully qualified because that class's simple name, StickyPathDispatcher, is also
				// this class's own, so a plain import would clash.
				generated.routes.fifteen.StickyPathDispatcher.runHashSetStringRoute(context);
				return;
			}

			}
		} catch (Exception ex) {
			// Exceptions from either forwarded call end here and are not rethrown, so callers of
			// this method see only checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteC - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky36(Context context) throws Exception {

		// Logged as method455 below.
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Two entries with distinct String keys, so the map's size is 2.
		Map<Object, Object> guardedVals = new HashMap<Object, Object>();
		guardedVals.put("mapValEctptfwlmbo", "mapKeyRuzbtqeglxc");
		guardedVals.put("mapValQzlvagcbfxm", "mapKeyPegoqbmavjp");

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here leaves the context as updateContext and the checkpoints set it,
		// with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				// Key 0 goes to a StickyPathDispatcher in a module19 package, again named in full
				// to avoid clashing with this class.
				generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runRandomArrayTask(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runBooleanListDispatch(context);
				return;
			}

			}
		} catch (Exception ex) {
			// Same handling as the other methods: the exception is logged only when Config allows,
			// and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteD - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky37(Context context) throws Exception {

		// Logged as method456 below.
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Five slots: a fixed negative long at index 0, then four random ints from 0 to 999 at
		// indexes 1 to 4.
		Object[] guardedVals = new Object[5];
		guardedVals[0] = -7490402988487828914L;
		for (int i = 1; i < guardedVals.length; i++)
			guardedVals[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				// Both targets here are same-named classes in other packages, so both calls use
				// fully qualified names.
				generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeMapDispatch(context);
				return;
			}

			case 1: {
				generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);
				return;
			}

			}
		} catch (Exception ex) {
			// Errors from either route end here; the method then reaches the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteE - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky38(Context context) throws Exception {

		// Logged as method457 below.
		int methodId = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Two entries with distinct keys, so the map's size is 2.
		Map<Object, Object> guardedVals = new HashMap<Object, Object>();
		guardedVals.put("mapValYlxfknukbxb", "mapKeyHhjizozejae");
		guardedVals.put("mapValCveigvfdxto", "mapKeyLupmetertlk");

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				// Both keys lead into the same class,
				// generated.dispatch.routes.StickyPathDispatcher, at two different methods.
				generated.dispatch.routes.StickyPathDispatcher.runRouteFour(context);
				return;
			}

			case 1: {
				generated.dispatch.routes.StickyPathDispatcher.dispatchLongPairSetRoute(context);
				return;
			}

			}
		} catch (Exception ex) {
			// Same swallow-and-log handling as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteF - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky39(Context context) throws Exception {

		// Logged as method458 below.
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Three slots: a boxed Integer 863 at index 0, unlike the Long first slots above, then
		// random values from 0 to 999 at indexes 1 and 2.
		Object[] guardedVals = new Object[3];
		guardedVals[0] = 863;
		for (int i = 1; i < guardedVals.length; i++)
			guardedVals[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runIntListAltPath(context);
				return;
			}

			case 1: {
				// Split over two lines only because of its length; still a single call.
				generated.routing.sticky.path.dispatch.main.StickyPathDispatcher
						.runIntSetDispatch(context);
				return;
			}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteG - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky40(Context context) throws Exception {

		// Logged as method459 below.
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Eleven slots: Integer 17 at index 0, then ten random values from 0 to 999 at indexes 1
		// through 10.
		Object[] guardedVals = new Object[11];
		guardedVals[0] = 17;
		for (int i = 1; i < guardedVals.length; i++)
			guardedVals[i] = Config.get().getRandom().nextInt(1000);

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				// Key 0 stays within EntryPointDispatcher; key 1 leaves for a same-named class in
				// another package.
				generated.dispatch.EntryPointDispatcher.runBoolListRoute(context);
				return;
			}

			case 1: {
				generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runMapDispatchString(context);
				return;
			}

			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/* GuardedRouteH - Type: void, Access: public, Params: 1, StickyPaths: 2 */
	public static void sticky41(Context context) throws Exception {

		// Logged as method460 below.
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A single entry, so the map's size is 1.
		Map<Object, Object> guardedVals = new HashMap<Object, Object>();
		guardedVals.put("mapValTnpeqwqkimi", "mapKeyVtotzhqvoqb");

		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 0x1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 0x3;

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
			int switchKey = (Config.get().getStickyPath(19, methodId, 2));

			switch (switchKey) {
			case 0: {
				// Both keys forward to EntryPointDispatcher, at different methods.
				generated.dispatch.EntryPointDispatcher.runRandomNonaArrayPath(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchMethod104(context);
				return;
			}

			}
		} catch (Exception ex) {
			// As in the other methods, the forwarded call's exception stops here and the method
			// completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// The last of the eight methods also ends with this unconditional return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
