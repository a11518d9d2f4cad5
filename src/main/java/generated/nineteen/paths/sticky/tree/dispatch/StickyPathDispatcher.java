/*
 * Each public static method is one step in a chain of calls that share one Context. A step writes
 * its class and method indices into that Context through Config, may log, and then checks three
 * points where Config can have it throw a BullshifierException. After that it may end the process
 * or return early; otherwise Config's sticky path picks one of two targets and the step calls it
 * with the same Context. Exceptions from the three checkpoints reach the caller, while exceptions
 * from the routed call are caught here and only logged. dispatchIntSetSingle can route back into
 * dispatchStringPairRoute in this class, so one chain can pass through this class more than once.
 */
package generated.nineteen.paths.sticky.tree.dispatch;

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

// Generated steps: each may throw a BullshifierException, exit, or continue
// into one of two next steps picked by the sticky path from Config.
public class StickyPathDispatcher {
	/**
	 * One logger shared by every method; the info, warn and error calls below go through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while it formats, so this single shared instance makes
	 * format synchronized to keep concurrent callers from interleaving. The trailing Z pattern
	 * letter writes the zone as an offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added; the text comes from the standard formatter.
			return super.format(date, toAppendTo, pos);
		}
	};

/**
 * Step with method index 880 in class 19; it follows the order index setup, logging, three fire
 * checkpoints, exit check, run-away check, then a two-way route.
 */
public static void dispatchStringPairRoute(Context context) throws Exception {
	// These two indices identify this step to Config; getStickyPath and updateContext both receive
	// them.
	int methodIndex = 880;
	int classIndex = 19;
	// Reads the current entry point number from Config's entryPointIndex holder, so every step in
	// one chain records the same entry point.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This has to run before any log or fire check, because those checks read the Context that
	// this call fills with this step's indices.
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	// Slot 0 holds a Boolean and slots 1 to 9 hold Integers; nextInt(1000) gives each one a value
	// from 0 to 999.
	Object[] objectsArray = new Object[10];
	objectsArray[0] = true;
	for (int i=1; i<10; i++) {
		objectsArray[i] = Config.get().getRandom().nextInt(1000);
	}
	

	// One timestamp is formatted and reused, so the info and warn lines carry the same text even
	// though each call reads the millis again.
	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are decided separately, so a call may write both lines, one of them, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The checkpoint number goes into the Context before the check, so Config's decision and the
	// exception built from the Context both refer to checkpoint 1.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count goes up before the exception is built, so the thrown exception is built
		// from the Context after the count has changed.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Checkpoint 2 runs only if checkpoint 1 did not throw; it repeats the same pattern with index
	// 2.
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	// Checkpoint 3 is the last one; once past it, the step can no longer throw its own
	// BullshifierException.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	// Unlike the other checks, this one takes no Context; when it is true, the JVM ends with
	// status 0 and nothing after it runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here skips the routed call, so the chain stops at this step without an error.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	// Only the routing sits inside the try, so exceptions from the checkpoints above still reach
	// the caller.
	try {
		
		// The value 2 is the number of targets; the switch below has cases for exactly 0 and 1.
		int numDowns = 2;
		// The choice is keyed by class 19 and method 880. A value outside 0 and 1 matches no case,
		// so nothing is called.
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			// This target class is reached by its full package name.
			generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
			break;
			}
		case 1: {
			// Case 1 calls a class that shares this class's simple name, so its full package name
			// is needed here.
			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteTheta(context);
			break;
			}
		}
	}
	catch (Exception e) {
		// When error logging is off, the exception is dropped quietly; either way the method then
		// returns normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {
			// Three JVM system properties name where the error came from; any that are not set
			// come back as null and appear as null in the log text.
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The log message has three placeholders and gets four arguments, so SLF4J treats the
			// trailing exception as the throwable and prints its stack trace.
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Step with method index 881; it builds a one-element LinkedList holding a boxed Long, then runs
 * the same sequence of checks and routing.
 */
public static void dispatchLinkedListPath2(Context context) throws Exception {
	int methodIndex = 881;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	// This overwrites the indices that the calling step left in the shared Context, so later
	// decisions refer to 881.
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	List<Object> listObj = new LinkedList<Object>();
	Long longVal = -3984471949024223362L;
	listObj.add(longVal);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The Context keeps this index after the method returns, so the next step sets its own index
	// before its first check.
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
		
		int numDowns = 2;
		// The sticky choice for 881 is made separately from the choice for 880, and a chain can
		// take either target.
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			// This runs the step in the amber.bridge.canyon.delta.ember package;
			// dispatchIntSetSingle routes to the same method as its case 0.
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
			break;
			}
		case 1: {
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongStringMap(context);
			break;
			}
		}
	}
	catch (Exception e) {
		// As in every step here, a failure further down the chain is logged at this level and is
		// not passed up.
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Step with method index 882; its set receives Integers 961 and then 113, and because they are
 * distinct the set ends up with two entries.
 */
public static void dispatchIntSetPair(Context context) throws Exception {
	int methodIndex = 882;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	Set<Object> setObj = new HashSet<Object>();
	int intVal = 961;
	setObj.add(intVal);
	// Reusing intVal is allowed because each add boxes the current value first, so changing it
	// does not change the entry already stored.
	intVal = 113;
	setObj.add(intVal);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		int numDowns = 2;
		// The route for index 882 picks between two packages other than this one.
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runSetBranchTwo(context);
			break;
			}
		case 1: {
			// Target 1 is in a class named StickyRouteDispatcher, unlike most of the targets here,
			// which are named StickyPathDispatcher.
			generated.gateway.core.routing.sticky.entrypoints.StickyRouteDispatcher.dispatchArrayRandomThree(context);
			break;
			}
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Step with method index 883; it builds a one-element HashSet holding a boxed Long, then follows
 * the shared sequence.
 */
public static void dispatchLongSetPath2(Context context) throws Exception {
	int methodIndex = 883;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	Set<Object> setObj = new HashSet<Object>();
	Long longVal = 351353650608861665L;
	setObj.add(longVal);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		int numDowns = 2;
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			// This target is in the same dispatch2 class as the case 1 target of
			// dispatchLinkedListPath2, but it is a different method.
			generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithBooleanMap(context);
			break;
			}
		case 1: {
			// The short class name works here because EntryPointDispatcher is imported at the top
			// of the file.
			EntryPointDispatcher.runBooleanArrayStep(context);
			break;
			}
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Step with method index 884; its case 1 target is dispatchStringPairRoute in this same class.
 */
public static void dispatchIntSetSingle(Context context) throws Exception {
	int methodIndex = 884;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	Set<Object> setObj = new HashSet<Object>();
	int intVal = 337;
	// The HashSet holds the Integer 337 boxed from intVal.
	setObj.add(intVal);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		int numDowns = 2;
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
			break;
			}
		case 1: {
			// This calls back into this class with the same Context, and dispatchStringPairRoute's
			// updateContext then replaces index 884 with 880. Any exception it lets escape is
			// caught by this step's handler.
			generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchStringPairRoute(context);
			break;
			}
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Step with method index 885; its set holds a String and a boxed Boolean false, which are two
 * entries of different types.
 */
public static void dispatchStringBoolSetPath(Context context) throws Exception {
	int methodIndex = 885;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	Set<Object> setObj = new HashSet<Object>();
	String stringVal = "StrMntoelnjkeq";
	setObj.add(stringVal);
	boolean boolVal = false;
	// Adding false boxes it to Boolean.FALSE, and that value is not equal to the String, so the
	// set ends up with two elements.
	setObj.add(boolVal);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		int numDowns = 2;
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			// Target 0 is in the dispatch.routes package, not the dispatch package that holds
			// EntryPointDispatcher.
			generated.dispatch.routes.StickyPathDispatcher.runStickyRouteG2(context);
			break;
			}
		case 1: {
			generated.twelve.flow.route.path.node.StickyPathDispatcher.runLongMapRoute2(context);
			break;
			}
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Method index 886. Both targets are called by full name.
 */
public static void dispatchBooleanSetPath2(Context context) throws Exception {
	// Method index 886; as in the other steps, the indices are set in the Context before any check
	// reads it.
	int methodIndex = 886;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	Set<Object> setObj = new HashSet<Object>();
	boolean boolVal = false;
	// The set holds a single boxed Boolean false.
	setObj.add(boolVal);

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		int numDowns = 2;
		// Config picks between two packages, and both targets are StickyRouteDispatcher classes.
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteEight(context);
			break;
			}
		case 1: {
			generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeLongSetTask2(context);
			break;
			}
		}
	}
	catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Step with method index 887; its HashMap receives one String-to-String entry put from literals.
 */
