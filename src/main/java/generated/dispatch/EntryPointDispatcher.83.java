package generated.dispatch;

import generated.forward.sticky.paths.fault.routes.RouteTargetFive;
import generated.relay.sticky.paths.fault.routes.RouteTargetThree;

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
 * Each public method is an entry point with its own fixed methodId from 650 to 657 and runs the
 * same steps in the same order: register with the context, build a small root collection, optional
 * info and warn logging, three numbered event checkpoints, a possible process exit, a possible
 * early return, then one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every method in this class; the pattern ends in Z, so the zone offset, such as
     * +0000, follows the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 650; the sticky path picks dispatchListFlowThird in the flow package or
     * RouteTargetThree.runRelayRoute.
     */
    public static void executeSetLongIntDispatch(Context context) throws Exception {
        int methodId = 650;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any check, so whatever it records on the context is already in place when
        // the logging, event and route checks receive that context.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 244;
        // 244 and the long are boxed to Integer and Long, so the set holds two distinct elements.
        root.add(intValue);
        long longValue = -2743402586630619522L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text carries the same number as methodId. Millis is read again here, so it
            // can differ from currentTime and from the warn line; both lines can appear for one
            // call because the two checks are independent.
            logger.info("Class000001.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        // The index is set before each check so the context handed to shouldFireEvent and
        // BullshifierException.build names checkpoint 1, 2 or 3; a fired event leaves the method
        // at that checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, right before the exception is built
            // from the same context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so an event raised at a checkpoint always
            // reaches the caller and is never logged by this method's catch.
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

        // System.exit(0) stops the whole JVM with status 0; nothing after it runs, the route
        // included.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without taking either route and without throwing.
        if (Config.get().shouldRunAway(context)) {
            return;

        }

        try {
            // The last argument 2 matches the two cases below; any other returned value matches no
            // case, so no route runs and control falls through to the end of the method.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.flow.sticky.paths.fault.routes.StickyPathDispatcher.dispatchListFlowThird(context);

                    return;

                case 1:
                    RouteTargetThree.runRelayRoute(context);

                    return;

            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a route still propagates; with error
            // logging off the route's failure is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a final Throwable beyond the three placeholders as the exception,
                // so e is written with its stack trace; an unset system property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }
        if (Boolean.parseBoolean("true")) {

            return;

        }
    }

    /**
     * Entry point 651; the sticky path picks dispatchGuardedChoiceSeven in the choice package or
     * runIntListTask3 in the chain package.
     */
    public static void executeSetStringDispatch(Context context) throws Exception {
        int methodId = 651;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // A LinkedList keeps insertion order: the string first, then the Integer 354.
        List<Object> root = new LinkedList<>();
        String textValue = "StrDnzkdgbbmrl";
        root.add(textValue);
        int intValue = 354;
        root.add(Integer.valueOf(intValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.choice.sticky.paths.fault.routes.StickyPathDispatcher.dispatchGuardedChoiceSeven(context);

                    return;

                case 1:
                    generated.chain.sticky.paths.fault.routes.StickyPathDispatcher.runIntListTask3(context);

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
     * Entry point 652; the sticky path picks runHopRoute in the hop package or
     * runStringListDecoy2.
     */
    public static void executeListBooleanIntDispatch(Context context) throws Exception {
        int methodId = 652;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrZmmeuwotjeo";
        boolean firstKey = true;
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValDhqvkltntxg", "mapKeyKoappuiwyzy");
        boolean secondValue = true;
        int secondKey = 901;
        root.put("mapValFhrairlaryf", "mapKeyFxuwtoelmqf");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.hop.sticky.paths.fault.routes.StickyPathDispatcher.runHopRoute(context);

                    return;

                case 1:
                    runStringListDecoy2(context);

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
     * Entry point 653; the sticky path picks runArrayIntFaultRoute in the detour package or
     * RouteTargetThree.runRelayBranch.
     */
    public static void executeMapStringDispatch(Context context) throws Exception {
        int methodId = 653;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        String entryValue = "StrOmaqlduhpzu";
        String entryKey = "StrSwntpzaplfr";
        root.put("mapValIzgyieolexa", "mapKeyFoohpagsvid");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.detour.sticky.paths.fault.routes.StickyPathDispatcher.runArrayIntFaultRoute(context);

                    return;

                case 1:
                    RouteTargetThree.runRelayBranch(context);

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
     * Entry point 654; the sticky path picks runGuardedRouteB in the flow package or
     * runSingleStringListProbe in the choice package.
     */
    public static void executeListBooleanDispatch(Context context) throws Exception {
        int methodId = 654;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.flow.sticky.paths.fault.routes.StickyPathDispatcher.runGuardedRouteB(context);

                    return;

                case 1:
                    generated.choice.sticky.paths.fault.routes.StickyPathDispatcher.runSingleStringListProbe(context);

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
     * Entry point 655; the sticky path picks runLongArrayDispatch in the branch package or
     * RouteTargetThree.runRelayFallback.
     */
    public static void executeMapMixedDispatch(Context context) throws Exception {
        int methodId = 655;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 460;
        // Integer 460 and Boolean true are of different types, so the set holds two elements.
        root.add(intValue);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.branch.sticky.paths.fault.routes.StickyRouteDispatcher.runLongArrayDispatch(context);

                    return;

                case 1:
                    RouteTargetThree.runRelayFallback(context);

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
     * Entry point 656; the sticky path picks RouteTargetFive.runForwardRoute or routeLongList in
     * the inject package.
     */
    public static void dispatchStringMap5(Context context) throws Exception {
        int methodId = 656;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        long entryValue = -8420367617235084004L;
        int entryKey = 285;
        root.put("mapValLtrhtkderny", "mapKeyAkceafjdflm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFive.runForwardRoute(context);

                    return;

                case 1:
                    generated.inject.sticky.paths.fault.routes.StickyPathDispatcher.routeLongList(context);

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
     * Entry point 657; the sticky path picks dispatchRouteEight in the bridge package or
     * dispatchObjectArraySix in the inject package.
     */
    public static void dispatchBoolSet(Context context) throws Exception {
        int methodId = 657;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // Slot 0 holds Boolean false; slots 1 and 2 each get a fresh random Integer from 0 to 999,
        // since nextInt(1000) excludes 1000.
        Object[] root = new Object[3];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.bridge.sticky.paths.fault.routes.StickyRouteDispatcher.dispatchRouteEight(context);

                    return;

                case 1:
                    generated.inject.sticky.paths.fault.routes.StickyPathDispatcher.dispatchObjectArraySix(context);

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
}
