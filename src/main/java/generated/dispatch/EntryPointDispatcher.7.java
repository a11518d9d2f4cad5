package generated.dispatch;

import generated.bridge.spans.decks.piers.crossings.BridgeCrossing;
import generated.decoy.sets.flows.drivers.dispatch.DecoySetDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.gate.keeper.checks.passes.relays.GateRelay;
import generated.hub.junction.switches.lanes.forks.ForkRouter;
import generated.mapping.pairs.ints.runs.routes.MapPairDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.relay.chain.hops.links.steps.RelayStage;
import generated.seed.arrays.values.routes.dispatch.StickyPathDispatcher;
import generated.trail.marker.posts.signs.turns.TrailRunner;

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
 * Every method here runs the same fixed sequence. It registers its method id in the context,
 * builds a small local collection and logs. It then passes three event checkpoints that may throw,
 * may exit the JVM or return early, and finally hands off to one of two next stages chosen by the
 * sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * One formatter serves every method here. The trailing Z pattern writes a numeric zone offset
     * such as +0000, so each logged time carries its zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 48. It throws only from the three checkpoints; a failure inside
     * the chosen next stage is caught and logged, never rethrown.
     */
    public static void dispatchHashSetFlags(Context context) throws Exception {
        int methodId = 48;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to come first because every logging gate and event checkpoint below reads this
        // same context, which must describe this method before they run.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // Boolean false and a Long never compare equal, so the set ends up holding two elements.
        Set<Object> root = new HashSet<>();

        boolean flagValue = false;
        root.add(flagValue);

        long longValue = 491549050651442816L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the label matches methodId, 48 here, so keep the two in step if
            // either changes. The millis value is read again at log time and can be slightly later
            // than currentTime.
            logger.info("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index goes into the context before each check, so an exception built from
        // that context carries which of the three checkpoints fired. Keep each assignment ahead of
        // its own check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that actually throws, never when a
            // checkpoint passes.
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

        // This ends the whole JVM with status 0, so nothing after it runs, not even finally blocks
        // in callers. The zero status looks like a normal exit from outside.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so this call ends the chain without reaching a next
        // stage and without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the chosen next stage are caught here. Those thrown at the three
        // checkpoints above sit outside the try, so they reach the caller.
        try {
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            // Only 0 and 1 lead to a next stage. Any other value lands in default, nothing is
            // called, and the method returns normally.
            switch (methodToCall) {

                case 0: {
                    RelayStage.relayForward(context);
                    break;
                }

                case 1: {
                    MapPairDispatcher.runMapWithIntPairs(context);
                    break;
                }

                // Reaching here is not an error. The method returns normally with no next stage.
                default: {
                    break;
                }
            }

            return;
        } catch (Exception e) {
            // The exception is swallowed whether or not it gets logged, so the method returns
            // normally to its caller after a failed next stage.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. Then getProperty returns null and the
                // message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three filled placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as message text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchHashSetFlags under method id 49; only the two next stages differ.
     * Checkpoint exceptions propagate, while next-stage failures are caught and logged.
     */
    public static void dispatchHashMapEntry(Context context) throws Exception {
        int methodId = 49;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();

        int mapValue = 653;
        boolean mapKey = true;
        root.put("mapValAkfvuvnfixu", "mapKeyGqmyzgmboxh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    TrailRunner.followTrail(context);
                    break;
                }

                case 1: {
                    DecoySetDispatcher.runDecoySetFlow(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
     * Same sequence as dispatchHashSetFlags under method id 50; only the local array and the two
     * next stages differ.
     */
    public static void dispatchArrayRandomThree(Context context) throws Exception {
        int methodId = 50;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Object[] root = new Object[3];

        boolean boolValue = true;
        root[0] = boolValue;

        // Slot 0 keeps the fixed boolean. Slots 1 and 2 each get a value from 0 to 999, since
        // nextInt(1000) never returns 1000.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    StickyRouteDispatcher.executeFlagSetPath(context);
                    break;
                }

                case 1: {
                    ForkRouter.forkToBranch(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
     * Same sequence as dispatchHashSetFlags under method id 51; only the local list and the two
     * next stages differ.
     */
    public static void dispatchLinkedListLong(Context context) throws Exception {
        int methodId = 51;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<>();

        long longValue = 655877303218966665L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    TrailRunner.followSideTrail(context);
                    break;
                }

                case 1: {
                    RouteDispatcher.probeBoolRandomArray(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
     * Same sequence as dispatchHashSetFlags under method id 52; only the local map and the two
     * next stages differ.
     */
    public static void dispatchHashMapPair(Context context) throws Exception {
        int methodId = 52;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();

        long longMapValue = 2379300188805486727L;
        boolean boolMapKey = false;
        root.put("mapValXxctmmqxvov", "mapKeySaxxngkadmq");

        String stringMapValue = "StrLhiixuijwxe";
        String stringMapKey = "StrZdgdhuisbpi";
        // The two puts use distinct literal keys, so the map ends up with two entries rather than
        // one overwritten entry.
        root.put("mapValCchkupjynqe", "mapKeyYbkwfmtfjnq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    GateRelay.passGate(context);
                    break;
                }

                case 1: {
                    RelayStage.relayOnward(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
     * Same sequence as dispatchHashSetFlags under method id 53; only the local set and the two
     * next stages differ.
     */
    public static void dispatchHashSetText(Context context) throws Exception {
        int methodId = 53;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();

        String stringValue = "StrOmkfbjocabo";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    ForkRouter.forkToDetour(context);
                    break;
                }

                case 1: {
                    MapPairDispatcher.runMapPairStep(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
     * Same sequence as dispatchHashSetFlags under method id 54; only the local array and the two
     * next stages differ.
     */
    public static void dispatchArrayRandomTen(Context context) throws Exception {
        int methodId = 54;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Object[] root = new Object[10];

        int intValue = 461;
        root[0] = intValue;

        // Slot 0 holds the fixed 461. Slots 1 through 9 each get a value from 0 to 999, so the
        // array always ends fully populated with ten Integers.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    ForkRouter.forkToBypass(context);
                    break;
                }

                case 1: {
                    BridgeCrossing.crossBridge(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
     * Same sequence as dispatchHashSetFlags under method id 55; only the local set and the two
     * next stages differ.
     */
    public static void dispatchHashSetTextLong(Context context) throws Exception {
        int methodId = 55;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();

        String stringValue = "StrKhdorlzlehr";
        root.add(stringValue);

        long longValue = 1858566332752635002L;
        // A String and a Long never compare equal, so this set also ends with two elements.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next stage along the configured sticky path
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {

                case 0: {
                    TrailRunner.followBackTrail(context);
                    break;
                }

                case 1: {
                    StickyPathDispatcher.routeLongSeedArray(context);
                    break;
                }

                default: {
                    break;
                }
            }

            return;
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
}
