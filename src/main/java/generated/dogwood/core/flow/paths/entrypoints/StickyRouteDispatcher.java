/*
 * Holds eight static entry steps that each run the same sequence against a caller's Context: pass
 * the step's fixed class id and method id to Config.updateContext, build a small local collection,
 * optionally log at info and warn, then pass three checkpoints where Config may make the step
 * throw a BullshifierException. After that Config may end the process or make the step return
 * early. Otherwise getStickyPath picks one of two next steps, mostly in other dispatcher classes,
 * or none. Exceptions from that next step are caught and optionally logged, while exceptions
 * raised before the try, such as checkpoint ones, reach the caller. The step for method 686 can
 * chain into the step for 685 in this class.
 */
package generated.dogwood.core.flow.paths.entrypoints;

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
 * All members are static. Each step takes the caller's Context and returns nothing, so its outcome
 * shows only in what the called code records through that context, in log lines, in a thrown
 * checkpoint exception or in the process ending.
 */
@SuppressWarnings("ALL")
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight steps. The info, warn and error calls below write through it only when
	 * the matching Config check for the context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One SimpleDateFormat is shared by every method. SimpleDateFormat keeps mutable state, so its
	 * format is synchronized: threads formatting at the same moment take turns. The trailing Z
	 * gives a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry step with class id 6 and method id 680. Sticky path 0 hands the context to
	 * dispatchStringSetStep in the fifteen package, and 1 hands it to routeStringLongSet, which is
	 * also the target that step 686 uses for 1.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		// Read from Config on every call, so the value passed to updateContext is whatever Config
		// holds at this moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 680;
		int depthAllowed = 2;

		// Runs before any other Config check, so each later call that receives the context gets it
		// after this step's ids were passed in.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Filler payload, built but never read
		Set<Object> collectionObject = new HashSet<>();
		collectionObject.add(("StrQvcebfdcpuq"));
		// Formatted once for both log lines. The millis argument is read again inside each log
		// call, so it can be a few milliseconds later than this stamp.
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither. String.format("%06d", 6) pads the class id to 000006, so the line begins
		// Class000006.method680.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each shouldFireEvent check. When a checkpoint fires, the
		// context handed to incHitsCount and build therefore carries 1, 2 or 3 for that
		// checkpoint. The throw sits outside the try below, so it goes straight to the caller and
		// the later checkpoints do not run.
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

		// Exit status 0 ends the JVM here, so nothing after this line runs, including the next
		// step. The run-away check only returns, which skips the next step but leaves the process
		// running.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// Only the sticky path lookup and the next step sit inside this try. Their exceptions are
		// absorbed here, and the step then returns normally to its caller.
		try {
			// The configured sticky path picks which next step runs; any other value runs none
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchStringSetStep(context);
					break;

				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeStringLongSet(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			// With error logging off, the exception is dropped without a trace. Each property read
			// gives null when the property is unset, and SLF4J prints that as null. The exception
			// comes after the three placeholder values, so it is logged with its stack trace
			// instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with class id 6 and method id 681. Sticky path 0 runs dispatchLongIntListStep in
	 * the fifteen package, and 1 runs runStickyRouteIntList in generated.dispatch2.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 681;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList keeps both Integer values in insertion order, 58 then 69. Unlike the sets
		// in other steps, it would keep duplicates.
		List<Object> collectionObject = new LinkedList<>();
		collectionObject.add(58);
		collectionObject.add(69);
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongIntListStep(context);
					break;

				case 1:
					generated.dispatch2.StickyPathDispatcher.runStickyRouteIntList(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with class id 6 and method id 682. Sticky path 0 calls runStringSetStep on
	 * EntryPointDispatcher. Path 1 calls a method with this step's own name, but on the
	 * StickyRouteDispatcher in generated.twenty.route.flow.stage.dispatch, a different class, so
	 * it is not a call back into this method.
	 */
	public static void dispatchBoolStringSetRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 682;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A Boolean and a String are never equal to each other, so the set ends with two entries.
		Set<Object> collectionObject = new HashSet<>();
		collectionObject.add(true);
		collectionObject.add(("StrWfiujdrmcex"));
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					// This is the only call in this step that goes through the imported
					// EntryPointDispatcher. The other target is written with its full package name
					// because its simple name matches this class.
					generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
					break;

				case 1:
					generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with class id 6 and method id 683. Sticky path 0 runs dispatchRandomArrayStep in
	 * the fifteen package, and 1 runs runRandomArrayStep in
	 * generated.amber.bridge.canyon.delta.ember.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 683;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] collectionObject = new Object[10];
		// The loop starts at 1, so it fills slots 1 to 9 with nextInt(1000) values, each from 0 to
		// 999. Slot 0 is set to a String on the next line, leaving all ten slots non-null.
		for (int i=1 ; i < 10; i ++) { collectionObject[i] =  Config.get().getRandom().nextInt(1000); }
		collectionObject[0] =("StrUfdzgoijzdo");
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchRandomArrayStep(context);
					break;

				case 1:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runRandomArrayStep(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step 684 of class 6. A sticky path of 0 runs RouteTargetFifteen and 1 runs
	 * EntryPointDispatcher.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {
		// The code picks runStringMapStep in generated.amber.bridge.canyon.delta.ember for sticky
		// path 0 and runHashMapStepWithString on EntryPointDispatcher for 1. The class id is 6 and
		// the method id is 684.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 684;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// The first argument of each put is the key. The two keys differ, so the map holds two
		// entries; a repeated key would replace the earlier value instead.
		Map<Object,Object> collectionObject = new HashMap<>();
		collectionObject.put(("mapValBmjohmuiuzp"),("mapKeyPgwgijefthb"));
		collectionObject.put(("mapValRthjtnwpccl"),("mapKeyHwflhmryafn"));
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runStringMapStep(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with class id 6 and method id 685. It is also reached from step 686 when that
	 * step's sticky path is 0. Here 0 runs runLongRandomArrayRoute in
	 * generated.unit20.core.flow.steps.routes, and 1 runs runLongArrayStep on
	 * EntryPointDispatcher.
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 685;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] collectionObject = new Object[9];
		// The array has 9 slots. The loop fills slots 1 to 8 with values from 0 to 999, and slot 0
		// then takes a long literal, autoboxed to Long.
		for (int i=1 ; i < 9; i ++) { collectionObject[i] =  Config.get().getRandom().nextInt(1000); }
		collectionObject[0] =-1439178164782354025L;
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runLongRandomArrayRoute(context);
					break;

				case 1:
					generated.dispatch.EntryPointDispatcher.runLongArrayStep(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step 686 of class 6. A sticky path of 0 runs dispatchLongArrayRoute and 1 runs RouteTargetFour.
	 */
	public static void dispatchLongStringSetRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 686;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> collectionObject = new HashSet<>();
		// A Long and a String can never be equal, so both stay in the set.
		collectionObject.add(-7399042394713407283L);
		collectionObject.add(("StrNgxfsiwcyik"));
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					// This is dispatchLongArrayRoute of this same class, run on the same context.
					// It passes method id 685 to updateContext and runs its own checkpoints. A
					// checkpoint exception it lets out is caught by this step's catch. If it calls
					// System.exit, the process ends before control returns here.
					generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchLongArrayRoute(context);
					break;

				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeStringLongSet(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry step with class id 6 and method id 687. Sticky path 0 runs runBoolArrayDecoy in
	 * generated.harbor.engine.flow.steps.routes, and 1 runs dispatchBoolRandomArray in
	 * generated.dispatch.sticky.route.group.twelve.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classId = 6;
		int methodId = 687;
		int depthAllowed = 2;

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] collectionObject = new Object[11];
		// The array has eleven slots: slots 1 to 10 get values from 0 to 999, and slot 0 then
		// takes a Boolean true.
		for (int i=1 ; i < 11; i ++) { collectionObject[i] =  Config.get().getRandom().nextInt(1000); }
		collectionObject[0] =true;
		String time = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), methodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in every step here, a true shouldSuicide ends the whole process. A caller that has
		// more work after this entry step cannot count on it returning.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int result = Config.get().getStickyPath(classId, methodId, depthAllowed);
			switch(result) {
				case 0:
					generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runBoolArrayDecoy(context);
					break;

				case 1:
					generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchBoolRandomArray(context);
					break;

				default:
					break;
			}
		} catch (Exception ex) {	
			// This catch covers only the sticky path call and the chosen next step, so a failure
			// there ends here and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
