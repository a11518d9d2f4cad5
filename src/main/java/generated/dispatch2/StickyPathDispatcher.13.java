package generated.dispatch2;

import generated.acorn.birch.canyon.dune.elm.PathRelay;
import generated.amber.basin.cedar.delta.ember.CallHopper;
import generated.falcon.garnet.harbor.island.juniper.FrameChainer;
import generated.fern.glacier.hazel.iris.dispatch.BranchRunner;
import generated.kelp.lotus.maple.nutmeg.olive.LinkFollower;
import generated.kestrel.lagoon.meadow.nectar.orchid.HopScheduler;
import generated.pebble.quartz.raven.saffron.timber.StepForwarder;
import generated.poplar.quill.reed.sorrel.thistle.ChainRelay;
import generated.tulip.vine.wheat.yew.zinnia.TraceWalker;
import generated.umber.valley.willow.yarrow.zephyr.RouteSwitch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence: record class 19 and its own method id in the
 * context, optionally log, pass three checkpoints that may throw, optionally end the process or
 * return early, then hand the context to one of two downstream routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 493. Exceptions from the three checkpoints reach the caller, because they are
     * thrown before the try block. Exceptions from the chosen downstream route are caught and only
     * logged.
     */
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 19 and method id 493 are recorded before any check that takes the context as an
        // argument.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // Slot 0 holds a fixed long, and slots 1 to 7 are filled from the config's random source
        // with a bound of 1000, so there are eight entries in all.
        Object root = new Object[8];
        ((Object[]) root)[0] = (long) -5800472377584396902L;
        for (int i = 1; i < ((Object[]) root).length; i++) {
            Config c = Config.get();
            ((Object[]) root)[i] = c.getRandom().nextInt(1000);
        }
        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again at each log call and can differ slightly from it.
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context passed to build carries
        // the number of the checkpoint that fired. Keep the numbers 1, 2 and 3 in this order.
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            // The hit is counted before the throw, since nothing after the throw in this method
            // runs.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the whole JVM with status 0. Callers' finally blocks do not run; only
        // shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. Any other result matches no case,
            // and the method reaches its end without calling anything.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LinkFollower.followLink(context);
                    // Each case returns at once, so at most one downstream route runs per call.
                    return;
                case 1:
                    HopScheduler.forwardCall(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from the downstream route stops here. It is logged when enabled and
            // otherwise dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is always true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchMixedArrayRoute, with method id 494. It dispatches to
     * HopScheduler.relayCall or HopScheduler.passAlong.
     */
    public static void dispatchBooleanIntSetRoute(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The set holds two distinct elements, true and 496, so its size is 2.
        Object root = new java.util.HashSet<Object>();
        ((java.util.Set) root).add(true);
        ((java.util.Set) root).add(496);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        // Checkpoint 1 of 3. A throw here leaves the method before the exit check and before any
        // dispatch.
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0 before any downstream route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    HopScheduler.relayCall(context);
                    return;
                case 1:
                    HopScheduler.passAlong(context);
                    return;
            }
        } catch (Exception e) {
            // Downstream exceptions are logged when enabled and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 495. It dispatches to HopScheduler.continueChain or
     * FrameChainer.runHashMapPairRoute.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // Slot 0 is fixed at 526, and slots 1 and 2 come from the random source with a bound of
        // 1000, so there are three entries.
        Object root = new Object[3];
        ((Object[]) root)[0] = 526;
        for (int i = 1; i < ((Object[]) root).length; i++) {
            Config c = Config.get();
            ((Object[]) root)[i] = c.getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the JVM with status 0. The try block below is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    HopScheduler.continueChain(context);
                    return;
                case 1:
                    FrameChainer.runHashMapPairRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 496. It dispatches to TraceWalker.walkTrace or
     * runGuardedRouteG.
     */
    public static void dispatchIntegerListRoute(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The list holds a single element, 395.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add(395);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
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
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    TraceWalker.walkTrace(context);
                    return;
                case 1:
                    runGuardedRouteG(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 497. It dispatches to StepForwarder.forwardStep or
     * BranchRunner.dispatchHashMapTwoStrings.
     */
    public static void dispatchStringLongListRoute(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The list holds two elements in insertion order: a string, then a long.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add("StrWwwumgtrtpd");
        ((java.util.List) root).add((long) 8108496708550862151L);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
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
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StepForwarder.forwardStep(context);
                    return;
                case 1:
                    BranchRunner.dispatchHashMapTwoStrings(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 498. It dispatches to PathRelay.relayPath or
     * ChainRelay.relayChain.
     */
    public static void dispatchIntegerLongListRoute(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The list holds two elements in insertion order: the int 790, then a long.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add(790);
        ((java.util.List) root).add((long) 6362935305274902424L);
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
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
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathRelay.relayPath(context);
                    return;
                case 1:
                    ChainRelay.relayChain(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 499. It dispatches to RouteSwitch.switchRoute or
     * HopScheduler.advancePath.
     */
    public static void dispatchBooleanStringSetRoute(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The set holds two distinct elements of different types, so its size is 2.
        Object root = new java.util.HashSet<Object>();
        ((java.util.Set) root).add(true);
        ((java.util.Set) root).add("StrLuvqulqbzsm");
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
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
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteSwitch.switchRoute(context);
                    return;
                case 1:
                    HopScheduler.advancePath(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method id 500. It dispatches to RouteSwitch.switchBranch or
     * CallHopper.runSmallArrayRoute.
     */
    public static void dispatchStringPairRoute(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The list holds two strings in insertion order.
        Object root = new java.util.LinkedList<Object>();
        ((java.util.List) root).add("StrZgbblcxakmw");
        ((java.util.List) root).add("StrNbljjlxtcdz");
        String timestamp = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Insert soft errors callsites
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // increase the hit count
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
            // Only 0 or 1 selects a route. Any other value ends the method without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteSwitch.switchBranch(context);
                    return;
                case 1:
                    CallHopper.runSmallArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Downstream exceptions are logged when enabled and are not rethrown, so the caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
