/*
 * Each public static method is one numbered step of a call graph, class 20 with methods 727 to
 * 734, and each works on the shared Config singleton and a Context passed in by its caller. Every
 * method follows the same order: stamp the context with its indices, optionally log at info and
 * warn, pass three numbered checkpoints that may throw an exception built from the context,
 * possibly exit the JVM or return early, then ask getStickyPath for a choice of 0 or 1 and call
 * one of two other routes. Exceptions from the checkpoints leave the method, while an Exception
 * from the chosen route is caught and at most logged. So a failure deep in a chain stops at the
 * first of these methods whose switch made the call. Inside this class, runHashRouteTwo can reach
 * runArrayRouteOne, which can reach runHashRouteOne; all other targets are in other classes.
 */
package generated.entry.core.flow.paths.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {
    /**
     * Logger shared by every method below. Info and warn lines are written only when Config allows
     * them for the current context, and error lines come only from the catch blocks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter is shared by all methods and threads. Its pattern gives the date, the time to
     * the second and a numeric zone offset such as +0000, using the JVM default time zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
     // SimpleDateFormat keeps working state in the instance while formatting, so this override
     // makes the three-argument format synchronized. The one-argument format(Date) used by the
     // methods goes through it, so concurrent callers take turns on the shared instance.
     @Override
     public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Delegates unchanged; only the locking differs from the parent class.
      return super.format(date, toAppendTo, pos);
     }
    };

    /**
     * Method index 727, reached inside this class from case 1 of runArrayRouteOne. Both of its own
     * targets are in other classes, so a chain passing through here leaves this class at its
     * switch.
     */
    public static void runHashRouteOne(Context context) throws Exception {
        // Class index 20 is also passed as a literal to getStickyPath below. Changing one without
        // the other would make the context and the path choice name different classes.
        int curClassIndex = 20;
        int curMethodIndex = 727;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before any log line or checkpoint, so everything later in the method sees the context
	// already updated with the entry point number and this class and method index.
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // The two puts use different string keys, so the map ends with two entries.
        Map<Object, Object>
entries = new HashMap<>();
String firstValue = "StrYrrohdobjil";
int firstKey = 578;
 entries.put("mapValTccjqtvmece" ,"mapKeyAubssvsomnt" );
int secondValue = 696;
String secondKey = "StrXxkanxaddql";
 entries.put("mapValNpivnmlffvj" ,"mapKeyQlxrdnhawyo" );
	
        // The timestamp is formatted once and shared by the info and warn lines. The millis
        // argument is read again at each call, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write neither line, either line or
        // both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// The index is stored in the context before each check, so an exception built there reflects
	// checkpoint 1, 2 or 3. Each check is a separate chance: the hit count is increased, then the
	// built exception is thrown. These throws are outside the try below, so they leave this method
	// and reach the caller.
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
    // System.exit(0) ends the whole JVM with status 0, not just this call. It is reached only
    // after all three checkpoints have passed.
    if (Config.get().shouldSuicide()) System.exit(0);

	// An early return here skips routing entirely: the method completes normally and calls nothing
	// further.
	if (Config.get().shouldRunAway(context)) return;

        int num = 0;
        try {
            // The count 2 matches the two cases. A result outside 0 and 1 matches no case, falls
            // out of the switch and ends at the final return without calling any target.
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchIntSet(context);
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    return;
                case 1:
                    generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runMixedMapProbe(context);
                    return;
            }                      
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from JVM system properties and are null when unset, which
                // SLF4J prints as null. Because the exception is the last argument after the three
                // placeholders, SLF4J logs it with its stack trace.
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
     * Method index 728. The second target is runHashRouteOne, which is called on this
     * class.
     */
    public static void runArrayRouteOne(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 728;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // Slot 0 takes the fixed string and the loop starts at 1. With length 3 it fills slots 1
        // and 2, each with a random int from 0 to 999.
        Object[] values = new Object[3];
String firstValue = "StrVvjnldhygpl";
values[0] = firstValue;
        for (int i = 1; i < 3; i++) {
                values[i] = Config.get().getRandom().nextInt(1000);
        }
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// These are the same three checkpoints as in runHashRouteOne. When this method is called from
	// runHashRouteTwo, a throw here is caught and at most logged by runHashRouteTwo's catch, not
	// passed further up.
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

        int num = 0;
        try {
            // The value 2 matches the two cases below. For method 728 it picks between the
            // external map route and runHashRouteOne.
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runMapWithBooleanAndInt(context);
                    return;
                case 1:
                    // runHashRouteOne runs its own updateContext and checkpoints on the same
                    // context object. Any Exception it throws lands in the catch below and is at
                    // most logged here.
                    generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteOne(context);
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
     * Method index 729. Case 0 stays in this class through runArrayRouteOne.
     */
    public static void runHashRouteTwo(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 729;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // A single put, so the map holds one entry.
        Map<Object, Object>
entries = new HashMap<>();
int firstValue = 204;
int firstKey = 866;
 entries.put("mapValZjmywqhitto" ,"mapKeyOrcvebppfbk" );
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

	// If none of the three checks fires, context.instructionIndex is left at 3 when routing
	// starts.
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

        int num = 0;
        try {
            // Case 1 calls a class in a different package, and it is
            // fully qualified.
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    // runArrayRouteOne may in turn pick runHashRouteOne. So one call here can run
                    // methods 729, 728 and 727 of this class in sequence, each with its own
                    // checkpoints, on the same context.
                    generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(context);
                    return;
                case 1:
                    generated.faults.routes.group.eleven.dispatch.StickyPathDispatcher.dispatchIntSetEntry(context);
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
     * Method index 730. Neither target is in this class, and case 0 goes to another class also
     * named StickyRouteDispatcher in a different package.
     */
    public static void runArrayRouteTwo(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 730;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        Object[] values = new Object[2];
String firstValue = "StrUibdgoqoofi";
values[0] = firstValue;
        // With length 2 the loop runs once, for i = 1, filling the only slot after the fixed
        // string.
        for (int i = 1; i < 2; i++) {
                values[i] = Config.get().getRandom().nextInt(1000);
        }
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

        int num = 0;
        try {
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    // The full package name is required here, because the simple name
                    // StickyRouteDispatcher would resolve to this class.
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongMap(context);
                    return;
                case 1:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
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
     * Method index 731, whose two targets are both outside this class.
     */
    public static void runHashRouteThree(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 731;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // The two puts use different string keys, giving two entries.
        Map<Object, Object>
entries = new HashMap<>();
int firstValue = 449;
boolean firstKey = true;
 entries.put("mapValKcigpibyhwm" ,"mapKeyDcwxseyqhyq" );
int secondValue = 893;
long secondKey = -8490459088827983749L;
 entries.put("mapValEezndzoeusf" ,"mapKeyWtilwewfhtu" );
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Reaching this point means none of the three checks fired. The exit check comes before the
    // runaway check, so an exit takes priority over an early return.
    if (Config.get().shouldSuicide()) System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

        int num = 0;
        try {
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteEight(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongMapRoute2(context);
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
     * Method index 732. Both targets are in other classes, one of them sharing this class's simple
     * name.
     */
    public static void runSetRouteOne(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 732;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // The set receives the String and the long boxed to Long. The two are unequal, so the set
        // has two elements, and adding either again would leave it at two.
        Set<Object> items = new HashSet<>();
String textItem = "StrKkktgwwxtnn";
 items.add( textItem );
long numberItem = 6548708994606439003L;
 items.add( numberItem );
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

        int num = 0;
        try {
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
                    return;
                case 1:
                    // The same name clash as in runArrayRouteTwo applies: the target shares this
                    // class's simple name, so only the full package name reaches it.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapScenario(context);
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
     * Method index 733, with both targets in other classes.
     */
    public static void runArrayRouteThree(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 733;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // The array has length 4 with slot 0 fixed, so the loop fills slots 1, 2 and 3 with random
        // ints from 0 to 999.
        Object[] values = new Object[4];
int firstValue = 187;
values[0] = firstValue;
        for (int i = 1; i < 4; i++) {
                values[i] = Config.get().getRandom().nextInt(1000);
        }
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);

	if (Config.get().shouldRunAway(context)) return;

        int num = 0;
        try {
            // Example: a result of 0 calls runRouteWithBooleans and returns, and 1 calls
            // runLongRandomArrayPath and returns. A result of 2 would skip both and reach the
            // final return.
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.runRouteWithBooleans(context);
                    return;
                case 1:
                    generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runLongRandomArrayPath(context);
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
     * Method index 734, the last in this class; both of its targets are in other classes.
     */
    public static void runArrayRouteFour(Context context) throws Exception {
        int curClassIndex = 20;
        int curMethodIndex = 734;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, curClassIndex, curMethodIndex);

        // There are two slots, so as in runArrayRouteTwo the loop fills only slot 1 after the
        // fixed int.
        Object[] values = new Object[2];
int firstValue = 355;
values[0] = firstValue;
        for (int i = 1; i < 2; i++) {
                values[i] = Config.get().getRandom().nextInt(1000);
        }
	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);

	// This is the last check before routing. When it returns early, context.instructionIndex is
	// left at 3 from the final checkpoint.
	if (Config.get().shouldRunAway(context)) return;

        int num = 0;
        try {
            num = Config.get().getStickyPath(20, curMethodIndex, 2);
            switch (num) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchMapWithBooleanEntries(context);
                    return;
                case 1:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
                    return;
            }                      
        } catch (Exception e) {
            // Whether the exception is logged or dropped, the method still returns normally, so
            // its caller sees the same void return as after a successful route.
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
