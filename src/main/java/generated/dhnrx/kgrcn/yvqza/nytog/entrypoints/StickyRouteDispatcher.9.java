package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.linking.chains.nodes.relays.links.LinkRouter;
import generated.trails.switches.tracks.lanes.rails.TrailSwitch;
import generated.branching.forks.limbs.twigs.shoots.BranchRouter;
import generated.forking.splits.prongs.tines.splinters.ForkDispatcher;
import generated.relaying.stages.handoffs.batons.passes.RelayStage;
import generated.hopping.selectors.jumps.leaps.bounds.HopSelector;
import generated.chaining.steps.stairs.rungs.treads.ChainStep;
import generated.junctions.crossings.meets.nexus.hubs.PathJunction;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-route dispatchers. Each method in this class performs the following:
 * - Build some throwaway local data
 * - Log the call if configured
 * - Fire an exception at three instruction points if needed
 * - Exit the process if needed
 * - Return early if needed
 * - Call the next method chosen by the sticky path, logging any error it raises
 */
public class StickyRouteDispatcher {
    /**
     * This logger is public and static, so the info, warn and error lines of all eight methods are
     * written under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * This single formatter is shared by every method of the class. The pattern's Z puts the
     * numeric zone offset, such as +0000, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 497. It builds a two-element list (true, 417), runs the shared check sequence and
     * then calls continueBoolIntRoute or BranchRouter.followBoolIntPath, as picked by the sticky
     * path.
     */
    public static void runStickyRouteWithBoolInt(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, class number 6 and this method's id before
        // any check that is given the context. The same id appears in methodId and in the log
        // text, so a change to one must be made in all three places.
        Config.get().updateContext(context, entryPointNum, 6, 497);
        List<Object> values = new LinkedList<Object>();
        boolean boolValue = true;
        values.add(boolValue);
        int intValue = 417;
        values.add(intValue);
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once, but System.currentTimeMillis is read again for each log
            // call. When both the info and the warn lines are written, their millis values can
            // differ.
            StickyRouteDispatcher.logger.info("Class000006.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        // Each point stores its number in instructionIndex before asking shouldFireEvent, so the
        // context seen by that check and by BullshifierException.build holds 1, 2 or 3 for the
        // point reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw leaves the
            // method at once, skipping any later points, the exit check and the dispatch.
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
        // This check runs only after all three fire points have passed. System.exit ends the whole
        // JVM with status 0, so no caller code or enclosing finally block runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch and is not reported as an error; the caller
        // cannot tell it apart from a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        };
        // Only the dispatch sits inside this try. An exception fired at the three instruction
        // points above propagates to the caller. One raised by the chosen callee is caught,
        // optionally logged, and not rethrown, so the method then completes normally.
        try {
            // The last argument 2 matches the two cases below. Any other value from getStickyPath
            // matches no case, so nothing is called and the method falls through to its return
            // without error.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                continueBoolIntRoute(context);
                // Returning straight after the call keeps the normal path from reaching the code
                // below the try.
                return;
            }
            case 1: {
                BranchRouter.followBoolIntPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as "null", so missing properties never stop the error line from being
                // written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments. Because ex is
                // a trailing extra argument and a Throwable, it is logged as the error's stack
                // trace rather than formatted into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        // Boolean.parseBoolean("true") is always true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 498. It builds a two-element list of an int and a long, then dispatches to
     * RelayStage.followIntLongPath or continueIntLongRoute.
     */
    public static void runStickyRouteWithIntLong(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 498);
        List<Object> values = new LinkedList<Object>();
        int intValue = 571;
        values.add(intValue);
        long longValue = 4083146980905061281L;
        values.add(longValue);
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                RelayStage.followIntLongPath(context);
                return;
            }
            case 1: {
                continueIntLongRoute(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 499. It fills a ten-slot array and dispatches to HopSelector or ForkDispatcher via
     * followArray10Path.
     */
    public static void runStickyRouteWithRandomArray10(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 499);
        Object[] values = new Object[10];
        int firstValue = 426;
        values[0] = firstValue;
        // Slot 0 holds 426, and slots 1 to 9 each get nextInt(1000), a value from 0 to 999, so
        // every run after the first slot can differ.
        for (int i = 1; i < 10; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                HopSelector.followArray10Path(context);
                return;
            }
            case 1: {
                ForkDispatcher.followArray10Path(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 500. It fills a five-slot array, 334 and then four random values from 0 to 999, and
     * dispatches to LinkRouter or HopSelector via followArray5Path.
     */
    public static void runStickyRouteWithRandomArray5(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 500);
        Object[] values = new Object[5];
        int firstValue = 334;
        values[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                LinkRouter.followArray5Path(context);
                return;
            }
            case 1: {
                HopSelector.followArray5Path(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 501. It fills an eleven-slot array, 747 and then ten random values from 0 to 999, and
     * dispatches to RelayStage or LinkRouter via followArray11Path.
     */
    public static void runStickyRouteWithRandomArray11(Context context) throws Exception {
        int methodId = 501;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 501);
        Object[] values = new Object[11];
        int firstValue = 747;
        values[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                RelayStage.followArray11Path(context);
                return;
            }
            case 1: {
                LinkRouter.followArray11Path(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 502. It builds a two-entry map and dispatches to PathJunction or HopSelector via
     * followStringMapPath.
     */
    public static void runStickyRouteWithStringMap(Context context) throws Exception {
        int methodId = 502;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 502);
        Map<Object, Object> entries = new HashMap<Object, Object>();
        boolean firstValue = true;
        int firstKey = 571;
        // The two puts use distinct string keys, so the map ends with exactly two entries.
        entries.put("mapValCtbmpieivii", "mapKeyDwmftmtzuct");
        int secondValue = 842;
        int secondKey = 61;
        entries.put("mapValRunpluuyfgr", "mapKeyShosoyazwlk");
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                PathJunction.followStringMapPath(context);
                return;
            }
            case 1: {
                HopSelector.followStringMapPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 503. It builds a one-element list holding true and dispatches to BranchRouter or
     * ForkDispatcher via followBoolListPath.
     */
    public static void runStickyRouteWithBoolList(Context context) throws Exception {
        int methodId = 503;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 503);
        List<Object> values = new LinkedList<Object>();
        boolean boolValue = true;
        values.add(boolValue);
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                BranchRouter.followBoolListPath(context);
                return;
            }
            case 1: {
                ForkDispatcher.followBoolListPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 504. It builds a two-entry map and dispatches to ChainStep or TrailSwitch via
     * followLongStringMapPath.
     */
    public static void runStickyRouteWithLongStringMap(Context context) throws Exception {
        int methodId = 504;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 504);
        Map<Object, Object> entries = new HashMap<Object, Object>();
        long firstValue = -8441420126605902886L;
        boolean firstKey = true;
        entries.put("mapValAwxtwsflhgi", "mapKeyPfzazszphvp");
        String secondValue = "StrJeayvmrbyqf";
        String secondKey = "StrUjbopojelos";
        entries.put("mapValZxfarhrsxnt", "mapKeyVxajdybjvtt");
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                ChainStep.followLongStringMapPath(context);
                return;
            }
            case 1: {
                TrailSwitch.followLongStringMapPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
