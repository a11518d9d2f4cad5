/*
 * Provides eight static steps that form links in a call chain whose shape Config decides. Each
 * step tags the shared Context with its ids through Config.updateContext and builds a small local
 * collection. It then may write info and warn lines and passes three checkpoints, each of which
 * can throw a BullshifierException. After that it may exit the JVM or return early, or it calls
 * one of two methods in other generated classes chosen by Config.getStickyPath, handing on the
 * same Context. Checkpoint exceptions propagate to the caller, while exceptions from the routed
 * call are caught and at most logged.
 */
package generated.dispatch.routes.sticky.flow.steps;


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
 * Holds only static members, so callers reach each step without creating an instance. Every step
 * passes the caller's Context object onward to whichever target it routes to.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight steps. The info, warn and error lines each go through it, and each is
     * gated by its own Config check on the same context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern concatenates to a date-time with the numeric zone offset placed straight after
     * the seconds, with no space. SimpleDateFormat keeps mutable internal state and this instance
     * is static and shared. The three-argument format is therefore overridden as synchronized, and
     * the one-argument format(Date) used by every step delegates to it, so concurrent steps take
     * turns here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged: only the lock is added, and the output matches a plain
            // SimpleDateFormat with the same pattern.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step for method id 982. It routes to runMixedListProbe on path 0 or runListStringRouteEntry
     * on path 1. It throws whatever BullshifierException.build returns when a checkpoint fires,
     * but exceptions from the routed call are never rethrown.
     */
    public static void dispatchStepOne(Context context) throws Exception {

        // Pairs with the literal 12 passed to updateContext and getStickyPath and with the
        // Class000012.method982 log label. Change all of them together, or the log label will
        // disagree with the ids handed to Config.
        int methodId = 982;
        // The entry point number comes from Config rather than from the context, and is handed
        // straight to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config call in this step, so every later check and log line sees
        // the context already tagged with this step's ids.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Set<Object> root = new HashSet<Object>();
        Integer val1 = 971;
        root.add(val1);

        // Formatted once through the synchronized shared formatter. The millis argument in the log
        // calls is read again at log time, so it can be slightly later than this text.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can emit both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: formatted time, fresh millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000012.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context seen by
        // shouldFireEvent and BullshifierException.build differs per checkpoint. These throws sit
        // outside the try below, so they reach the caller instead of being logged here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // For a firing checkpoint the hit count is incremented first and the exception is
            // built afterwards, in that order.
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

        // Ends the whole JVM with status 0. Routing and everything after it is skipped, and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so the chain stops at this step without any exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Config picks the path for class 12 and method 982. A result other than 0 or 1
            // matches no case, so control leaves the switch and the step returns without routing
            // anything.
            int method982MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            // Several targets share this class's simple name StickyPathDispatcher but live in
            // other packages. Importing them would clash, so the calls spell out full names.
            switch (method982MethodToCall) {
                case 0:
                    // The fully qualified name is used here.
                    generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runMixedListProbe(context);
                    // Returning right after the call keeps case 0 from falling through into case
                    // 1.
                    return;
                case 1:
                    generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListStringRouteEntry(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and is then printed as null. Passing e last,
                // beyond the three placeholders, makes SLF4J log it as the throwable with its
                // stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 983, following the same sequence as dispatchStepOne. Path 0 calls the
     * same runListStringRouteEntry that is path 1 of dispatchStepOne, so that target is reachable
     * from both steps; path 1 goes to dispatchStringSetRoute3.
     */
    public static void dispatchStepTwo(Context context) throws Exception {

        // The same pairing rule holds: 983 here, the literal 12 and the label
        // Class000012.method983 must change together.
        int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Set<Object> root = new HashSet<Object>();
        Integer val1 = 459;
        root.add(val1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every step, so instructionIndex alone does not
        // tell steps apart; the method id passed to updateContext is what differs.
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

        // As in each step, exit is checked only after all three checkpoints pass, so a fired
        // checkpoint wins over exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The path is keyed on this step's own method id 983 rather than on the caller's.
            int method983MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method983MethodToCall) {
                case 0:
                    generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListStringRouteEntry(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 984. It routes to EntryPointDispatcher.runRouteGamma on path 0 or to
     * runMixedArrayScenario in generated.dispatch2 on path 1.
     */
    public static void dispatchStepThree(Context context) throws Exception {

        int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A LinkedList holding the single Boolean true, size 1. Unlike the sets in the first two
        // steps it keeps insertion order.
        List<Object> root = new LinkedList<Object>();
        Boolean val1 = true;
        root.add(val1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result outside 0 and 1 again leaves the switch without a call and the step returns
            // quietly.
            int method984MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method984MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRouteGamma(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runMixedArrayScenario(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 985. Both paths stay within generated.dispatch2.StickyPathDispatcher,
     * choosing runStringLongSetPath for 0 or runStringSetPath for 1.
     */
    public static void dispatchStepFour(Context context) throws Exception {

        int methodId = 985;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The list ends with two elements in insertion order: the Integer 582, then the Long.
        List<Object> root = new LinkedList<Object>();
        Integer val1 = 582;
        root.add(val1);
        Long val2 = -3371915282013182018L;
        root.add(val2);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit point as in every step; status 0 is reported even though the run ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int method985MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method985MethodToCall) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringLongSetPath(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runStringSetPath(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 986. It routes to dispatchIntMapRoute on path 0 or
     * routeThroughStickyPathSixth on path 1.
     */
    public static void dispatchStepFive(Context context) throws Exception {

        int methodId = 986;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The two puts use distinct keys, so the map ends with two entries; a repeated key would
        // have replaced the earlier value instead.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String strVal = "StrCswjwgqthkd";
        Integer val1 = 788;
        root.put("mapValIzjuowyiwym", "mapKeyBmlguqkthnc");
        Long val2 = 4099679630920402078L;
        Integer val3 = 465;
        root.put("mapValBzisskpzecn", "mapKeyJvsjfqyrxqo");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method986MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method986MethodToCall) {
                case 0:
                    generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchIntMapRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathSixth(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 987. It routes to dispatchStringListEntry on path 0 or
     * runRandomArrayProbe on path 1; the latter sits in the same class that path 0 of
     * dispatchStepOne calls.
     */
    public static void dispatchStepSix(Context context) throws Exception {

        int methodId = 987;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A Long and an Integer are never equal under equals, even for matching numbers, so the
        // set keeps both and has size 2.
        Set<Object> root = new HashSet<Object>();
        Long val1 = 4175343901562636164L;
        root.add(val1);
        Integer val2 = 760;
        root.add(val2);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method987MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method987MethodToCall) {
                case 0:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runRandomArrayProbe(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 988. It routes to dispatchLongListRoute3 on path 0 or runIntMapDispatch
     * on path 1.
     */
    public static void dispatchStepSeven(Context context) throws Exception {

        int methodId = 988;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Mixed-type list: a Long followed by a String, size 2.
        List<Object> root = new LinkedList<Object>();
        Long val1 = 6410994327990820014L;
        root.add(val1);
        String strVal = "StrPuwbpuggcwv";
        root.add(strVal);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int method988MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method988MethodToCall) {
                case 0:
                    generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchLongListRoute3(context);
                    return;
                // runIntMapDispatch is also path 1 of dispatchStepEight, so it is reachable from
                // both steps with different contexts.
                case 1:
                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runIntMapDispatch(context);
                    return;
            };
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Step for method id 989. It routes to runLongSeedTwoRoute on path 0 or to the same
     * runIntMapDispatch used by path 1 of dispatchStepSeven.
     */
    public static void dispatchStepEight(Context context) throws Exception {

        int methodId = 989;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Four slots: index 0 gets true, and the loop starts at 1 so it fills the other three
        // without overwriting it.
        Object[] root = new Object[4];
        Boolean val1 = true;
        root[0] = val1;
        // Runs three times, for i equal to 1, 2 and 3. Afterwards no slot of the four is null.
        for (int i = 1; i < 4; i++) {
            Config.get();
            // Each value comes from Config.getRandom().nextInt with a bound of 1000, so the
            // contents differ between calls.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Same path lookup shape as in the other steps, keyed on 989.
            int method989MethodToCall = Config.get().getStickyPath(12, methodId, 2);

            switch (method989MethodToCall) {
                case 0:
                    generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runLongSeedTwoRoute(context);
                    return;
                case 1:
                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runIntMapDispatch(context);
                    return;
            };
        } catch (Exception e) {
            // Logging is the only handling here. The exception is not rethrown, so a caller of
            // dispatchStepEight sees a normal return even when the routed target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        // always true; returns explicitly at the end of the routine
        if (Boolean.parseBoolean("true")) { return; }
    }

}
