/*
 * Holds eight static entry points, numbered 481 to 488, that each take a Context and run the same
 * fixed sequence. First updateContext stamps the context with class number 6 and the method id.
 * Then come optional info and warn logs, three fault checkpoints that may throw, a possible
 * process exit and a possible early return. Last, Config.getStickyPath picks one of two downstream
 * entry points. The only state shared between the methods is the static logger and date formatter;
 * everything else travels through the Context passed along to the chosen target.
 */
package generated.sixth.routing.flow.core.entrypoints;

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

// Sticky route entry points: each may throw an injected fault, then forwards to one of two
// targets chosen by the configured sticky path.
public class StickyRouteDispatcher {

	/**
	 * One SLF4J logger shared by all eight entry points, so every log line carries this class as
	 * its source whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this single static instance
	 * overrides format as synchronized to serialize concurrent callers. The pattern gives local
	 * date and time followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The synchronized override only wraps the inherited formatting; output is identical
			// to a plain SimpleDateFormat with the same pattern.
			return super.format(date, toAppendTo, pos);
		}
	};
    /**
     * Entry point 481. Any injected fault propagates to the caller. Otherwise it routes to
     * EntryPointDispatcher.dispatchNumericRoot (path 0) or StickyPathDispatcher.runMapProbeWithBoolean (path 1), and failures there are only logged.
     */
    public static void runStickyRoute481(Context context) throws Exception{
	    int methodId = 481;
	    // Reads the current entry point number from Config; it is recorded into context on the
	    // next line rather than used directly.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Stamps context with the entry point number, class number 6 and this method id before any
	    // other step, so every later Config call and the exception builder receive a context
	    // already carrying this method's identity.
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    Set<Object> root = new HashSet<>();
	    String stringValue = "StrByggwvjtarq";
	    root.add(stringValue);
long longValue = 9149800664801768985L;
	    root.add(longValue);

	    // Formatted once per call through the synchronized formatter; the log lines below reuse
	    // this string but take a fresh System.currentTimeMillis() for their millis field.
	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    // Info and warn logging are decided independently, so one call can write zero, one or two
	    // lines. Each message has four placeholders matched by four arguments: time, millis,
	    // context.framesDepth and context.lastSpotPrecentage.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // instructionIndex is rewritten before each checkpoint, so context holds 1, 2 or 3 at the
	    // moment shouldFireEvent and BullshifierException.build receive it.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built, so the count already includes
		    // this hit. The throw sits outside the try below, so it is not caught or logged here.
		    BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
	    // A second independent checkpoint, reached only when the first did not throw; at most one
	    // of the three can fire per call, since a throw leaves the method.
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
	    // shouldSuicide takes no context, so this decision does not depend on the method identity.
	    // System.exit(0) ends the whole JVM with status 0, and no later step of this method runs.
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }

	    // Returning here skips dispatch entirely and the method ends normally; the caller cannot
	    // tell this from a completed dispatch.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }

