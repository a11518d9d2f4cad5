/*
 * Eight static methods each run the same sequence on a caller's Context. Each registers itself
 * through Config.updateContext, builds a small local collection or array, and may write info and
 * warn log lines. It then passes three checkpoints where Config may make it throw a
 * BullshifierException, after which Config may end the process or ask for an early return.
 * Otherwise getStickyPath yields 0 or 1, and the method calls one of two dispatch methods in other
 * classes. Exceptions from that call are caught and optionally logged, while checkpoint exceptions
 * reach the caller; the static logger and date formatter are shared by all eight methods.
 */
package generated.nineteen.flows.sticky.route.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method here, and each message is labelled Class000019.methodNNN, with NNN
	 * equal to that method's methodId constant rather than its Java name, so search the logs by
	 * id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so format is overridden as
	 * synchronized to let all static methods share one instance across threads, at the cost of
	 * serializing those calls. The trailing Z prints a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs as method id 477. After setup and the checkpoints, a sticky result of 0 goes to
	 * EntryPointDispatcher.routeEntryPoint360 and 1 goes to dispatchStep845 in the fifteen
	 * package.
	 */
	public static void dispatchMapFlow2(Context context) throws Exception {
		final int methodId = 477;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that takes the context, so those calls receive it after
		// updateContext has been given this entry point, 19 and 477.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYdzhdxlnxbk", "mapKeyJxmgkuohlcm");

		// Formatted once for both log lines, while each line reads the clock again for its millis
		// field, so the two values can differ by the time spent between them.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so zero, one or both lines can be written for a
		// single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints first stores its number, 1, 2 or 3, in instructionIndex,
		// so shouldFireEvent and build receive a context holding the current checkpoint; the hit
		// count is raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it leaves the method and reaches the caller;
			// if checkpoint 1 fires, checkpoints 2 and 3 and the dispatch never run.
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

		// System.exit(0) ends the whole JVM with status 0 and does not return, so no later step or
		// caller in this thread continues.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips dispatch, and the caller sees it as a normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath gets the same 19 and method id passed to updateContext; any result
			// other than 0 or 1 takes the default branch and nothing is called.
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeEntryPoint360(context);
					break;
				case 1:
					// The full package name is required here because an unqualified
					// StickyPathDispatcher would resolve to this class.
					generated.fifteen.flow.chain.route.step.StickyPathDispatcher.dispatchStep845(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// With error logging off, the exception is dropped without any output.
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			// Each value comes from a system property and is null when that property is unset;
			// SLF4J then prints null for its placeholder.
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names; the exception, passed last with no
			// placeholder left, is logged by SLF4J as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchMapFlow2 under method id 478, but its local data is an Object array
	 * and its callees are runIntListChainAlt and dispatchStringSeededThird.
	 */
	public static void dispatchArrayFlow2(Context context) throws Exception {
		final int methodId = 478;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] input = new Object[5];
		input[0] = true;
		// Slot 0 already holds true, so the loop runs for i from 1 to 4 and stores four draws from
		// Config's random source, each with bound 1000.
		for (int i = 1; i < 5; i++) {
			input[i] = Config.get().getRandom().nextInt((int) 1000l);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a fired checkpoint throws before
		// the process could be ended here.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChainAlt(context);
					break;
				case 1:
					// Another class named StickyPathDispatcher, so only its package tells it apart
					// from this one.
					generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededThird(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Same rule as the other methods: when the error log is off, a failure in either
			// callee ends this method silently.
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 479. Its case 0 target, dispatchIntStringList, is also the case 1 target of
	 * dispatchStringArrayFlow, so two methods here can reach the same code.
	 */
	public static void dispatchSetFlow(Context context) throws Exception {
		final int methodId = 479;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A HashSet of one Integer and one Boolean; these are unequal, so both are kept and the
		// set has size 2.
		Set<Object> root = new HashSet<Object>();
		root.add(240);
		root.add(true);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here also skips the try block, so getStickyPath is not consulted for 479 on
		// this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchIntStringList(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntSetScenario(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 480. Both of its callees are on EntryPointDispatcher: runStringListPath for 0 and
	 * runStickyRouteF for 1.
	 */
	public static void dispatchLongListFlow(Context context) throws Exception {
		final int methodId = 480;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(-5316160061968210358l);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The only argument that differs from the other methods' getStickyPath calls is
			// methodId, 480 here.
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringListPath(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runStickyRouteF(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 481. Case 0 calls dispatchLongArrayRoute in the routes package and case 1 calls
	 * runSetProbe3 on EntryPointDispatcher.
	 */
	public static void dispatchMixedMapFlow(Context context) throws Exception {
		final int methodId = 481;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The two put calls use different keys, so the map ends with two entries; a repeated key
		// would replace the first value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValFlyxovzqfkt", "mapKeyTnbknnxrxmd");
		root.put("mapValVggiwyxxhfa", "mapKeyCuvvcihxqhr");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runSetProbe3(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 482. It has the same shape as dispatchLongListFlow, with a different long in its
	 * list, and both targets are again on EntryPointDispatcher.
	 */
	public static void dispatchLongListFlowAlt(Context context) throws Exception {
		final int methodId = 482;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(-4611903045236140573l);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Like every method here, the exit decision comes from Config alone and takes no context,
		// unlike the runaway check below.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runBooleanSetPayload(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 483. Its two callees are in different packages, and both classes are named
	 * StickyPathDispatcher, so each call spells out its package.
	 */
	public static void dispatchStringListFlow(Context context) throws Exception {
		final int methodId = 483;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrXukiwhtdvji");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					// Both callee classes share this class's simple name, so writing either
					// without its package would compile to a call on this class and fail for a
					// missing method.
					generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntListTask(context);
					break;
				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathA(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 484. Case 0 calls dispatchRandomArrayWithInt, and case 1 shares its target,
	 * dispatchIntStringList, with case 0 of dispatchSetFlow.
	 */
	public static void dispatchStringArrayFlow(Context context) throws Exception {
		final int methodId = 484;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] input = new Object[2];
		input[0] = "StrSqfdiildmmb";
		// The array has length 2, so the loop runs once, for i equal to 1, and stores a single
		// random value after the string in slot 0.
		for (int i = 1; i < 2; i++) {
			input[i] = Config.get().getRandom().nextInt((int) 1000l);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyResult = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyResult) {
				case 0:
					generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithInt(context);
					break;
				case 1:
					generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchIntStringList(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (!Config.get().shouldWriteLogError(context)) {
				return;
			}
			// The three properties are read again on each logged failure, so a change to a
			// property between calls shows in the next error line.
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
