/*
 * Holds eight static steps that each record class id 20 and their own method id in the shared
 * Context, log the call, may throw a BullshifierException at one of three checkpoints, and then
 * pass the same Context to one of two further static methods chosen by Config. Every step runs in
 * the same order: update the context, fill a small local collection, log, run three event checks,
 * an exit check, an early-return check, then a guarded dispatch. All branching comes from what the
 * Config singleton returns for the given Context. Two routes stay inside this class:
 * runDecoyChainD can call runDecoyChainC, and runDecoyChainG can call runDecoyChainF. All steps
 * and all threads share the static logger and the synchronized date formatter.
 */
package generated.stickyroute.core.flow.step.unit;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has no instance state and every member is static, so all callers share one logger and
 * one formatter.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state, so this single shared instance overrides the
	 * three-argument format with a synchronized version. DateFormat.format(Date), which every step
	 * calls, routes through that override, so formatting is serialized across threads. The pattern
	 * gives date and 24-hour time, with a numeric zone offset such as +0100 appended directly
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 168. Its dispatch goes to one of two methods in other classes. A checkpoint
	 * exception propagates to the caller, but any exception from the dispatched call is swallowed
	 * here.
	 */
	public static void runDecoyChainA(Context context) throws Exception {
		// The entry point index is read from Config and recorded in the context, together with
		// this step's ids, before any later check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// These ids appear again as text in the log messages below (Class000020.method168) and are
		// passed to getStickyPath, so they must be changed together.
		int classId = 20;
		int methodId = 168;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Has ten slots: slot 0 holds a fixed string and the loop fills slots 1 to 9.
		Object[] root = new Object[10];

		String valKteyynigcyo = "StrHqvqaiwavkz";
		root[0] = valKteyynigcyo;

		// The loop starts at 1 so the string in slot 0 is kept. Each pass draws one value with
		// bound 1000 from Config's random source, which gives nine draws in all.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once and reused by both log calls, while each log call reads the
		// millisecond clock again, so the two fields can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Separate Config calls decide info and warn, so one call can produce both log lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints stores its position, 1 to 3, in context.instructionIndex
		// before asking Config. As a result, the context passed to shouldFireEvent and to
		// BullshifierException.build carries the checkpoint in use. The hit count is incremented
		// before the exception is built and thrown. A throw here skips the exit check, the early
		// return and the dispatch.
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

		// This runs only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// a success status, so no further code in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the step without dispatching, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath gets this step's ids and a count of 2, which matches the two cases. A
			// returned value outside 0 and 1 matches no case, and nothing is called.
			int method168MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method168MethodToCall) {
				case 0:
					generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomStringArrayRoute(context);
					break;
				case 1:
					generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongMapDecoy(context);
					break;
			}
		} catch (Exception e) {
			// Only the lookup and the dispatched call are guarded. An exception from either is
			// logged if Config allows and then dropped, so the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 169. It follows the same sequence as runDecoyChainA, with a two-element linked
	 * list as its local collection. It dispatches to runStep150 or runLinkedListStepWithInteger in
	 * other classes.
	 */
	public static void runDecoyChainB(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 169;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After autoboxing, the list holds Integer 361 and Boolean false, in insertion order.
		List<Object> root = new LinkedList<>();

		int valJwmzsajywic = 361;
		root.add(valJwmzsajywic);

		boolean valZwsqlkidhle = false;
		root.add(valZwsqlkidhle);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints work as in runDecoyChainA: index first, then the check, then the hit
		// count and the throw. A throw leaves before the dispatch.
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
			// Case 0 goes to the same runStep150 that runDecoyChainH offers as its case 0.
			int method169MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method169MethodToCall) {
				case 0:
					generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
					break;
			}
		} catch (Exception e) {
			// Errors from either dispatch target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 170. It is also reached from runDecoyChainD's case 1. In that case it records its
	 * own ids in the same Context object that runDecoyChainD passed in.
	 */
	public static void runDecoyChainC(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 170;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		// The long literals are stored boxed as Long.
		long valGkckgjwwpky = -1137059626934337130L;
		root.add(valGkckgjwwpky);

		boolean valQpoxqmgkqpf = true;
		root.add(valQpoxqmgkqpf);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Because runDecoyChainD can call this step, an exception thrown at these checkpoints may
		// be caught by runDecoyChainD's handler rather than reaching an outside caller.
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
			// Both targets are dispatch methods in other classes, and both receive the same
			// Context.
			int method170MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method170MethodToCall) {
				case 0:
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithMapLongs(context);
					break;
				case 1:
					generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteGamma(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 171. Its case 1 calls runDecoyChainC in this same class. Exceptions from
	 * runDecoyChainC, including its checkpoint throws, are caught and logged by this step's
	 * handler. A System.exit inside runDecoyChainC still ends the process.
	 */
	public static void runDecoyChainD(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 171;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds a Long and a Boolean in insertion order.
		List<Object> root = new LinkedList<>();

		long valSeqgcbkmkmq = 4193058113787215231L;
		root.add(valSeqgcbkmkmq);

		boolean valAwpornbchnc = true;
		root.add(valAwpornbchnc);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With a count of 2, a result of 1 keeps the call inside this class and a result of 0
			// leaves it.
			int method171MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method171MethodToCall) {
				case 0:
					generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetMixedSequence(context);
					break;
				case 1:
					// This fully qualified call names this class, and the same Context object
					// flows into runDecoyChainC.
					generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainC(context);
					break;
			}
		} catch (Exception e) {
			// This handler also covers failures raised inside runDecoyChainC, so the handler there
			// and the handler here can each log separately.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 172. Its collection is a one-element list holding a long. It dispatches to
	 * dispatchMappedSingle or dispatchStringIntegerMap in other classes.
	 */
	public static void runDecoyChainE(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 172;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		long valXbjhnexgros = -6319542716124576760L;
		root.add(valXbjhnexgros);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints use the same order and indices as every other step, so a thrown
		// exception's context identifies method 172 and one checkpoint from 1 to 3.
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
			// A result other than 0 or 1 ends the step with no further call.
			int method172MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method172MethodToCall) {
				case 0:
					generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchMappedSingle(context);
					break;
				case 1:
					generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchStringIntegerMap(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 173, the only step here whose local collection is a HashMap. Both dispatch targets
	 * are in EntryPointDispatcher. It is also reached from runDecoyChainG's case 0.
	 */
	public static void runDecoyChainF(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 173;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapValRexzlcryxbx = "StrZeenpzhfuhz";
		boolean mapKeyQxyogozlwqi = false;
		// Both put calls use string literals as key and value. The two keys are distinct, so the
		// map ends with two entries.
		root.put("mapValRexzlcryxbx", "mapKeyQxyogozlwqi");

		boolean mapValCkiayvcklsq = false;
		long mapKeyGfdvrjuiewn = 7699209796423178177L;
		root.put("mapValCkiayvcklsq", "mapKeyGfdvrjuiewn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 calls dispatchMapBoolLong and case 1 calls dispatchBoolListEntry, both on the
			// same class.
			int method173MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method173MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchMapBoolLong(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBoolListEntry(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 174. Its case 0 calls runDecoyChainF in this class, and this step's handler
	 * catches exceptions from runDecoyChainF.
	 */
	public static void runDecoyChainG(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 174;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds Integer 637 and a string, in insertion order.
		List<Object> root = new LinkedList<>();

		int valIwfneiyenzo = 637;
		root.add(valIwfneiyenzo);

		String valAfekkiaymhf = "StrTtocczimnbr";
		root.add(valAfekkiaymhf);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With a count of 2, a result of 0 stays in this class through runDecoyChainF and a
			// result of 1 goes to runRandomArrayBranch.
			int method174MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method174MethodToCall) {
				case 0:
					// runDecoyChainF records method id 173 in the same Context before running its
					// own checkpoints.
					generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainF(context);
					break;
				case 1:
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 175, the highest of the ids 168 to 175 used by the eight steps here. Its list
	 * holds one boolean, and its case 0 shares runStep150 with runDecoyChainB.
	 */
	public static void runDecoyChainH(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 20;
		int methodId = 175;
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		boolean valFjjaebuqwig = true;
		root.add(valFjjaebuqwig);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These checkpoints are the last point in this step where an exception can leave it. After
		// them, only exit, early return or a guarded dispatch remain.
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
			// Case 1 calls runStringListDispatch, which no other step in this class targets.
			int method175MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method175MethodToCall) {
				case 0:
					generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
					break;
				case 1:
					generated.eleven.flow.route.path.step.StickyPathDispatcher.runStringListDispatch(context);
					break;
			}
		} catch (Exception e) {
			// As in the other steps, the error is logged at most once here and then dropped, so
			// runDecoyChainH completes normally after a failed dispatch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
