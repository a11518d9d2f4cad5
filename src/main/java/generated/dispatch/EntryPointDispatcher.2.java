package generated.dispatch;
import generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher;
import generated.relay.core.flow.stage.dispatch.RelayTarget;
import generated.branch.core.flow.stage.dispatch.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.fallback.core.flow.stage.dispatch.RouteTargetFive;
import generated.target.core.flow.stage.dispatch.RouteTargetThree;
import generated.forward.core.flow.stage.dispatch.ForwardingTarget;
import generated.handoff.core.flow.stage.dispatch.HandoffTarget;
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
 * Static entry points with method ids 8 to 15. Each runs the same steps in the same order:
 * register in context, log, three event checkpoints, exit and early-return checks, then one of two
 * sticky branches.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithBooleanSet(Context context) throws Exception {
		// Id 8 goes to both updateContext and getStickyPath, so the branch choice is keyed to this
		// method.
		int methodId = 8;

		Integer threadId = Config.get().entryPointIndex.get();

		// Runs before the logging and event checks, all of which take this context. It passes the
		// current thread's entry point index, 1 and this method's id.
		Config.get().updateContext(context, threadId, 1, methodId);

		// A HashSet keeps one copy of equal elements, so adding the same Boolean again would leave
		// its size at 1.
		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;

		// Autoboxed to Boolean.FALSE before it enters the set.
		root.add(flagValue);

		// Formatted once so the info and warn lines share the same timestamp. Z renders the zone
		// offset, e.g. +0100.
		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method008 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Not exclusive with the info check above, so both may write the same line.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method008 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Set ahead of each check so an exception built from context carries the step (1, 2 or 3)
		// at which it fired. Keep each assignment before its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event.
			BullshifierException.incHitsCount(context);

			// Thrown before the exit, early-return and dispatch steps, so none of them run when an
			// event fires here.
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

		// System.exit stops the whole JVM with status 0, so the sticky dispatch never runs and no
		// finally block in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves quietly, with no exception and no downstream call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 1 and methodId together select the stored path, and 2 is the number of branches the
			// switch handles. A value other than 0 or 1 matches no case, so the method ends
			// without any downstream call.
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			// Each case returns right after its call, so the code after the try is reached only on
			// an unmatched index or a caught exception.
			switch (nextMethodIndex) {
			case 0:
				// Unqualified call, resolved to a static method of this class.
				executeMixedSetPath(context);
				return;
			case 1:
				StickyPathDispatcher.runMixedMapCheck(context);
				return;
			}

		} catch (Exception e) {
			// Only exceptions from the chosen downstream call reach this handler. The three
			// checkpoint exceptions above are thrown outside the try and go to the caller, and
			// Throwables that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Read only when error logging is enabled for this context, so unset properties
				// cost nothing otherwise.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithStringList(Context context) throws Exception {
		// Id 9 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 9;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		String textValue = "StrHmrsjjetugo";

		root.add(textValue);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method009 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method009 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				StickyPathDispatcher.dispatchPathWithStringList(context);
				return;
			case 1:
				HandoffTarget.runStickyDispatchC(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithIntValue(Context context) throws Exception {
		// Id 10 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 10;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		int numberValue = 720;

		// Autoboxed to Integer 720 when added.
		root.add(numberValue);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method010 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method010 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RouteTargetTen.runTargetRoute(context);
				return;
			case 1:
				RouteTargetThree.runPrimaryRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithIntPair(Context context) throws Exception {
		// Id 11 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 11;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		// LinkedList keeps insertion order, so root ends as [16, 765].
		List<Object> root = new LinkedList<Object>();

		int firstNumber = 16;

		root.add(firstNumber);

		int secondNumber = 765;

		root.add(secondNumber);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method011 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method011 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				// Unqualified call, resolved to a static method of this class.
				runHashSetPath(context);
				return;
			case 1:
				RouteTargetFive.runBranchRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample map, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithStringMap(Context context) throws Exception {
		// Id 12 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 12;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		// In a HashMap a repeated key replaces the earlier entry. The two keys put here differ, so
		// root ends with 2 entries.
		Map<Object, Object> root = new HashMap<Object, Object>();

		int intSample = 292;

		long longSample = -2308832121465522657l;

		String firstEntryKey = "mapValOdvjlvpvcre";

		String firstEntryValue = "mapKeyYpnhonvolcb";

		root.put(firstEntryKey, firstEntryValue);

		String firstText = "StrShnksbdrvgy";

		String secondText = "StrAvnrbpuhmox";

		String secondEntryKey = "mapValCujidjlgjbi";

		String secondEntryValue = "mapKeyNfvrxjldyow";

		root.put(secondEntryKey, secondEntryValue);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method012 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method012 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				// Unqualified call, resolved to a static method of this class.
				dispatchBoolLongMap(context);
				return;
			case 1:
				RouteDispatcher.runMapWithIntProbe(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithBooleanPair(Context context) throws Exception {
		// Id 13 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 13;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		// Insertion order is kept, giving [true, false].
		List<Object> root = new LinkedList<Object>();

		boolean firstFlag = true;

		root.add(firstFlag);

		boolean secondFlag = false;

		root.add(secondFlag);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method013 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method013 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				// Unqualified call, resolved to a static method of this class.
				dispatchSessionEight(context);
				return;
			case 1:
				StickyRouteDispatcher.runBooleanIntListSample(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithLongAndString(Context context) throws Exception {
		// Id 14 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 14;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = -6503480683731051782l;

		// Autoboxed to Long, so root holds a Long followed by a String.
		root.add(longValue);

		String textValue = "StrUccyrqjuzzv";

		root.add(textValue);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method014 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method014 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				ForwardingTarget.runStickyDispatchB(context);
				return;
			case 1:
				RouteTargetThree.dispatchAlternateRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a small sample collection, logs the call, may raise a simulated event, then follows one of two sticky paths.
	 */
	public static void probeWithBooleanValue(Context context) throws Exception {
		// Id 15 is shared by updateContext and getStickyPath, tying the branch choice to this
		// method.
		int methodId = 15;

		Integer threadId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadId, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flagValue = true;

		root.add(flagValue);

		String currentTime = dateFormat.format(
				new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000001.method015 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000001.method015 called at {} (millis: {}) (stack-depth: {})"
							+ " (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int nextMethodIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodIndex) {
			case 0:
				RelayTarget.runRelayRoute(context);
				return;
			case 1:
				RouteTargetFive.runFallbackRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
