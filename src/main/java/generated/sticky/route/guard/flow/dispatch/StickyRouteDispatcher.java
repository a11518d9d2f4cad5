/*
 * Runs a fixed sequence of guarded steps for a caller-supplied Context, ending in a call to one of
 * two other dispatchers. Each method tags the context with its own method id (991 to 998) and the
 * shared number 20, builds a small fixed-shape argument value, and may log. It then passes three
 * numbered check points where Config may have it throw, may stop the process, and may return
 * early. Otherwise it asks Config for a sticky path and calls one of two targets. Only one piece
 * of state is shared across calls: the logger and the synchronized date formatter below.
 */
package generated.sticky.route.guard.flow.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {
	/**
	 * One logger serves every method, so output from all eight methods is grouped under this
	 * class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so format is overridden as
	 * synchronized to let concurrent callers share this single static instance. The pattern prints
	 * date, time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ" ) {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Method id 991: a six-slot array led by true, then the shared guard sequence, then one of two
	 * targets. Checks 1 to 3 throw straight to the caller; only failures during dispatch are
	 * caught here.
	 */
	public static void runGuardedDispatchBoolArray(Context context) throws Exception {
		int method_id = 991;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context must carry this method's entry point, number 20 and id 991 before any
		// logging or check reads it, so this call comes first.
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Object[] args = new Object[6];
		args[0] = true;
		// Slots 1 to 5 get values from nextInt(1000), that is 0 to 999, so the array holds one
		// fixed value and five draws.
		for (int i=1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date is formatted once and used by both log lines, while millis is read again inside
		// each log call, so the two lines can show different millis for the same date.
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		// Info and warn are gated separately, so neither, one or both lines may be written for one
		// call.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check, so incHitsCount and build receive a context
		// that says which check point, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it skips the later checks and the dispatch and reaches the
			// caller unlogged.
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
			// Status 0 ends the process and the call does not return, so nothing after this runs.
			System.exit(0);
		}
		// When shouldRunAway answers true the method returns without choosing a path, and neither
		// target is called.
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				// The last argument 2 matches the two cases below. For example, a result of 1
				// calls dispatchViaRandomArray and returns, while any value other than 0 or 1
				// matches no case and control falls to the final return.
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListAltRoute(context);
						return;
					case 1:
						EntryPointDispatcher.dispatchViaRandomArray(context);
						return;

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three property values fill the three placeholders and may be null if
					// unset. The extra trailing exception is taken by SLF4J as the throwable, so
					// its stack trace is printed too.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		// Both branches return, so this only ends the method after a caught failure, an unmatched
		// path or a run-away.
		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 992 follows the same order as the first method with a four-slot array. Its two
	 * targets are dispatchStringList2 for path 0 and dispatchAlphaRoute for path 1.
	 */
	public static void runGuardedDispatchLongArray(Context context) throws Exception {
		int method_id = 992;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Object[] args = new Object[4];
		// The l suffix makes this a long literal, boxed to Long in the Object slot. Slots 1 to 3
		// then get three draws in 0 to 999.
		args[0] = 6307274680971417965l;
		for (int i=1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				// With 2 as the last argument, only 0 and 1 lead anywhere. Other values skip the
				// switch and reach the final return.
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						EntryPointDispatcher.dispatchStringList2(context);
						return;
					case 1:
						generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchAlphaRoute(context);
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
		}

		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 993 uses a one-element HashSet holding 687 in place of the array. So no random
	 * draws come from Config before the checks, and the guard sequence is otherwise the same.
	 */
	public static void runGuardedDispatchIntSet(Context context) throws Exception {
		int method_id = 993;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Set<Object> arg0 = new HashSet<>();
		arg0.add(687);
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw at the third check point leaves with instructionIndex 3 in the context, after
		// the hit count for that throw is raised.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				// Path 0 calls routeStickyAlpha and path 1 calls runArrayIntRandomCheck. Both
				// return right after the callee.
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						generated.dispatch.EntryPointDispatcher.routeStickyAlpha(context);
						return;
					case 1:
						generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayIntRandomCheck(context);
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
		}

		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 994 builds a six-slot array led by 172, with five draws in 0 to 999. Its two
	 * targets are dispatchSetOfInt and runEighthDecoyDispatch.
	 */
	public static void runGuardedDispatchIntArray(Context context) throws Exception {
		int method_id = 994;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Object[] args = new Object[6];
		args[0] = 172;
		for (int i=1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				// The sticky path is looked up with number 20 and id 994, the same pair written
				// into the context at the top of this method.
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfInt(context);
						return;
					case 1:
						generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runEighthDecoyDispatch(context);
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
		}

		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 995 puts one Boolean, true, into a HashSet instead of building an array. Its
	 * targets are dispatchHashSetFlagLong for path 0 and runMixedSetProbe for path 1.
	 */
	public static void runGuardedDispatchBoolSet(Context context) throws Exception {
		int method_id = 995;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Set<Object> arg0 = new HashSet<>();
		arg0.add(true);
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This exit check runs only after all three check points have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagLong(context);
						return;
					case 1:
						generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context);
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
		}

		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 996 uses a LinkedList holding 239. Its targets are probeListLong for path 0 and
	 * runStringBooleanSetDispatch for path 1.
	 */
	public static void runGuardedDispatchIntList(Context context) throws Exception {
		int method_id = 996;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		List<Object> arg0 = new LinkedList<>();
		arg0.add(239);
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return here also skips the error logging, since the try is never entered.
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						EntryPointDispatcher.probeListLong(context);
						return;
					case 1:
						generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runStringBooleanSetDispatch(context);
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
		}

		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 997 uses a three-slot array led by 388. So the loop below draws two values, for
	 * slots 1 and 2.
	 */
	public static void runGuardedDispatchIntArrayAlt(Context context) throws Exception {
		int method_id = 997;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Object[] args = new Object[3];
		args[0] = 388;
		for (int i=1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						// Path 0 goes to runStickyRouteAlpha and path 1 to runBooleanSetRoute2. An
						// exception from either is caught and logged below, not passed to the
						// caller.
						generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteAlpha(context);
						return;
					case 1:
						generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanSetRoute2(context);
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
		}

		if (Boolean.parseBoolean("true")) return; else return;

	}
	/**
	 * Method id 998 uses a one-element HashSet holding 955. Its targets are runRouteZeta for path
	 * 0 and runIntListRouteDispatch for path 1, with the same guard order as the other seven
	 * methods.
	 */
	public static void runGuardedDispatchIntSetAlt(Context context) throws Exception {
		int method_id = 998;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 20, method_id);
		Set<Object> arg0 = new HashSet<>();
		arg0.add(955);
		String formattedDate =  dateFormat.format( new Date()  );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return; else {
			try {
				// As in every method here, the method id passed on matches the one written into
				// the context at the top. Changing one without the other would make the lookup
				// refer to a different method.
				int path = Config.get().getStickyPath(20, method_id, 2);
				switch (path) {
					case 0:
						generated.dispatch.EntryPointDispatcher.runRouteZeta(context);
						return;
					case 1:
						generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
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
		}

		// Both branches return, so this method ends here after a caught failure, an unmatched path
		// or a run-away.
		if (Boolean.parseBoolean("true")) return; else return;

	}
}
