/*
 * Holds eight static entry points (method ids 413 to 420) that share one flow. Each stamps the
 * shared Context, builds a small sample value, and may log the call at info and warn level. It
 * then passes three numbered checkpoints, at any of which the config may make it throw an
 * exception built from the context. After the checkpoints, the config may end the whole process or
 * make the method return early. Otherwise a sticky-path lookup picks one of two static targets in
 * other classes, which receives the same Context, and any Exception from the lookup or target is
 * logged at error level, not rethrown.
 */
package generated.unit19.faults.flow.paths.dispatch;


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

/*
 * Sticky-path entry points. Each one builds a small sample value, logs its call,
 * checks the fault-injection rules, and routes to one of two targets chosen by
 * the sticky path setting.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every method here. In the error branch the caught exception is passed after three
     * placeholder values, so SLF4J treats it as the throwable and logs its stack trace instead of
     * filling a placeholder with it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One static formatter serves every call on every thread. SimpleDateFormat keeps mutable
     * calendar state while formatting, so the subclass below adds locking around it. The pattern
     * gives date, time to the second and the numeric zone offset with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), which every method here calls, delegates to this three-argument
        // overload. Synchronizing it therefore serializes all use of the shared instance, while
        // the superclass still does the actual formatting.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 413. The sample is an Object array. Case 1 routes to runIntArrayDispatch2 and case
     * 0 to dispatchRandomArraySeed. The method throws when a checkpoint fires, and may end the
     * process or return early as the config decides.
     */
    public static void dispatchArrayPath(Context context) throws Exception {
        int methodId = 413;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes first so the context is stamped with class number 19, this method id and the
        // current entry point index before any config check below receives it.
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        // Seven slots: index 0 gets a fixed string and the loop fills the rest.
        Object input = new Object[7];
        ((Object[]) input)[0] = "StrJwlsnhbkkkk";
        int idx = 1;
        // Runs six times, for idx 1 through 6, each slot getting a fresh nextInt(1000) from the
        // config's random source, so the array's contents differ from call to call.
        while (idx < 7) {
            ((Object[]) input)[idx] = Config.get().getRandom().nextInt(1000);
            idx++;
        }

        // Formatted once and shared by both log lines below, so info and warn print the same
        // timestamp even though each takes its own millis reading.
        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label is a fixed string, not taken from the Java method name, so renaming the
            // method leaves the log text unchanged. The placeholders, in order, are the formatted
            // date, current epoch millis, the context's frame depth and its lastSpotPrecentage.
            logger.info("Class000019.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its number into the context before asking shouldFireEvent. An
        // exception built there is handed the context holding 1, 2 or 3, which tells apart the
        // step that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // Counts the hit on the context, then throws. This throw sits outside the try below,
            // so it reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire, giving each call up to three chances to
        // throw.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; once past it, no exception is raised by this method itself.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass. System.exit(0) halts the JVM with a
        // success status, so routing and everything after it never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely; the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean dispatch = "true".equals("true");

        try {
            // Looks up the sticky choice for class 19, this method id and the count 2. Because the
            // lookup is inside the try, an exception it throws is handled like one from a target.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            // Only 0 and 1 have cases. Any other value leaves the switch without calling anything,
            // and the method reaches its end and returns normally.
            switch (opCode) {
                case 1:
                    // Each case returns straight after its target, so a target that completes ends
                    // this method with no further work.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayDispatch2(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArraySeed(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the lookup or from a target stops here. It is logged only when
            // error logging is allowed for this context, and is otherwise dropped. Either way the
            // method then finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that slot, so the error line is still written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 414. The sample is a HashMap with two distinct keys, so it holds two entries. Case
     * 1 routes to runMapDispatch2 and case 0 to dispatchLongRoot.
     */
    public static void dispatchMapPath2(Context context) throws Exception {
        int methodId = 414;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same stamping step as every method here, with method id 414.
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        Object input = new HashMap<>();
        ((Map<Object, Object>) input).put("mapValPqmpafsiuof", "mapKeyCbkegydotuv");
        ((Map<Object, Object>) input).put("mapValDyudjahgwxz", "mapKeyAzmuonhqukz");

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Same logging pattern as above, labelled method414.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so they only tell apart the steps
        // within one call.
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

        // As in every method here, exit is checked after the checkpoints and before the run-away
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 414.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    // Fully qualified because the target class has this class's simple name,
                    // StickyPathDispatcher, in another package.
                    generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapDispatch2(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongRoot(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated per context just as info and warn are.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 415. The sample is a HashSet holding the single value 372, boxed to Integer. Case
     * 1 routes to runLongIntListEntry and case 0 to runRoutine967.
     */
    public static void dispatchIntSetPath(Context context) throws Exception {
        int methodId = 415;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with method id 415.
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        Object input = new HashSet<>();
        ((Set<Object>) input).add(372);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checkpoints for this method.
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

        // A process exit here ends every thread, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 415.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    generated.six.unit.core.flow.path.StickyRouteDispatcher.runLongIntListEntry(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRoutine967(context);
                    return;
            }
        } catch (Exception e) {
            // Reached only when the lookup or one of the two targets throws.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 416. The sample is a LinkedList with one long value. Both cases route into
     * EntryPointDispatcher: case 1 to runBooleanListPath and case 0 to runListLongSampleProbe.
     */
    public static void dispatchLongListPath(Context context) throws Exception {
        int methodId = 416;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        // The L suffix is needed because the literal is beyond int range; it is stored as a Long.
        Object input = new LinkedList<>();
        ((List<Object>) input).add(9042621665572950112L);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the same order as above.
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

        // When this returns, neither target is called for this method id.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 416.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanListPath(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runListLongSampleProbe(context);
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

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 417. The sample list mixes a Boolean and an Integer, which its Object element type
     * allows. Case 1 goes to dispatchStringListPath in EntryPointDispatcher, not to the method of
     * that name in this class, and case 0 goes to runStickyRouteD.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {
        int methodId = 417;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        // LinkedList keeps insertion order, so false comes before 117.
        Object input = new LinkedList<>();
        ((List<Object>) input).add(false);
        ((List<Object>) input).add(117);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 417.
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

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 417.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStringListPath(context);
                    return;
                case 0:
                    // Another class with this class's simple name, hence the full package path.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteD(context);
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

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 418. The sample list holds a string followed by false. Case 1 routes to
     * dispatchHashMapPair and case 0 to dispatchHashMapEntry.
     */
    public static void dispatchStringListPath(Context context) throws Exception {
        int methodId = 418;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        Object input = new LinkedList<>();
        ((List<Object>) input).add("StrKlzmwziklue");
        ((List<Object>) input).add(false);

        // Same shared formatter as every method here, so concurrent calls wait on its lock.
        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 418.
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

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 418.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchHashMapEntry(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is not rethrown, so callers cannot see that routing failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 419. The sample set holds one Long. Case 1 routes to runBooleanArrayRoute in
     * another StickyPathDispatcher class and case 0 to runStringMapRoute.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {
        int methodId = 419;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        Object input = new HashSet<>();
        ((Set<Object>) input).add(7431993895936194933L);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 419.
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

        // Returning here skips routing for method 419.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 419.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runBooleanArrayRoute(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringMapRoute(context);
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

        if (dispatch) {
            return;
        }

    }

    /**
     * Method id 420, the last of the run 413 to 420. The sample set holds a string and a Long, two
     * elements because they are unequal. Case 1 routes to runRouteGamma in yet another
     * StickyPathDispatcher class and case 0 to dispatchMapFlagLong.
     */
    public static void dispatchStringSetPath2(Context context) throws Exception {
        int methodId = 420;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 19, methodId);

        // Element order in a HashSet is not fixed, unlike the LinkedList samples above.
        Object input = new HashSet<>();
        ((Set<Object>) input).add("StrZjgjgrrpoly");
        ((Set<Object>) input).add(1368218773837979733L);

        String dateString = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for method 420.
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

        // Returning here skips routing for method 420.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        boolean dispatch = "true".equals("true");

        try {
            // Same lookup shape, keyed by method id 420.
            int opCode = Config.get().getStickyPath(19, methodId, 2);
            switch (opCode) {
                case 1:
                    // Fully qualified for the same reason as the other same-named targets.
                    generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteGamma(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchMapFlagLong(context);
                    return;
            }
        } catch (Exception e) {
            // Same error handling as every method here: log when allowed, then return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (dispatch) {
            return;
        }

    }

}
