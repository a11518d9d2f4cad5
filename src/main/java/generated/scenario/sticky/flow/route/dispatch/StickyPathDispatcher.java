/*
 * Eight static steps, methods 661 through 668 under class number 19, each take a shared Context
 * through the same sequence. Each one registers itself with Config.updateContext, builds a small
 * local collection, may log an info and a warn line, and then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After the checkpoints a step may end the
 * JVM or return early. Otherwise Config.getStickyPath picks one of two downstream calls, and most
 * of those calls go into other dispatcher classes. Two picks stay in this class:
 * runBooleanSetRoute can call runMapPrimaryRoute, and runListIntegerRoute can call
 * runMapSecondaryRoute. Exceptions from a downstream call are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.scenario.sticky.flow.route.dispatch;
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
	 * A single logger serves every step. Info, warn and error output are each gated by their own
	 * Config check before the call, so the logger's level only filters what those checks let
	 * through.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * This shared formatter produces the call-time stamp in the info and warn lines. The pattern
	 * gives the date, the time to the second and the zone offset written directly after the
	 * seconds, for example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable state while formatting, so this override synchronizes the
		// three-argument format on the instance. Each step's format(Date) call routes through this
		// method, which lets concurrent callers share the one static instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 661 is reached from runBooleanSetRoute on that step's path 1. Its own path 0 goes to
	 * runLongStringMapScenario and its path 1 goes to dispatchIntLongSetEntryB, both in other
	 * packages.
	 */
	public static void runMapPrimaryRoute(Context context) throws Exception {
		// The id must match the 661 written into the log texts below. It is also the key handed to
		// updateContext and getStickyPath, so changing it alone would make the log lines name a
		// different method than the routing uses.
		int methodId = 661;

		// The current entry-point index, the class number 19 and this method id are recorded in
		// the context before anything else. That way every later call that receives the context
		// gets it after this update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// This builds a two-entry map from the literals as written, and the map stays local to
		// this call.
		Map<Object, Object> map = new HashMap(); // DataCreatingInstruction
		String firstKey = "mapValPsizxaojbjq"; // DataCreatingInstruction
		map.put(firstKey, "mapKeyDclmfopzyua");
		String secondKey = "mapValIgbwwcigent"; // DataCreatingInstruction
		map.put(secondKey, "mapKeyWabmmnghoht");

		// The timestamp is taken once and reused by both log lines. The millis argument is read
		// again at each log call, so the two lines can differ by the time spent between them.
		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither, one or both lines
		// with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first sets instructionIndex to 1, 2 and then 3, so the context handed to
		// shouldFireEvent, incHitsCount and build carries the position. For example, if the check
		// at index 2 fires, the hit count is bumped once, the thrown exception is built from a
		// context whose index is 2, and index 3 is never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw happens before the try block, so nothing here catches it; it leaves
			// through the throws clause to the caller.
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
		// A true result stops the JVM with status 0 through System.exit, so the dispatch below and
		// any finally blocks up the call chain never run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the dispatch but, unlike the checkpoints, reports nothing to
		// the caller.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// originalTarget is 2, which equals the number of cases in the switch below. It is
			// passed to getStickyPath together with the class and method ids.
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			// Only 0 and 1 have cases. Any other returned value, such as 2 or -1, matches nothing,
			// and the method goes on without a downstream call.
			switch (pathChoice) {
			case 0:
				generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher
						.runLongStringMapScenario(context);
				break;
			case 1:
				generated.twenty.flow.route.step.node.StickyRouteDispatcher
						.dispatchIntLongSetEntryB(context);
				break;
			}
		} catch (Exception e) {
			// Any Exception from the downstream call is swallowed here. It is logged only when
			// shouldWriteLogError agrees; otherwise it leaves no trace, and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties supply the values for the error line. System.getProperty
				// returns null for an unset property, and SLF4J prints that as null.
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged instead of being
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 662 is reached from runListIntegerRoute on that step's path 0. Its path 0 goes to
	 * runSeededBooleanArrayPath and its path 1 goes to
	 * EntryPointDispatcher.routeWithLinkedListString.
	 */
	public static void runMapSecondaryRoute(Context context) throws Exception {
		int methodId = 662;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same registration as in method 661, with 662 as the id. It must come before
		// the log checks and checkpoints, which all take the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> map = new HashMap(); // DataCreatingInstruction
		String firstValue = "StrVqxtahsyrmt"; // DataCreatingInstruction
		String mapKey = "mapValBzcpgpxvpfc"; // DataCreatingInstruction
		map.put(mapKey, "mapKeyMvxjajvrqqq");

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at any of these three indexes exits before getStickyPath is consulted. So the
		// path for 662 is asked for only when all three checks pass and neither exit nor run-away
		// triggers.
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
			int originalTarget = 2 + 0;

			// The arguments follow the same pattern as the other steps: class 19, this method id
			// and a target of 2.
			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			switch (pathChoice) {
			case 0:
				generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher
						.runSeededBooleanArrayPath(context);
				break;
			case 1:
				// This is the one call in the class that goes through the imported
				// EntryPointDispatcher instead of a fully qualified name.
				EntryPointDispatcher.routeWithLinkedListString(context);
				break;
			}
		} catch (Exception e) {
			// As in method 661, a failure in either downstream call ends here, and the step still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 663. Path 0 calls EntryPointDispatcher.runBooleanListEntry and path 1 calls the primary target of
	 * RouteTargetThirteen.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		// Path 1 of method 663 calls runMapPrimaryRoute in this class, so one call here can run
		// both steps in sequence, and that inner updateContext receives 661 as the method id.
		int methodId = 663;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// This makes a one-element set; autoboxing turns the literal true into the cached
		// Boolean.TRUE.
		Set<Object> set = new HashSet(); // DataCreatingInstruction
		Boolean setBoolean = true; // DataCreatingInstruction
		set.add(setBoolean);

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint order fixes which index a fired event reports. Reordering or renumbering
		// these assignments changes the instructionIndex the built exception sees.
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
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			switch (pathChoice) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.runBooleanListEntry(context);
				break;
			case 1:
				// This path reruns the full sequence of method 661, including its own logs,
				// checkpoints and second sticky choice. A checkpoint exception thrown inside 661
				// propagates out of it and is caught by the handler below.
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 664 sends path 0 to runMapSecondaryRoute in this class and path 1 to executeSetProbe
	 * in another package.
	 */
	public static void runListIntegerRoute(Context context) throws Exception {
		int methodId = 664;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The LinkedList ends with two elements in insertion order, Integer 540 and then Boolean
		// true; the primitive listBoolean_ is boxed when it is added.
		List<Object> list = new LinkedList(); // DataCreatingInstruction
		Integer listInteger = 540; // DataCreatingInstruction
		list.add(listInteger);
		boolean listBoolean_ = true; // DataCreatingInstruction
		list.add(listBoolean_);

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
		// When shouldSuicide is true, no later line of this step runs, not even the error handler.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			switch (pathChoice) {
			case 0:
				// Path 0 enters method 662, whose own downstream failures are caught by 662's
				// handler. Only 662's checkpoint exceptions escape it and land in the handler
				// below.
				generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
				break;
			case 1:
				generated.nineteen.app.probe.route.dispatch.StickyPathDispatcher
						.executeSetProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 665. Path 0 runs the ten route and path 1 calls StickyRouteDispatcher.runBooleanListRoute3.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 665;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> set = new HashSet(); // DataCreatingInstruction
		// The literal needs the L suffix because it exceeds the int range. It is boxed to a Long
		// and stored as the set's single element.
		Long setLong = 8669992531403121953L; // DataCreatingInstruction
		set.add(setLong);

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			// The switch has no default branch, so a choice outside 0 and 1 makes method 665
			// finish after its checkpoints without calling anything.
			switch (pathChoice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
				break;
			case 1:
				generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher
						.runBooleanListRoute3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 666 sends path 0 to runRouteHotel and path 1 to runMixedListRoute, both outside this
	 * class; its local list holds only Integer 594.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		int methodId = 666;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> list = new LinkedList(); // DataCreatingInstruction
		Integer listInteger = 594; // DataCreatingInstruction
		list.add(listInteger);

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other steps, a checkpoint throw here bypasses the try block entirely, so it is
		// never logged by this method's error handler.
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
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			switch (pathChoice) {
			case 0:
				generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher
						.runRouteHotel(context);
				break;
			case 1:
				generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher
						.runMixedListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 667 sends path 0 to runSetCheck and path 1 to runStickyRouteFive, both outside this
	 * class.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodId = 667;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> set = new HashSet(); // DataCreatingInstruction
		String setStringId = "StrKzfdxfabrjm"; // DataCreatingInstruction
		// toString on a String returns the same string, so the set receives the literal itself.
		// Together with the second, distinct literal, the set holds two entries.
		set.add(setStringId.toString());
		String secondString = "StrMtlmtgragyo"; // DataCreatingInstruction
		set.add(secondString);

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			switch (pathChoice) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher
						.runSetCheck(context);
				break;
			case 1:
				generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFive(context);
				break;
			}
		} catch (Exception e) {
			// This is the same handler as the other steps: the error line is gated, and the
			// exception is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

	/**
	 * Method 668. Both paths go to the mixed sets dispatcher, with path 0 calling
	 * StickyRouteDispatcher.runSetBooleanLongDispatch and path 1 calling StickyRouteDispatcher.runSingleIntListRoute.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		// This is the only step whose local data comes partly from Config's random source, so the
		// array contents can differ from call to call, while the other steps build fixed literals.
		int methodId = 668;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The array has ten slots. Index 0 is fixed to 264, and the loop starting at 1 fills
		// indexes 1 to 9 with nine nextInt(1000) draws, so no slot is left null.
		Object[] array = new Object[10];
		Integer arrayInteger = 264; // DataCreatingInstruction
		array[0] = arrayInteger;
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000); // DataCreatingInstruction
		}

		String timestamp = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int originalTarget = 2 + 0;

			int pathChoice = Config.get().getStickyPath(19, methodId,
					originalTarget);

			// Both cases call dispatchers in packages other than this one, so neither path of
			// method 668 re-enters a step of this class directly.
			switch (pathChoice) {
			case 0:
				generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher
						.runSetBooleanLongDispatch(context);
				break;
			case 1:
				generated.unit20.core.flow.steps.routes.StickyRouteDispatcher
						.runSingleIntListRoute(context);
				break;
			}
		} catch (Exception e) {
			// This is the last step's handler. As in every method here, a downstream failure is at
			// most logged, and control falls through to the normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", host, agent, env, e);
			}
		}

		boolean nz = Boolean.parseBoolean("true");

		if (nz)
			return;

	}

}
