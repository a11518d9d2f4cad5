package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.branching.paths.forks.choices.stages.BranchStage;
import generated.entering.points.access.doors.stages.EntryStage;
import generated.forwarding.calls.relay.links.stages.ForwardingStage;
import generated.grouping.sets.members.items.stages.SetDispatchStage;
import generated.guarding.entry.checks.gates.stages.GuardedEntryStage;
import generated.looping.body.cycle.iteration.stages.LoopStage;
import generated.mapping.dispatch.tables.lookup.stages.MapDispatchStage;
import generated.pairing.dispatch.couples.links.stages.PairDispatchStage;
import generated.relaying.paths.hops.chains.stages.RelayStage;
import generated.stepping.dispatch.sequence.order.stages.StepDispatchStage;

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
 * Entry-point dispatchers for class number 6. Every method follows the same order: record its
 * numbers in the context, optionally log, pass three event checks that may throw, check for exit
 * and early return, then make one downstream call chosen by getStickyPath. Reordering these steps
 * changes which of them can still run after an event fires.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Method 696. Sticky path 0 forwards the call; path 1 enters a branch.
	 */
	public static void dispatchStringLongSet2(Context context) throws Exception {
		// classIndex and methodIndex identify this method to updateContext and getStickyPath. Each
		// method in this class uses its own methodIndex, from 696 to 703, and shares classIndex 6.
		int methodIndex = 696;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and the event checks, which all take this context, so they see this
		// method's class and method numbers.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		root.add("StrVadhribpqqs");
		root.add(-3775784356104581564L);

		// Holds the formatted call time, not a stack name. The Z in the pattern renders the zone
		// as a numeric offset such as +0000.
		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text hard-codes class number 6, and only methodIndex is joined in. Keep
			// the text in step with classIndex by hand. Info and warn can both fire for one call,
			// and each reads the clock again.
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each event check so the context given to build holds the point reached: 1, 2
		// or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built and thrown. The throw skips every
			// later step, including the exit check and the downstream call.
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

		// Ends the whole JVM with status 0, so no later step, catch block or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call but, unlike the event checks, throws nothing to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives the same class and method numbers given to updateContext,
			// plus this value of 2.
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					// Only 0 and 1 are handled. Any other value from getStickyPath calls nothing,
					// and the method just returns.
					switch (callType) {
						case 0:
							ForwardingStage.forwardCall(context);
							break;
						case 1:
							BranchStage.enterBranch(context);
							break;
					}

		} catch (Exception e) {
			// Exceptions from either downstream call stop here. They are logged when error logging
			// is enabled and never rethrown, so the method still returns normally. Exceptions from
			// the three event checks above are outside this try, so they reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// SLF4J fills the three placeholders from the system properties and treats the
				// trailing exception as the throwable, printing its stack trace. A property that
				// is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 697. Sticky path 0 runs the guarded entry; path 1 takes the primary relay.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int methodIndex = 697;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		root.add("StrFgdprabkukc");

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							GuardedEntryStage.runGuardedEntrySix(context);
							break;
						case 1:
							RelayStage.relayPrimary(context);
							break;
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
	 * Method 698. Both sticky paths go to LoopStage: 0 runs the loop body and 1 the loop tail.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodIndex = 698;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object[] root = new Object[5];
		root[0] = "StrIjqsguahcon";
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							LoopStage.runLoopBody(context);
							break;
						case 1:
							LoopStage.runLoopTail(context);
							break;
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
	 * Method 699. Sticky path 0 dispatches step one; path 1 goes through the map dispatch.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodIndex = 699;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValLlyycofpuuj","mapKeyXwyvjzofxqi");
		root.put("mapValAomcmxhjzpb","mapKeyMuqpaaxfrbz");

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							StepDispatchStage.dispatchStepOne(context);
							break;
						case 1:
							MapDispatchStage.dispatchMapDispatch(context);
							break;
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
	 * Method 700. Sticky path 0 runs entry point 212; path 1 dispatches the fourth pair.
	 */
	public static void dispatchBoolLongMap2(Context context) throws Exception {
		int methodIndex = 700;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValPiqeiijcjpt","mapKeyHqdggwxbtxe");
		root.put("mapValHgdedsrtqzc","mapKeyJveifcjffsg");

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							EntryStage.runEntryPoint212(context);
							break;
						case 1:
							PairDispatchStage.dispatchFourthPair(context);
							break;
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
	 * Method 701. Sticky path 0 stays within this class through dispatchRoute0; path 1 takes the
	 * fallback relay.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
		int methodIndex = 701;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValFiinnnfexcs","mapKeyYshvynaliic");
		root.put("mapValTjzhlwukung","mapKeyMezfheshopf");

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							dispatchRoute0(context);
							break;
						case 1:
							RelayStage.relayFallback(context);
							break;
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
	 * Method 702. Sticky path 0 takes the relay tail; path 1 dispatches the set-long pair path.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodIndex = 702;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		root.add(789);

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							RelayStage.relayTail(context);
							break;
						case 1:
							MapDispatchStage.dispatchSetLongPairPath(context);
							break;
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
	 * Method 703. Sticky path 0 leaves the branch; path 1 goes through the set dispatch.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodIndex = 703;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> root = new LinkedList<Object>();
		root.add("StrIoimvqgljcl");

		String methodStackName = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStackName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							BranchStage.leaveBranch(context);
							break;
						case 1:
							SetDispatchStage.dispatchSetG(context);
							break;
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

}
