/*
 * Eight static entry methods each run the same fixed sequence on the Context passed in. Each
 * records its entry in the context, optionally logs the call, and passes three event checks that
 * may count a hit and throw. It may then exit the process or return early. Otherwise Config picks
 * one of two dispatch targets and the method calls it. Only exceptions from the dispatch step are
 * caught and logged; those thrown by the event checks reach the caller.
 */
package generated.sticky.routing.flow.stages.entrypoints;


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

// This file shows part of the class: the entry methods 878 to 885, which run a sticky
// choice between two dispatch targets after the usual checks.
public class StickyRouteDispatcher {

    /**
     * Shared by all entry methods; every log call below is gated by a Config check before it
     * reaches this logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so one static instance used by many
     * calls needs serialized access; the pattern puts the zone offset right after the seconds with
     * no space, as in 12:30:05+0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), used in every method below, delegates to this overload, so
            // marking it synchronized makes each of those calls lock the shared instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry ID: 878
     */
    public static void runMappedStickyDispatch(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath, so this one value ties the context
        // update and the path choice to this method.
        int entryId = 878;
        // Read once and handed to updateContext along with the fixed 6 and the entry id.
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // Runs first, ahead of every log, event and run-away check that receives the context, so
        // all of them see it already updated for this entry.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        // Built fresh on each call; its single entry maps the first string literal to the second,
        // and the two booleans are not stored in it.
        Map<Object, Object> data = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;
        data.put("mapValXweyhusuepb", "mapKeyEwfunvnycxh");



        {
            // Formatted once and shared by both log lines, while each line reads
            // System.currentTimeMillis() on its own, so the two millis values can differ slightly.
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            // The info and warn checks are independent: both, either or neither line may be
            // written for one call.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks runs with its own index (1, 2, 3) in the context, and
        // incHitsCount and build both receive that context, so a throw here carries index 1.
        context.instructionIndex = 1;
        // A firing check counts the hit before throwing; the throw sits outside the try below, so
        // it is not caught or logged here and reaches the caller through throws Exception.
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


        // System.exit(0) stops the JVM with status 0, so neither the run-away check nor the
        // dispatch runs afterwards.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the path choice, so neither target is called and nothing is logged
        // at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Uses the same 6 and entry id as updateContext, plus 2; the switch below has exactly
            // two cases, 0 and 1.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            // There is no default: a value other than 0 or 1 calls no target, leaves the try and
            // the method returns normally.
            switch (ans) {
                case 0:
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteTheta(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteEta(context);
                    return;
            }

        } catch (Exception ex) {

            // Exceptions from getStickyPath or the chosen target land here and are not rethrown,
            // so the caller sees a normal return; they are logged only when the error level is
            // enabled for this context.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        // The parsed value is true, so the method ends here whether a case matched, no case
        // matched, or an exception was logged.
        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 879
     */
    public static void runSetBooleanLongDispatch(Context context) throws Exception {
        int entryId = 879;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // Same order as in runMappedStickyDispatch; only the entry id, the data and the two
        // targets differ.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        // Holds Boolean true and Integer 851; values of different types never compare equal, so
        // the set ends with two elements.
        Set<Object> data = new HashSet<>();
        data.add(true);
        data.add(851);



        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Index 2 is set before the second check, so an exception built here is tied to this step,
        // not to step 1.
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        // Checked only after the exit check, so when shouldSuicide holds the process exits even if
        // run-away would also hold.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 reaches the orchard package's runStringLongMapPath, which
            // runSetBooleanDispatch also calls as its case 1.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
                    return;
                case 1:
                    generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSenary(context);
                    return;
            }

        } catch (Exception ex) {

            // The message has three placeholders for the three system properties; SLF4J treats the
            // extra trailing ex as the throwable and logs its stack trace, and an unset property
            // prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 880
     */
    public static void runSetLongIntDispatch(Context context) throws Exception {
        int entryId = 880;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // The entry id 880 goes into the context here and again into getStickyPath below.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        Set<Object> data = new HashSet<>();
        // The first element is a long literal boxed as Long, the second an Integer; being of
        // different types they stay distinct, giving a set of size 2.
        data.add(5554159533127651187l);
        data.add(446);



        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first check throws, none of the later steps run, including checks 2 and 3 and
        // the dispatch.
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


        // Reached only when none of the three event checks threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The returned value alone picks the target: 0 goes to runRouteTheta in the eleven
            // package, 1 to dispatchStringMapEntry2 in the amber package.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteTheta(context);
                    return;
                case 1:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringMapEntry2(context);
                    return;
            }

        } catch (Exception ex) {

            // When the error level check fails, the caught exception leaves no record from this
            // method and the call still returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 881
     */
    public static void runMapBooleanDispatch(Context context) throws Exception {
        int entryId = 881;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // Context is updated for entry 881 before the log checks below read it.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        Map<Object, Object> data = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = false;
        // The map ends with exactly one entry, keyed by the first string literal.
        data.put("mapValUrjxrqzgwlz", "mapKeyXvoaiaxzsiu");



        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Logging uses the context's framesDepth and lastSpotPrecentage as they stand after
            // updateContext.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last event check; after it the method moves on to the process-level exit and
        // run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early return without dispatching, and without touching the try block's error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    // This target is a class also named StickyRouteDispatcher but in the maple
                    // package, so it is a different class from this one.
                    generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongArray(context);
                    return;
                case 1:
                    // Case 1 goes to dispatchIntSetPath in the stickypath package.
                    generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntSetPath(context);
                    return;
            }

        } catch (Exception ex) {

            // Same handling as the other methods: the exception is caught, optionally logged, and
            // not rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 882
     */
    public static void runArrayRandomDispatch(Context context) throws Exception {
        int entryId = 882;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        // Seven slots: slot 0 is fixed at 166 and the loop fills slots 1 through 6.
        Object[] data = new Object[7];
        data[0] = 166;
        for (int i = 1; i < 7; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, so 0 and 999 can both appear but 1000 never
            // does; the draw uses the Random that Config supplies.
            data[i] = Config.get().getRandom().nextInt(1000);
        }


        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Second check; it runs only if check 1 did not throw.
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


        // Reached only after all three checks passed without throwing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 goes to EntryPointDispatcher.executeMapStringDispatch; case 1 to
            // runStickyRouteOne2, which runArrayLongDispatch also calls as its case 1.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeMapStringDispatch(context);
                    return;
                case 1:
                    generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteOne2(context);
                    return;
            }

        } catch (Exception ex) {

            // Catches exceptions from either target as well as from getStickyPath itself.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 883
     */
    public static void runListBooleanDispatch(Context context) throws Exception {
        int entryId = 883;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // Entry 883 is recorded in the context before any check receives it.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        // A LinkedList holding a single Boolean false.
        List<Object> data = new LinkedList<>();
        data.add(false);



        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Index 3 marks the last of the three event checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before the try, so no exception can be logged by this method on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls EntryPointDispatcher.routeRandomArray and case 1 runBoolSetRoute in the
            // twelve package.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeRandomArray(context);
                    return;
                case 1:
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolSetRoute(context);
                    return;
            }

        } catch (Exception ex) {

            // Error output depends on shouldWriteLogError for this context, like the info and warn
            // lines above.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 884
     */
    public static void runSetBooleanDispatch(Context context) throws Exception {
        int entryId = 884;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // Context is updated for entry 884 ahead of the log and event checks.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        Set<Object> data = new HashSet<>();
        // The set holds one element, Boolean true.
        data.add(true);



        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;
        // A throw from this second check propagates to the caller uncaught, since it lies outside
        // the try.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit status 0 is passed regardless of which method triggers the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 reaches runMapLongStringProbe in the sticky.probe package; case 1 reuses the
            // orchard target that runSetBooleanLongDispatch calls as its case 0.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapLongStringProbe(context);
                    return;
                case 1:
                    generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
                    return;
            }

        } catch (Exception ex) {

            // The caught exception is logged at most once and then dropped, so the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    /**
     * Entry ID: 885
     */
    public static void runArrayLongDispatch(Context context) throws Exception {
        int entryId = 885;
        Integer currentEpIdx = Config.get().entryPointIndex.get();
        // Entry 885 is written into the context before any later step reads it.
        Config.get().updateContext(context, currentEpIdx, 6, entryId);

        // Three slots: slot 0 holds a fixed long, and the loop runs for i = 1 and i = 2, giving
        // each a value from 0 to 999.
        Object[] data = new Object[3];
        data[0] = 5595954753200700111l;
        for (int i = 1; i < 3; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }


        {
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000006.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000006.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-step event sequence as the other methods, starting at index 1.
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


        // Ends the process before the dispatch choice when Config says so.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here leaves the context updated but dispatches nowhere.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 goes to runStringSetPath in the dispatch.routes.sticky.paths.core package,
            // case 1 to runStickyRouteOne2 shared with runArrayRandomDispatch.
            int ans = Config.get().getStickyPath(6, entryId, 2);

            switch (ans) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetPath(context);
                    return;
                case 1:
                    generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteOne2(context);
                    return;
            }

        } catch (Exception ex) {

            // Errors from either target are logged with the three system property values and the
            // stack trace when the error level is enabled.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);

        }

        // Always true, so the method ends here on every path that reaches this line.
        if (Boolean.parseBoolean("true"))
            return;

    }

}
