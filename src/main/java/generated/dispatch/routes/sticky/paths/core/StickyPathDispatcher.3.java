package generated.dispatch.routes.sticky.paths.core;

import generated.amber.paths.nodes.steps.core.RouteTargetOne;
import generated.birch.paths.nodes.steps.core.RouteTargetTwo;
import generated.cedar.paths.nodes.steps.core.RouteTargetFour;
import generated.delta.paths.nodes.steps.core.RouteTargetSix;
import generated.ember.paths.nodes.steps.core.RouteTargetThirteen;
import generated.falcon.paths.nodes.steps.core.RouteTargetSeventeen;
import generated.granite.paths.nodes.steps.core.RouteTargetEighteen;
import generated.harbor.paths.nodes.steps.core.RouteTargetNineteen;
import generated.indigo.paths.nodes.steps.core.RouteTargetTwenty;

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
 * Each public method here runs the same fixed sequence under its own methodId (128 to 135) with
 * class number 12: optional logging, up to three chances to throw, a possible process exit or
 * early return, then one of two routes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0000, straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 128. Exceptions thrown at the three event checks reach the caller, but
     * any exception from the route call is caught below and at most logged.
     */
    public static void runListProbe(Context context) throws Exception {
        final int methodId = 128;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that receives the context, so those checks and any exception
        // built later see class 12 and methodId 128, not values left by the previous caller.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> root = new LinkedList<>();
        root.add(7443688028388110986L);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names the method as Class000012.method128, not by its Java name, so
            // search logs by the numbers 12 and methodId.
            logger.info("Class000012.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is separate from the info check, so the same line can be written twice, once
        // at each level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that an exception built at that step carries index 1, 2 or 3.
        // Keep the assignment ahead of its check when steps are reordered.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and only once per call, since
            // the throw ends the method.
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

        // Exits the whole JVM with status 0, so no route runs and no caller sees an exception.
        // This check comes after the three event steps, so an event that fires prevents the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally after the event steps but before any route is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This call is inside the try, so a failure here is caught and logged just like a
            // failure in a route.
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            // The last argument to getStickyPath is 2 and the cases are exactly 0 and 1. Any other
            // value matches no case and the method falls through to its end without dispatching.
            switch (routeNum) {
                case 0:
                    RouteTargetSeventeen.runPrimaryRoute(context);
                    return;

                case 1:
                    RouteTargetTwenty.runFallbackRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three properties. SLF4J treats the trailing exc as
                // the throwable and logs its stack trace. An unset property comes back as null and
                // prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 129. Its two map entries are built before logging and are not
     * read again in this method.
     */
    public static void runMapProbeA(Context context) throws Exception {
        final int methodId = 129;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValGhvsfqclcie", "mapKeyZysorwzogdu");
        root.put("mapValPzizhtbvuxp", "mapKeyPrutjvgqhww");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    RouteTargetTwenty.runEntry202(context);
                    return;

                case 1:
                    RouteTargetThirteen.runSideRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 130, with a five-slot array built before logging.
     */
    public static void runArrayProbeA(Context context) throws Exception {
        final int methodId = 130;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] root = new Object[5];
        root[0] = "StrFtiscytbzpp";
        // Index 0 holds the fixed string, and indexes 1 to 4 each get a value from nextInt(1000),
        // so four random draws are made on every call.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    RouteTargetOne.executeLongPath(context);
                    return;

                case 1:
                    RouteTargetNineteen.runBranchRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 131. Route 1 goes to RouteTargetFour.runStickyMapStrings.
     */
    public static void runMapProbeB(Context context) throws Exception {
        final int methodId = 131;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValSoofkarhkbc", "mapKeyRjxwrohmpmz");
        root.put("mapValPjlcawognux", "mapKeyNuwmlawplon");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    RouteTargetNineteen.runAlternateRoute(context);
                    return;

                case 1:
                    RouteTargetFour.runStickyMapStrings(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 132. Route 0 goes to RouteTargetTwenty.dispatchEntry720 and
     * route 1 goes to RouteTargetSeventeen.runSecondaryRoute.
     */
    public static void runMapProbeC(Context context) throws Exception {
        final int methodId = 132;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCjnfegkrsku", "mapKeyNutjsymogks");
        root.put("mapValZghycgaqlpv", "mapKeyOmvrudzafib");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    RouteTargetTwenty.dispatchEntry720(context);
                    return;

                case 1:
                    RouteTargetSeventeen.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 133. Route 0 calls dispatchStringArray2 without a class
     * qualifier, and failures from it are swallowed like those from any other route.
     */
    public static void runMapProbeD(Context context) throws Exception {
        final int methodId = 133;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRvwqilmkqod", "mapKeyRvoabnxouqx");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    dispatchStringArray2(context);
                    return;

                case 1:
                    RouteTargetSix.dispatchRoute250(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 134, with an eight-slot array built before logging.
     */
    public static void runArrayProbeB(Context context) throws Exception {
        final int methodId = 134;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] root = new Object[8];
        root[0] = 577;
        // Index 0 is fixed at 577 and indexes 1 to 7 get seven random draws.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    RouteTargetEighteen.dispatchRoute533(context);
                    return;

                case 1:
                    RouteTargetFour.runBackupRoute(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under methodId 135. Its array has four slots, with index 0 fixed and three
     * random draws.
     */
    public static void runArrayProbeC(Context context) throws Exception {
        final int methodId = 135;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] root = new Object[4];
        root[0] = -2856583639927542919L;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int routeNum = Config.get().getStickyPath(12, methodId, 2);
            switch (routeNum) {
                case 0:
                    RouteTargetEighteen.dispatchLongMap(context);
                    return;

                case 1:
                    RouteTargetTwo.runStringListDecoy(context);
                    return;
            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