	    // Only the routing step is guarded. Any Exception from the chosen target is caught and at
	    // most logged, never rethrown. Errors and other non-Exception throwables are not caught
	    // and still propagate.
	    try {
	    // The arguments are class number 6, this method id and 2; the last equals the number of
	    // cases handled below. A result of 0 or 1 selects a target, and any other value falls to
	    // default, so the method returns without dispatching.
	    int method481MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method481MethodToCall) {

	    	case 0:
	    		// Returning from inside the try skips the catch and the trailing returns once the
	    		// target completes.
	    		generated.dispatch.EntryPointDispatcher.dispatchNumericRoot(context);
	    		return;

	    	case 1:
	    		generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithBoolean(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    // Error logging is gated separately from info and warn, so a caught failure can vanish
	    // without a trace when this check is false.
	    if (Config.get().shouldWriteLogError(context)) {
        // The three system properties may be unset, in which case getProperty returns null and
        // SLF4J prints null in the message.
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    // The exception is a fifth argument after three placeholders, so SLF4J treats it as the
	    // throwable and logs its stack trace instead of formatting it into the message.
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    // Boolean.parseBoolean("true") evaluates to true, so the method ends here after a caught
	    // error or an unmatched sticky path; both branches end the method the same way.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 482. It has the same steps as 481 and routes to EntryPointDispatcher.runMapPairsRoute (path 0) or
     * EntryPointDispatcher.runMapPairDecoy (path 1).
     */
    public static void runStickyRoute482(Context context) throws Exception{
	    int methodId = 482;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // As in runStickyRoute481, stamping context comes first so the checks below see method id
	    // 482.
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    Set<Object> root = new HashSet<>();
	    long longValue = -5037980800036183462L;
	    root.add(longValue);

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Same three-checkpoint sequence as runStickyRoute481; an injected fault here also escapes
	    // to the caller uncaught.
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
	    // Path 0 goes to runMapPairsRoute and path 1 to runMapPairDecoy; both are static methods
	    // on the imported dispatcher class.
	    int method482MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method482MethodToCall) {

	    	case 0:
	    		generated.dispatch.EntryPointDispatcher.runMapPairsRoute(context);
	    		return;

	    	case 1:
	    		generated.dispatch.EntryPointDispatcher.runMapPairDecoy(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    // A failure inside either target lands here and is at most logged, so runStickyRoute482
	    // still returns normally to its caller.
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 483. It has the same steps as 481 and routes to EntryPointDispatcher.dispatchRoute761 (path 0) or
     * EntryPointDispatcher.dispatchListString (path 1).
     */
    public static void runStickyRoute483(Context context) throws Exception{
	    int methodId = 483;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Context is stamped with method id 483 before the array below is built and before any
	    // logging or checks.
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    Object[] root = new Object[8];
	    long longValue = -7519084598831928057L;
	    root[0] = longValue;
	    // Slot 0 keeps the fixed long while slots 1 to 7 each get a random Integer from 0 to 999
	    // inclusive, drawn from Config's shared Random. Each call therefore consumes seven draws
	    // from it before any check runs.
	    for (int i1 = 1; i1 < 8; i1++) {
	      Object ranVal = Config.get().getRandom().nextInt(1000);
	      root[i1] = ranVal;
	    }

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // The sticky path for class 6 and method 483 chooses between dispatchRoute761 and
	    // dispatchListString; an out-of-range value dispatches nothing.
	    int method483MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method483MethodToCall) {

	    	case 0:
	    		generated.dispatch.EntryPointDispatcher.dispatchRoute761(context);
	    		return;

	    	case 1:
	    		generated.dispatch.EntryPointDispatcher.dispatchListString(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 484. It has the same steps as 481 and routes to StickyPathDispatcher.runMapProbeWithBoolean (path 0) or
     * StickyPathDispatcher.executeFourthRoute (path 1).
     */
    public static void runStickyRoute484(Context context) throws Exception{
	    int methodId = 484;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Stamps context with method id 484; the collection built next holds a single boxed
	    // Integer.
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    Set<Object> root = new HashSet<>();
	    int intValue = 819;
	    root.add(intValue);

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Path 0 here reaches the same runMapProbeWithBoolean target as path 1 of
	    // runStickyRoute481, so two different entry points can converge on it.
	    int method484MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method484MethodToCall) {

	    	case 0:
	    		generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithBoolean(context);
	    		return;

	    	case 1:
	    		// Several classes share the simple name StickyPathDispatcher in different
	    		// packages. Only EntryPointDispatcher is imported, so these calls must use fully
	    		// qualified names to pick the right class.
	    		generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFourthRoute(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 485. It has the same steps as 481 and routes to EntryPointDispatcher.dispatchListBoolean (path 0) or
     * EntryPointDispatcher.dispatchWideIntSeedEntry (path 1).
     */
    public static void runStickyRoute485(Context context) throws Exception{
	    int methodId = 485;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    // Unlike the sets used elsewhere, a LinkedList keeps insertion order and would keep
	    // duplicates: the Integer 734 first, then the long.
	    List<Object> root = new LinkedList<>();
	    int intValue = 734;
	    root.add(intValue);
long longValue = -2652058540237531579L;
	    root.add(longValue);

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Chooses between dispatchListBoolean (0) and dispatchWideIntSeedEntry (1) on the imported
	    // dispatcher.
	    int method485MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method485MethodToCall) {

	    	case 0:
	    		generated.dispatch.EntryPointDispatcher.dispatchListBoolean(context);
	    		return;

	    	case 1:
	    		generated.dispatch.EntryPointDispatcher.dispatchWideIntSeedEntry(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    // Same error handling as runStickyRoute481: the exception is swallowed after optional
	    // logging.
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 486. It has the same steps as 481 and routes to StickyPathDispatcher.runIntLongSetDispatch (path 0) or
     * StickyPathDispatcher.dispatchLongRandomArray2 (path 1).
     */
    public static void runStickyRoute486(Context context) throws Exception{
	    int methodId = 486;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    // Seven slots: slot 0 holds Boolean false and slots 1 to 6 get random Integers from 0 to
	    // 999. The loop bound must stay equal to the array length, or the last assignment throws
	    // ArrayIndexOutOfBoundsException.
	    Object[] root = new Object[7];
	    boolean boolValue = false;
	    root[0] = boolValue;
	    for (int i1 = 1; i1 < 7; i1++) {
	      Object ranVal = Config.get().getRandom().nextInt(1000);
	      root[i1] = ranVal;
	    }

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Both targets here are StickyPathDispatcher classes from two different packages, which is
	    // why each call is fully qualified.
	    int method486MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method486MethodToCall) {

	    	case 0:
	    		// runIntLongSetDispatch belongs to the routing.sticky.path.dispatch.main package,
	    		// not to the StickyPathDispatcher used by runStickyRoute484.
	    		generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runIntLongSetDispatch(context);
	    		return;

	    	case 1:
	    		generated.dispatch.routes.StickyPathDispatcher.dispatchLongRandomArray2(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 487. It has the same steps as 481 and routes to EntryPointDispatcher.runObjectArrayFill (path 0) or
     * StickyPathDispatcher.executeIntSetRoute (path 1).
     */
    public static void runStickyRoute487(Context context) throws Exception{
	    int methodId = 487;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Stamps context with method id 487 before anything else reads it.
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    Set<Object> root = new HashSet<>();
	    long longValue = 5151406599202081922L;
	    root.add(longValue);

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Path 0 stays on EntryPointDispatcher with runObjectArrayFill; path 1 crosses to another
	    // package's StickyPathDispatcher.executeIntSetRoute.
	    int method487MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method487MethodToCall) {

	    	case 0:
	    		generated.dispatch.EntryPointDispatcher.runObjectArrayFill(context);
	    		return;

	    	case 1:
	    		generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeIntSetRoute(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    // As in the other entry points, a failing target only produces an optional error log, and
	    // the method then returns normally.
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    /**
     * Entry point 488, with the same steps as runStickyRoute481. It routes to
     * runStringListDispatch (path 0) or runIntegerListDispatch (path 1), both called through the
     * imported EntryPointDispatcher by simple name. Injected faults propagate to the caller, while
     * failures in either target are only logged.
     */
    public static void runStickyRoute488(Context context) throws Exception{
	    int methodId = 488;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context,entryPointNum, 6, methodId);
	    // A HashMap that receives one String-to-String entry below; the local long and boolean
	    // declared next are not put into it.
	    Map<Object,Object> root = new HashMap<>();
	    long mapValue = -2027720660195134208L;
	    boolean mapKey = true;
	    root.put("mapValPckwngcdkdm", "mapKeyMcrsuulvrhh");

	    String currentTime = dateFormat.format(new Date());
	    long mills = System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000006.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000006.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    // Same three checkpoints as the other entry points, with instructionIndex set to 1, 2 and
	    // 3 in turn before each shouldFireEvent call.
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
	    // As elsewhere, a true shouldSuicide ends the JVM with status 0 before the sticky path is
	    // consulted.
	    if (Config.get().shouldSuicide()) {
	    		System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }

	    try {
	    // A result outside 0 and 1 leaves the switch through default, and the method then returns
	    // without calling either list dispatcher.
	    int method488MethodToCall = Config.get().getStickyPath(6, methodId, 2);

	    switch(method488MethodToCall) {

	    	case 0:
	    		// The simple name resolves through the import at the top of the file, and refers
	    		// to the same class the other methods name as
	    		// generated.dispatch.EntryPointDispatcher.
	    		EntryPointDispatcher.runStringListDispatch(context);
	    		return;

	    	case 1:
	    		EntryPointDispatcher.runIntegerListDispatch(context);
	    		return;

	    	default:
	    	break;
	    }
		} catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
	    String agentName =  System.getProperty("takipi.name");
	    String deploymentName =  System.getProperty("takipi.deployment.name");
	    logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName, e);
        }
		}
	    // Ends the method after a caught error or an unmatched sticky path, just like the trailing
	    // returns of the other seven entry points.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	    return;
	}

    }
