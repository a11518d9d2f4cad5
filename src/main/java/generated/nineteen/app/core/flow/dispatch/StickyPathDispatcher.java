/*
 * Sixteen static entry methods share one pattern, each tagged with class number 19 and its own id
 * (111 to 118 and 565 to 572). Each method records itself in the shared Context through
 * Config.updateContext and builds fixed sample arguments. It writes info and warn lines when
 * Config allows, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException to its caller. Config may next exit the JVM or make the method return
 * early. Otherwise getStickyPath picks one of two targets, mostly in other classes, and the same
 * Context is forwarded; any Exception from that target is logged at error level and swallowed, so
 * the caller sees a normal return.
 */
package generated.nineteen.app.core.flow.dispatch;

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
 * Every member is static, so callers use the class directly and pass one Context along the whole
 * chain.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all sixteen methods; info and warn lines are written only when Config
     * allows for the given context, and error lines only inside the catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method and thread; SimpleDateFormat keeps mutable state
     * while it formats, so this subclass makes the three-argument format synchronized. The pattern
     * prints date and time in the JVM's default zone followed by a numeric offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), which the methods call, delegates to this overload, so locking
        // here covers every call made in this class.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock is added; the text itself comes from the superclass unchanged.
            return super.format(date, toAppendTo, pos);
        }
    };
/**
 * Entry with id 111, labelled method111 in its log lines. A BullshifierException thrown at one of
 * the three checkpoints reaches the caller, while an Exception from the forwarded call is caught
 * and logged here instead.
 */
