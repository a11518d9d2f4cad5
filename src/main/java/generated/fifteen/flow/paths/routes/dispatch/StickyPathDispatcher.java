/*
 * Each public method runs one step of a call chain: it tags the shared Context with the entry
 * point index, the number 15 and its own method id, then builds a small local collection as its
 * payload. It may log, and then passes three numbered checkpoints where Config may order an
 * exception to be thrown. After the checkpoints, Config may stop the process or end the chain
 * here; otherwise getStickyPath picks one of two methods in other classes, which receives the same
 * Context. Exceptions from that next call are caught and at most logged, while checkpoint
 * exceptions reach the caller. All methods share the static logger and the synchronized date
 * formatter built in the static initializer.
 */
package generated.fifteen.flow.paths.routes.dispatch;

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

// Dispatch methods for ids 247 to 254, each of which builds a small payload
// and routes through a sticky path.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class, shared by all eight methods for their info, warn and
	 * error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared timestamp formatter. It is final and assigned only in the static initializer at the
	 * end of the class, which runs during class initialization, before any method here can use it.
	 */
	public static final SimpleDateFormat dateFormat;
	
	/**
	 * Method id 247. The payload HashSet holds the Integer 347 and one String; the two are not
	 * equal, so the set ends with two elements. A sticky result of 0 continues to
	 * EntryPointDispatcher.dispatchStickyRouteE and 1 continues to runStringMapSample2; any other
	 * value returns normally.
	 */
	public static void dispatchHashSetIntString(Context context) throws Exception {
		int methodId = 247;
		// The entry point index is read from Config and passed, with 15 and methodId, to
		// updateContext before any other Config call, so every later check receives a context
		// already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet();
		int intValue = 347;
		root.add(intValue);
		String stringValue = "StrMjgnambjlik";
		root.add(stringValue);
		// SimpleDateFormat keeps mutable internal state, so this call goes through the
		// synchronized override and concurrent callers take turns on the one shared instance.
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, only one, or
		// neither. The millis argument is read again here and can differ slightly from currTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints follow. Each sets instructionIndex to 1, 2 or 3 before asking
		// shouldFireEvent, so a thrown exception is built from a context that records which
		// checkpoint fired; incHitsCount runs before build each time. These throws sit outside the
		// try block below, so they propagate to the caller through the throws clause.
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
		// System.exit with status 0 stops the JVM. Nothing after it runs, including the dispatch,
		// and the caller never sees an exception.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		// When shouldRunAway is true, the method returns before dispatching and ends this branch
		// of the chain without an error.
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// getStickyPath receives 15, this method's id and 2. Only the results 0 and 1 map to a
			// call, and each of those returns right after the call completes; the default case
			// breaks out to the final return.
			int method247MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method247MethodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
					return;
				case 1:
					generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runStringMapSample2(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			// Any exception from the next method in the chain stops here. It is logged only when
			// shouldWriteLogError allows and is dropped otherwise, so the caller returns normally
			// either way. Unset system properties come back as null and print as "null". Because
			// ex is the trailing argument with no placeholder left for it, SLF4J logs it with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 248. The payload set holds only the Integer 514. Result 0 continues to the
	 * nineteen package's handleTask and 1 continues to dispatchStickyBranchG; the checkpoints,
	 * exit and early-return steps work as in method 247.
	 */
	public static void dispatchHashSetInt(Context context) throws Exception {
		int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet();
		int intValue = 514;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indexes restart at 1 for every method, so the index alone does not tell which
		// method fired; it is read together with the ids that updateContext received.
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// A different sticky decision is made here because methodId is 248, so each method
			// keeps its own choice between its two targets.
			int method248MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method248MethodToCall) {
				case 0:
					// A class with the same simple name in another package; the fully qualified
					// name keeps it apart from this class.
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.handleTask(context);
					return;
				case 1:
					generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged and swallowed as in method 247, so a failure deeper in the chain ends at
				// this level.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 249. The payload is an Object array of 11 slots: slot 0 is the Integer 355 and
	 * slots 1 to 10 hold random values. Result 0 continues to runIntMapGuardedDispatch and 1
	 * continues to runSecondaryStringScenario.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		int methodId = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object root[] = new Object[11];
		int intValue = 355;
		root[0] = intValue;
		// The loop starts at 1 so that slot 0 keeps its fixed value; it runs ten times, for
		// indexes 1 through 10.
		for (int i=1; i<11; ++i) {
			
			// nextInt(1000) returns a value from 0 to 999 inclusive, which is autoboxed to Integer
			// when stored in the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
						
		}
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// A checkpoint exception thrown above skips this step entirely, because those throws
			// happen before the try block is reached.
			int method249MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method249MethodToCall) {
				case 0:
					generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runIntMapGuardedDispatch(context);
					return;
				case 1:
					generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 250. The payload set holds a Long and a String. Result 0 continues to
	 * runBooleanSetRoute and 1 continues to EntryPointDispatcher.dispatchBooleanListPayload.
	 */
	public static void dispatchHashSetLongString(Context context) throws Exception {
		int methodId = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet();
		long longValue = -4602783673089202057L;
		// The primitive long is autoboxed to Long when added, so the set holds a Long and a
		// String, which are never equal to each other.
		root.add(longValue);
		String stringValue = "StrAzifrfstfyn";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// The same three-argument shape as the other methods; only methodId changes the
			// lookup.
			int method250MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method250MethodToCall) {
				case 0:
					generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 251. The payload HashMap receives two puts with different String keys, so it ends
	 * with two entries. Result 0 continues to runStickyRouteTheta and 1 continues to
	 * EntryPointDispatcher.runIntSetStep.
	 */
	public static void dispatchHashMapPairs(Context context) throws Exception {
		int methodId = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object, Object> root = new HashMap();
		long firstMapValue = -5612250535661461244L;
		long firstMapKey = 7904592876529884878L;
		// Each put stores a String key with a String value; the local variables declared beside
		// them do not take part in the map.
		root.put("mapValQdxaecsmkgh", "mapKeyBfzjccjcrdy");
		boolean secondMapValue = true;
		int secondMapKey = 607;
		root.put("mapValUikppufwssf", "mapKeyUtugcishyvq");
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// Uses methodId 251 with the same fixed numbers, 15 and 2, as every other method here.
			int method251MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method251MethodToCall) {
				case 0:
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntSetStep(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 252. The payload is an Object array of 3 slots: slot 0 is a Long and slots 1 and 2
	 * hold random Integers from 0 to 999. Result 0 continues to runLargeArrayDispatch and 1
	 * continues to the dispatch2 package's dispatchSetStringInt.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int methodId = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object root[] = new Object[3];
		long longValue = 5424720465534406827L;
		root[0] = longValue;
		// Two iterations, for indexes 1 and 2, fill every slot after the fixed one, so no slot is
		// left null.
		for (int i=1; i<3; ++i) {
			
			root[i] = Config.get().getRandom().nextInt(1000);
						
		}
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// Both targets are classes with short package names whose simple names match or
			// resemble this one; the qualified names decide which class is called.
			int method252MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method252MethodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runLargeArrayDispatch(context);
					return;
				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchSetStringInt(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 253. The payload set holds a String and the boxed Boolean true. Result 0 continues
	 * to dispatchArrayRoutine and 1 continues to dispatchSetSampleB.
	 */
	public static void dispatchHashSetStringBool(Context context) throws Exception {
		int methodId = 253;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet();
		String stringValue = "StrNddvyzyvbqh";
		root.add(stringValue);
		boolean boolValue = true;
		// The boolean is autoboxed to Boolean.TRUE; being a different type from the String, it
		// adds a second element.
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// The return value is used only by the switch below; an unknown result leaves the
			// method with no further call.
			int method253MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method253MethodToCall) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchArrayRoutine(context);
					return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetSampleB(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	/**
	 * Method id 254. The payload is a LinkedList holding a String followed by a Long; unlike the
	 * sets above, a list keeps insertion order and would keep duplicates. Result 0 continues to
	 * runRouteFour and 1 continues to runLongSetBranch.
	 */
	public static void dispatchLinkedListStringLong(Context context) throws Exception {
		int methodId = 254;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList();
		String stringValue = "StrLoqtheykfms";
		root.add(stringValue);
		long longValue = -4045542769892311211L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint; once it passes without firing, the only remaining ways out of the
		// method are exit, the early return, or the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
		 	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
	 		int exitCode = 0;
			System.exit(exitCode);
		}
		final boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
	 		return;
		}
		try {
			// The final method's decision works the same way, with methodId 254.
			int method254MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method254MethodToCall) {
				case 0:
					generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteFour(context);
					return;
				case 1:
					generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongSetBranch(context);
					return;
				default: break; 
			}
		}
		catch(Exception ex) {
			// As in the other methods, an error from the dispatched call is logged only when
			// allowed and is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		final boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) {
			return;
		}
	}
	static {
		
		// Anonymous subclass that makes the three-argument format synchronized.
		// DateFormat.format(Date) delegates to that overload, so every dateFormat.format(new
		// Date()) call in this class locks on the shared instance. The pattern gives
		// year-month-day, 24-hour time and an RFC 822 zone offset such as +0100 written directly
		// after the seconds, with no space.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
			@Override
			public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
				return super.format(date, toAppendTo, pos);
			}
		};
	
	}
	
}
