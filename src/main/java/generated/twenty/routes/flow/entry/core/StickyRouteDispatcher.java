/*
 * Eight static steps, numbered 192 to 199 under group 20, share one pattern. Each step takes a
 * shared Context and hands it to updateContext with its entry point, group and id. It may then log
 * the call at info and warn level, and passes three checkpoints where Config may make it throw a
 * built fault. After the checkpoints, Config may end the process or make the step return early;
 * otherwise getStickyPath yields a number, and 0 or 1 selects one of two fixed targets, which
 * receive the same Context. Case 0 of the first step leads to the second step, so calls can chain
 * within this class. Exceptions from a target are caught and logged, while checkpoint faults go to
 * the caller.
 */
package generated.twenty.routes.flow.entry.core;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods: each one logs its call, checks for injected faults, then hands off to one of two
// targets chosen by a sticky path.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight steps, so every line they log carries this class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One static formatter serves all calls. SimpleDateFormat changes internal state while
	 * formatting, and format(Date) delegates to the three-argument format. Making that method
	 * synchronized therefore makes threads formatting through this instance take turns. The Z
	 * letter appends the zone offset, such as +0000, right after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating unchanged keeps the output the same as a plain SimpleDateFormat; only the
			// locking differs.
			return super.format(date, toAppendTo, pos);
		}
	};

	
/**
 * Step 192. Its case 0 calls dispatchSecondIntSetPath directly, so one call can run both steps of
 * this class, each with its own checkpoints and its own sticky choice.
 */
public static void dispatchIntSetPath(Context context) throws Exception {

// This id is repeated as a literal in the log text. Keep the two equal, or
// the logs and the sticky path choice will point at different methods.
int methodId = 192;

Integer entryPointNum = Config.get().entryPointIndex.get();
// This runs before any log or checkpoint reads the context, and it receives this step's entry
// point, group 20 and id. The 20 must stay equal to the first argument of getStickyPath below and
// to the Class000020 prefix in the log text.
Config.get().updateContext(context, entryPointNum, 20, methodId);

Set<Object> root = new HashSet<>(); 
int sampleInt = 549;
root.add(sampleInt);
// The time is formatted once and reused by both log lines. Each line reads
// System.currentTimeMillis() again, so its millis can differ from currentTime and from the other
// line.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

// Info and warn are decided separately, so a call may log at both levels, at one, or at neither.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

// The index is written before each checkpoint, so a fault built at the second check is built from
// a context whose instructionIndex is 2. Moving these assignments would mislabel where a fault
// arose.
context.instructionIndex = 1;

if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built, and only on the path that throws.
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

// Reached only after all three checkpoints pass. Exit status 0 stops the JVM at once, so no target
// is called and no catch or finally block in any caller runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return skips the sticky choice entirely; the caller sees a normal return and no target
// is reached.
if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// The arguments are group 20, this id and 2, the number of cases below. A result of 0 or 1
	// picks a target; any other value matches no case, leaves the switch and falls to the return
	// at the end.
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchSecondIntSetPath(context);
		return;

	case 1: 
		generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context);
		return;

}

} catch (Exception e) {
	// Only Exception subclasses thrown by the chosen target land here, and they are swallowed
	// after optional logging. Checkpoint faults above lie outside the try and reach the caller.
	// System.getProperty gives null for an unset property, and that null is printed as is.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders take three values, so SLF4J treats the trailing e as the throwable
		// and logs its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}

if (Boolean.parseBoolean("true")) {
	return;
}
	}
	
/**
 * Step 193 can be reached from case 0 of dispatchIntSetPath or from a caller outside this class;
 * both of its targets lie in other classes.
 */
