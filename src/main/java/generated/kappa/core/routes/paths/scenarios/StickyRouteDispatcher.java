/*
 * Holds eight static scenario methods, runStickyScenario647 through runStickyScenario654, that
 * each take a shared Context, may log an entry line, may throw at up to three checkpoints, and
 * then pass the same Context to one of two other static methods chosen by
 * Config.get().getStickyPath. Every method keeps one order: record its class and method ids into
 * the context through updateContext, write the optional info and warn lines, run the three
 * instructionIndex checkpoints, check the exit and early-return switches, then dispatch inside a
 * try that logs and swallows any Exception. The static logger and the synchronized date formatter
 * are shared by all eight methods and by every thread that calls them. Scenario 651 can call
 * scenario 650 in this class, so one Context can pass through two of these methods in a single
 * chain.
 */
package generated.kappa.core.routes.paths.scenarios;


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

public class StickyRouteDispatcher {

    /**
     * One logger for the whole class, so every scenario's lines appear under this class name no
     * matter which dispatched method the chain continues into.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, and this single static instance is
     * shared by all scenarios and threads. The pattern ends in Z, so the text ends with a numeric
     * zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), as called by the scenarios, delegates to this three-argument
        // overload. Making the override synchronized therefore serializes every format call on the
        // shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /* ===================== Scenario 647 ===================== */
    public static void runStickyScenario647(Context context) throws Exception {
        // classId 20 and methodId 647 feed both updateContext and the log text; x is used only as
        // the third argument to getStickyPath.
        final int classId = 20, methodId = 647, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        // Must run before any should* check, because every later check, the log lines and the
        // exception builder all receive this same context.
        Config.get().updateContext(context, tid, classId, methodId);

        Map<Object, Object> obj = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 646;
        obj.put("mapValLrfuafxggic", "mapKeyMfmsizsylqi");

        // Formatted once and reused by both log lines, so info and warn show the same time text,
        // while the millis argument is read fresh inside each call.
        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With classId 20 and methodId 647 the prefix reads Class000020.method647. The six
            // placeholders take, in order, the two ids, the formatted date, the current millis,
            // the context's frame depth and its previous fail rate.
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked separately from the info branch, so one call can write both an info line and a
        // warn line, either one alone, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in the context before calling shouldFireEvent, so both
        // that check and BullshifierException.build receive a context showing whether point 1, 2
        // or 3 is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves this method at once and skips every later checkpoint and the
            // dispatch.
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

        // System.exit(0) stops the whole JVM with status 0, so nothing after it runs: not the
        // dispatch, and no code in any caller.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally before dispatch, so the caller sees no exception and the chain ends at
        // this method.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The switch acts only on 0 and 1. Any other value leaves the try without a call, and
            // the method then returns normally.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoot(context);
                    break;

                case 0:
                    generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongBoolListPath(context);
                    break;

            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the dispatched method stops here and is not
            // rethrown, so callers see only the checkpoint throws above. Errors are not caught by
            // this clause and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, which print as null
                // when a property is unset. It treats the surplus trailing exception argument as a
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        // Boolean.parseBoolean returns true for this literal, so the method returns here. This is
        // already the end of the body, so the outcome matches falling through.
        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 648 ===================== */
    public static void runStickyScenario648(Context context) throws Exception {
        // Same layout as scenario 647 with methodId 648, so its log lines read
        // Class000020.method648.
        final int classId = 20, methodId = 648, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        // Called with methodId 648, so the context checked below is tagged with this scenario and
        // not with whichever method called it.
        Config.get().updateContext(context, tid, classId, methodId);

        List<Object> list = new LinkedList<>();
        list.add(-9217220857980921730L);
        list.add(540);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // If point 1 throws, points 2 and 3 are never reached in that call, so instructionIndex on
        // a thrown exception shows which point fired.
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

        // The exit check comes only after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 continues to runLongStringMapScenario and case 0 to routeArrayRandomSeven,
            // and both receive this same Context object.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongStringMapScenario(context);
                    break;

                case 0:
                    generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeArrayRandomSeven(context);
                    break;

            }
        } catch (Exception e) {
            // Writing is gated by shouldWriteLogError; when it answers false, the caught exception
            // is dropped with no trace and the method goes on to its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 649 ===================== */
    public static void runStickyScenario649(Context context) throws Exception {
        // methodId 649 makes the log prefix Class000020.method649.
        final int classId = 20, methodId = 649, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);

        Map<Object, Object> obj = new HashMap<>();
        int mapValue = 786;
        boolean mapKey = false;
        obj.put("mapValZknestjofto", "mapKeyOagknwggzwc");

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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

        // The third and last checkpoint; passing it leaves only the exit and run-away checks
        // between here and the dispatch.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 calls runIntSetRoute2, the same target that scenario 653 reaches on case 0,
            // so that method can be entered from two scenarios here.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute2(context);
                    break;

                case 0:
                    generated.faults.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchMixedArray(context);
                    break;

            }
        } catch (Exception e) {
            // Same error handling as the other scenarios: log only, never rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 650 ===================== */
    public static void runStickyScenario650(Context context) throws Exception {
        // methodId 650 gives log lines the prefix Class000020.method650.
        final int classId = 20, methodId = 650, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        // When scenario 651 calls this method, updateContext runs again on the same Context that
        // 651 already updated, this time with methodId 650, so this method's checks and logs use
        // 650.
        Config.get().updateContext(context, tid, classId, methodId);

        List<Object> list = new LinkedList<>();
        list.add(false);
        list.add(-2726905638168440632L);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // When reached through scenario 651, a throw here leaves this method and is caught by the
        // catch in 651's dispatch.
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

        try {
            // Both cases call into generated.dispatch.EntryPointDispatcher: 1 calls
            // dispatchStringMap and 0 calls runMapPairsRoute.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStringMap(context);
                    break;

                case 0:
                    generated.dispatch.EntryPointDispatcher.runMapPairsRoute(context);
                    break;

            }
        } catch (Exception e) {
            // An exception caught here is logged and consumed in this method, so even when
            // scenario 651 is the caller it never reaches 651's catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 651 ===================== */
    public static void runStickyScenario651(Context context) throws Exception {
        // methodId 651 gives the prefix Class000020.method651.
        final int classId = 20, methodId = 651, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);

        List<Object> list = new LinkedList<>();
        list.add(false);
        list.add(-9014690916225429569L);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }

        // These checkpoints run before any call to scenario 650, so a throw here ends the chain
        // before 650 is entered.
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

        try {
            // If this returns 0, the call reaches scenario 650. Anything 650 throws, its
            // checkpoint exceptions included, is caught by the catch below and only logged, never
            // passed to this method's caller.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMixedListTask(context);
                    break;

                case 0:
                    // This call names this class, so it resolves to a
                    // static method of this class.
                    generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario650(context);
                    break;

            }
        } catch (Exception e) {
            // This single catch covers both targets, dispatchMixedListTask on case 1 and scenario
            // 650 on case 0.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 652 ===================== */
    public static void runStickyScenario652(Context context) throws Exception {
        // methodId 652 gives the prefix Class000020.method652.
        final int classId = 20, methodId = 652, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);

        Set<Object> set = new HashSet<>();
        set.add(-7589983258868038403L);
        set.add(2715479486997242023L);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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

        // The exit is unconditional on the context: shouldSuicide takes no context argument,
        // unlike the run-away check after it.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 calls runLongIntListProbe2 and case 0 calls dispatchLinkedIntString, each
            // with the shared Context.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(context);
                    break;

                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedIntString(context);
                    break;

            }
        } catch (Exception e) {
            // The three system properties are read only when an error is actually logged, not on
            // every call.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 653 ===================== */
    public static void runStickyScenario653(Context context) throws Exception {
        // methodId 653 gives the prefix Class000020.method653.
        final int classId = 20, methodId = 653, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);

        Set<Object> set = new HashSet<>();
        set.add(-2329614625555151889L);
        set.add("StrMbybgpgjgrb");

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other scenarios, each of the three checks calls shouldFireEvent again, so
        // passing point 1 says nothing about points 2 or 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 continues to runStringMapPath3 in EntryPointDispatcher, and case 0 to
            // runIntSetRoute2.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
                    break;

                case 0:
                    // Same target as case 1 of scenario 649, so a Context can arrive at
                    // runIntSetRoute2 from either scenario.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute2(context);
                    break;

            }
        } catch (Exception e) {
            // An exception from runIntSetRoute2 is handled here, whichever scenario dispatched to
            // it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

    /* ===================== Scenario 654 ===================== */
    public static void runStickyScenario654(Context context) throws Exception {
        // methodId 654 gives the prefix Class000020.method654.
        final int classId = 20, methodId = 654, x = 2;

        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classId, methodId);

        Map<Object, Object> obj = new HashMap<>();
        long mapValue = -8252798657567414251L;
        String mapKey = "StrJsrimypzsqj";
        obj.put("mapValBjsvdnyaitu", "mapKeyGcceaqqnzdq");

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                classId, methodId, dateString, System.currentTimeMillis(),
                context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here skips the dispatch, so neither runIntSetAltRoute nor runStringArrayPath
        // is called in this pass.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Case 1 calls runIntSetAltRoute and case 0 calls runStringArrayPath; no other value
            // triggers a call.
            int dispatchType = Config.get().getStickyPath(classId, methodId, x);
            switch (dispatchType) {

                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(context);
                    break;

                case 0:
                    // This target is another scenario method, reached through a qualified name
                    // rather than an imported class.
                    generated.dispatch.EntryPointDispatcher.runStringArrayPath(context);
                    break;

            }
        } catch (Exception e) {
            // Same log-and-continue handling as the other seven scenarios, so an exception here
            // never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String poolName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, poolName, envName, e);
            }
        }

        // parseBoolean of this literal is true, so the method returns at its last statement, as
        // each scenario above does.
        String breakProperty = "true";
        if (Boolean.parseBoolean(breakProperty)) return;
    }

}
