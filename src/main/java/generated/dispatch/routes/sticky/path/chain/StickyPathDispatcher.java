/*
 * Eight static chain steps, keyed by class id 12 and method ids 518 through 525, each build a
 * small local collection or array, optionally log, then pass three checkpoints where Config may
 * have them throw a freshly built exception. After those checkpoints Config may stop the process
 * or end the step early; otherwise getStickyPath picks one of two next steps, most in other
 * classes and two in this one (519 can lead to 520, and 524 to 525). Every step hands the same
 * Context reference to the next one and sets its instructionIndex along the way. Exceptions thrown
 * at a step's own checkpoints leave that step and reach its caller, while anything escaping the
 * next step is caught and at most logged, so a chain stops at the first step that fires but every
 * caller above it returns normally.
 */
package generated.dispatch.routes.sticky.path.chain;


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
 * Generated call-chain steps: each builds a small payload, may fire an event,
 * then calls the next step chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger shared by all eight steps; the info, warn and error lines below go through
     * it only when Config allows that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single static formatter is shared by every step and every thread; SimpleDateFormat keeps
     * mutable calendar state, so the three-argument format is overridden as synchronized to let
     * only one caller format at a time. The trailing Z in the pattern appends the zone offset, for
     * example +0000 in UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), used by the steps below, forwards to this overload, so
            // those one-argument calls take the same lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /** Map payload with one string entry. */
    public static void dispatchMapPayload(Context context) throws Exception {
        // The method id and the class id 12 are the keys this step passes to both updateContext
        // and getStickyPath, and they match the tag in the log messages.
        final int methodId = 518;
        // The entry point index read from Config goes, with both ids, into updateContext before
        // any check below that takes the context.
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        int currentSlot, defaultSlot;
        Map<Object, Object> mixedMap;
        defaultSlot = 166;
        currentSlot = 309;
        String mapKey = "mapKeyEhysenhpklz";
        String mapValue = "mapValUnlrxqvyiey";
        mixedMap = new HashMap<Object, Object>();
        // put stores mapValue as the key and mapKey as its value, so the map ends up holding
        // exactly one entry.
        mixedMap.put(mapValue, mapKey);
        // Formatted once so the info and warn lines share one timestamp string, while each line
        // calls System.currentTimeMillis again for its millis field.
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write both lines, just one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent, so when build(context) runs the
        // context holds the number of the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; the throw sits outside the
            // try below, so it leaves this method and reaches the caller instead of being logged
            // here.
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
        // When shouldSuicide is true the JVM exits with status 0, so neither the routing below nor
        // any catch or finally in the callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return ends the step quietly: no next step is called and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below; a returned value other than 0 or
            // 1 matches no case, so no next step is called and the method falls through to its
            // return.
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildMixedSet(context);
                    break;
                }
                case 1 : {
                    generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen next step, including one thrown at that step's own
            // checkpoints, ends up here and is not rethrown, so it never reaches this step's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null inside the parentheses.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Array payload led by a long value, filled with random ints. */
    public static void dispatchLongArrayPayload(Context context) throws Exception {
        // Method id 519; its second branch calls dispatchTrueArrayPayload in this class, so the
        // chain can continue with method id 520 under the same class id.
        final int methodId = 519;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        int defaultSlot;
        long probeValue = -3908265064584763924L;
        Object[] denseLongArray;
        defaultSlot = 11;
        // defaultSlot sets both the array length and the loop bound: with 11, slot 0 holds the
        // boxed long and slots 1 to 10 get ten values from nextInt(1000).
        denseLongArray = new Object[defaultSlot];
        denseLongArray[0] = probeValue;
        // Starting at 1 keeps the probe value in slot 0 from being overwritten.
        for (int i = 1; i < defaultSlot; ++i) {
            denseLongArray[i] = Config.get().getRandom().nextInt(1000);
        }
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If this first checkpoint fires, the second and third are never reached and
        // instructionIndex stays at 1 in the context.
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
            // Worked case: if this returns 1 and dispatchTrueArrayPayload fires at its checkpoint
            // 2, that exception comes back to the catch below, is logged if error logging is on,
            // and this step still returns normally.
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeLongArray(context);
                    break;
                }
                case 1 : {
                    generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchTrueArrayPayload(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Error logging is gated per context like info and warn; when the gate is closed, the
            // caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Array payload led by true, filled with random ints. */
    public static void dispatchTrueArrayPayload(Context context) throws Exception {
        // Method id 520; its array differs from 519's only in slot 0, which holds the boxed
        // Boolean.TRUE instead of a long.
        final int methodId = 520;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        int defaultSlot;
        boolean probeValue = true;
        Object[] denseLongArray;
        defaultSlot = 11;
        denseLongArray = new Object[defaultSlot];
        denseLongArray[0] = probeValue;
        for (int i = 1; i < defaultSlot; ++i) {
            denseLongArray[i] = Config.get().getRandom().nextInt(1000);
        }
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints run strictly in the order 1, 2, 3, and each reads the context only after
        // its own index has been written.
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
        // The exit check comes after all three checkpoints, so a step that has already fired never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same two-way choice as in the other steps, now keyed by method id 520.
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runBooleanListProbe2(context);
                    break;
                }
                case 1 : {
                    generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchTrueArray(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the callee reach this handler; the three checkpoints above
            // throw before the try begins.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Array payload led by false, filled with random ints. */
    public static void dispatchFalseArrayPayload(Context context) throws Exception {
        // Method id 521, built like 520 except that slot 0 holds the boxed Boolean.FALSE.
        final int methodId = 521;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        int defaultSlot;
        boolean probeValue = false;
        Object[] denseLongArray;
        defaultSlot = 11;
        denseLongArray = new Object[defaultSlot];
        denseLongArray[0] = probeValue;
        // With defaultSlot 11 the loop runs for i from 1 through 10, making ten draws from the
        // Random that Config.getRandom returns.
        for (int i = 1; i < defaultSlot; ++i) {
            denseLongArray[i] = Config.get().getRandom().nextInt(1000);
        }
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten at each checkpoint, not accumulated; once all three
        // pass, it holds 3 when routing begins.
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
            // Branch 0 goes to dispatchFalseArray in another class, branch 1 to
            // executeRandomArrayProbe2 in EntryPointDispatcher; the same context goes to either.
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchFalseArray(context);
                    break;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe2(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The three property values only label the error line; an unset property leaves its
            // slot as null without stopping the log call.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Set payload holding true. */
    public static void dispatchBooleanSetPayload(Context context) throws Exception {
        // Method id 522; its payload is a HashSet holding the single boxed true, so its size is 1.
        final int methodId = 522;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        boolean probeValue = true;
        Set<Object> mixedSet;
        mixedSet = new HashSet<Object>();
        mixedSet.add(probeValue);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other steps, the only field this method writes directly on the context is
        // instructionIndex; every other context use goes through Config or the exception helpers.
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
        // shouldRunAway takes the context while shouldSuicide takes none, so only the run-away
        // choice is given the current step's context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both branches here lead to classes outside this file, one building a boolean set
            // chain and one a boolean map.
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchBooleanSetChain(context);
                    break;
                }
                case 1 : {
                    generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithBoolMap(context);
                    break;
                }
            }
        } catch (Exception e) {
            // The catch covers only the routing call, so a failure in this step's own setup or
            // checkpoints is never logged here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Six-slot array payload led by a long value, filled with random ints. */
    public static void dispatchSixSlotLongPayload(Context context) throws Exception {
        // Method id 523; unlike 519 the array here has six slots.
        final int methodId = 523;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        int defaultSlot;
        long probeValue = -8131770311618431113L;
        Object[] sixSlotLongArray;
        // defaultSlot 6 gives slot 0 the long and slots 1 to 5 five values from nextInt(1000).
        defaultSlot = 6;
        sixSlotLongArray = new Object[defaultSlot];
        sixSlotLongArray[0] = probeValue;
        for (int i = 1; i < defaultSlot; ++i) {
            sixSlotLongArray[i] = Config.get().getRandom().nextInt(1000);
        }
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last checkpoint; once it passes, this step throws no event of its own.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips getStickyPath entirely, so no branch is chosen for method id 523 on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The chosen value decides between dispatchStringListRoot and
            // dispatchSixSlotIntArrayRoute; both receive this same context.
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringListRoot(context);
                    break;
                }
                case 1 : {
                    generated.dispatch.routes.StickyPathDispatcher.dispatchSixSlotIntArrayRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Logging the callee's failure here and then falling through to the return is what
            // lets a chain ending early still unwind normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Linked list payload holding one string. */
    public static void dispatchStringListPayload(Context context) throws Exception {
        // Method id 524; its first branch continues in this class at method id 525.
        final int methodId = 524;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        String probeValue;
        probeValue = "StrUyhavghghqe";
        List<Object> mixedList;
        // A LinkedList holding one string, so its size is 1.
        mixedList = new LinkedList<Object>();
        mixedList.add(probeValue);
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints follow the list build, so an event fired here leaves the list
        // already built but unreferenced once the method exits.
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
        // A run-away return here means method 525 is not reached from this step on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    // Worked case: if branch 0 is taken and dispatchStringArrayPayload fires at
                    // checkpoint 3, the exception returns here, is logged if error logging is on,
                    // and this step returns normally to its own caller.
                    generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchStringArrayPayload(context);
                    break;
                }
                case 1 : {
                    generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runBoolStringListChain(context);
                    break;
                }
            }
        } catch (Exception e) {
            // These property names are read afresh on each caught error rather than once per
            // class.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Five-slot array payload led by a string, filled with random ints. */
    public static void dispatchStringArrayPayload(Context context) throws Exception {
        // Method id 525, the last step in the class; both of its branches lead to other classes.
        final int methodId = 525;
        Integer indx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, indx, 12, methodId);
        int defaultSlot;
        String probeValue;
        probeValue = "StrYlttzfmwuti";
        Object[] stringArr;
        // defaultSlot 5 gives slot 0 the string and slots 1 to 4 four values from nextInt(1000).
        defaultSlot = 5;
        stringArr = new Object[defaultSlot];
        stringArr[0] = probeValue;
        for (int i = 1; i < defaultSlot; ++i) {
            stringArr[i] = Config.get().getRandom().nextInt(1000);
        }
        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every step, instructionIndex ends at 3 here if the first two checks passed,
        // whatever happens at this one.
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
        // Here getStickyPath is keyed by class id 12 and method id 525, choosing between
        // guardedDispatchTheta and dispatchStringArray.
        try {
            int stickyMethodId = Config.get().getStickyPath(12, methodId, 2);
            switch (stickyMethodId) {
                case 0 : {
                    generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchTheta(context);
                    break;
                }
                case 1 : {
                    generated.dispatch.EntryPointDispatcher.dispatchStringArray(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Once this handler finishes, the step always returns normally, whether or not the
            // error was written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
