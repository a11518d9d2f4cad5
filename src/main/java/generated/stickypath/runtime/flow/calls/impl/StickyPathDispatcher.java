/*
 * Each method here is one step in a chain of calls that all share one Context: it stamps the
 * context with class 15 and its own method id (733 to 740), may log a timestamped info and warn
 * line, then passes three checkpoints where Config can make it throw a BullshifierException. After
 * the checkpoints Config may end the whole process or stop the chain. Otherwise
 * Config.getStickyPath picks one of two next methods, and the same Context is passed on to it.
 * Checkpoint exceptions reach the caller, while any Exception from the forwarding step is caught
 * and only logged. Steps can chain inside this class, as runIntArrayList2 does into
 * runStringHashSet0.
 */
package generated.stickypath.runtime.flow.calls.impl;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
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
	 * One logger shared by every method, so all their lines appear under this class's name
	 * whatever the method id.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe and this single static instance is shared by every call,
	 * so format is overridden as synchronized to let only one thread at a time format through it;
	 * the pattern gives date, time and a numeric zone offset.
	 */
	public final  static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the text is exactly what SimpleDateFormat would produce.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 733: if nothing fires, it forwards to EntryPointDispatcher.runMixedSetStep on choice 0
	 * or to runIntSetProbe3 of a different StickyPathDispatcher class on choice 1.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {

		// This id is passed both to updateContext and to getStickyPath, and it matches the number
		// in the log text, so all three must change together.
		int methodId = 733;

		// The entry point index is read anew on each call, so the context gets whatever value
		// Config holds when this step starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before any other call that takes the context, so every check, log and exception
		// below receives a context already carrying class 15 and method 733.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> dataContainer = new HashSet<>();
		dataContainer.add(335);

		// The timestamp is formatted once and shared by both log lines, while each log call reads
		// the clock in millis on its own.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate decisions, so a call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint number is stored before each check, so the context passed to build and
		// incHitsCount shows which of the three checkpoints was reached when an event fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and the throw is outside the
			// try below, so it reaches this method's caller instead of being logged here.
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

		// This check gets no context, and System.exit(0) ends the whole JVM with status 0, not
		// just this chain of calls.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A normal return here ends the chain at this step: no next method is chosen and nothing
		// is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The switch below handles results 0 and 1 only; any other result matches no case, so
			// nothing is forwarded and the method falls through to its end.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			// Each case returns right after its call, so exactly one target runs per call and
			// control never reaches the code after the try.
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
				return;
			case 1:
				// Fully qualified because this target lives in another class that is also named
				// StickyPathDispatcher.
				generated.dispatch.routes.StickyPathDispatcher.runIntSetProbe3(context);
				return;
			}

		} catch (Exception e) {

			// Reached when getStickyPath or the chosen target throws an Exception; it is swallowed
			// and the method returns normally, written to the log only if Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, so such a field shows as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 734 follows the same sequence as step 733 with its own id, and forwards to
	 * dispatchSetRouteG on choice 0 or to runSingleIntegerSetScenario on choice 1, both in other
	 * classes.
	 */
	public static void runStringList3(Context context) throws Exception {

		int methodId = 734;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Nine slots: slot 0 holds a fixed string, and the loop fills slots 1 to 8 with eight
		// values from 0 to 999 drawn from Config's random source.
		Object[] dataContainer = new Object[9];
		dataContainer[0] = "StrBhazdhrsxaj";

		for (int j=1; j < dataContainer.length; j++)
			dataContainer[j] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Same checkpoint pattern: the exception escapes to the caller, and a fire at index 2
		// means checkpoint 1 passed.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The id 734 together with class 15 is what getStickyPath receives to pick the next
			// step.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteG(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runSingleIntegerSetScenario(context);
				return;
			}

		} catch (Exception e) {

			// Failures of either forwarded call end here and are logged with the same three system
			// properties as the other steps.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 735 is reached both from outside and from runIntArrayList2 in this class; it forwards
	 * to runBoolStringSetPath on choice 0 or dispatchThirdRoute on choice 1.
	 */
	public static void runStringHashSet0(Context context) throws Exception {

		int methodId = 735;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When entered from runIntArrayList2, this call overwrites that step's method id 736 in
		// the shared context with 735.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> dataContainer = new HashSet<>();
		dataContainer.add(445);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint counter restarts at 1 here even when this step was entered from another
		// step that had already reached 3.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The choice is keyed by this step's own id, so it does not depend on which step
			// called in.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runBoolStringSetPath(context);
				return;
			case 1:
				generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchThirdRoute(context);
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

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This is method id 736. It forwards to EntryPointDispatcher or to runStringHashSet0.
	 */
	public static void runIntArrayList2(Context context) throws Exception {

		// Besides the targets listed above, case 0 goes to runOneEntryMapRoute; this id goes to
		// updateContext and getStickyPath.
		int methodId = 736;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Same nine-slot layout as step 734, with a fixed int in slot 0 and eight random values
		// from 0 to 999 after it.
		Object[] dataContainer = new Object[9];
		dataContainer[0] = 134;

		for (int j=1; j < dataContainer.length; j++)
			dataContainer[j] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
				return;
			case 1:
				// A direct call into step 735 of this class: an exception from that step's
				// checkpoints lands in this catch and is logged here, and is not passed further
				// up.
				generated.stickypath.runtime.flow.calls.impl.StickyPathDispatcher.runStringHashSet0(context);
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

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 737: both choices lead into EntryPointDispatcher, to runMixedSetStep on 0 and to
	 * runBooleanListStep on 1.
	 */
	public static void runMixedArrayList2(Context context) throws Exception {

		int methodId = 737;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// A two-element list of an int and a fixed string, built fresh on each call.
		List<Object> dataContainer = new LinkedList<>();
		dataContainer.add(35);
		dataContainer.add("StrYlepjtyhrua");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run in fixed order 1, 2, 3, and each can end the call before the next one is
		// reached.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 sends this step to the same target that step 733 uses for its choice 0.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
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

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 738 forwards to runMixedListRoute on choice 0 or to
	 * dispatchArrayWithStringAndRandomInts on choice 1, both in other classes.
	 */
	public static void runPaddedArrayList2(Context context) throws Exception {

		int methodId = 738;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// Six slots this time: a fixed int in slot 0 and five random values from 0 to 999 in slots
		// 1 to 5.
		Object[] dataContainer = new Object[6];
		dataContainer[0] = 860;

		for (int j=1; j < dataContainer.length; j++)
			dataContainer[j] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Checked only after all three checkpoints pass, so a call that threw above never reaches
		// the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runMixedListRoute(context);
				return;
			case 1:
				generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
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

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 739 forwards to runLinkedListStepWithInteger on choice 0 or to routeToHandlerPairA on
	 * choice 1.
	 */
	public static void runAlternativeStringMap0(Context context) throws Exception {

		int methodId = 739;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// The map gets a single string-to-string entry; a fresh map is made on each call.
		Map<Object,Object> dataContainer = new HashMap<>();
		String mapValue = "StrSdjmjqphjpj";
		int mapKey = 142;
		dataContainer.put("mapValGjtoautftdx", "mapKeyEcuauyqxuvb");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit and early-return checks come in this order, so with both true the process ends
		// rather than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
				return;
			case 1:
				generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairA(context);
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

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 740 forwards to StickyRouteDispatcher.dispatchLongIntMap on choice 0 or to
	 * dispatchWithStringList on choice 1.
	 */
	public static void runLongSetHits1(Context context) throws Exception {

		int methodId = 740;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		// One fixed long value is boxed into a fresh set on each call.
		Set<Object> dataContainer = new HashSet<>();
		dataContainer.add(2326399010427272921L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same arguments as the other steps except the id, so class 15 is constant across
			// every step here and only the id tells them apart.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLongIntMap(context);
				return;
			case 1:
				generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
				return;
			}

		} catch (Exception e) {

			// As in the other steps, the caller sees a normal return whenever the forwarding step
			// failed with an Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// always true: the method ends here
		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
