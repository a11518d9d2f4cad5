/*
 * Implements one group of steps in a generated call chain. Each public static method receives a
 * shared Context and tags it through Config.updateContext. It then builds a small local
 * collection, may log at info and warn, and passes three checkpoints where Config can have a
 * BullshifierException thrown. After the checkpoints Config may end the JVM or stop the chain, or
 * it picks one of two next methods with getStickyPath and calls that method with the same Context.
 * Exceptions from the next call are caught and may be logged, while checkpoint exceptions
 * propagate to the caller.
 */
package generated.dispatch.core.flow.paths.routes;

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
 * Has no instance state. The methods share only the static logger and dateFormat, plus whatever
 * Config and the passed Context hold.
 */
public class StickyPathDispatcher {
    /**
     * Every method logs under this class's logger, even though the message text labels each call
     * as Class000012 with its method number.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
     * as +0100 with no colon. A single instance serves every method and thread.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 659. Its next method is StickyPathDispatcher.runListLongRoute or
     * StickyPathDispatcher.runLongSetPath2.
     */
    public static void dispatchTrueArray(Context context) throws Exception {
        // The same id goes to updateContext and getStickyPath, and it matches the number in this
        // method's log label, so the three must change together.
        int methodId = 659;

        // The entry-point index is read from Config on every call rather than cached, so the
        // context is tagged with whatever Config reports at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every later Config call and
        // BullshifierException.build receive a context already updated for method 659. The
        // argument 12 is the same value later passed to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Eleven slots are allocated: index 0 gets the flag and indexes 1 to 10 get random values.
        Object[] root = new Object[11];

        boolean flag = true;
        // The primitive true is autoboxed to a Boolean when stored in the Object array.
        root[0] = flag;
        // The loop runs for i = 1 through 10, filling ten slots with getRandom().nextInt(1000), so
        // no slot is left null.
        for (int i = 1; i < 11; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both log lines, while each log call reads
        // its own fresh millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log at both levels, at one of
        // them or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders match the four arguments: formatted time, millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000012.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so shouldFireEvent and build see 1, 2 or 3
        // according to which checkpoint is being evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built and thrown, so each fired
            // checkpoint is counted even though the method then leaves.
            BullshifierException.incHitsCount(context);
            // This throw is outside the later try block, so it propagates to the caller and skips
            // the remaining checkpoints, the exit check and the dispatch.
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

        // System.exit(0) ends the whole JVM with status zero, so no later code in this or any
        // calling method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves the chain without calling any next method and without
        // logging anything further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the choice of the next method and the call to it, which is why an
        // exception from deeper in the chain does not reach this method's caller.
        try {
            // The third argument 2 matches the two cases below. A return value other than 0 or 1
            // matches no case and falls through to the end of the method.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Calls into a different class of the same simple name through its fully
                    // qualified package, passing on the same mutable context.
                    generated.eleven.routes.stages.paths.dispatch.StickyPathDispatcher.runListLongRoute(context);
                    // Returning right after the call keeps control from reaching the catch-free
                    // tail once a next method has finished normally.
                    return;
                case 1:
                    generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runLongSetPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null rather than failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns here after a caught
        // exception or an unmatched choice.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 660, with the same sequence as dispatchTrueArray. Both possible next methods
     * belong to RouteTargetEleven: StickyPathDispatcher.runDecoyMapWithStrings and StickyPathDispatcher.dispatchRandomArrayEight2.
     */
    public static void dispatchStringSet6(Context context) throws Exception {
        // Method 660 runs the same checkpoint and dispatch steps as 659, and only the id, the
        // local collection and the two targets differ.
        int methodId = 660;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The set receives a single string, so it ends with exactly one element.
        Set<Object> root = new HashSet<>();

        String stringValue = "StrPfdzokeukbg";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // The first checkpoint is evaluated right after logging, and a throw here leaves root and
        // the timestamp behind with no effect on context.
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

        // Both the exit check and the run-away check come after all three checkpoints, so they are
        // reached only if no checkpoint fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments 12 and 660 go to Config together, so which of the two targets is taken
            // depends on this method id as well as on the class value.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a method in another package, and any exception it lets escape
                    // is handled by the catch below.
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyMapWithStrings(context);
                    return;
                case 1:
                    // Case 1 also leaves this class, passing the same context onward.
                    generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayEight2(context);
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
     * Method id 661, with the same sequence as dispatchTrueArray. Choice 0 stays in this class by
     * calling dispatchLinkedList2, and choice 1 goes to StickyRouteDispatcher.dispatchViaStickyPathB.
     */
    public static void dispatchLongArray3(Context context) throws Exception {
        int methodId = 661;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Three slots are allocated: index 0 holds the long literal autoboxed to a Long, and
        // indexes 1 and 2 get random values.
        Object[] root = new Object[3];

        long longValue = -9178384112635413011L;
        root[0] = longValue;
        // The loop runs for i = 1 and i = 2 only, matching the array length of 3.
        for (int i = 1; i < 3; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Config receives methodId 661 here. If the chain later reaches dispatchLinkedList2
            // through case 0, that method tags the same context with 663 before its own choice.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This calls back into this class, running dispatchLinkedList2 on the same
                    // thread and the same context, which deepens the current stack rather than
                    // returning first.
                    generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchLinkedList2(context);
                    return;
                case 1:
                    // Case 1 goes to a method of a differently named class in another package.
                    generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathB(context);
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
     * Method id 662, with the same sequence as dispatchTrueArray. The next method is
     * StickyPathDispatcher.dispatchHashSetOfMixed or EntryPointDispatcher.dispatchRoutine021.
     */
    public static void dispatchFalseArray(Context context) throws Exception {
        int methodId = 662;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Four slots are allocated: index 0 holds the boxed false, and indexes 1 to 3 are filled
        // by the loop with random values.
        Object[] root = new Object[4];

        boolean flag = false;
        root[0] = flag;
        // The loop runs for i = 1, 2 and 3, which fills every slot after the flag.
        for (int i = 1; i < 4; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfMixed(context);
                    return;
                case 1:
                    // EntryPointDispatcher is imported at the top, so this call needs no package
                    // prefix, unlike the other targets.
                    EntryPointDispatcher.dispatchRoutine021(context);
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
     * Method id 663, with the same sequence as dispatchTrueArray. The next method is
     * StickyPathDispatcher.runGuardedDispatchRandomArrayEight or StickyPathDispatcher.dispatchBooleanArrayRoute2.
     */
    public static void dispatchLinkedList2(Context context) throws Exception {
        int methodId = 663;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A LinkedList keeps insertion order, so root holds the Integer 608 first and then the
        // string.
        List<Object> root = new LinkedList<>();

        int intValue = 608;
        // The int 608 is autoboxed to an Integer when added.
        root.add(intValue);
        String stringValue = "StrGoguemrggua";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the step reached from dispatchLongArray3 case 0, and it makes its own
            // independent choice using id 663.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 leaves this class for a method in another package.
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEight(context);
                    return;
                case 1:
                    // Case 1 likewise leaves this class, so this method never calls back into its
                    // own class.
                    generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute2(context);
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
     * Method id 664, with the same sequence as dispatchTrueArray. The next method is
     * EntryPointDispatcher.runRandomNineArrayPath or StickyPathDispatcher.runSetRouteText.
     */
    public static void dispatchStringArray4(Context context) throws Exception {
        int methodId = 664;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Three slots are allocated: index 0 holds the string literal, and the loop fills indexes
        // 1 and 2.
        Object[] root = new Object[3];

        String stringValue = "StrUjydgkijbio";
        root[0] = stringValue;
        for (int i = 1; i < 3; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // dispatchIntSet case 1 can also lead here, so this choice can run at two different
            // stack depths depending on the caller.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to the imported EntryPointDispatcher rather than to another
                    // sticky-path class.
                    EntryPointDispatcher.runRandomNineArrayPath(context);
                    return;
                case 1:
                    generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteText(context);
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
     * Method id 665, with the same sequence as dispatchTrueArray. The next method is
     * StickyPathDispatcher.runGuardedDispatch702 or StickyPathDispatcher.dispatchStringAndLongSet.
     */
    public static void dispatchMap2(Context context) throws Exception {
        int methodId = 665;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A HashMap is used, so root holds at most one value per distinct key.
        Map<Object, Object> root = new HashMap<>();

        String mapValue = "StrUkkvvfuqetb";
        long mapKey = 5544822841303414599L;
        // After this put, root has exactly one entry, keyed by the first literal of the call with
        // the second literal as its value.
        root.put("mapValHpxlikdbfza", "mapKeyKuqjlwxbopc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice for 665 is made independently of the earlier methods in this class,
            // because each call passes its own methodId.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a guarded dispatch method in another package.
                    generated.flow.guarded.sticky.dispatch.core.StickyPathDispatcher.runGuardedDispatch702(context);
                    return;
                case 1:
                    // Case 1 goes to a class in the dispatch2 package, passing on the same
                    // context.
                    generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(context);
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
     * Method id 666, with the same sequence as dispatchTrueArray. Choice 0 goes to
     * StickyPathDispatcher.runSetRouteOne, and choice 1 stays in this class by calling
     * dispatchStringArray4.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodId = 666;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The set receives only the boxed Integer 110, so it ends with one element.
        Set<Object> root = new HashSet<>();

        int intValue = 110;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third checkpoint is the last point where this method can throw on its own, because
        // exceptions raised after it, inside the try, are caught.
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
            // The choice for 666 decides between leaving the class through case 0 and staying in
            // it through case 1.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a method in another package.
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteOne(context);
                    return;
                case 1:
                    // This calls dispatchStringArray4 in this same class through its fully
                    // qualified name. That method calls updateContext with 664 on this context and
                    // then runs its own checkpoints and choice before control returns here.
                    generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArray4(context);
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

        // As in the other methods, control ends here after a caught exception or a choice outside
        // 0 and 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
