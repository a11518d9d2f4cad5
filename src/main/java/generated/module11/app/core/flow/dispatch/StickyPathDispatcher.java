/*
 * Holds eight static steps, numbered 551 to 558 under class number 11, that follow one pattern on
 * a Context passed in by the caller. Each step records its position through Config and may log a
 * line. It then passes three checkpoints where Config can make it throw a BullshifierException.
 * After that, Config can end the process or make the step return early; otherwise getStickyPath
 * picks a branch and the same Context is handed to another step, in this class or elsewhere.
 * Exceptions from that forwarded call are caught and at most logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.module11.app.core.flow.dispatch;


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
 * Has no instance state: every member is static, so all threads share the logger and date format
 * and each step's only per-call data is its Context.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for all eight steps; their messages tell them apart only by the method number in
	 * the text, such as method551.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this subclass makes the
	 * three-argument format synchronized; format(Date), used by every step, delegates to that
	 * overload, so concurrent steps take turns instead of corrupting each other's output.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 551, the step that dispatchArrayOfInts forwards to when its sticky path is 1.
	 */
	public static void dispatchArrayOfStrings(Context context) throws Exception {

		// The same index goes to updateContext and to getStickyPath, so changing it moves both the
		// recorded position and which sticky choice is looked up.
		int stackDepthMethodIndex = 551;

		Integer threadID = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the log checks and any exception built below
		// see a context already updated with this thread's entry-point index, class 11 and method
		// 551.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		Object[] anyMap = new Object[8];
		anyMap[0] = "StrTeesuglmcms";
		for (int i = 1; i < anyMap.length; i++) {
			anyMap[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines, while the millis argument is read again
		// inside each log call, so the two values in one line can be a little apart.
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write the same text at
		// both levels, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint sets instructionIndex first, so an exception built from the context
		// carries the step (1, 2 or 3) where it fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it goes straight to this method's caller.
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

		// System.exit stops the whole JVM with status 0, not just this call chain, and nothing
		// after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return here skips the sticky dispatch, so no downstream step runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asks Config for the branch stored for class 11, method 551 with 2 as the last
			// argument; only 0 and 1 have cases below.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			// For example, a result of 1 sends the context to runRouteBravo and the return after
			// it skips the rest; a result such as 2 falls through default and leaves the try with
			// nothing called.
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runIntKeyMapEntry(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteBravo(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which SLF4J prints as null;
				// with three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 552; same sequence as step 551 with its own index, log label and branch targets.
	 */
	public static void dispatchLinkedListOfInt(Context context) throws Exception {

		int stackDepthMethodIndex = 552;

		Integer threadID = Config.get().entryPointIndex.get();
		// Records method 552 on the context before the checkpoints, so exceptions thrown here
		// report 552, not the index of whichever step called this one.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		List<Object> anyList = new LinkedList<Object>();
		anyList.add(766);

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;

		// Checkpoint 1 of 3; if Config fires here, steps 2 and 3 and the dispatch below are never
		// reached.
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

		// Reached only when none of the three checkpoints fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Same lookup as the other steps, keyed by 552, so this step's choice is independent
			// of the others'.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				// Both branches leave this class; an exception they throw ends up in the catch
				// below.
				generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runRandomArrayTask2(context);
				return;
			case 1:
				generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath572(context);
				return;
			default:
			}

		} catch (Exception e) {
			// Logging is the only handling; whether anything is written depends on
			// shouldWriteLogError for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 553; its second branch forwards to step 551 in this class.
	 */
	public static void dispatchArrayOfInts(Context context) throws Exception {

		int stackDepthMethodIndex = 553;

		Integer threadID = Config.get().entryPointIndex.get();
		// Updates the context for 553 here; if branch 1 is taken, dispatchArrayOfStrings calls
		// updateContext again with 551 on the same object.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		Object[] anyArray = new Object[5];
		anyArray[0] = 271;
		for (int i = 1; i < anyArray.length; i++) {
			anyArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Restarts the checkpoint counter at 1, whatever value an earlier step left on the shared
		// context.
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

			// Keyed by 553; a result of 0 or 1 selects the two calls below and anything else skips
			// both.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runLongBooleanListProbe(context);
				return;
			case 1:
				// Re-enters this class: step 554 can forward to 553 and 553 to 551, so one Context
				// can pass through 554, 553 and 551 in turn. A checkpoint exception thrown inside
				// 551 on that path is caught by 553's catch and goes no further up.
				generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfStrings(context);
				return;
			default:
			}

		} catch (Exception e) {
			// A failure in either forwarded step is handled here, so callers of step 553 only see
			// exceptions from its own three checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 554. Case 0 calls dispatchArrayOfInts through this class's full name, like every other branch
	 * in this class.
	 */
	public static void dispatchHashMapOfPairs(Context context) throws Exception {

		// Index 554 is passed to updateContext and to getStickyPath.
		int stackDepthMethodIndex = 554;

		Integer threadID = Config.get().entryPointIndex.get();
		// Called before the log and checkpoint checks so that they act on a context updated for
		// 554.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		Map<Object, Object> anyMap = new HashMap<Object, Object>();
		int someInt = 694;
		long someLong = 2466145891849304058L;
		String someStr = "StrOufzpqccxed";
		int someRand = 109;
		anyMap.put("mapValBtaerdrtegt", "mapKeyJfftkxtvftz");
		anyMap.put("mapValUjielygdaal", "mapKeyUsllledjlna");

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// From here the flow matches step 551: three checkpoints, then the exit and early-return
		// checks.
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

			// Keyed by 554; any value other than 0 or 1 falls through to the plain return.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchArrayOfInts(context);
				return;
			case 1:
				// Forwards to a step in another class; exceptions it raises are caught below, not
				// passed on.
				generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeMapRoute(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 555; both branches forward to steps outside this class.
	 */
	public static void dispatchHashSetOfMixed(Context context) throws Exception {

		int stackDepthMethodIndex = 555;

		Integer threadID = Config.get().entryPointIndex.get();
		// Records index 555 on the shared context before any checkpoint.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		Set<Object> anySet = new HashSet<Object>();
		anySet.add(787);
		long someLong = -2188952032645417590L;
		anySet.add(someLong);

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Last checkpoint; if none of the three fire, the exit and early-return checks come next.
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

			// Keyed by 555, so changing the index changes which stored choice is read.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				// Both targets receive the same Context object, already updated for 555 with
				// instructionIndex 3.
				generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchAlpha(context);
				return;
			case 1:
				generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath953(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 556; same sequence as the other steps, with both branches leaving this class.
	 */
	public static void dispatchArrayOfBooleans(Context context) throws Exception {

		int stackDepthMethodIndex = 556;

		Integer threadID = Config.get().entryPointIndex.get();
		// Index 556 is recorded before logging so the log checks use the updated context.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		Object[] anyMap = new Object[7];
		anyMap[0] = true;
		for (int i = 1; i < anyMap.length; i++) {
			anyMap[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Exits the process for every thread, so no later step or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by 556; only 0 and 1 reach a forwarded call.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runIntBooleanSetDispatch(context);
				return;
			case 1:
				generated.twenty.sticky.route.path.node.StickyRouteDispatcher.dispatchDualMapRoute(context);
				return;
			default:
			}

		} catch (Exception e) {
			// Forwarded failures stop here; step 556 then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 557; both branches forward to steps outside this class.
	 */
	public static void dispatchHashSetOfLongs(Context context) throws Exception {

		int stackDepthMethodIndex = 557;

		Integer threadID = Config.get().entryPointIndex.get();
		// Index 557 is recorded on the context before any checkpoint can throw.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		Set<Object> anySet = new HashSet<Object>();
		anySet.add(-1663257819741532428L);

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// A throw here carries instructionIndex 3, since the assignment just above has already
		// run.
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

			// Keyed by 557; a value outside 0 and 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runStringLongSetTask(context);
				return;
			case 1:
				// A checkpoint exception raised inside this target is caught below and only
				// logged.
				generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchLongAndBoolean(context);
				return;
			default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 558, the last in the class; same sequence with its own index and targets.
	 */
	public static void dispatchLinkedListOfLongs(Context context) throws Exception {

		int stackDepthMethodIndex = 558;

		Integer threadID = Config.get().entryPointIndex.get();
		// Index 558 is recorded before any check reads the context.
		Config.get().updateContext(context, threadID, 11, stackDepthMethodIndex);

		List<Object> anyList = new LinkedList<Object>();
		anyList.add(Long.valueOf(-1761820520978728308L));

		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Early return: the steps below, including the sticky lookup, are skipped for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed by 558; any value other than 0 or 1 falls through default without a call.
			int methodToCall = Config.get().getStickyPath(11, stackDepthMethodIndex, 2);

			switch (methodToCall) {
			case 0:
				// A forwarded call; its exceptions are caught and at most logged, so none leave
				// this method.
				generated.dispatch.EntryPointDispatcher.guardedDispatchSeventh(context);
				return;
			case 1:
				generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchIntArrayRoute(context);
				return;
			default:
			}

		} catch (Exception e) {
			// Whether the error is written depends on shouldWriteLogError; either way execution
			// continues to the return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
