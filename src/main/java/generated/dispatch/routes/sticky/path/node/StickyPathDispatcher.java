/*
 * Eight static steps, numbered 56 to 63 under class id 12, each run the same sequence on a shared
 * Context. Each records its ids through updateContext, builds a small local collection, stamps the
 * time and may log at info and warn. It then passes three numbered fire checks that can throw, a
 * process-exit check and an early-return check. A step that gets past all of these asks
 * Config.getStickyPath to choose between two next steps in other classes and calls the chosen one
 * with the same Context, so one Context is threaded through a chain of steps. Exceptions from the
 * fire checks leave the step, while exceptions from the choice or the onward call are caught and
 * at most logged.
 */
package generated.dispatch.routes.sticky.path.node;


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

@SuppressWarnings({"unused"})
public class StickyPathDispatcher {

    // All eight steps share this logger, so their info, warn and error messages all go out under
    // this class's logger name.
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    // Every step shares this one formatter, and SimpleDateFormat keeps mutable calendar state
    // while formatting, so concurrent calls could garble each other's output. The anonymous
    // subclass makes the three-argument format synchronized. The single-argument format(Date) that
    // the steps call goes through that method, so callers take turns on the instance lock. The
    // pattern gives the date, the time to the second, then a numeric zone offset such as +0000
    // with no space before it.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the locking changes: the parent does the formatting and returns the same buffer
            // it was given, with the text appended.
            return super.format(date, toAppendTo, pos);
        }
    };

    // This is step 56, which forwards to StickyPathDispatcher.runPairArrayRoute or
    // EntryPointDispatcher.runFirstRoute. Exceptions from the fire spots reach the caller, while
    // failures of the onward call are only logged here.
    public static void routeStringSet(Context context) throws Exception {
        // The id is used twice, by updateContext and by getStickyPath. The log text below spells
        // out method056 by hand, so changing this number leaves the messages unchanged.
        int method_id = 56;

        // Reads the current entry point index from the Config singleton and hands it straight to
        // updateContext, together with the class and method ids.
        Integer ep = Config.get().entryPointIndex.get();

        // updateContext gets this step's entry point, class id 12 and method id before the logging
        // checks and fire checks, which all take this same Context.
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // The two strings differ, so the set ends with two elements; a repeated string would not
        // add a third.
        Set<Object> set = new HashSet<Object>();
        String firstValue = "StrEapnxcisehw";
        set.add(firstValue);
        String secondValue = "StrKemvsorvwgi";
        set.add(secondValue);

        // The timestamp is formatted once, so the info and warn lines show the same time. The
        // millis placeholder calls currentTimeMillis again inside each log statement, so its value
        // can differ between the two lines.
        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info check and the warn check are independent, so when both pass, the same message
        // is written twice at two levels. Besides the time, each line shows the Context's
        // framesDepth and its lastSpotPrecentage field.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the three checks in turn, so an exception
        // built here comes from a Context that holds the index of the check that fired. The checks
        // run in that order, and the first one that passes ends the step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw lies outside
            // the try block below, so it is not caught or logged here and goes straight to the
            // caller.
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

        // When this passes, the JVM exits at once with status 0. No onward call is made, and the
        // catch below is never reached, because System.exit does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this passes, the step ends quietly after the fire checks and skips choosing a next
        // step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the choice and the onward call sit inside the try. The catch therefore covers
        // getStickyPath and anything the next step throws, including exceptions passed up from
        // steps further down the chain.
        try {
            // choose one of two next calls along this entry point's sticky path
            int type = Config.get().getStickyPath(12, method_id, 2);

            // Each case returns right after its call, so a successful onward call never reaches
            // the code after the try. Any other value, such as -1 or 2, falls to default, and the
            // step ends with no onward call.
            switch(type) {
                case 0:
                	// The class is named in full because it shares the simple name
                	// StickyPathDispatcher with this class; an unqualified call would resolve to
                	// this class instead.
                	generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runPairArrayRoute(context);
                  return;
                case 1:
                	generated.dispatch.EntryPointDispatcher.runFirstRoute(context);
                  return;
                default:
                  break;
            }
            
        } catch (Exception e) {
            // A caught exception is logged only when this check passes; otherwise it is dropped.
            // Either way the step returns normally, so its caller cannot tell that the onward call
            // failed.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and the matching
                // placeholder then prints null.
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats e, a trailing
                // Throwable beyond the placeholders, as the exception to log with its stack trace
                // rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // This is step 57, with the same sequence as routeStringSet. Its next steps are
    // StickyPathDispatcher.dispatchListStringInt and StickyRouteDispatcher.dispatchHashedBooleans.
    public static void routeStringMap(Context context) throws Exception {
        // Step 57 uses the same class id 12, so getStickyPath below receives 12, 57 and 2.
        int method_id = 57;
        
        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);
        
        // One put is made, so the map holds a single entry under the string that starts with
        // mapVal. The boolean and long locals next to it are not stored in the map.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean flagValue = false;
        long longKey = -4130816158266665575L;
        map.put("mapValYkssvhxrhft", "mapKeyYzwjxamogwg");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method057 literally and must be edited by hand if this step's id
            // ever changes.
            logger.info("Class000012.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three fire checks with indexes 1 to 3 run here, and each can throw straight to
        // the caller.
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

        // As in step 56, a passing exit check ends the whole process before any onward call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2 here as in every step, and the switch handles only the
            // values 0 and 1.
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	// This is another class named StickyPathDispatcher in a different package, so
                	// the call needs the full name.
                	generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchListStringInt(context);
                  return;

                case 1:
                	generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchHashedBooleans(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // The error is logged only when allowed, and the step then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
				
                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // This is step 58, with the same sequence as routeStringSet. Its next steps are
    // StickyRouteDispatcher.runArrayRouteOne and StickyPathDispatcher.runBooleanLongMapRoute.
    public static void routeIntArray(Context context) throws Exception {
        // Step 58 builds an array where the others build maps, sets or lists, but runs the same
        // checks afterwards.
        int method_id = 58;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // The array has nine slots. Slot 0 holds a boxed 650, and the loop fills slots 1 to 8 with
        // boxed ints from nextInt(1000), each between 0 and 999 inclusive.
        Object array[] = new Object[9];
        int firstValue = 650;
        array[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            // The random source comes from the static Config.getRandom(), so every step draws from
            // whatever generator that method returns.
            array[i] = Config.getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The fire sequence restarts at index 1 in every step, so an index alone does not identify
        // a step; the method id given to updateContext tells the steps apart.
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
            // The Context passed onward already holds instructionIndex 3 from the last fire check,
            // and the next step overwrites it with its own sequence.
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteOne(context);
                  return;

                case 1:
                	// dispatch2 holds yet another class named StickyPathDispatcher, so the full
                	// name is needed here too.
                	generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // Only an Exception is caught here. Any other Throwable from the onward call leaves
            // the step unlogged.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
 
                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	// This is step 59, with the same sequence as routeStringSet. Its next steps are
	// StickyPathDispatcher.runHashSetRouteA and EntryPointDispatcher.runFourthRoute.
	public static void routeIntSequence(Context context) throws Exception {
        int method_id = 59;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // This array has ten slots, and the loop bound matches its length, so i runs from 1 to 9
        // and never goes past the end. A draw such as 417 lands in its slot as a boxed Integer.
        Object array[] = new Object[10];
        int firstValue = 372;
        array[0] = firstValue;
        for (int i = 1; i < 10; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is made only after all three fire checks and both process checks have
            // passed.
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	generated.dispatch2.StickyPathDispatcher.runHashSetRouteA(context);
                  return;

                case 1:
                	// case 1 leaves the sticky classes for EntryPointDispatcher, passing along the
                	// same Context.
                	generated.dispatch.EntryPointDispatcher.runFourthRoute(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // As in the other steps, the failure is logged only when allowed and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	// This is step 60, with the same sequence as routeStringSet. Its next steps are
	// EntryPointDispatcher.runFifthRoute and EntryPointDispatcher.runStickyTaskDelta.
	public static void routeBoolMap(Context context) throws Exception {
        int method_id = 60;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // The two puts use different string keys, so the map ends with two entries. A put with a
        // repeated key would replace the earlier value instead.
        Map<Object, Object> map = new HashMap<Object, Object>();
        int intValue = 323;
        int intKey = 286;
        map.put("mapValNcivgwflxiv", "mapKeyXyqtbpyqrch");
        boolean boolValue = true;
        boolean boolKey = true;
        map.put("mapValMbmauxkpnvy", "mapKeyNavnnegppsy");

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An exit here ends the process with status 0 before either EntryPointDispatcher method
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	// Both cases call the same EntryPointDispatcher class, only different methods
                	// on it.
                	generated.dispatch.EntryPointDispatcher.runFifthRoute(context);
                  return;

                case 1:
                	generated.dispatch.EntryPointDispatcher.runStickyTaskDelta(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // An exception from either EntryPointDispatcher call ends up here, not with this
            // step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
  
                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	// This is step 61, with the same sequence as routeStringSet. Its next steps are
	// StickyPathDispatcher.runLongArrayProbe and StickyRouteDispatcher.dispatchRandomArrayPath.
	public static void routeLongArray(Context context) throws Exception {
        int method_id = 61;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // The three slots hold mixed types: slot 0 is a boxed Long, and slots 1 and 2 are boxed
        // Integers from nextInt(1000), since an Object array accepts any boxed value.
        Object array[] = new Object[3];
        long firstValue = 7339094774145375085L;
        array[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire check takes the Context after its index is set, so the order of assignment and
        // check must stay as written.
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
            // Step 61 passes 12, 61 and 2 to getStickyPath.
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	// This is again a different class named StickyPathDispatcher, reached through
                	// its full package name.
                	generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runLongArrayProbe(context);
                  return;

                case 1:
                	generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchRandomArrayPath(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // A failure from either target is caught and, when allowed, logged; the step itself
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
 
                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
	// This is step 62, with the same sequence as routeStringSet. Its next steps are
	// EntryPointDispatcher.dispatchBoolSetPath and StickyPathDispatcher.dispatchRoute64.
	public static void routeBoolArray(Context context) throws Exception {
        int method_id = 62;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // Slot 0 holds the boxed Boolean false, and slots 1 to 5 hold random Integers below 1000.
        Object array[] = new Object[6];
        boolean firstValue = false;
        array[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If the check at index 1 fires, indexes 2 and 3 are never set or checked in this call.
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

        // The choice is made after the exit and return checks, so a step that runs away never
        // calls getStickyPath.
        try {
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	generated.dispatch.EntryPointDispatcher.dispatchBoolSetPath(context);
                  return;

                case 1:
                	// Because of the full package name, this calls dispatchRoute64 on a different
                	// class named StickyPathDispatcher, not on this one.
                	generated.nineteen.sticky.path.route.step.StickyPathDispatcher.dispatchRoute64(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // An error is logged with the same three property names as in every step; anything
            // else is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
 
                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // This is step 63, with the same sequence as routeStringSet. Its next steps are
    // StickyRouteDispatcher.runSetBooleanLongDispatch and StickyRouteDispatcher.runMixedListProbe.
    public static void routeLongList(Context context) throws Exception {
        int method_id = 63;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 12 /*class_id*/, method_id);

        // The list is a LinkedList holding one boxed Long.
        List<Object> list = new LinkedList<Object>();
        long firstValue = 1701555568219632571L;
        list.add(firstValue);

        String dt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is the last step's fire sequence, identical to the others with indexes 1 to 3.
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
            int type = Config.get().getStickyPath(12, method_id, 2);

            switch(type) {
                case 0:
                	// Both targets are classes named StickyRouteDispatcher in different packages,
                	// so only the package name tells the two calls apart.
                	generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runSetBooleanLongDispatch(context);
                  return;

                case 1:
                	generated.sticky.flow.path.step.node.StickyRouteDispatcher.runMixedListProbe(context);
                  return;

                default:
                  break;
            }
		} catch (Exception e) {
            // Like every step, this one returns normally after a caught failure, whether or not it
            // was logged.
            if (Config.get().shouldWriteLogError(context)) {
                String hn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", hn, an, dn, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
	
}
