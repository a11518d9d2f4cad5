/*
 * Eight static methods each drive a shared Context through the same fixed sequence and then hand
 * control to one of two other dispatcher methods. Each method first calls Config.updateContext
 * with class number 12 and its own id, from 534 to 541. It may then write info and warn lines, and
 * passes three checkpoints at which Config can make it throw a BullshifierException. After that it
 * may end the process or return early. Otherwise Config.getStickyPath yields 0 or 1 and the
 * matching downstream method runs; exceptions from that call are caught and at most logged.
 */
package generated.stickypath.flow.step.branch.node;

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

/**
 * The class has no instance state: every method is static and works only on the Context passed in,
 * the Config singleton and the two static fields.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. Its parameterized calls fill each {} in argument order;
	 * in the error path the trailing exception is printed with its stack trace instead of filling
	 * a slot.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every method and thread. SimpleDateFormat keeps mutable state, so
	 * its format is synchronized for concurrent calls. The pattern puts the zone offset straight
	 * after the seconds, as in 13:05:09+0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) routes through this three-argument overload, so the plain
			// dateFormat.format(new Date()) calls below also take this instance's lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 534: branch 0 goes to dispatchNumericList and branch 1 to runMixedSetDispatch. A
	 * BullshifierException from the checkpoints reaches the caller, while an exception from the
	 * chosen branch stops here.
	 */
	public static void executeMapBranch(Context context) throws Exception {
		final int methodId = 534;
		Integer index = Config.get().entryPointIndex.get();
		// Runs before every later Config check that takes the context, so those checks see
		// whatever this call sets from the index, class 12 and id 534.
		Config.get().updateContext(context, index, 12, methodId);

		Map<Object, Object> map = new HashMap<>();
		long longValue = -1646616186548636603L;
		int intKey = 714;
		map.put("mapValJcuxddtewua", "mapKeyVglgllzpcsa");

		// The time is formatted once and shared by both log lines. Their millis argument is read
		// fresh at each logging call rather than taken from the local currentTimeMillis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation may write neither line,
		// one of them, or both.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex names the checkpoint now running, so an exception built at the second
		// check comes from a context holding 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller instead of being caught and logged.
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

		// shouldSuicide takes no context. When it returns true the JVM exits with status 0 and
		// neither the early return nor the dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, so the call chain ends at this method with a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are class 12, this method's id and 2, the number of cases. A result of 0
			// or 1 runs one target and returns at once; any other value matches no case and falls
			// through to the end without dispatching.
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					generated.routing.core.flow.paths.main.StickyRouteDispatcher.dispatchNumericList(context);
					return;
				case 1:
					generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runMixedSetDispatch(context);
					return;
			}
		} catch (Exception e) {

			// Only exceptions from getStickyPath or the downstream call land here, including
			// checkpoint throws inside that callee, and none is rethrown. System.getProperty
			// yields null for an unset key, which SLF4J prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 535 follows the same step order as executeMapBranch. Branch 0 runs
	 * runSeventhDecoyDispatch and branch 1 runs dispatchBoolTrue.
	 */
	public static void executeSetBranch(Context context) throws Exception {
		final int methodId = 535;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 12, methodId);

		Set<Object> set = new HashSet<>();
		boolean boolValue = false;
		set.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three shouldFireEvent calls are independent, so a throw can come at any one of them;
		// context.instructionIndex records which one.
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

		// The exit check comes after all three checkpoints, so the process can only end here when
		// none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Worked case: a result of 1 runs dispatchBoolTrue and returns. The statements after
			// the try are reached only when no case matched or the catch ran.
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSeventhDecoyDispatch(context);
					return;
				case 1:
					generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchBoolTrue(context);
					return;
			}
		} catch (Exception e) {

			// The three property values fill the three placeholders. e, the last argument, is not
			// a placeholder value and is logged as the cause.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 536. Branch 0 calls EntryPointDispatcher.runListProbeTwo, written fully qualified
	 * although the class is imported, and branch 1 calls dispatchRouteFour.
	 */
	public static void executeStringMapBranch(Context context) throws Exception {
		final int methodId = 536;
		Integer index = Config.get().entryPointIndex.get();
		// This method is also entered from executeArrayBranch, so one Context can pass through id
		// 538 and then 536. updateContext is called again here with 536.
		Config.get().updateContext(context, index, 12, methodId);

		Map<Object, Object> map = new HashMap<>();
		String stringValue = "StrFhtxbxspqnf";
		String stringKey = "StrFujuxbonaja";
		map.put("mapValQeefxzubibg", "mapKeyQpfsnfazwtn");
		int intValue = 800;
		int intKey = 244;
		map.put("mapValQpsgurzajtl", "mapKeyItdjxxogmhi");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// After the third checkpoint no further instructionIndex is set, so a later exception in
		// this method's own steps leaves 3 in the context.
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
			// Of the eight getStickyPath calls here, only methodId differs. Any difference in the
			// branch chosen comes from that argument or from Config's own state.
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runListProbeTwo(context);
					return;
				case 1:
					generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFour(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 537: branch 0 goes to runLongListProbe3 and branch 1 to
	 * EntryPointDispatcher.runLongArrayStep.
	 */
	public static void executeMixedMapBranch(Context context) throws Exception {
		final int methodId = 537;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 12, methodId);

		Map<Object, Object> map = new HashMap<>();
		String stringValue = "StrEbergiwtfzn";
		int intKey = 163;
		map.put("mapValBuqrpheahxs", "mapKeyGawcqdesqyv");
		long longValue = 1519957609896100349L;
		String stringKey = "StrCrffslsqvof";
		map.put("mapValJrbsccwzzau", "mapKeyQhzvqzytnaw");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An exit with status 0 reports success to the operating system even though the downstream
		// call never happened.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch has no default, so a result such as 2 leaves this method without calling
			// either target and without logging.
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runLongListProbe3(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongArrayStep(context);
					return;
			}
		} catch (Exception e) {

			// The error is written only when Config allows it for this context; otherwise a failed
			// downstream call leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 538. Branch 0 stays in this class by calling executeStringMapBranch, which repeats
	 * the whole sequence under id 536; branch 1 calls runIntArrayRoute.
	 */
	public static void executeArrayBranch(Context context) throws Exception {
		final int methodId = 538;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 12, methodId);

		Object[] arr = new Object[2];
		String stringValue = "StrGixokwseivc";
		arr[0] = stringValue;
		// The loop starts at 1 so slot 0 keeps the fixed string. With length 2, only slot 1
		// receives a value from getRandom().nextInt(1000).
		for (int i = 1; i < 2; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					// The nested call runs inside this try. A BullshifierException thrown by its
					// checkpoints is caught and possibly logged here, so it does not reach this
					// method's caller.
					generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeStringMapBranch(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntArrayRoute(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 539: branch 0 goes to dispatchWithLongStringSet and branch 1 to
	 * runIntBooleanSetBranch in another StickyPathDispatcher class.
	 */
	public static void executeSizedArrayBranch(Context context) throws Exception {
		final int methodId = 539;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 12, methodId);

		Object[] arr = new Object[8];
		int intValue = 510;
		arr[0] = intValue;
		// Fills slots 1 to 7 with seven draws from getRandom, leaving the fixed 510, boxed to
		// Integer, at slot 0.
		for (int i = 1; i < 8; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The same context object is mutated in place, so whichever method it is passed to next
		// sees the instructionIndex left here.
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
			// Worked case: a result of 0 runs dispatchWithLongStringSet. If that throws, the catch
			// below handles it and the method still returns normally.
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongStringSet(context);
					return;
				case 1:
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntBooleanSetBranch(context);
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 540: branch 0 calls probeBooleanSet and branch 1 calls runStringMapDecoy2.
	 */
	public static void executeLongArrayBranch(Context context) throws Exception {
		final int methodId = 540;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 12, methodId);

		Object[] arr = new Object[10];
		long longValue = 7276072348666973792L;
		arr[0] = longValue;
		// Nine draws fill slots 1 to 9 of the ten-slot array. Slot 0 holds the long, autoboxed to
		// Long.
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Returns before the try, so neither getStickyPath nor the error logging runs on this
		// path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeBooleanSet(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runStringMapDecoy2(context);
					return;
			}
		} catch (Exception e) {

			// Errors are logged at error level irrespective of the info and warn decisions made
			// earlier in the method.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 541, the highest here. Branch 0 calls runStickyRouteH through the imported
	 * EntryPointDispatcher name, and branch 1 calls runLongArrayDispatch.
	 */
	public static void executeListBranch(Context context) throws Exception {
		final int methodId = 541;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 12, methodId);

		List<Object> list = new LinkedList<>();
		int intValue = 515;
		list.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints come after logging, so when the info or warn line is enabled it is
		// written even on calls that then throw.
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

		// shouldRunAway receives the context, so its answer may depend on what updateContext and
		// the checkpoints left in it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two targets lie in other classes, so this method never re-enters itself
			// directly.
			int methodNum = Config.get().getStickyPath(12, methodId, 2);
			switch (methodNum) {
				case 0:
					EntryPointDispatcher.runStickyRouteH(context);
					return;
				case 1:
					generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runLongArrayDispatch(context);
					return;
			}
		} catch (Exception e) {

			// This catch is the last point where a downstream failure is seen. The method then
			// returns normally whether or not anything was logged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
