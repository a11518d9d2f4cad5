/*
 * Runs eight static steps of one shape that pass a shared Context down a chain of calls into other
 * dispatchers. Each step stamps the context with its ordinal and builds a small local collection.
 * It may then log an info line and a warning line, and passes three points where Config may make
 * it throw a BullshifierException. After that, Config may end the process or make the step return
 * early; otherwise getStickyPath picks one of two targets, which the step calls before returning.
 * Two steps target siblings here, so runHashMapDecoy can lead into runRandomArrayDecoy and
 * runLinkedListDecoy into runStringMapDecoy.
 */
package generated.harbor.engine.flow.steps.routes;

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
 * Holds no instance state; the two static fields below are shared by every step and by every
 * thread that runs them.
 */
public class StickyRouteDispatcher {

    /**
     * One logger, named after this class, serves all eight steps, so their lines can only be told
     * apart by the method name in each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state and is not safe for concurrent use.
     * format(Date) ends in this three-argument overload, so synchronizing it lets this single
     * shared instance serve several threads one call at a time. The Z letter prints the zone
     * offset as a sign and four digits, such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is unchanged; the override only adds the lock on this instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with ordinal 591: path 0 goes to EntryPointDispatcher.dispatchBooleanSet and path 1 to
     * runArrayProbeWithRandom in another package. A BullshifierException from its three fire
     * points reaches the caller, while an Exception from the chosen target is logged at most and
     * swallowed.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        // The same ordinal goes to updateContext and to getStickyPath, so both calls must agree on
        // it for this step.
        int thisMethodOrdinal = 591;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any logging or fire check because those receive the context after it
        // carries this entry point index, the value 20 and the ordinal.
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object flag = false;
// Seven slots: slot 0 holds Boolean false and the loop fills slots 1 through 6 with six separate
// nextInt(1000) draws, so each call builds a fresh array.
Object[] root = new Object[7];
root[0] = flag;
for (int i = 1; i < 7; i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
}

        // The time string is formatted once and reused by both log lines, while the millis
        // argument is read again inside each log call, so the two values can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take, in order, the formatted time, the current millis,
            // framesDepth and lastSpotPrecentage.
            logger.info("Class000020.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
// The index is set before each check, so the context handed to incHitsCount and build carries 1, 2
// or 3 for whichever check fires.
context.instructionIndex = 1;
// A fire increments the hit count before building and throwing. This throw sits outside the try
// below, so it goes to the caller instead of being logged here.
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

        // System.exit(0) stops the whole JVM with status 0, so no later step, including the
        // dispatch below, runs in any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch and ends the step normally, with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// The arguments are 20, this ordinal and 2, which matches the two cases handled. A
        	// result of 0 or 1 dispatches and returns; any other value matches no case and control
        	// drops out of the try to the end of the method.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
        	
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSet(context);
					return;
				}
				case 1: {
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runArrayProbeWithRandom(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the target ends up here and is not
			// rethrown, so the step returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the placeholders; a property that is not set yields
				// null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            // There are three placeholders but four arguments, so SLF4J treats the trailing
	            // exception as the throwable and logs its stack trace instead of substituting it.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }
	
    /**
     * Follows the same sequence as runRandomArrayDecoy with ordinal 592. Path 0 goes to
     * dispatchIntList4 and path 1 to EntryPointDispatcher.runSetIntProbe.
     */
    public static void runIntSetDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 592;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

// 926 is boxed as an Integer, so the set holds one Integer element.
Object value = 926;
Object root = new HashSet();
((Set)root).add(value);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
context.instructionIndex = 1;
// The same three fire points as in runRandomArrayDecoy; only the index set before each one tells
// them apart when the context reaches build.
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

