package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each public method here is one step in a generated call chain. Each registers its ids in the
 * context, may log, may throw at three fixed points, may end the process or return early, and then
 * hands the context to one of two next steps picked by Config.
 */
public class EntryPointDispatcher {

    static public final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives a date, a 24-hour time and a numeric zone offset such as "+0200" with no
     * space before it.
     */
    static final public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three fire points are outside the try and reach the caller. Only
     * failures from the downstream call are caught and logged, so the caller never sees them.
     */
    public static void runStickyTaskAlpha(Context context) throws Exception {
        int methodId = 32;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first. The log, fire, run-away and sticky-path checks below all take the
        // context and should see this method's ids (entry point, class 1, method 32), not the
        // caller's.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> HASH_OBJECT = new HashSet<>();
        HASH_OBJECT.add(true);
        // The time is formatted once, so the info and warn lines carry the same text.
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both, either or neither
        // line.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is stored in the context before each check, so the check and any exception
        // built from the context see which of the three points is current. Keep the numbering 1,
        // 2, 3 in step with the order of the checks.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw.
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
        // System.exit(0) ends the JVM with status 0. Finally blocks further up the stack do not
        // run, and neither the run-away check nor the dispatch below is reached.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here ends this chain without calling any next step and without logging
        // anything.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The first argument matches the class number passed to updateContext and methodId
            // identifies this method. The cases cover only 0 and 1. Any other value falls out of
            // the switch without a call, and the method then returns normally.
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.branches.StickyPathDispatcher.dispatchSetWithString(context);
                    return;
                case 1:
                    generated.relays.StickyPathDispatcher.runRelayStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing Throwable with no placeholder as the exception, so the
                // stack trace is logged. An unset property fills its placeholder with "null".
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence as runStickyTaskAlpha with method id 33. Its next steps are
     * dispatchIntMap or dispatchIntArray2.
     */
    public static void runStickyTaskBeta(Context context) throws Exception {
        int methodId = 33;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> HASH_OBJECT = new LinkedList<>();
        HASH_OBJECT.add(false);
        HASH_OBJECT.add(7251268197312094328l);
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The fire points are numbered 1 to 3 as in every method of this class.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.routes.StickyPathDispatcher.dispatchIntMap(context);
                    return;
                case 1:
                    generated.paths.StickyPathDispatcher.dispatchIntArray2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence with method id 34. Route 0 calls dispatchMappedSingle and
     * route 1 calls runStickyArrayRandom.
     */
    public static void runStickyTaskGamma(Context context) throws Exception {
        int methodId = 34;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> HASH_OBJECT = new HashSet<>();
        HASH_OBJECT.add(false);
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.paths.StickyPathDispatcher.dispatchMappedSingle(context);
                    return;
                case 1:
                    generated.forks.StickyPathDispatcher.runStickyArrayRandom(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence with method id 35. Its next steps are dispatchBooleanArray2
     * or dispatchFlagDataA.
     */
    public static void runStickyTaskDelta(Context context) throws Exception {
        int methodId = 35;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> HASH_OBJECT = new HashMap<>();
        HASH_OBJECT.put("mapValVeqezuuddqn", "mapKeyDylxmirfxvw");
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.stages.StickyPathDispatcher.dispatchBooleanArray2(context);
                    return;
                case 1:
                    generated.hubs.StickyPathDispatcher.dispatchFlagDataA(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence with method id 36. Route 0 stays in this class through
     * dispatchLongArrayEntry2.
     */
    public static void runStickyTaskEpsilon(Context context) throws Exception {
        int methodId = 36;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] HASH_OBJECT = new Object[9];
        HASH_OBJECT[0] = true;
        // Slot 0 is fixed and slots 1 to 8 each get a value from 0 to 999. That makes eight draws
        // from Config's generator before any fire check runs.
        for (int i = 1; i < 9; ++i) {
            HASH_OBJECT[i] = Config.get().getRandom().nextInt(1000);
        }
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    dispatchLongArrayEntry2(context);
                    return;
                case 1:
                    generated.branches.StickyPathDispatcher.dispatchListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence with method id 37. Its next steps are runNodeStep or
     * runLinkStep.
     */
    public static void runStickyTaskZeta(Context context) throws Exception {
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> HASH_OBJECT = new HashMap<>();
        HASH_OBJECT.put("mapValFlwraadndjc", "mapKeyTanppgqmjmw");
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.nodes.StickyPathDispatcher.runNodeStep(context);
                    return;
                case 1:
                    generated.links.StickyPathDispatcher.runLinkStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence with method id 38. Its next steps are dispatchRoute651 or
     * runLongListProbe.
     */
    public static void runStickyTaskEta(Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> HASH_OBJECT = new HashMap<>();
        HASH_OBJECT.put("mapValXxxpjsnppiz", "mapKeyPzvbnghnmvr");
        HASH_OBJECT.put("mapValIdjgnrjkovs", "mapKeyTyfsbplfnqk");
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.routes.StickyPathDispatcher.dispatchRoute651(context);
                    return;
                case 1:
                    generated.lanes.StickyPathDispatcher.runLongListProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the same sequence with method id 39. Its next steps are dispatchMapPath or
     * runHopStep.
     */
    public static void runStickyTaskTheta(Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] HASH_OBJECT = new Object[4];
        HASH_OBJECT[0] = "StrEikaaqlidod";
        // Slots 1 to 3 each get a value from 0 to 999 after the fixed string in slot 0.
        for (int i = 1; i < 4; ++i) {
            HASH_OBJECT[i] = Config.get().getRandom().nextInt(1000);
        }
        String d = dateFormat.format(new Date());
        long j = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    generated.paths.StickyPathDispatcher.dispatchMapPath(context);
                    return;
                case 1:
                    generated.hops.StickyPathDispatcher.runHopStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
