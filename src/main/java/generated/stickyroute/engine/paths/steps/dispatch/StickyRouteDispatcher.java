/*
 * Eight static step methods, for ids 823 to 830, each run the same fixed sequence on a shared
 * Context. Each one registers the call through Config.updateContext and may write info and warn
 * lines. It then passes three checkpoints where Config.shouldFireEvent can make it count a hit and
 * throw a BullshifierException. After that it may exit the JVM or return early, and otherwise it
 * branches on Config.getStickyPath to call one of two downstream methods. Some steps call earlier
 * steps of this class (826 to 825 to 824, and 829 to 828 to 827), so one Context object passes
 * down a chain of them. Checkpoint exceptions reach the caller, while exceptions from the
 * downstream call are at most logged.
 */
package generated.stickyroute.engine.paths.steps.dispatch;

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

// Step dispatchers for method ids 823 to 830.
// Members used here but declared in other parts of this class:
// public static void dispatchMapRoute(Context context) throws Exception
// public static void runBoolIntMapGuardedDispatch(Context context) throws Exception
// public static void runGuardedMapRoute(Context context) throws Exception
// public static void dispatchArrayRoute(Context context) throws Exception
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger serves all the steps. Every info, warn and error call below goes through
	 * it, and each one is gated by its own Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * This static formatter produces the timestamp in every step's log lines. The pattern ends in
	 * Z with no space, so a numeric zone offset such as +0000 follows the seconds directly.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable state while it formats, so this override makes format
		// synchronized. The one-argument format(Date) used by the steps delegates to this method,
		// so concurrent steps on different threads take turns on this single instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This step has id 823, and the later steps follow the same template. The context must not be
	 * null, because it is passed to updateContext and then read for the log fields and written at
	 * each checkpoint. The method can throw only from its checkpoints; after a downstream call it
	 * returns normally even when that call failed.
	 */
	public static void dispatchFirstStep(Context context) throws Exception {
		// This local feeds both updateContext and getStickyPath, so editing it changes the id used
		// for registration and for the path choice together.
		int methodId = 823;
		// The entry point is read fresh on each call, so a step invoked from another step uses
		// whatever value the holder stores at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and checks below, which read the context. The 20 and
		// methodId here must match the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrJsxzwygtngu";
		boolean boolValue = false;
		root.put("mapValOnecohcivhs", "mapKeyAvqrzoyrjzk");
		int intValue = 811;
		int intKey = 366;
		root.put("mapValZcctwpkervg", "mapKeyYzaeqogxjdd");
		// The time is formatted once, so the info and warn lines print the same timestamp. The
		// millis argument is read again inside each log call, so it can differ between the two
		// lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently from the context, so one call can write neither
		// line, one of them or both. Apart from the level, the two lines carry the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh clock reading in
			// milliseconds, the context's frame depth and its lastSpotPrecentage field.
			logger.info("Class000020.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered checkpoints follow. instructionIndex is written before each
		// shouldFireEvent call, so the context holds 1, 2 or 3 when a checkpoint is tested. For
		// example, if only the second check returns true, the index is 2 when the hit is counted
		// and the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted first and the exception thrown after, so the count is updated
			// even though control leaves here. This throw is outside the try below, so it goes
			// straight to the caller.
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
		// This runs only if none of the three checkpoints fired. System.exit(0) ends the whole JVM
		// with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path choice entirely, so the caller sees a normal return with
		// nothing dispatched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the path choice and the downstream call sit inside the try. Any Exception thrown by
		// the downstream method, including one from its own checkpoints, stops here instead of
		// reaching this method's caller.
		try {
			// The switch handles only 0 and 1. Any other result matches no case, so no downstream
			// method runs and control falls through to the end of the method.
			int method823MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method823MethodToCall) {
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.runMapEntryPath(context);
					return;
			}
		} catch (Exception e) {
			// An error is logged only when Config allows it for this context. Otherwise the
			// exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, getProperty returns null and
				// SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 824 uses the same sequence as 823. Its targets are
	 * StickyPathDispatcher.processLongRandomArray and StickyPathDispatcher.runLongSetStep.
	 */
	public static void dispatchSecondStep(Context context) throws Exception {
		// The template is the same as id 823; only the id, the local literals and the two targets
		// differ. A change to the shared sequence therefore has to be repeated in every step.
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 824 appears in methodId and in the log text, and the two must agree.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 372;
		int intKey = 582;
		root.put("mapValRobfinnzszf", "mapKeyEujgtbmzfsi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method824MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method824MethodToCall) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(context);
					return;
				case 1:
					// runLongSetStep in this package is reached from ids 823, 824, 826 and 827 of
					// this class, as case 0 in two of them and case 1 in the other two.
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 825 uses the same sequence. Its targets are StickyPathDispatcher.dispatchRootListWithLong
	 * and dispatchSecondStep in this class.
	 */
	public static void dispatchThirdStep(Context context) throws Exception {
		// This id is registered again even when 826 calls this step. The context passed down the
		// chain therefore goes through updateContext once per step, with that step's own id.
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the log text.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue = 457;
		int intKey = 632;
		root.put("mapValXikymihqnck", "mapKeyQqavobvbufw");
		boolean boolValue = false;
		long longKey = 3157816037004071044L;
		root.put("mapValWbmdtkwvdkl", "mapKeyUryzdyzagsr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method825MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method825MethodToCall) {
				case 0:
					generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(context);
					return;
				case 1:
					// This calls id 824 with the same context, which runs its own registration,
					// checkpoints and path choice. One invocation of 825 can therefore pass
					// through two steps. If 824 throws at a checkpoint, the catch below in this
					// method logs it.
					generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchSecondStep(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 826 uses the same sequence. Its targets are dispatchThirdStep in this class and
	 * StickyPathDispatcher.runLongSetStep.
	 */
	public static void dispatchFourthStep(Context context) throws Exception {
		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the log text.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 858;
		root.add(intValue);
		long longValue = -1205361154208085410L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method826MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method826MethodToCall) {
				case 0:
					// Case 0 starts the in-class chain 826 to 825, which may go on to 824. For
					// example, results 0, 1 and then 1 run 826, 825 and 824, and finally
					// runLongSetStep.
					generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchThirdStep(context);
					return;
				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					return;
			}
		} catch (Exception e) {
			// In a chain, a checkpoint exception from a nested step is caught by the step that
			// called it. Outer steps such as this one then see a normal return.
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
	 * Method 827 uses the same sequence. Its targets are StickyPathDispatcher.runLongSetStep and
	 * StickyRouteDispatcher.dispatchStringListRoute.
	 */
	public static void dispatchFifthStep(Context context) throws Exception {
		// This step is the end of the 829 to 828 to 827 chain inside this class. Neither of its
		// own targets is a step of this class.
		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the log text.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrIenlppjjjyx";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method827MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method827MethodToCall) {
				case 0:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
					return;
				case 1:
					// This target is a class with the same simple name in another package, so the
					// fully qualified name is what keeps it from resolving to this class.
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 828 uses the same sequence. Its targets are
	 * StickyPathDispatcher.runBooleanArrayDispatch2 and dispatchFifthStep in this class.
	 */
	public static void dispatchSixthStep(Context context) throws Exception {
		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the log text.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrLjfyrwqcieo";
		root.add(stringValue);
		int intValue = 469;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method828MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method828MethodToCall) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runBooleanArrayDispatch2(context);
					return;
				case 1:
					// Case 1 leads to id 827, whose own case 1 leaves this package. For example,
					// results 1 and then 1 run 828, 827 and then dispatchStringListRoute.
					generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFifthStep(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 829 uses the same sequence. Its targets are
	 * StickyPathDispatcher.runStringLongSetDispatch and dispatchSixthStep in this class.
	 */
	public static void dispatchSeventhStep(Context context) throws Exception {
		int methodId = 829;
		// Like every step, this one reads the entry point before registering, so a chain that
		// starts here passes the same current holder value to each nested updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the log text.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -1545242719540324840L;
		root.add(longValue);
		String stringValue = "StrIwlvlrtdqpf";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method829MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method829MethodToCall) {
				case 0:
					generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(context);
					return;
				case 1:
					// This is the longest chain in this class: 829 may call 828, which may call
					// 827. Up to three steps can run, each registering its own id before its
					// checkpoints.
					generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchSixthStep(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 830, the last id in this range, uses the same sequence. Its targets are
	 * StickyPathDispatcher.dispatchLinkedListPath2 and EntryPointDispatcher.runLongArrayDecoy.
	 */
	public static void dispatchLastStep(Context context) throws Exception {
		// This step uses a LinkedList where the others use a HashMap or HashSet. The values go in
		// through explicit Integer.valueOf and Long.valueOf calls instead of autoboxing.
		int methodId = 830;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep methodId in step with the log text.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 96;
		root.add(Integer.valueOf(intValue));
		long longValue = 3708619410439003767L;
		root.add(Long.valueOf(longValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method830MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch (method830MethodToCall) {
				case 0:
					generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchLinkedListPath2(context);
					return;
				case 1:
					// Neither target is a method of this class, so this step starts no in-class
					// chain the way 826 and 829 do.
					generated.dispatch.EntryPointDispatcher.runLongArrayDecoy(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is gated by the same Config check used in every other step. Whether a
			// failed downstream call leaves a trace therefore depends only on that check for the
			// current context.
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
