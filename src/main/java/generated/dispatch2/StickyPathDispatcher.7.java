package generated.dispatch2;

import generated.routines.RoutineDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch methods for class 19, method ids 237 to 244, all with the same steps. Each stamps the
 * context, logs, passes three fail points, may exit or return early, then calls one of two callees
 * picked by sticky path. Only callee failures are caught.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern letter Z appends the numeric zone offset, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 237. It builds a nine-slot args array, then dispatches to dispatchRoute563 or
	 * runStep.
	 */
	public static void dispatchNineSlotLongArray(Context context)
			throws Exception {
		int methodId = 237;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Stamp the shared context with class 19 and this method's id first. Every later check,
		// log line and exception build in this method reads that same context.
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		Object[] args = new Object[9];
		args[0] = 7065898655907612472L;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999, so args holds the fixed long in slot 0 and eight ints
			// in that range.
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines share this seconds timestamp. Millis is read
		// again in each log call, so the two lines can differ there.
		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked apart from info, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before the check so the context handed to shouldFireEvent and build carries which
		// fail point (1, 2 or 3) is active.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built
			// from the context.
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
			// Ends the whole JVM with status 0, not just this call chain. Shutdown hooks run, but
			// no line after this does, and the caller never sees an exception.
			Runtime.getRuntime().exit(0);
		}
		// Leaving here skips the callee dispatch entirely, yet looks to the caller like a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			// The branch comes from Config for class 19, this method's id and range 2, not from a
			// fresh random draw here.
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			// Only keys 0 and 1 have a case. Any other value from getStickyPath calls neither
			// callee, and the method returns without error.
			switch (key) {
			case 0:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchRoute563(context);
				break;
			case 1:
				generated.steps.StepDispatcher.runStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With the exception as the last argument after three placeholders, SLF4J logs it
				// with its stack trace. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Method id 238. Args is a one-element list holding a long. Dispatches to runChainStart or
	 * runFlow424.
	 */
	public static void dispatchLongList(Context context)
			throws Exception {
		int methodId = 238;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		List<Object> args = new LinkedList<Object>();
		args.add(5629344309943138305L);

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				generated.chains.ChainDispatcher.runChainStart(context);
				break;
			case 1:
				generated.flows.FlowDispatcher.runFlow424(context);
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
	 * Method id 239. Args is a map with two distinct keys, so it holds two entries. Dispatches to
	 * runSixthStickyDispatch or dispatchEntryPoint506.
	 */
	public static void dispatchStringPairMap(Context context)
			throws Exception {
		int methodId = 239;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValOvxkzkodpqm", "mapKeyXumvokhxopv");
args.put("mapValSokgzhwmwuw", "mapKeyMoekpxzpjvr");

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				generated.stages.StageDispatcher.runSixthStickyDispatch(context);
				break;
			case 1:
				generated.entries.StickyRouteDispatcher.dispatchEntryPoint506(context);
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
	 * Method id 240. Args is a map with one entry. Dispatches to dispatchProbe or
	 * probeListBooleanString.
	 */
	public static void dispatchSingleEntryMap(Context context)
			throws Exception {
		int methodId = 240;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		args.put("mapValMfccodiuctm", "mapKeyZyylksozdto");

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				generated.probes.ProbeDispatcher.dispatchProbe(context);
				break;
			case 1:
				generated.checks.ListProbeDispatcher.probeListBooleanString(context);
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
	 * Method id 241. Args is a one-element list holding 456. Dispatches to dispatchBooleanPairList
	 * or runBranchStep.
	 */
	public static void dispatchIntList(Context context)
			throws Exception {
		int methodId = 241;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		List<Object> args = new LinkedList<Object>();
		args.add(456);

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				// This branch re-enters this class through another of its dispatch methods while
				// this frame is still open.
				StickyPathDispatcher.dispatchBooleanPairList(context);
				break;
			case 1:
				generated.steps.StepDispatcher.runBranchStep(context);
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
	 * Method id 242. It builds a four-slot args array, then dispatches to guardedDispatchEighth or
	 * dispatchSecondaryEntry.
	 */
	public static void dispatchFourSlotLongArray(Context context)
			throws Exception {
		int methodId = 242;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		Object[] args = new Object[4];
		args[0] = -6013604066967966653L;
		// Slots 1 to 3 get ints from 0 to 999 after the fixed long.
		for (int i = 1; i < 4; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				generated.routines.RoutineDispatcher.guardedDispatchEighth(context);
				break;
			case 1:
				generated.entries.StickyRouteDispatcher.dispatchSecondaryEntry(context);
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
	 * Method id 243. It builds a six-slot args array, then dispatches to dispatchStringBooleanSet
	 * or runRoutine972.
	 */
	public static void dispatchSixSlotLongArray(Context context)
			throws Exception {
		int methodId = 243;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		Object[] args = new Object[6];
		args[0] = -6244802253281752751L;
		// Slots 1 to 5 get ints from 0 to 999 after the fixed long.
		for (int i = 1; i < 6; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				generated.sets.SetDispatcher.dispatchStringBooleanSet(context);
				break;
			case 1:
				generated.routines.RoutineDispatcher.runRoutine972(context);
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
	 * Method id 244. It builds a seven-slot args array led by true, then dispatches to runChainEnd
	 * or dispatchRouteDelta.
	 */
	public static void dispatchSevenSlotBooleanArray(Context context)
			throws Exception {
		int methodId = 244;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, methodId);
		
		Object[] args = new Object[7];
		args[0] = true;
		// Slots 1 to 6 get ints from 0 to 999 after the boolean in slot 0.
		for (int i = 1; i < 7; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String secondStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000019.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					secondStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// pick one of two callees by sticky path
			int randomRange = 2;
			int key = Config.get().getStickyPath(19, methodId, randomRange);
			switch (key) {
			case 0:
				generated.chains.ChainDispatcher.runChainEnd(context);
				break;
			case 1:
				RoutineDispatcher.dispatchRouteDelta(context);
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
