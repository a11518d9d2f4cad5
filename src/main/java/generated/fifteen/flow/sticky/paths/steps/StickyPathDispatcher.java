/*
 * Holds eight static steps of a generated call chain, each taking a shared Context, logging its
 * entry, passing three checkpoints that may throw, and then handing the same Context on to one of
 * two further steps elsewhere in the program. Each step first stamps the Context with the entry
 * point index, group number 15 and its own method id, then asks Config separately whether to log
 * at info and at warn level. Before each checkpoint it sets context.instructionIndex, and when
 * Config says an event should fire it counts the hit and throws the built exception to its caller.
 * Config may also end the process or stop the step early. Otherwise getStickyPath(15, methodId, 2)
 * picks the successor, and any exception coming back from that successor is logged rather than
 * rethrown.
 */
package generated.fifteen.flow.sticky.paths.steps;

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
	 * One static SLF4J logger shared by all eight steps; each message names its step in the text,
	 * so the logger name alone does not tell the steps apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe; making the three-argument
	 * format synchronized, which format(Date) delegates to, makes concurrent steps take turns on
	 * this single shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Step 949 is the pattern the other seven repeat. Choice 0 goes to
	 * EntryPointDispatcher.routeStickyPath076 and choice 1 to
	 * StickyRouteDispatcher.runLongMapSample. Only the three checkpoints throw to the caller;
	 * failures further down are caught below.
	 */
	public static void runStickyPath949(Context context) throws Exception {
		int methodId = 949;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Writes the entry point index, group 15 and this method id into the context before any
		// Config check, because every later check, log line and built exception is handed this
		// same context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		boolean mapValue = true;
		
		int mapKey = 554;
		
		root.put("mapValEwjnjkhqcqf", "mapKeyGgukioaymeu");
		
		// The formatted time is taken once and reused by both log lines, so info and warn show the
		// same time string, while the millis value is read again for each line.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one entry may be logged at neither, one
		// or both levels.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 is recorded on the context before asking Config, so the decision and any
		// exception built from the context see which of the three checkpoints was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw leaves the
			// method at once, skipping the later checkpoints, the exit check and the dispatch.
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
		
		
		// System.exit(0) ends the whole JVM with status 0 rather than returning, so neither the
		// caller nor any successor runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this step without an error; the caller sees a normal
		// return and no successor is called.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		// Continue along the configured path to one of two next methods
		try {
			// The last argument 2 is the number of successors. 0 and 1 select the cases below; any
			// other value falls to default, no successor runs and the step returns normally.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.routeStickyPath076(context);
				break;
			case 1:
				generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runLongMapSample(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and prints its stack trace. A property that is not set is printed as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step 950 runs in the same order as 949. Choice 0 goes to runBooleanSetAltStep in another
	 * package's StickyPathDispatcher, and choice 1 goes to
	 * StickyRouteDispatcher.dispatchStickyRouteSix.
	 */
	public static void runStickyPath950(Context context) throws Exception {
		int methodId = 950;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The context is stamped with method id 950 before logging, so the log checks and any
		// exception built below are given this step's identity.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrCwwaxcsjbxm";
		root.add(stringValue);
		
		long longValue = -6311653691111864312L;
		root.add(longValue);
		
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Each of the three checkpoints overwrites instructionIndex with 1, 2 and then 3, so a
		// thrown exception carries the last index written before the throw.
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
		
		
		// The exit check comes after all three checkpoints, so an exit only happens once every
		// checkpoint has passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// A result of 0 or 1 selects a successor; any other value runs neither successor.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetAltStep(context);
				break;
			case 1:
				generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSix(context);
				break;
			default:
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
	 * Step 951 picks between two methods of EntryPointDispatcher: runStringLongSetRoute2 for
	 * choice 0 and runIntSetPayload for choice 1.
	 */
	public static void runStickyPath951(Context context) throws Exception {
		int methodId = 951;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Group 15 is passed both here and to getStickyPath below; both calls must use the same
		// group and method id so they describe the same step.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<>();
		
		int intValue = 311;
		root.add(intValue);
		
		String stringValue = "StrPmpvbsmrgyp";
		root.add(stringValue);
		
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 on the context the caller
		// holds.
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
		
		// An early return here skips the successor but, unlike the exits at the checkpoints,
		// throws nothing.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// The successor is chosen only after the checkpoints, the exit check and the run-away
			// check have all passed.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStringLongSetRoute2(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runIntSetPayload(context);
				break;
			default:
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
	 * Step 952 passes the context either to EntryPointDispatcher.dispatchSticky258 for choice 0 or
	 * to EntryPointDispatcher.runLongListRoute3 for choice 1.
	 */
	public static void runStickyPath952(Context context) throws Exception {
		int methodId = 952;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The context is updated in place and is the same object the caller holds, so the caller
		// sees method id 952 on it after this call.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -9093953471379900906L;
		root.add(longValue);
		
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// For example, if Config fires at this third check, the hit count is raised and the
		// exception is built while instructionIndex is 3.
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
			// The choice depends on group 15, method 952 and a successor count of 2; a result of 1
			// leads to runLongListRoute3.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchSticky258(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongListRoute3(context);
				break;
			default:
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
	 * Step 953 fills a seven-slot array, then sends choice 0 to
	 * StickyRouteDispatcher.runGuardedDispatchIntSet and choice 1 to
	 * EntryPointDispatcher.runRouteFive.
	 */
	public static void runStickyPath953(Context context) throws Exception {
		int methodId = 953;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Object[] root = new Object[7];
		
		String stringValue = "StrQxpqcdpryda";
		root[0] = stringValue;
		// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 6 with six
		// draws from nextInt(1000), each between 0 and 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
				
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The three checkpoints run only after the array is filled, so the random draws are made
		// on every call, even ones that throw.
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
			// 0 leads to runGuardedDispatchIntSet and 1 to runRouteFive; other values do nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSet(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRouteFive(context);
				break;
			default:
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
	 * Step 954 sends choice 0 to routeBooleanList and choice 1 to runStringPairMapRoute, each in a
	 * different package.
	 */
	public static void runStickyPath954(Context context) throws Exception {
		int methodId = 954;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Object[] root = new Object[2];
		
		boolean booleanValue = false;
		root[0] = booleanValue;
		// With a length of 2 the loop runs once, for i = 1, so one random value between 0 and 999
		// follows the boolean in slot 0.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
				
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The checkpoints follow the same sequence, 1 to 3, as in the other steps; only the method
		// id stamped earlier tells them apart.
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
		
		
		// This check happens only after all three checkpoints, so an event fired at a checkpoint
		// always wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		try {
			// This step's choice comes from method id 954 in group 15, among 2 successors.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeBooleanList(context);
				break;
			case 1:
				generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
				break;
			default:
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
	 * Step 955 sends choice 0 to runDecoyLongMapRoute and choice 1 to runSingleIntListPath, both
	 * in StickyPathDispatcher classes of other packages.
	 */
	public static void runStickyPath955(Context context) throws Exception {
		int methodId = 955;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// As in every step, the stamp comes first so that logging and events below are given id
		// 955.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longValue = 9201943626664929334L;
		root.add(longValue);
		
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// If none of the three checks fires, the step moves on to the exit check and the run-away
		// check before dispatching.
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
			// Any result other than 0 or 1 falls through to default and ends the step without a
			// successor.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyLongMapRoute(context);
				break;
			case 1:
				generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runSingleIntListPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, separate from the info and warn checks
			// above.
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
	 * Step 956 fills an eleven-slot array, then sends choice 0 to runRandomArrayProbe3 and choice
	 * 1 to dispatchLinkedListWithHelper.
	 */
	public static void runStickyPath956(Context context) throws Exception {
		int methodId = 956;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		Object[] root = new Object[11];
		
		String stringValue = "StrQmwsdvncrap";
		root[0] = stringValue;
		// Ten draws, for i from 1 to 10, fill every slot after the string, each with a value from
		// 0 to 999.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
				
		
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000015.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// From here on the step repeats the same checkpoint order as the other steps, using id
		// 956.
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
			// 0 goes to runRandomArrayProbe3 and 1 to dispatchLinkedListWithHelper.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch(methodToCall) {
			case 0:
				generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runRandomArrayProbe3(context);
				break;
			case 1:
				generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchLinkedListWithHelper(context);
				break;
			default:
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
