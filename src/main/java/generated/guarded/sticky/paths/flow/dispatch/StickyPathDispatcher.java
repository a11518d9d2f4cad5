/*
 * Six static routines each take a shared Context and stamp it with their own method id through
 * Config. Each then builds a small local collection, may log the call, and passes three
 * checkpoints where Config can make it throw an exception built from that context. After the
 * checkpoints, Config may stop the process or cut the call short. Otherwise getStickyPath picks
 * one of two downstream routines, which is called with the same context. Failures from that
 * downstream call are caught and only logged, while exceptions thrown at the checkpoints escape to
 * the caller.
 */
package generated.guarded.sticky.paths.flow.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

// Guarded routines that check the context, log their calls and forward to a sticky-path target.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger is shared by every routine here. Config gates info and warn separately, so
     * a single call can write both lines, one of them, or none.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all routines and threads. SimpleDateFormat keeps mutable state,
     * so this subclass makes the three-argument format synchronized. DateFormat.format(Date)
     * routes through that overload, so each format(new Date()) call below takes the lock. The
     * pattern prints the date, then 24-hour time with seconds, then a numeric zone offset such as
     * +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The override only adds the lock; the text produced is whatever SimpleDateFormat
            // gives for the pattern.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * This is method id 841. After the guarded steps it dispatches either to
     * dispatchGuardedMapRouteB in this class (choice 0) or to
     * EntryPointDispatcher.dispatchMixedMapRoute (choice 1). It declares Exception because
     * checkpoint exceptions are not caught inside it.
     */
    public static void dispatchGuardedMapRouteA(Context context) throws Exception {
        final int methodId = 841;
        // The entry point index is read first so that updateContext receives the value current for
        // this call along with the class and method ids.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check that takes the context. The 19 and methodId here must match
        // the getStickyPath arguments and the "Class000019.method841" log label, or logs
        // and path choices will point at different methods.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The map is rebuilt on every call. Its two distinct constant keys leave it with two
        // entries.
        Map<Object, Object> root = new HashMap<>();
        {
            int mapValue = 434;
            boolean mapKey = false;
            root.put("mapValGqtugaknvdt", "mapKeyDnqksticdib");
        }
        {
            int mapValue = 818;
            int mapKey = 652;
            root.put("mapValJuxnsizthie", "mapKeyQkzwblhtaxk");
        }
        // The time text is formatted once, so the info and warn lines show the same time. Each log
        // call reads System.currentTimeMillis() again, so their millis values can differ.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The four placeholders take, in order: the time text, the current millis,
        // context.framesDepth and context.lastSpotPrecentage, as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is written before each shouldFireEvent check. If a checkpoint fires,
        // the context handed to build therefore names it: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build sees a count that
            // includes this hit. The throw leaves the method before any dispatch, and the try
            // further down does not cover it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint; it is only reached when checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint. Past this point the context keeps instructionIndex 3 for
        // anything the downstream call reads.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, so no later logging or dispatch runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // This returns early and skips the dispatch but, unlike the checkpoints, raises nothing to
        // the caller.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Config chooses the route from class id 19 and this methodId. Only 0 and 1 lead to a
            // call; any other value reaches default and the method ends without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteB(context); 
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. getProperty then returns null
                // and SLF4J prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, so the three {} take the
                // property values and the stack trace is appended.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method id 842, called with choice 0 from dispatchGuardedMapRouteA. When reached that
     * way, a checkpoint exception thrown here lands in dispatchGuardedMapRouteA's catch and is
     * logged there instead of reaching the outer caller.
     */
    public static void dispatchGuardedMapRouteB(Context context) throws Exception {
        final int methodId = 842;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs again with 842, on the same context the caller already stamped with
        // 841.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A one-entry map built on every call.
        Map<Object, Object> root = new HashMap<>();
        {
            int mapValue = 709;
            String mapKey = "StrQybxleyebge";
            root.put("mapValZjoyaummojy", "mapKeyRvombcwayap");
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label here reads method842, matching this routine's methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-step checkpoint pattern applies, with instructionIndex 1, 2 and 3 stored
        // before each check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // If this routine was called from dispatchGuardedMapRouteA, this exception becomes
            // that routine's logged error.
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
        // The exit check runs only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Choice 0 goes to runTypedMapGuardedDispatch and choice 1 to runRouteWithStringMap.
            // Any other value skips dispatch.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runTypedMapGuardedDispatch(context); 
                    break;
                case 1:
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method id 843. Its routes are runHashMapScenario (choice 0) and runMixedSetRoute
     * (choice 1).
     */
    public static void dispatchGuardedSetRoute(Context context) throws Exception {
        final int methodId = 843;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 19 and methodId must stay in step with the getStickyPath call and the
        // "Class000019.method843" label.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The set gets an Integer and a Long. These boxed types are never equal to each other, so
        // the set always ends with two elements.
        Set<Object> root = new HashSet<>();
        {
            int value = 964;
            root.add(value);
        }
        {
            // The L suffix makes this a long, which is added as a Long.
            long value = -1430136616015704006L;
            root.add(value);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method843 matches this routine's methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 work as in the routines above.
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
        // Returning here skips the dispatch below without an exception.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A return of 0 calls runHashMapScenario and 1 calls runMixedSetRoute. Other values
            // fall to default.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runHashMapScenario(context); 
                    break;
                case 1:
                    generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedSetRoute(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method id 844. Its routes are dispatchWithIntSet2 (choice 0) and
     * handleLongRandomArrayRoute (choice 1).
     */
    public static void dispatchGuardedArrayRouteA(Context context) throws Exception {
        final int methodId = 844;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Slot 0 gets a fixed string, and the loop below fills every remaining slot.
        Object[] root = new Object[2];
        {
            String value = "StrWipemykeybo";
            root[0] = value;
        }
        // The loop starts at 1 so the fixed value in slot 0 is kept. With length 2 it runs once,
        // for i = 1.
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer.
            root[i] = Config.get().getRandom().nextInt(1000);
        } 
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method844 matches this routine's methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint sequence is unchanged: store the index, check, count and throw.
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
            // 0 and 1 pick the two targets below. Other values dispatch nothing.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntSet2(context); 
                    break;
                case 1:
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleLongRandomArrayRoute(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method id 845. Its routes are runRouteWithIntArray (choice 0) and
     * EntryPointDispatcher.dispatchStickySetRoute (choice 1).
     */
    public static void dispatchGuardedArrayRouteB(Context context) throws Exception {
        final int methodId = 845;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The array holds seven slots: a fixed 596 in slot 0 and random values after it.
        Object[] root = new Object[7];
        {
            int value = 596;
            root[0] = value;
        }
        // The loop runs for i = 1 through 6, so it makes six draws, each from 0 to 999.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        } 
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method845 matches this routine's methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints as above; a throw here skips the array dispatch entirely.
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
            // Choice 0 calls runRouteWithIntArray and 1 calls dispatchStickySetRoute. Any other
            // value does nothing.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithIntArray(context); 
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method id 846. Its routes are runLongMapRoute (choice 0) and
     * EntryPointDispatcher.dispatchLongMapRoute (choice 1).
     */
    public static void dispatchGuardedLongMapRoute(Context context) throws Exception {
        final int methodId = 846;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Two distinct constant keys leave two entries in the map.
        Map<Object, Object> root = new HashMap<>();
        {
            long mapValue = 8317094671719029018L;
            String mapKey = "StrUxsusbxqxvg";
            root.put("mapValWduexlpjooh", "mapKeyFzlklxvbydw");
        }
        {
            long mapValue = -1275111453979982315L;
            int mapKey = 992;
            root.put("mapValKgbzmlqzwti", "mapKeyGhclwwhxtsq");
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method846 matches this routine's methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 follow the shared pattern.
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
            // 0 and 1 select the targets below. Other values leave the method without a call.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRoute(context); 
                    break;
                case 1:
                    // This is the same EntryPointDispatcher class that other routines name by full
                    // path, reached here through the import.
                    EntryPointDispatcher.dispatchLongMapRoute(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method id 847. Its routes are runArrayWithTrueFlag (choice 0) and
     * runWithStringAndRandomArray (choice 1).
     */
    public static void dispatchGuardedBooleanMapRoute(Context context) throws Exception {
        final int methodId = 847;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Two distinct constant keys leave two entries in the map.
        Map<Object, Object> root = new HashMap<>();
        {
            boolean mapValue = true;
            boolean mapKey = false;
            root.put("mapValGskxjwkolch", "mapKeyAfiwirrqbms");
        }
        {
            boolean mapValue = true;
            String mapKey = "StrBsvixcbrvzm";
            root.put("mapValRzwdhhztbiq", "mapKeyTyylbgjlcvb");
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label method847 matches this routine's methodId.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoints 1 to 3 follow the shared pattern.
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
        // The process ends here when Config asks for it, before any dispatch.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A return of 0 calls runArrayWithTrueFlag and 1 calls runWithStringAndRandomArray.
            // Other values fall to default.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runArrayWithTrueFlag(context); 
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runWithStringAndRandomArray(context); 
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