public static void runLongValueScenario(Context context) throws Exception{
	// The same id is passed to updateContext and getStickyPath and is written into the log text by
	// hand, so a change here must also be made in both message strings.
	int METHOD_ID = 111;
	// Read before updateContext, which receives it together with the class number 19 and this
	// method's id.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	// Slot 0 gets a fixed long literal, boxed as Long when assigned to Object.
	Object argObj0 = 7510072783831223622L;
	Object[] argObj = new Object[2];
	argObj[0] = argObj0;
	// With an array of length 2 the loop runs once, for i = 1, so exactly one slot gets a value
	// drawn by nextInt(1000).
	for(int i=1;i<2;i++){
		Config.get();
		argObj[i] = Config.getRandom().nextInt(1000);
	}
	// The formatted time is computed once and used by both log lines, while the millis value in
	// each line is read again at that moment, so the two can differ by the time spent in between.
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	// Info and warn are decided by separate calls, so one invocation can write both lines, one of
	// them, or neither.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// The checkpoint number is stored in the context before asking, so shouldFireEvent and build
	// both receive the context for step 1; the hit count is raised before the exception is built.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	// Same test for step 2; only one checkpoint can throw per call because the throw leaves the
	// method.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// These throws sit above the try block, so nothing in this method catches or logs them.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Ends the whole JVM with status 0; no later line runs and callers' finally blocks are
	// skipped.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	// Returns before any dispatch, so the caller sees a normal completion and no target is called.
	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// The last argument, 2, equals the number of cases below; a value other than 0 or 1
		// matches no case, and the method returns at the end of the try without forwarding.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				// The callee gets this same Context, with instructionIndex still holding 3 from
				// the last checkpoint here.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayDecoyDispatch(context);
                break;
			}
			case 1 : {
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
                break;
			}
		}
		// Because this return is inside the try, the line at the end of the method is reached only
		// after a caught Exception.
		return;
	}
	catch (Exception e) {
		// An Exception from either target ends here; when error logging is off for this context it
		// is dropped without any trace.
		if (Config.get().shouldWriteLogError(context)) {

			// Three JVM system properties fill the message; an unset one is null, which SLF4J
			// prints as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception is passed last with no placeholder left for it, so SLF4J logs it as a
			// throwable with its stack trace rather than as a fourth value.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// Boolean.parseBoolean of "true" is true, so this returns every time it is reached.
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Entry with id 112; its sample argument is a two-element LinkedList of strings and both of its
 * targets are in other classes.
 */
public static void runStringListScenario2(Context context) throws Exception{
	int METHOD_ID = 112;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	// LinkedList keeps insertion order, so the two strings stay in the order they are added.
	List<Object> argObj0 = new LinkedList<Object>();
	argObj0.add("StrXbgevkjedfw");
	argObj0.add("StrEufqeaoncto");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	// Logged with the label method112, which must stay in step with METHOD_ID above.
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// Steps 1 to 3 follow the same order as in method 111: store the index, ask Config, count the
	// hit, then throw.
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
	// As above, a true answer stops the JVM with status 0 before any dispatch.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 calls dispatchMapTask and path 1 calls dispatchHashMap; any other value forwards
		// nothing and returns at the end of the try.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchMapTask(context);
                break;
			}
			case 1 : {
				generated.dispatch.EntryPointDispatcher.dispatchHashMap(context);
                break;
			}
		}
		// Reached after either target returns normally, so a successful call never touches the
		// catch or the final line.
		return;
	}
	catch (Exception e) {
		// Only Exception subclasses are caught here; anything else thrown by a target still
		// reaches the caller.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Entry with id 113, also called from methods 117 and 118 in this class; when reached that way, an
 * Exception thrown at its checkpoints is caught by their handlers rather than reaching the outer
 * caller.
 */
public static void runStringArrayScenario2(Context context) throws Exception{
	int METHOD_ID = 113;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Object argObj0 = "StrAdcsbqfyhmq";
	// Six slots: a fixed string at index 0 and, from the loop over i = 1 to 5, five values drawn
	// by nextInt(1000).
	Object[] argObj = new Object[6];
	argObj[0] = argObj0;
	for(int i=1;i<6;i++){
		Config.get();
		argObj[i] = Config.getRandom().nextInt(1000);
	}
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// A throw here, when this method is called from 117 or 118, carries instructionIndex 1 for
	// method 113, since updateContext above ran with id 113.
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
	// Exiting here ends the JVM even when this method runs nested inside method 117 or 118.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 goes to runIntListRouteDispatch, the same target reached by paths of methods 115,
		// 116 and 118; path 1 goes to probeStringMap.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
                break;
			}
			case 1 : {
				generated.stickypath.route.flow.step.core.StickyPathDispatcher.probeStringMap(context);
                break;
			}
		}
		// Return inside the try, so a normal result from either target skips the catch.
		return;
	}
	catch (Exception e) {
		// Logged with the same three properties as every other handler in this class.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Entry with id 114; its sample argument is a HashSet and both targets live outside this package.
 */
public static void runSetScenario(Context context) throws Exception{
	int METHOD_ID = 114;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	// A Boolean and a Long are never equal, so the set ends up with two elements; HashSet
	// iteration order is not defined.
	Set<Object> argObj0 = new HashSet<Object>();
	argObj0.add(true);
	argObj0.add(2286180485739563220L);
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// Checkpoint 1 for method 114; the thrown exception leaves the method before the try below.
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

	// Returning here skips both runArrayRouteTwo and runLinkedListLongStickyDispatch.
	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 calls runArrayRouteTwo and path 1 calls runLinkedListLongStickyDispatch.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(context);
                break;
			}
			case 1 : {
				generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runLinkedListLongStickyDispatch(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
		// When error logging is off for this context, a failure in either target is silently
		// absorbed.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Entry with id 115; its sample argument mixes a Long and an Integer in one list.
 */
public static void runMixedListScenario(Context context) throws Exception{
	int METHOD_ID = 115;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	List<Object> argObj0 = new LinkedList<Object>();
	// The L suffix makes this a long literal, boxed as Long; 419 on the next line has no suffix
	// and is boxed as Integer.
	argObj0.add(6421034759275384795L);
	argObj0.add(419);
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// Checkpoint 1 for method 115, run before any logging of errors can happen in this method.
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 calls runMixedSetRoute and path 1 calls runIntListRouteDispatch, which methods
		// 113, 116 and 118 can also reach.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedSetRoute(context);
                break;
			}
			case 1 : {
				generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
		// Same handler as above; the exception object is the last logger argument so its stack
		// trace is kept.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Entry with id 116; its sample argument is a one-entry HashMap.
 */
public static void runStringMapScenario(Context context) throws Exception{
	int METHOD_ID = 116;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Map<Object,Object> argObj0 = new HashMap<Object, Object>();
	// put takes the key first, so the string beginning mapVal is the key and the one beginning
	// mapKey is the value.
	argObj0.put("mapValJpcrdxjwiqm", "mapKeyTrxnqegzmhd");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// Checkpoint 1 for method 116.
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 calls runIntListRouteDispatch and path 1 calls runIntStringSetRoute, both outside
		// this class.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
                break;
			}
			case 1 : {
				generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntStringSetRoute(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
		// An Exception from either target is logged only if Config allows error logging for this
		// context.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Method 117. Path 1 stays in this class by calling runStringArrayScenario2, so an Exception from
 * it is caught and logged the same way as one from any other target.
 */
public static void runMixedMapScenario(Context context) throws Exception{
	// Id 117, which appears in the log label method117 and in the getStickyPath call below.
	int METHOD_ID = 117;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	// One entry; as in method 116, the string passed first to put is the key.
	Map<Object,Object> argObj0 = new HashMap<Object, Object>();
	argObj0.put("mapValTdyxrezfgdg", "mapKeyDpxugztwyew");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// These checkpoints run before the call to method 113, so up to three of this method's steps
	// and three of method 113's steps can be tested in one chain.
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

	// An early return here also prevents the nested call to method 113.
	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 leaves for dispatchPath1067; path 1 stays in this class and calls method 113.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.stickyroute.core.flow.paths.steps.StickyRouteDispatcher.dispatchPath1067(context);
                break;
			}
			case 1 : {
				// Called inside the try, so a BullshifierException from method 113's checkpoints
				// is caught below when it is an Exception, instead of reaching this method's
				// caller.
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayScenario2(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
		// Catches failures from either path, including those raised inside method 113.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}
/**
 * Entry with id 118; like method 117 it can re-enter this class through method 113.
 */
public static void runLongMapScenario(Context context) throws Exception{
	int METHOD_ID = 118;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex,19,METHOD_ID);
	Map<Object,Object> argObj0 = new HashMap<Object, Object>();
	// The two keys differ, so the map holds two entries; HashMap iteration order is not defined.
	argObj0.put("mapValKqylqsnivfl", "mapKeyQzgiikjmlgv");
	argObj0.put("mapValIsgmabkqyda", "mapKeyNsnuizmvhiy");
	String formattedTime = dateFormat.format(new Date());
	long currentTime = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000019.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	//Event generator: each instruction index may throw
	context.instructionIndex = 1;
	// Checkpoint 1 for method 118.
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

	if (Config.get().shouldRunAway(context)){
		return;
	}

	try {
		// Path 0 calls method 113 of this class, which only forwards to other classes, so this
		// does not loop back here directly; path 1 calls runIntListRouteDispatch.
		int path = Config.get().getStickyPath(19, METHOD_ID, 2);
		switch (path) {
			case 0 : {
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringArrayScenario2(context);
                break;
			}
			case 1 : {
				generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
                break;
			}
		}
		return;
	}
	catch (Exception e) {
		// Failures in method 113 when reached through path 0 are logged here, not in method 113's
		// own catch.
		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) return;
}


    /**
     * Handler 565 with one fixed int argument. Branch 0 forwards to StickyPathDispatcher.runMixedMapProbe2 and branch
     * 1 to StickyPathDispatcher.invokeStickyWithLongArray.
     */
    public static void handleIntListRoute(helpers.Context c) throws Exception {
        // Starts at 0 but is replaced by the entryPointIndex read two lines below, and only that
        // value reaches updateContext.
        Integer type = 0;
        int methodId = 565;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        // Arguments here go into a LinkedList rather than an Object array; this handler adds a
        // single boxed Integer.
        java.util.List<java.lang.Object> allArgs = new java.util.LinkedList<>();
        
        java.lang.Object __arg0 = 562;
        allArgs.add(__arg0);

        // Nothing to do with supplied arguments.

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Same info and warn rules as the earlier methods, with the label method565.
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // The three checkpoints match those above, with the context named c.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        // Exits the JVM with status 0 when Config says so.
        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before any branch is chosen.
        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Each case below returns at once; a value that matches no case leaves the switch and the
        // try and ends at the final return.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        // An Exception from runMixedMapProbe2 is caught by the handler below.
        generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runMixedMapProbe2(c);
            return;
        
            case 1:
        generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithLongArray(c);
            return;
        
        }
                
        } catch (Exception e) {
            // Logging is optional, so a caught Exception may leave no record.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a caught Exception or an unmatched index; the condition is always true.
        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 566 with a fixed string and long. Branch 0 forwards to StickyPathDispatcher.dispatchMapBoolPath and
     * branch 1 to StickyRouteDispatcher.routeLongPairSet.
     */
    public static void handleStringLongListRoute(helpers.Context c) throws Exception {
        // Replaced by entryPointIndex on the line after next.
        Integer type = 0;
        int methodId = 566;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        java.util.List<java.lang.Object> allArgs = new java.util.LinkedList<>();
        
        java.lang.Object __arg0 = "StrBukchoapgem";
        allArgs.add(__arg0);
        // The l suffix makes this literal a long, boxed as Long; the list then holds a String and
        // a Long in that order.
        java.lang.Object __arg1 = -2131468056989050043l;
        allArgs.add(__arg1);

        // Nothing to do with supplied arguments.

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 566; throws here are outside the try and go to the caller.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Branch 0 returns from dispatchMapBoolPath and branch 1 from routeLongPairSet; other
        // values reach the final return.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapBoolPath(c);
            return;
        
            case 1:
        generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeLongPairSet(c);
            return;
        
        }
                
        } catch (Exception e) {
            // Same error handling as the other handlers.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 567 with a fixed long and int. Branch 0 forwards to StickyPathDispatcher.runArrayProbeC and branch 1 to
     * StickyPathDispatcher.runIntLongMapPath.
     */
    public static void handleLongIntListRoute(helpers.Context c) throws Exception {
        Integer type = 0;
        int methodId = 567;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        // Two arguments in order: a Long from the l-suffixed literal, then an Integer.
        java.util.List<java.lang.Object> allArgs = new java.util.LinkedList<>();
        
        java.lang.Object __arg0 = 1544919979521881397l;
        allArgs.add(__arg0);
        java.lang.Object __arg1 = 980;
        allArgs.add(__arg1);

        // Nothing to do with supplied arguments.

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 567.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Branch 0 calls runArrayProbeC and branch 1 calls runIntLongMapPath, both outside this
        // class.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayProbeC(c);
            return;
        
            case 1:
        generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runIntLongMapPath(c);
            return;
        
        }
                
        } catch (Exception e) {
            // Exceptions from either branch are logged here when allowed and never rethrown.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 568, whose arguments sit in a three-slot array instead of a list. Branch 0 forwards
     * to StickyPathDispatcher.runStringArrayStep and branch 1 to runRoutine966.
     */
    public static void handleStringRandomArrayRoute(helpers.Context c) throws Exception {
        Integer type = 0;
        int methodId = 568;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        // Three slots: index 0 gets a fixed string and the loop over i = 1 and 2 adds two values
        // drawn by nextInt(1000).
        java.lang.Object[] allArgs = new java.lang.Object[3];
        
        allArgs[0] = "StrNvfjlpcembn";
        for (int i = 1; i < 3; i++) {
            // getRandom is reached through the instance from Config.get() here, where methods 111
            // and 113 call it on the class.
            allArgs[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
 

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 568.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Branch 0 calls runStringArrayStep and branch 1 calls runRoutine966.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringArrayStep(c);
            return;
        
            case 1:
        generated.dispatch.EntryPointDispatcher.runRoutine966(c);
            return;
        
        }
                
        } catch (Exception e) {
            // Same logging as the other handlers, with the exception passed last.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 569 with a ten-slot argument array. Branch 0 forwards to
     * EntryPointDispatcher.runBooleanArrayStep and branch 1 to
     * EntryPointDispatcher.runBooleanArrayDispatch.
     */
    public static void handleBooleanRandomArrayRoute(helpers.Context c) throws Exception {
        Integer type = 0;
        int methodId = 569;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        // Ten slots: index 0 holds false and the loop over i = 1 to 9 adds nine values drawn by
        // nextInt(1000).
        java.lang.Object[] allArgs = new java.lang.Object[10];
        
        allArgs[0] = false;
        for (int i = 1; i < 10; i++) {
            allArgs[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
 

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 569.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Both branches call into EntryPointDispatcher; an index other than 0 or 1 forwards
        // nothing.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.dispatch.EntryPointDispatcher.runBooleanArrayStep(c);
            return;
        
            case 1:
        generated.dispatch.EntryPointDispatcher.runBooleanArrayDispatch(c);
            return;
        
        }
                
        } catch (Exception e) {
            // An Exception from either branch is absorbed here.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 570 with a fixed boolean and long. Branch 0 forwards to StickyPathDispatcher.runDispatchSix and branch 1
     * to EntryPointDispatcher.runLongArrayDispatch.
     */
    public static void handleBooleanLongListRoute(helpers.Context c) throws Exception {
        Integer type = 0;
        int methodId = 570;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        java.util.List<java.lang.Object> allArgs = new java.util.LinkedList<>();
        
        // The list holds a Boolean false followed by a Long from the l-suffixed literal.
        java.lang.Object __arg0 = false;
        allArgs.add(__arg0);
        java.lang.Object __arg1 = -8939908644850438303l;
        allArgs.add(__arg1);

        // Nothing to do with supplied arguments.

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 570.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Branch 0 calls runDispatchSix and branch 1 calls runLongArrayDispatch.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchSix(c);
            return;
        
            case 1:
        generated.dispatch.EntryPointDispatcher.runLongArrayDispatch(c);
            return;
        
        }
                
        } catch (Exception e) {
            // As in the other handlers, logging depends on Config and the exception is not
            // rethrown.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 571 with a three-slot argument array. Branch 0 forwards to EntryPointDispatcher.runLongArrayStep and
     * branch 1 to StickyRouteDispatcher.runArrayRandomProbe.
     */
    public static void handleLongRandomArrayRoute(helpers.Context c) throws Exception {
        Integer type = 0;
        int methodId = 571;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        java.lang.Object[] allArgs = new java.lang.Object[3];
        
        // Index 0 gets a fixed negative long; the loop fills indexes 1 and 2 with values drawn by
        // nextInt(1000).
        allArgs[0] = -682910262655615517l;
        for (int i = 1; i < 3; i++) {
            allArgs[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
 

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 571.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Branch 0 calls runLongArrayStep and branch 1 calls runArrayRandomProbe.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.dispatch.EntryPointDispatcher.runLongArrayStep(c);
            return;
        
            case 1:
        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayRandomProbe(c);
            return;
        
        }
                
        } catch (Exception e) {
            // Failures from either branch stop here.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
    /**
     * Handler 572 with one fixed int argument. Branch 0 forwards to StickyRouteDispatcher.runSetRouteLongs and branch 1
     * to StickyPathDispatcher.runMapProbeWithString.
     */
    public static void handleSingleIntRoute(helpers.Context c) throws Exception {
        Integer type = 0;
        int methodId = 572;
        type = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(c, type, 19, methodId);
        java.util.List<java.lang.Object> allArgs = new java.util.LinkedList<>();
        
        // One boxed Integer is the only sample argument for method 572.
        java.lang.Object __arg0 = 978;
        allArgs.add(__arg0);

        // Nothing to do with supplied arguments.

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000019.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000019.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        // Checkpoint 1 for method 572; like every checkpoint in this class it sits before the try.
        c.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }
        c.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(c)) {
            helpers.BullshifierException.incHitsCount(c);
            throw helpers.BullshifierException.build(c);
        }

        if (helpers.Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (helpers.Config.get().shouldRunAway(c)) {
            return;
        }
    
        
        try {
            int index = 0;
            
        // Branch 0 calls runSetRouteLongs and branch 1 calls runMapProbeWithString; the last
        // argument 2 again equals the number of cases.
        index = helpers.Config.get().getStickyPath(19, methodId, 2);
        switch(index) {
            
            case 0:
        generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runSetRouteLongs(c);
            return;
        
            case 1:
        generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(c);
            return;
        
        }
                
        } catch (Exception e) {
            // Same handler as above; with error logging off the failure leaves no trace.
            if (helpers.Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here after a caught Exception or an unmatched index.
        if (java.lang.Boolean.parseBoolean("true")) {return;}
        
    }
}
