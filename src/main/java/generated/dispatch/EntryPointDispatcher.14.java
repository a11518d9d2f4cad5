package generated.dispatch;

import generated.acorn.birch.canyon.dune.elm.RouteTargetSeven;
import generated.falcon.garnet.harbor.iris.jasper.RouteTargetSeventeen;
import generated.fern.glacier.heron.island.juniper.RouteTargetThirteen;
import generated.kelp.lichen.marsh.nutmeg.oak.RouteTargetEighteen;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetFour;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetNine;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetThree;
import generated.upland.vine.wren.yew.zinnia.RouteTargetFifteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same steps in a fixed order: it records its id in ctx, may log, may
 * throw at three numbered points, may end the JVM or return early, and then calls one of two next
 * methods. An exception raised further down that path is caught and at most logged, so only this
 * method's own three throws reach its caller.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every method in the class. The trailing Z adds the zone offset, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ==================== dispatchMethod104 ====================
    public static void dispatchMethod104(Context ctx) throws Exception {
        // This method picks RouteTargetFifteen.dispatchMapTask (0) or
        // RouteTargetSeventeen.continueStickyPath (1).
        final int thisMethodId = 104;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method104";

        // This must run before any log or fire check, because those checks take ctx and should see
        // this method's id, not the caller's.
        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Map<Object, Object> Map104 = new HashMap<>();
        boolean firstMapValue = false;
        long firstMapKey = -4160324757172962036L;
        Map104.put("mapValQhwvjglshkh", "mapKeyXdftpgwsatt");
        long secondMapValue = 165558488667872084L;
        boolean secondMapKey = false;
        Map104.put("mapValJjmzanjfaec", "mapKeyTfbqxzfwwef");
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // currentTimeString is fixed once per call. The millis value is read again for each log
        // line, so it can differ from that string and between the two lines.
        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // instructionIndex must be set before each shouldFireEvent call, so the exception built
        // from ctx carries the point (1, 2 or 3) where it was thrown. The hit count is raised only
        // on the path that throws.
        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // The last argument matches the two cases below. Any other value falls through the
            // switch and no next method is called.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetFifteen.dispatchMapTask(ctx);
                break;
            case 1:
                RouteTargetSeventeen.continueStickyPath(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                // System.getProperty gives null when a property is unset, and SLF4J then prints
                // "null" in that slot. The extra e after the three placeholders is logged by SLF4J
                // as the throwable with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod104

    // ==================== dispatchMethod105 ====================
    public static void dispatchMethod105(Context ctx) throws Exception {
        // This method picks RouteTargetFour.routeIntArray (0) or RouteTargetNine.dispatchLongPath
        // (1).
        final int thisMethodId = 105;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method105";

        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Map<Object, Object> Map105 = new HashMap<>();
        String firstMapValue = "StrTyolqffiimc";
        int firstMapKey = 282;
        Map105.put("mapValCpbytqhgwbp", "mapKeyGnxakmzepng");
        long secondMapValue = 6865784502107613692L;
        long secondMapKey = 6622946293049132001L;
        Map105.put("mapValJllibnmmqvy", "mapKeyBfofunqewoy");
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // Only 0 and 1 are handled. Other values call nothing.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetFour.routeIntArray(ctx);
                break;
            case 1:
                RouteTargetNine.dispatchLongPath(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod105

    // ==================== dispatchMethod106 ====================
    public static void dispatchMethod106(Context ctx) throws Exception {
        // This method picks RouteTargetEighteen.dispatchIntArrayElevenProbe (0) or
        // RouteTargetFifteen.runStringMapTask (1).
        final int thisMethodId = 106;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method106";

        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Object[] Object106 = new Object[3];
        boolean firstElement = false;
        Object106[0] = firstElement;
        // Slot 0 keeps the fixed first element. Only slots 1 and 2 get random draws.
        for (int i = 1; i < 3; i++) {
            Object106[i] = Config.getRandom().nextInt(1000);
        }
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // Only 0 and 1 are handled. Other values call nothing.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetEighteen.dispatchIntArrayElevenProbe(ctx);
                break;
            case 1:
                RouteTargetFifteen.runStringMapTask(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod106

    // ==================== dispatchMethod107 ====================
    public static void dispatchMethod107(Context ctx) throws Exception {
        // This method picks RouteTargetThree.advanceStickyPath (0) or
        // RouteTargetThirteen.followStickyPath (1).
        final int thisMethodId = 107;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method107";

        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Map<Object, Object> Map107 = new HashMap<>();
        int firstMapValue = 959;
        long firstMapKey = -3674677748600347649L;
        Map107.put("mapValFnqogatkwmm", "mapKeyRqaaihxfctf");
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // Only 0 and 1 are handled. Other values call nothing.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetThree.advanceStickyPath(ctx);
                break;
            case 1:
                RouteTargetThirteen.followStickyPath(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod107

    // ==================== dispatchMethod108 ====================
    public static void dispatchMethod108(Context ctx) throws Exception {
        // This method picks RouteTargetSeven.runIntSetRoute (0) or
        // StickyRouteDispatcher.dispatchListProbe (1).
        final int thisMethodId = 108;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method108";

        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Map<Object, Object> Map108 = new HashMap<>();
        int firstMapValue = 162;
        long firstMapKey = 4904614367587598071L;
        Map108.put("mapValYwhztucwmcr", "mapKeyEnshyfzevbi");
        long secondMapValue = -4348395745865652144L;
        String secondMapKey = "StrRqixcpcmwdu";
        Map108.put("mapValKuzisjxonsq", "mapKeyCamkbmdfftm");
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // Only 0 and 1 are handled. Other values call nothing.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetSeven.runIntSetRoute(ctx);
                break;
            case 1:
                StickyRouteDispatcher.dispatchListProbe(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod108

    // ==================== dispatchMethod109 ====================
    public static void dispatchMethod109(Context ctx) throws Exception {
        // This method picks RouteTargetFour.runScenario495 (0) or
        // RouteTargetSeventeen.continueAlternatePath (1).
        final int thisMethodId = 109;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method109";

        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Map<Object, Object> Map109 = new HashMap<>();
        String firstMapValue = "StrRlwifhkersr";
        boolean firstMapKey = false;
        Map109.put("mapValGgwttgshgei", "mapKeyGxhaesxfihx");
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // Only 0 and 1 are handled. Other values call nothing.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetFour.runScenario495(ctx);
                break;
            case 1:
                RouteTargetSeventeen.continueAlternatePath(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod109

    // ==================== dispatchMethod110 ====================
    public static void dispatchMethod110(Context ctx) throws Exception {
        // This method picks RouteTargetNine.runRouteWithLinkedList (0) or
        // RouteTargetNine.routeRandomArrayPath (1). Both branches go into the same class.
        final int thisMethodId = 110;
        final Config cfg = Config.get();
        final Integer epIdx = cfg.entryPointIndex.get();
        final String sig = "Class000001.method110";

        cfg.updateContext(ctx, epIdx, 1, thisMethodId);

        // Build local values
        Object[] Object110 = new Object[3];
        String firstElement = "StrZmhjjoxwnle";
        Object110[0] = firstElement;
        // Slot 0 keeps the fixed string. Only slots 1 and 2 get random draws.
        for (int i = 1; i < 3; i++) {
            Object110[i] = Config.getRandom().nextInt(1000);
        }
        String currentTimeString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (cfg.shouldWriteLogInfo(ctx))
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (cfg.shouldWriteLogWarn(ctx))
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sig, currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3; // update the ctx before calling the exception
        if (cfg.shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Check SUICIDE exit
        if (cfg.shouldSuicide()) {
            System.exit(0);
        }


        // Check RUN_AWAY exit
        if (cfg.shouldRunAway(ctx)) {
            return;
        }

        // Call the next method on the sticky path
        try {
            // Only 0 and 1 are handled. Other values call nothing.
            int nextMethodToCall = cfg.getStickyPath(1, thisMethodId, 2);
            switch (nextMethodToCall) {
            case 0:
                RouteTargetNine.runRouteWithLinkedList(ctx);
                break;
            case 1:
                RouteTargetNine.routeRandomArrayPath(ctx);
                break;
            }
        } catch (Exception e) {
            if (cfg.shouldWriteLogError(ctx))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    } // end of dispatchMethod110

}
