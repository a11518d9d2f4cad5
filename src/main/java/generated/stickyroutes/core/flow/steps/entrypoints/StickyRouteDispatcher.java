/*
 * Eight static entry routines, ids 353 to 360, run one shared sequence against the Config
 * singleton and the caller's Context. Each routine registers itself in the context, builds a small
 * local sample, and may write info and warn lines. It then runs three fault checks at instruction
 * indexes 1, 2 and 3, and any check that fires throws an exception built from the context straight
 * to the caller. After that the process may exit or the routine may return early; otherwise
 * Config.getStickyPath picks path 0 or 1 and one of two other generated routines runs. Exceptions
 * from that call are caught, may be logged at error level, and are swallowed, so only the three
 * fault checks pass failures upward.
 */
package generated.stickyroutes.core.flow.steps.entrypoints;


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

/* Entry routines that build a sample value, log the call, check the fault-injection rules and
   then dispatch to a sticky path. */
public class StickyRouteDispatcher {
    /**
     * Shared by every routine here. Each message names the class and method number in its own
     * text, so the text identifies the source regardless of the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter serves every thread that enters these routines. DateFormat.format(Date) goes
     * through this three-argument overload, so marking it synchronized serializes use of the
     * formatter's internal calendar, which SimpleDateFormat does not guard itself. The Z in the
     * pattern adds a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
       @Override
       public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
          // Delegates unchanged; the override adds only the lock.
          return super.format(date, toAppendTo, pos);
       }
    };

    /**
     * Entry 353 builds an eleven-slot array as its sample and then runs the shared sequence:
     * logging, three fault checks, the exit and run-away checks, and a sticky dispatch. Path 0
     * goes to dispatchLinkedIntString in another package and path 1 goes to
     * StickyPathDispatcher.runWithLongArray. Exceptions from the fault checks reach the caller,
     * but failures inside the dispatched call do not.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        int currentMethodId = 353;
        // The entry spot index is read once and passed to updateContext together with class number
        // 6 and this method's id. Every later Config check takes the same context, so those checks
        // all run after the context has been updated for method 353.
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        // Slot 0 holds false and the loop fills slots 1 to 10, so the array ends with one Boolean
        // followed by ten Integers drawn from Config's shared random source.
        Object[] randomArray3 = new Object[11];
        randomArray3[0] = false;

        for(int i = 1; i < 11; i++) {
            randomArray3[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once, before either log check, so the info and warn lines
        // from one call share the same time text. Each line still reads the clock again for its
        // millis field.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // only one, or neither.
        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            // The placeholders take, in order: the formatted time, a fresh millisecond clock
            // reading, the context's frame depth, and its last spot percentage.
            logger.info("Class000006.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fault check is preceded by setting instructionIndex, to 1 here and then to 2 and 3,
        // so an exception built from the context carries the index of the check that fired.
        // Long.parseLong("1") cast to int is simply 1.
        context.instructionIndex = (int)Long.parseLong("1");

        // A fired check throws outside the try block below. Unlike failures in the dispatched
        // routines, this exception goes straight to the caller of dispatchRandomArray3.
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            // Counting happens only on this branch, so the hit count grows once per thrown fault,
            // not once per check.
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            // System.exit ends the whole JVM with status 0, so no later check, dispatch, or caller
            // code runs, and the caller never sees an exception.
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // Returning here skips the dispatch and ends this frame early. This shortens the call
        // chain for this entry without raising any error.
        if(shouldRunAway) {
            return;
        }

        try {

            // Entry path 2 is fixed in every routine of this class. Together with class number 6
            // and the method id, it forms the key passed to getStickyPath.
            int currentEntryPath = Integer.parseInt("2");
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            // Only the values 0 and 1 have a case. Any other result matches nothing, so no routine
            // is called and control drops past the try to the end of the method.
            switch(stickyPath) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedIntString(context);
                    // Boolean.parseBoolean("true") is true, so this return always runs and case 0
                    // never falls through into case 1.
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithLongArray(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // Error logging has its own Config decision, so a caught failure may be dropped
            // without any trace. Either way the method carries on and returns normally.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                // System.getProperty returns null when a property is unset, and SLF4J prints such
                // an argument as null.
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                // The three placeholders take the three property values. The exception is a
                // fourth, extra argument, which SLF4J treats as the throwable and logs with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // Integer.toString(2) yields "2", which parseBoolean reads as false. This return is
        // therefore not taken, and the method simply reaches its end.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }


    /**
     * Entry 354 follows the same sequence as dispatchRandomArray3. Its sample is a one-entry map
     * with fixed string key and value, and its paths lead to StickyPathDispatcher.runSingleEntryMapRoute or
     * StickyPathDispatcher.runSetProbeWithLong.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
        // Id 354 feeds both updateContext and getStickyPath, while the log lines spell the same
        // number inside their text. Changing the id means editing both places.
        int currentMethodId = 354;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        Map<Object, Object> stringMap4 = new HashMap<Object, Object>();

        boolean localBoolean = true;
        int localInt = 657;

        // A single fixed string pair is stored, so the map holds exactly one entry.
        stringMap4.put("mapValGkjlixnqrgj", "mapKeyAgauxyfjyuk");



        // Formatting goes through the synchronized override, so concurrent entries wait briefly on
        // the shared formatter at this point.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Check 1 of 3. If it fires, the exception leaves the method at once and the later checks
        // never run.
        context.instructionIndex = (int)Long.parseLong("1");

        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // This is the last check that can throw to the caller. From here on, failures can only
        // come from the dispatched routine, and those are swallowed.
        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            // The exit test comes after all three fault checks, so a fault that fires earlier wins
            // over an exit.
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // An early return here still counts as normal completion for the caller, with no exception
        // and no dispatch.
        if(shouldRunAway) {
            return;
        }

        try {

            // The same fixed entry path 2 as in every other routine here.
            int currentEntryPath = Integer.parseInt("2");
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            // Each call for this entry passes the same key to getStickyPath; whether the returned
            // path stays the same across calls is decided inside Config.
            switch(stickyPath) {
                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
                    // This always evaluates to true, so the return is always taken and
                    // runSetProbeWithLong is reached only when stickyPath is 1.
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithLong(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // An exception thrown by either routine lands here and is not rethrown.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // Always false, so execution falls off the end of the method just as it would without this
        // check.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }



    /**
     * Entry 355 follows the same sequence, with a two-entry map of fixed strings as the sample.
     * Path 0 continues on RouteTargetFive and path 1 on EntryPointDispatcher.dispatchLongStringSet.
     */
    public static void dispatchLongPairMap(Context context) throws Exception {
        // The id 355 is used by updateContext and getStickyPath and is repeated by hand in the two
        // log messages.
        int currentMethodId = 355;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        // Two puts with distinct fixed keys leave the map with two entries. The long locals
        // declared next to them are not stored in it.
        Map<Object, Object> longPairMap = new HashMap<Object, Object>();

        long first1 = 1333283498449638960L;
        long second1 = -1592102544648918348L;
        longPairMap.put("mapValNqjvokwjgey", "mapKeySllgxcdkqlh");

        long first2 = 2634962306150147684L;
        long second2 = -4300358388926665862L;
        longPairMap.put("mapValBmsrxyzdgmh", "mapKeyJoamichtbsi");



        // One formatted time serves both possible log lines of this call.
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets instructionIndex to 1 for the first of the three fault checks, so the context
        // carries that index if the check fires.
        context.instructionIndex = (int)Long.parseLong("1");

        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if(shouldRunAway) {
            return;
        }

        // Only the dispatched call sits inside this try; the fault checks above are outside it and
        // propagate.
        try {

            int currentEntryPath = Integer.parseInt("2");
            // The result selects which of the two routines runs, keyed by class 6, method 355 and
            // entry path 2.
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            switch(stickyPath) {
                case 0:
                    // Because the following return always runs, a failure here is caught below and
                    // EntryPointDispatcher.dispatchLongStringSet is never tried as a fallback.
                    generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeLongPairSet(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    // Reached only when stickyPath is 1, because case 0 always returns before
                    // control can get here.
                    generated.dispatch.EntryPointDispatcher.dispatchLongStringSet(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // Errors from either path arrive here with identical handling.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // parseBoolean of "2" is false, so the method ends normally.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }


    /**
     * Entry 356 runs the same sequence with a two-element set, holding a Boolean and a String, as
     * its sample. Path 0 goes to routeThroughStickyPathFirst and path 1 to
     * StickyPathDispatcher.runStringArrayStub.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int currentMethodId = 356;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        // The two elements have different types and are never equal, so both adds succeed and the
        // set ends with two members.
        Set<Object> mixSet = new HashSet<Object>();

        boolean flag = true;
        mixSet.add(flag);

        String text = "StrMefqjwjwahe";
        mixSet.add(text);



        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets instructionIndex to 1, so an exception built by the first check records position 1.
        context.instructionIndex = (int)Long.parseLong("1");

        // A true result throws before any sticky path is chosen, so neither target routine runs.
        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            // An exit here happens only after all three fault checks have passed.
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // This is the run-away exit; it happens before getStickyPath is ever called.
        if(shouldRunAway) {
            return;
        }

        try {

            int currentEntryPath = Integer.parseInt("2");
            // Same key shape as the other entries: class 6, this method's id, and entry path 2.
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            switch(stickyPath) {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
                    // Always true, so a successful call on path 0 returns immediately.
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayStub(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // Whether anything is written depends on the error-log decision for this context; the
            // exception is discarded in every case.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // False, so the method reaches its natural end.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }



    /**
     * Entry 357 uses a set holding a String and a Long as its sample. Path 0 calls
     * dispatchStringRandomArray and path 1 calls dispatchLongStringArrayRoute. Both targets live
     * in other classes that share this class's simple name, so they are written fully qualified.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        int currentMethodId = 357;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        Set<Object> StrLongSet = new HashSet<Object>();

        String text = "StrNcjloriyujs";
        StrLongSet.add(text);

        long number = -1558038259412294707L;
        // The long is autoboxed to a Long when added, giving the set one String member and one
        // Long member.
        StrLongSet.add(number);



        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets instructionIndex to 1 for the first fault check.
        context.instructionIndex = (int)Long.parseLong("1");

        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            // Status 0 is passed to System.exit, so a process ended here looks like a normal exit
            // to whatever launched it.
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // Returning here means neither sticky target is called.
        if(shouldRunAway) {
            return;
        }

        try {

            int currentEntryPath = Integer.parseInt("2");
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            // No default case exists, so an unexpected path value is silently ignored.
            switch(stickyPath) {
                case 0:
                    generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringRandomArray(context);
                    // Always true; this return stops case 0 from falling into case 1.
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchLongStringArrayRoute(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // Only the dispatched call's failures are handled here.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // "2" is not "true", so this check is false and the method ends normally.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }


    /**
     * Entry 358 uses a LinkedList holding one Long as its sample. Path 0 calls
     * StickyPathDispatcher.runListLongRoute and path 1 calls runHashRouteThree in another
     * StickyRouteDispatcher.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int currentMethodId = 358;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        List<Object> longList = new LinkedList<Object>();

        long first = 1421710388422492758L;
        // The list ends with a single boxed Long element.
        longList.add(first);


        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets instructionIndex to 1 for the first check; the next two checks use 2 and 3.
        context.instructionIndex = (int)Long.parseLong("1");

        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if(shouldRunAway) {
            return;
        }

        try {

            int currentEntryPath = Integer.parseInt("2");
            // The returned path, 0 or 1, chooses the routine; any other value leads to no call at
            // all.
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            switch(stickyPath) {
                case 0:
                    // If StickyPathDispatcher.runListLongRoute throws, the return below is skipped, control goes
                    // to the catch, and StickyRouteDispatcher.runHashRouteThree is not called.
                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListLongRoute(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    // Reached only when getStickyPath returns 1.
                    generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runHashRouteThree(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // Logging depends on shouldWriteLogError, and the failure never reaches the caller.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // Always false, so the method continues to its end and returns normally.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }


    /**
     * Entry 359 uses a two-entry map of fixed strings as its sample. Path 0 calls
     * runStringMapProbe2 and path 1 calls dispatchWithLongArrayPayload in another class named
     * StickyRouteDispatcher.
     */
    public static void dispatchBoolIntMap(Context context) throws Exception {
        int currentMethodId = 359;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        Map<Object, Object> boolIntMap = new HashMap<Object, Object>();

        boolean first_1 = true;
        boolean second_1 = true;
        // The keys of the two puts differ, so neither put replaces the other and the map holds two
        // entries.
        boolIntMap.put("mapValJxlwtgokjdo", "mapKeyGlpfhhegtlo");

        int first_2 = 403;
        int second_2 = 440;
        boolIntMap.put("mapValZqdnodcqzhc", "mapKeyIowfrwfxaaa");



        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets instructionIndex to 1 for the first fault check.
        context.instructionIndex = (int)Long.parseLong("1");

        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            // Exits the JVM with status 0; code after this point never runs in that case.
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if(shouldRunAway) {
            return;
        }

        try {

            int currentEntryPath = Integer.parseInt("2");
            // Uses the fixed entry path 2, like every routine in this class.
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            switch(stickyPath) {
                case 0:
                    // Exactly one of StickyPathDispatcher.runStringMapProbe2 or StickyRouteDispatcher.dispatchWithLongArrayPayload runs, chosen by
                    // the sticky path.
                    generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringMapProbe2(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    // Called only when the sticky path is 1; the case 0 branch always returns
                    // first.
                    generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithLongArrayPayload(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // The exception is swallowed whether or not it is logged.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // False, so the method ends normally.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }


    /**
     * Entry 360 follows the same sequence with a one-entry map as the sample. Path 0 calls
     * StickyPathDispatcher.runSetLongIntRoute and path 1 calls StickyRouteDispatcher.routeLongIntList.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        // Id 360 is the last in this class's range, which runs from 353 to 360.
        int currentMethodId = 360;
        final Integer currentEntrySpotIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntrySpotIndex, 6, currentMethodId);

        Map<Object, Object> intPair = new HashMap<Object, Object>();

        int i1 = 418;
        long l1 = 2120005663580728675L;
        // One fixed string pair goes in, so the map has exactly one entry.
        intPair.put("mapValRuzenlavvwn", "mapKeyQxggaqpfvct");



        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        boolean shouldLogForDebug = false;

        shouldLogForDebug = Config.get()
            .shouldWriteLogInfo(context);

        if(shouldLogForDebug) {
            logger.info("Class000006.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        shouldLogForDebug = Config.get()
            .shouldWriteLogWarn(context);

        if(shouldLogForDebug) {
            logger.warn("Class000006.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Sets instructionIndex to 1 before the first fault check.
        context.instructionIndex = (int)Long.parseLong("1");

        boolean shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int)Long.parseLong("2");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if(shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        context.instructionIndex = (int) Long.parseLong("3");

        shouldFireEvent = Config.get().shouldFireEvent(context);

        if (shouldFireEvent) {
            BullshifierException.incHitsCount(context);
            Exception fakeError = BullshifierException.build(context);

            throw fakeError;
        }

        // suicide bullshifier
        if(Config.get().shouldSuicide()) {
            // After this point the only remaining early exit is the run-away return.
            System.exit(0);
        }

        // varying stack depth bullshifier
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // A true result skips the sticky dispatch entirely.
        if(shouldRunAway) {
            return;
        }

        try {

            // The key passed to getStickyPath is class 6, method 360, entry path 2.
            int currentEntryPath = Integer.parseInt("2");
            int stickyPath = Config.get().getStickyPath(6, currentMethodId, currentEntryPath);

            switch(stickyPath) {
                case 0:
                    // The two paths call different methods, so the sticky path decides which
                    // class runs.
                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

                case 1:
                    // Runs only when stickyPath equals 1.
                    generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeLongIntList(context);
                    shouldRunAway = Boolean.parseBoolean("true");
                    if(shouldRunAway) {
                        return;
                    }

            }
        }
        catch(Exception e) {
            // An exception from either target call is logged only when the context allows it,
            // and it is never passed on to the caller.
            shouldLogForDebug = Config.get().shouldWriteLogError(context);

            if(shouldLogForDebug) {
                String serverName = System.getProperty(
                		"takipi.server.name");
                String agentName = System.getProperty(
                		"takipi.name");
                String env = System.getProperty(
                        "takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, env, e);
            }
        }

        // parseBoolean("2") is false, so this return is skipped and the method ends normally.
        shouldRunAway = Boolean.parseBoolean(Integer.toString(2));
        if(shouldRunAway) {
            return;
        }

    }


}