public static void dispatchHashMapPath(Context context) throws Exception {
	int methodIndex = 887;
	int classIndex = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get(); 
	Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

	Map<Object, Object> mapObj = new HashMap<Object, Object>();
	String mapValue = "StrPgxddlfgqgv";
	boolean mapKey = false;
	// A put on a new HashMap always adds, so the map holds exactly one entry after this line.
	mapObj.put("mapValZuxaulokurc", "mapKeyNhwqxqtoxjw");

	String timeStamp = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000019.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000019.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		int numDowns = 2;
		// The same two-target sticky choice as in the other steps, keyed here by 887.
		int routerTarget = Config.get().getStickyPath(classIndex, methodIndex, numDowns);
		
		switch (routerTarget) {
		case 0: {
			// Target 0 uses the full name of EntryPointDispatcher even though the class is
			// imported; both forms refer to the same class.
			generated.dispatch.EntryPointDispatcher.runBooleanArrayPath(context);
			break;
			}
		case 1: {
			// Target 1 is in the flow.routing.sticky.paths.core package; any exception from it is
			// handled by the catch below.
			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runLongMapDispatch2(context);
			break;
			}
		}
	}
	catch (Exception e) {
		// Error logging depends on the Context of this step, which the downstream call may have
		// changed with its own indices.
		if (Config.get().shouldWriteLogError(context)) {
			String targetServer = System.getProperty("takipi.server.name");
			String systemName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", targetServer, systemName, deploymentName, e);
		}
	}
	
	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
}

}
