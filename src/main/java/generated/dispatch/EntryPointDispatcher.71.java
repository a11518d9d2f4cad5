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
 * Static entry points that all share one sequence. Each one stamps the context with its method id
 * and may log. It may then throw at one of three numbered points, stop the JVM, or return early.
 * Otherwise it calls one of two downstream methods picked by getStickyPath. The only state the
 * class holds is the shared logger and date format.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The "Z" pattern appends the numeric zone offset with no separator, as a sign plus four
     * digits such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with id 556, whose root is a one-element list holding a long. Route 0 goes to
     * StickyRouteNode.runPathStep and route 1 to StickyPathRelay.runBoolSetTask.
     */
    public static void dispatchLongListPath(Context context) throws Exception {
        // methodId must match the hand-written "method556" text in the log lines below. Change
        // both together, or the logs will name a different method than the one that ran.
        int methodId = 556;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else reads context, so every log, event and routing check
        // below receives a context that already carries this entry point number and methodId.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -6164596343211592421L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read separately from currentTime, so the two can differ by
            // the time that passes between the reads.
            logger.info("Class000001.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This check is independent of the info check. When both pass, the same message is logged
        // twice, at two levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so build(context) sees 1, 2 or 3 for the
        // point that fired. These three throws sit outside the try below, so they reach the caller
        // instead of being swallowed by the catch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A throw here skips
            // every later step of the method, including the exit check and the routing.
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

        // System.exit(0) stops the whole JVM with a success status, not just this call. Nothing
        // after it runs, in this method or in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, so neither downstream method is reached for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value matches nothing, and the method carries on
            // without calling anything downstream.
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.elm.summit.timber.upland.valley.StickyRouteNode.runPathStep(context);
                    break;
                case 1:
                    generated.dawn.orchard.prairie.quarry.ridge.StickyPathRelay.runBoolSetTask(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than as a fourth
                // argument, so its stack trace is logged after the three filled placeholders. A
                // property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 557, following the same sequence as dispatchLongListPath. Its root is a
     * set holding the Integer 520 and a string. Routes go to runRandomArrayProbe or
     * RouteTargetTen.dispatchRoute.
     */
    public static void dispatchIntStringSetPath(Context context) throws Exception {
        int methodId = 557;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 520;
        root.add(intValue);
        String stringValue = "StrJtmnnxtljbk";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.birch.cedar.dune.ember.field.StickyPathDispatcher.runRandomArrayProbe(context);
                    break;
                case 1:
                    generated.cobalt.grove.harbor.inlet.jetty.RouteTargetTen.dispatchRoute(context);
                    break;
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
     * Entry point with id 558, following the same sequence. Its root is a two-slot array: slot 0
     * holds a fixed string and slot 1 a random int. Routes go to runRoutingTheta or
     * dispatchStringMap5.
     */
    public static void dispatchRandomArrayPath(Context context) throws Exception {
        int methodId = 558;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root = new Object[2];
        String stringValue = "StrYreftskevyr";
        root[0] = stringValue;
        // The loop runs once, for index 1. nextInt(1000) stores a value from 0 to 999 there, so
        // the array's content differs on each call.
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.crimson.knoll.lagoon.meadow.north.StickyPathDispatcher.runRoutingTheta(context);
                    break;
                case 1:
                    generated.granite.basin.cliff.creek.forge.StickyPathDispatcher.dispatchStringMap5(context);
                    break;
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
     * Entry point with id 559, following the same sequence. Its root is a map with a single
     * string-to-string entry. Routes go to dispatchStep446 or StickyPathRelay.routeStickyPathBeta.
     */
    public static void dispatchMapPath(Context context) throws Exception {
        int methodId = 559;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -9087411663934977007L;
        boolean mapKey = true;
        root.put("mapValSkbxitmqjrw", "mapKeyIjsssjvllun");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.hazel.glade.hollow.island.marsh.StickyRouteDispatcher.dispatchStep446(context);
                    break;
                case 1:
                    generated.dawn.orchard.prairie.quarry.ridge.StickyPathRelay.routeStickyPathBeta(context);
                    break;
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
     * Entry point with id 560, following the same sequence. Its root is a set holding a Long and
     * Boolean false. Routes go to dispatchListRoute or dispatchObjectMap.
     */
    public static void dispatchLongBoolSetPath(Context context) throws Exception {
        int methodId = 560;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 7764523840467160138L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.granite.basin.cliff.creek.forge.StickyPathDispatcher.dispatchListRoute(context);
                    break;
                case 1:
                    generated.ivory.mesa.oasis.pier.reef.StickyPathDispatcher.dispatchObjectMap(context);
                    break;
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
     * Entry point with id 561, following the same sequence. Its root is a set holding the Integers
     * 663 and 352, which are distinct, so both are kept. Routes go to dispatchViaBooleanSet or
     * runLongArrayAltPath.
     */
    public static void dispatchIntPairSetPath(Context context) throws Exception {
        int methodId = 561;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 663;
        root.add(intValue);
        int intValue2 = 352;
        root.add(intValue2);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.kelp.vale.weir.brook.cove.StickyPathDispatcher.dispatchViaBooleanSet(context);
                    break;
                case 1:
                    generated.jade.shore.spring.strait.tundra.StickyRouteDispatcher.runLongArrayAltPath(context);
                    break;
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
     * Entry point with id 562, following the same sequence. Its root is a one-element list holding
     * a string. Routes go to StickyRouteNode.runTrailingStep or runNumberSetTrap.
     */
    public static void dispatchStringListPath(Context context) throws Exception {
        int methodId = 562;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrZmgkcondrae";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.elm.summit.timber.upland.valley.StickyRouteNode.runTrailingStep(context);
                    break;
                case 1:
                    generated.amber.bridge.canal.delta.dispatch.StickyPathDispatcher.runNumberSetTrap(context);
                    break;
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
     * Entry point with id 563, following the same sequence. Its root is a set holding Boolean
     * true. Routes go to runArrayRouteStringRandom or dispatchStringSetEntry2.
     */
    public static void dispatchBoolSetPath(Context context) throws Exception {
        int methodId = 563;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.crimson.knoll.lagoon.meadow.north.StickyPathDispatcher.runArrayRouteStringRandom(context);
                    break;
                case 1:
                    generated.fern.willow.yard.zenith.arch.StickyPathDispatcher.dispatchStringSetEntry2(context);
                    break;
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
}
