/*
 * Eight static steps form part of a call chain that drives a shared Context through
 * Config-controlled logging, thrown exceptions and branching. Each step stamps the Context with
 * the entry point index, class number 20 and its own method id, may write info and warn lines,
 * then passes three check points where Config can cause an exception to be built and thrown to the
 * caller. After that Config may stop the JVM or end the chain; otherwise getStickyPath picks one
 * of two next steps, whose exceptions are caught and at most logged. Inside this class only the
 * second step calls the first and the eighth calls the seventh, so no cycle forms here; every
 * other next step is in another class. The logger and the synchronized date formatter are static
 * and shared by all steps and threads.
 */
package generated.routing.sticky.entry.core.dispatch;

import generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher;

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

/**
 * Holds only static state, so the logger and formatter below are shared by every call of every
 * method here, from any thread, and a change to either affects each log line this class writes.
 */
public class StickyRouteDispatcher {
    /**
     * A line appears only when both the Config check made before it and the level set for this
     * logger in the logging backend allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter serves the whole class, and SimpleDateFormat keeps mutable state while it
     * formats, so unguarded use from several threads at once can garble results. The pattern gives
     * a four-digit year, month and day, then 24-hour time to the second and a numeric zone offset
     * such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs one step of the chain: stamp the Context, log, pass three check points, then hand the
     * Context to one of two next steps in other classes. An exception built at a check point
     * leaves this method to the caller. An Exception thrown by a next step is caught here and at
     * most logged, so the caller sees a normal return.
     */
    public static void runFirstStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        // methodId goes both to updateContext and to getStickyPath, so changing it changes the
        // Context stamp and also which sticky path is looked up.
        int methodId = 903;
        // The entry point number is read from Config's shared holder at call time, not passed in
        // by the caller, so steps reached from one entry stamp the same number only while that
        // holder's value stays the same.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the log lines and check points, so they all see the Context stamped
        // with this entry point, class 20 and method 903. Keep 20 and methodId in step
        // with the "Class000020.method903" text in the log lines.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Builds a local set of two distinct autoboxed Integers, 43 and 784, so it holds two
        // entries; the set lives only for this call.
        Set<Object> rootSet = new HashSet<>();
        int mid_903_root_set_item_int_1 = 43;
        rootSet.add(mid_903_root_set_item_int_1);
        int mid_903_root_set_item_int_0 = 784;
        rootSet.add(mid_903_root_set_item_int_0);
        // The time is formatted once, to the second, and shared by the info and warn lines, while
        // each line reads System.currentTimeMillis() again, so the millis in the two lines can
        // differ slightly from each other.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config checks on the same Context, so one call
        // can write both lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four arguments fill the four placeholders in order; framesDepth and
            // lastSpotPrecentage are read from the Context after updateContext has run.
            logger.info("Class000020.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so the Context holds 1, 2 or 3 when
        // shouldFireEvent, incHitsCount and build read it; dropping an assignment would make two
        // check points carry the same index.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try below, so it ends this method at once and reaches the caller with
            // nothing logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three check points pass. It takes no Context, so its answer can't
        // depend on this step's stamp. When true, System.exit(0) stops the whole JVM with status
        // 0, so no next step, log line or caller code runs.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // shouldRunAway sees the Context as stamped above. When it returns true, the method
        // returns before a path is picked, which ends the chain at this step without an error.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // Only 0 and 1 are handled: each calls a static method and returns. Any other value
            // leaves the switch with no call and falls through to the end of the method.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // Full package names are used because several classes in the program share the
                    // simple names StickyPathDispatcher and StickyRouteDispatcher; this one
                    // matches the class imported at the top.
                    generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongBooleanList(context);
                    return;
                }
                case 1: {
                    // A different StickyPathDispatcher from the one in case 0, picked out only by
                    // its package, generated.amber.bridge.canyon.delta.ember.
                    generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                // The three names are read from system properties each time an error is logged.
                // System.getProperty returns null for an unset property, and the logger then
                // prints null in that slot.
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders: SLF4J takes a trailing Throwable in the
                // argument array as the exception of the event, so e is printed with its stack
                // trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 904. Its next step is either
     * runFirstStickyDispatch in this class or EntryPointDispatcher.runStringSetDecoy. Only exceptions
     * thrown at the check points reach the caller.
     */
    public static void runSecondStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        // Both the Context stamp and the sticky path lookup below use this id, so it must differ
        // from the ids of the other steps for their stamps and lookups to stay apart.
        int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method904" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // put takes the key first, so the strings beginning mapVal are the keys and those
        // beginning mapKey the values. The two keys differ, so the map ends with two entries.
        Map<Object, Object> rootMap = new HashMap<>();
        int mid_904_root_map_item_int_0 = 899;
        int mid_904_root_map_k_0 = 760;
        rootMap.put("mapValNbsrvmrqggx", "mapKeyAflfcnjaeor");
        String mid_904_root_map_item_string_1 = "StrLrfbdqwipze";
        long mid_904_root_map_k_1 = 4967067823678035295L;
        rootMap.put("mapValAosjreeguht", "mapKeyLumunkwcfog");
        // Second-precision time shared by both log lines below; the millis field is read afresh
        // for each line.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three check points as the first step. Any one of them can end the call by throwing,
        // so at most one exception leaves per call, carrying the index of the check that fired.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A true answer here stops the JVM before either next step, including
        // runFirstStickyDispatch, can run.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // Returning here skips path selection, so the chain stops at method 904 and the caller
        // sees a normal return.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // Looked up with class 20 and method 904, so this step's choice is kept apart from the
            // other steps' choices through those arguments.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // This call names this class, so it goes to a static method of this class. Its
                    // exceptions are caught and logged below like those of any other next step.
                    generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runFirstStickyDispatch(context);
                    return;
                }
                case 1: {
                    // EntryPointDispatcher is named by its full package, generated.dispatch. It
                    // receives the same Context object, already stamped here with method 904, and
                    // any Exception it throws is caught below.
                    generated.dispatch.EntryPointDispatcher.runStringSetDecoy(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The Throwable is last in the array, so SLF4J logs it with its stack trace
                // instead of using it for a placeholder.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 905. Its next step is either
     * StickyPathDispatcher.handleBooleanLongListRoute or StickyPathDispatcher.runGuardedDispatchPrimary.
     */
    public static void runThirdStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method905" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Keys come first in put, so the two mapVal strings are the keys. They differ, so the map
        // holds two entries.
        Map<Object, Object> rootMap = new HashMap<>();
        String mid_905_root_map_item_string_1 = "StrZqbhddkfrlk";
        boolean mid_905_root_map_k_1 = false;
        rootMap.put("mapValOgpeavaworp", "mapKeyDbgufayiatw");
        int mid_905_root_map_item_int_0 = 468;
        boolean mid_905_root_map_k_0 = true;
        rootMap.put("mapValBbehfuwbarm", "mapKeyMaiewyojyrm");
        // Formatted through the shared synchronized formatter, so concurrent calls from other
        // steps wait for each other here.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The indexes restart at 1 in every step, so the method id set by updateContext, not the
        // index alone, tells one step's check points from another's.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Runs only when none of the three check points threw; exit status 0 gives no sign of an
        // error to whatever launched the JVM.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // An early return here ends the chain at method 905 with a normal return and no log line.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // A result other than 0 or 1 matches no case, so the method just reaches its end.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // This StickyPathDispatcher lives in
                    // generated.nineteen.app.core.flow.dispatch, not in the imported package.
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanLongListRoute(context);
                    return;
                }
                case 1: {
                    // A third StickyPathDispatcher, in generated.ember.echo.estuary.eddy.dispatch;
                    // runSeventhStickyDispatch also calls into this class.
                    generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 906. Its next step is either
     * StickyRouteDispatcher.runLongBoolMapRoute or StickyRouteDispatcher.runMixedMapSpotPath.
     */
    public static void runFourthStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method906" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Put takes the key first, so the strings starting mapVal are the keys; with two distinct
        // keys the map has two entries.
        Map<Object, Object> rootMap = new HashMap<>();
        boolean mid_906_root_map_item_bool_0 = true;
        boolean mid_906_root_map_k_0 = true;
        rootMap.put("mapValBzfaynipwqz", "mapKeyNrcfolmzfql");
        boolean mid_906_root_map_item_bool_1 = false;
        long mid_906_root_map_k_1 = -785458297464952812L;
        rootMap.put("mapValAjhdylwornc", "mapKeyCznuhazufoe");
        // The formatted time has only second precision, so two calls within one second log the
        // same time and can be told apart only by millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check calls shouldFireEvent again, so the decision can differ at index 1, 2 and 3
        // within one call.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This exit sits after the check points, so a step whose check point throws never reaches
        // it.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // Stops the chain here without an exception when Config reports the Context as over its
        // limit.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // Both cases below call classes named StickyRouteDispatcher in other packages, not
            // this class, so this step never calls back into this file.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // Resolved to generated.uniform.core.flow.paths.steps, a different class
                    // despite the shared simple name.
                    generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(context);
                    return;
                }
                case 1: {
                    // runSixthStickyDispatch calls this same target in its case 1.
                    generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 907. Its next step is either
     * StickyRouteDispatcher.runBooleanSetRoute2 or StickyPathDispatcher.dispatchLongBooleanList.
     */
    public static void runFifthStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method907" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // The array has 11 slots: slot 0 holds the Integer 539 and the loop fills slots 1 to 10.
        Object[] rootArray = new Object[11];
        int mid_907_root_array_item_int_0 = 539;
        rootArray[0] = mid_907_root_array_item_int_0;
        // Starts at 1 so the fixed value in slot 0 is kept; ten draws are made, one per remaining
        // slot.
        for (int i = 1; i < 11; i++) {
            Config.get();
            // nextInt(1000) gives 0 to 999 inclusive. getRandom is called on the class, so the
            // Config.get() call before it does not affect the draw.
            rootArray[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set after the array fill and logging, so the random draws above happen before any check
        // point can throw.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When true, the whole JVM stops here, with the array already filled and any log lines
        // already written.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // A true answer ends the chain here; the random values drawn above are then simply
        // discarded with the array.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // Whatever the path, the Context passed on still carries method 907 and instruction
            // index 3.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // Goes to a StickyRouteDispatcher in
                    // generated.six.fault.routes.sticky.entrypoints, not to this class.
                    generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runBooleanSetRoute2(context);
                    return;
                }
                case 1: {
                    // The same target as case 0 of runFirstStickyDispatch, so both steps can lead
                    // into dispatchLongBooleanList.
                    generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongBooleanList(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 908. Its next step is either
     * StickyRouteDispatcher.runStringLongList or
     * StickyRouteDispatcher.runMixedMapSpotPath.
     */
    public static void runSixthStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        int methodId = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method908" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Five slots: slot 0 holds the Integer 296 and the loop fills slots 1 to 4 with four
        // draws.
        Object[] rootArray = new Object[5];
        int mid_908_root_array_item_int_0 = 296;
        rootArray[0] = mid_908_root_array_item_int_0;
        // The bound 5 must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging happens.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // Each value is 0 to 999; for example a draw of 999 stores the Integer 999 in its
            // slot.
            rootArray[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checks follow in order 1, 2 and 3; a throw at 1 means checks 2 and 3 never run for
        // this call.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only after all three checks return false.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // Returning here skips both next steps and the error logging.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // Looked up with method 908, so this step's choice is made apart from
            // runFourthStickyDispatch's, though both can reach runMixedMapSpotPath.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // Resolved to generated.six.core.flow.steps.entrypoints, a class of the same
                    // simple name as this one.
                    generated.six.core.flow.steps.entrypoints.StickyRouteDispatcher.runStringLongList(context);
                    return;
                }
                case 1: {
                    // Shares this target with case 1 of runFourthStickyDispatch.
                    generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 909. Its next step is either
     * StickyPathDispatcher.runGuardedDispatchSecondary or StickyRouteDispatcher.runStickyRouteEight2.
     */
    public static void runSeventhStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        int methodId = 909;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method909" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Eleven slots: slot 0 holds Boolean true, so the array mixes one Boolean with ten
        // Integers.
        Object[] rootArray = new Object[11];
        boolean mid_909_root_array_item_bool_0 = true;
        rootArray[0] = mid_909_root_array_item_bool_0;
        // Ten draws fill slots 1 to 10; the bound 11 matches the array length.
        for (int i = 1; i < 11; i++) {
            Config.get();
            rootArray[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The Context now holds method 909, so any exception built here carries this step's stamp,
        // not that of a caller such as runEighthStickyDispatch.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting here also ends any caller still on the stack, such as runEighthStickyDispatch,
        // without its catch block running.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // When true, this step returns normally, and a caller such as runEighthStickyDispatch then
        // returns from its case 1 as well.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // A value other than 0 or 1 runs neither next step and the method simply ends.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // Goes to the same class as runThirdStickyDispatch's case 1, but to a
                    // different method.
                    generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
                    return;
                }
                case 1: {
                    // Resolved to generated.engine.routing.sticky.paths.core, another class with
                    // this class's simple name.
                    generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteEight2(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runFirstStickyDispatch, with method id 910. Its next step is either
     * StickyPathDispatcher.runDecoyRoute911 or runSeventhStickyDispatch in this class.
     */
    public static void runEighthStickyDispatch(Context context) throws Exception {
        boolean shouldTriggerEntry;
        int methodId = 910;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 20 and methodId in step with the "Class000020.method910" log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Key first: the mapVal string is the single key, so the map has one entry.
        Map<Object, Object> rootMap = new HashMap<>();
        int mid_910_root_map_item_int_0 = 795;
        String mid_910_root_map_k_0 = "StrHjpekivkkix";
        rootMap.put("mapValFlecnoitbwz", "mapKeyBqkoixukmdp");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Check points here carry method 910 in the Context; a throw ends this step before
        // runSeventhStickyDispatch can be reached.
        context.instructionIndex = 1;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldTriggerEntry = Config.get().shouldFireEvent(context);
        if (shouldTriggerEntry) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the JVM before runSeventhStickyDispatch, which would otherwise run its own exit
        // check as well.
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        // A true answer ends the chain here, so neither runDecoyRoute911 nor
        // runSeventhStickyDispatch runs.
        boolean isOverlimit = Config.get().shouldRunAway(context);
        if (isOverlimit) {
            return;
        }
        try {
            // 0 and 1 are the only handled values; any other result ends the method with no next
            // step.
            int newPath2 = Config.get().getStickyPath(20, methodId, 2);
            switch (newPath2) {
                case 0: {
                    // Resolved to generated.twelve.fault.inject.route.dispatch, not the imported
                    // StickyPathDispatcher.
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute911(context);
                    return;
                }
                case 1: {
                    // Calls the seventh step of this class, which stamps the Context again with
                    // method 909 before its own check points.
                    generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSeventhStickyDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            String serverName;
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