public static void dispatchSecondIntSetPath(Context context) throws Exception {

// Must match the "method193" log text.
int methodId = 193;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

Set<Object> root = new HashSet<>(); 
int sampleInt = 74;
root.add(sampleInt);
String currentTime = dateFormat.format(new Date());
// The value read here is discarded; the log lines below take their own readings.
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		// runObjectArrayFlow is also case 1 of dispatchLongBoolSetPath, so two steps of this class
		// can lead to it.
		generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runObjectArrayFlow(context);
		return;

	case 1: 
		generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runLongListDispatch(context);
		return;

}

} catch (Exception e) {
	// A failure in either target ends here and the step then returns normally, so its caller
	// cannot tell a caught failure from a completed route.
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
 * Step 194 fills a HashSet with a boolean and a string before logging. Its case 0 target is the
 * same method as case 1 of dispatchRandomArrayPath.
 */
public static void dispatchBoolStringSetPath(Context context) throws Exception {

// Must match the "method194" log text.
int methodId = 194;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

Set<Object> root = new HashSet<>(); 
boolean sampleBool = false;
root.add(sampleBool);
String sampleString = "StrNjdhmnfjgpc";
root.add(sampleString);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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

// Unlike the other Config checks here, this one is not given the context, so its outcome does not
// depend on this step's id or index.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Paired with the id 194 set above, so the choice made here is separate from the choices made
	// by the other steps, which pass their own ids.
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListStringPath(context);
		return;

	case 1: 
		generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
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
 * Step 195 builds a fixed eight-slot Object array instead of a collection before logging.
 */
public static void dispatchRandomArrayPath(Context context) throws Exception {

// Must match the "method195" log text.
int methodId = 195;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

Object[] root = new Object[8]; 
boolean sampleBool = true;
root[0] = sampleBool;
// The loop starts at 1 so the boolean stored in slot 0 is kept; i runs from 1 to 7, giving seven
// draws of nextInt(1000) per call, each boxed to an Integer.
for (int i=1; i<8; i++) {
	Config.get();
	root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runFirstMapFlow(context);
		return;

	case 1: 
		// The same target as case 0 of dispatchBoolStringSetPath; changing it here does not change
		// that step.
		generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListStringPath(context);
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
 * Step 196 keeps its single sample in a LinkedList rather than a set; the rest of its flow matches
 * the other steps.
 */
public static void dispatchBooleanListPath(Context context) throws Exception {

// Must match the "method196" log text.
int methodId = 196;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

List<Object> root = new LinkedList<>(); 
boolean sampleBool = true;
root.add(sampleBool);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	// Both possible targets here lie in other classes; no value returned by getStickyPath leads
	// back into this class.
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteEight(context);
		return;

	case 1: 
		generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteOne(context);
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
 * Step 197. Its case 0 goes to EntryPointDispatcher, the class imported at the top, though the
 * call is written with its full name.
 */
public static void dispatchLongBoolSetPath(Context context) throws Exception {

// Must match the "method197" log text.
int methodId = 197;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

Set<Object> root = new HashSet<>(); 
// A long literal this large needs the L suffix to compile; it is boxed to a Long and stored in the
// set next to a Boolean.
long sampleLong = -4314555251019705781L;
root.add(sampleLong);
boolean sampleBool = true;
root.add(sampleBool);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute(context);
		return;

	case 1: 
		generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runObjectArrayFlow(context);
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
 * Step 198. Its case 0 target has 198 in its name but belongs to EntryPointDispatcher, not to this
 * class.
 */
public static void dispatchIntPairSetPath(Context context) throws Exception {

// Must match the "method198" log text.
int methodId = 198;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

Set<Object> root = new HashSet<>(); 
int sampleInt = 418;
root.add(sampleInt);
// The two ints differ, so the HashSet ends up with two entries; equal values would leave one.
int sampleInt2 = 47;
root.add(sampleInt2);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.dispatch.EntryPointDispatcher.runStickyRoute198(context);
		return;

	case 1: 
		generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongAltPath(context);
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
 * Step 199, the last in this class; neither of its targets is in this class.
 */
public static void dispatchLongListPath(Context context) throws Exception {

// Must match the "method199" log text.
int methodId = 199;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, 20, methodId);

List<Object> root = new LinkedList<>(); 
long sampleLong = 326763860846561017L;
root.add(sampleLong);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000020.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
}

if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000020.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
	// As in the other steps, a value outside 0 and 1 runs neither runBooleanSetPath nor runRouteA,
	// and the step ends without error.
	int methodToCall = Config.get().getStickyPath(20, methodId, 2);
	
switch (methodToCall) {
	
	case 0:
		generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runBooleanSetPath(context);
		return;

	case 1: 
		generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteA(context);
		return;

}

} catch (Exception e) {
	// Logging here depends on shouldWriteLogError alone. When it declines, a failed route leaves
	// no trace in this class's log and the step still returns normally.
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