        // This comes after the fire points, so a step that has already thrown never reaches the
        // exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// Ordinal 592 drives the choice here. Case 0 uses the imported EntryPointDispatcher
        	// name while case 1 spells out the same fully qualified class.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
			switch (stickyPath) {
				case 0: {
					EntryPointDispatcher.dispatchIntList4(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runSetIntProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in dispatchIntList4 or runSetIntProbe is logged at most once here and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Follows the same sequence with ordinal 593. Path 0 goes to EntryPointDispatcher.runBooleanListRoute2 and path 1 to
     * EntryPointDispatcher.dispatchStickyRoute724.
     */
    public static void runBoolArrayDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 593;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object flag = true;
// With length 2 the loop runs only for i = 1, so slot 0 holds Boolean true and slot 1 holds a
// single nextInt(1000) draw.
Object[] root = new Object[2];
root[0] = flag;
for (int i = 1; i < 2; i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
}

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
// A fire at any of these points leaves the step before the exit, run-away and dispatch checks are
// reached.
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
        	// Ordinal 593 selects between two targets, both in EntryPointDispatcher.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
        	
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runBooleanListRoute2(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchStickyRoute724(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from runBooleanListRoute2 or dispatchStickyRoute724 stop here, so this step's
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Follows the same sequence with ordinal 594. Path 0 goes to runRandomArrayDecoy and path
     * 1 to EntryPointDispatcher.runRandomSlotsRoute.
     */
    public static void runHashMapDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 594;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object firstValue = 1127601722489544186L;
Object firstKey = 7568135671653529888L;
Object secondValue = false;
Object secondKey = 155;

// The map gets two String-to-String entries with distinct literal keys, so it ends with size 2.
Object root = new HashMap();
((Map)root).put("mapValEavefxgbbci", "mapKeyWutiyvkjkxp");
((Map)root).put("mapValVuslcvcwbni", "mapKeyZumoltedrwp");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// Ordinal 594 selects the path; path 0 stays inside this class.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
			switch (stickyPath) {
				case 0: {
					// runRandomArrayDecoy stamps the context again, with ordinal 591, and runs its
					// own fire points and dispatch. Any Exception that escapes it is caught by
					// this step's handler below rather than reaching this step's caller.
					generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runRandomArrayDecoy(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runRandomSlotsRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Besides the target's own failures, this also catches whatever escapes
			// runRandomArrayDecoy when path 0 was taken.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Follows the same sequence with ordinal 595. Path 0 goes to EntryPointDispatcher.routeWithIntArrayNine and path 1 to
     * StickyPathDispatcher.runSetCheck.
     */
    public static void runLongSetDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 595;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object value = -8718259896704177112L;
// A raw HashSet holding the single boxed Long.
Object root = new HashSet();
((Set)root).add(value);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// Ordinal 595 selects between the two targets below.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.routeWithIntArrayNine(context);
					return;
				}
				case 1: {
					// This StickyPathDispatcher lives in generated.dispatch.routes, a different
					// class from the one runRandomArrayDecoy calls.
					generated.dispatch.routes.StickyPathDispatcher.runSetCheck(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }

    /**
     * Follows the same sequence with ordinal 596. Path 0 goes to runStringMapDecoy and path 1
     * to EntryPointDispatcher.dispatchRoute761.
     */
    public static void runLinkedListDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 596;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object flag = true;
// A LinkedList with one element, the boxed Boolean true.
Object root = new LinkedList();
((List)root).add(flag);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// Ordinal 596 selects the path; path 0 re-enters this class.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
			switch (stickyPath) {
				case 0: {
					// runStringMapDecoy stamps the context with ordinal 598 further down the
					// chain; anything it lets escape is handled by the catch below.
					generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runStringMapDecoy(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchRoute761(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }
	
    /**
     * Follows the same sequence with ordinal 597. Path 0 goes to EntryPointDispatcher.dispatchSetTaskTwo and path 1 to
     * StickyPathDispatcher.runStringArrayPath.
     */
    public static void runMixedSetDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 597;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object longValue = -1927386262240088615L;
Object textValue = "StrSeshcxtpoqk";

// A Long never equals a String, so both adds succeed and the set holds two elements.
Object root = new HashSet();
((Set)root).add(longValue);
((Set)root).add(textValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// Ordinal 597 selects between the two targets below.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
        	
			switch (stickyPath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchSetTaskTwo(context);
					return;
				}
				case 1: {
					// Yet another StickyPathDispatcher, in its own package, distinct from the ones
					// used by runRandomArrayDecoy and runLongSetDecoy.
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringArrayPath(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }
	
    /**
     * Follows the same sequence with ordinal 598. Path 0 goes to runFirstRoute and path 1 to
     * StickyRouteDispatcher.dispatchIntListRoute.
     */
    public static void runStringMapDecoy(Context context) throws Exception {
        int thisMethodOrdinal = 598;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, thisMethodOrdinal);

Object firstValue = 7856148594758964474L;
Object firstKey = "StrLxfuzzsglbz";
Object secondValue = 5493126563795679968L;
Object secondKey = "StrGaebkmgbnrv";

// Two entries with distinct literal keys, giving a map of size 2.
Object root = new HashMap();
((Map)root).put("mapValGmftkntuvjo", "mapKeyUkuaegopgnz");
((Map)root).put("mapValJcqzpagshik", "mapKeyFuxddekfabo");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// Ordinal 598 selects the path for this step, which is also reached from
        	// runLinkedListDecoy.
        	int stickyPath = Config.get().getStickyPath(20, thisMethodOrdinal, 2);
			switch (stickyPath) {
				case 0: {
					EntryPointDispatcher.runFirstRoute(context);
					return;
				}
				case 1: {
					// The target is a class of the same simple name in another package, not a call
					// back into this class.
					generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchIntListRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in every step, an Exception from either target is logged at most once and the
			// step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		
		if(!Boolean.parseBoolean("true")){
			return;
		}
    }
	
}
