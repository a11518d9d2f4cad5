package generated.dispatch;

import generated.cedar.core.paths.nodes.steps.StepRunner;
import generated.delta.core.paths.nodes.relay.ContextRelay;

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
 * Static entry methods with fixed ids 509 to 516. Each one records its id in context, may log,
 * passes three fire points that can throw, may end the JVM or return early, and then forwards to
 * one of two routes chosen by getStickyPath. The "Class000001.methodNNN" label in each log line
 * carries the same number as currentMethodId.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The pattern puts the zone offset straight after the seconds with no space, so a value ends
     * like 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 509 and a four-slot numeric parameter array. It routes to runRoute909
     * or dispatchWithStringList.
     */
    public static void dispatchNumericRoot(Context context) throws Exception {
        int currentMethodId = 509;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before any check below receives context, so the logging and fire checks all
        // get a context already passed the entry point, the 1 and method id 509.
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        Object[] paramArray = new Object[4];
        int paramArrayElement0 = 873;
        paramArray[0] = paramArrayElement0;
        for (int i = 1; i < paramArray.length; i++) {
            Config.get();
            // Slot 0 holds the fixed 873, and slots 1 to 3 get values from 0 to 999, since the
            // bound of nextInt is exclusive.
            paramArray[i] = Config.getRandom().nextInt(1000);
        }
        // now is formatted once and shared by both log lines, while millis is read at each log
        // call. Two lines with the same time stamp can therefore show different millis.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so the same line may be written at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so shouldFireEvent, incHitsCount
        // and build all see point 1. The next two points overwrite it with 2 and 3, so moving a
        // check above its assignment would pass the previous point's index. The hit count is
        // raised before build, and the throw skips every later step, including routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with a success status, not just this call. Nothing
        // after this line runs, and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing and reports no failure to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only routes 0 and 1 are handled, and the last argument, 2, matches that count. Any
            // other value reaches the empty default, leaves the try, and the method returns
            // without routing.
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    // Each case returns at once, so a route that completes without throwing ends
                    // the method here.
                    generated.fjord.core.paths.nodes.dispatch.StickyPathDispatcher.runRoute909(context);
                    return;
                case 1:
                    dispatchWithStringList(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            // Any Exception from getStickyPath or a routed call ends up here. It is logged only
            // when shouldWriteLogError allows, and is otherwise dropped. The method then returns
            // normally, so downstream failures never reach the caller, unlike the three throws
            // above. Throwables that are not Exceptions still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values, which are null when
                // a property is unset. The fourth, surplus argument ex is taken as the throwable,
                // so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 510 and a two-element list of a boolean and a string. It follows the
     * same steps as dispatchNumericRoot and routes to routeStringLongSet or routeWithGuardsF.
     */
    public static void dispatchListRoot(Context context) throws Exception {
        int currentMethodId = 510;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Like the other entries, this runs before any check that receives context, here with
        // method id 510.
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        List<Object> paramArray = new LinkedList<>();
        boolean paramArrayElement0 = false;
        paramArray.add(paramArrayElement0);
        String textValue = "StrUedsyegvaje";
        paramArray.add(textValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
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
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    generated.amber.core.paths.nodes.entrypoints.StickyRouteDispatcher.routeStringLongSet(context);
                    return;
                case 1:
                    generated.basin.core.paths.nodes.routing.StickyPathDispatcher.routeWithGuardsF(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 511 and a one-string list. It routes to runPrimaryStep or
     * runAlternateStep on StepRunner.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        int currentMethodId = 511;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        List<Object> paramArray = new LinkedList<>();
        String textValue = "StrIvlmzejcfzo";
        paramArray.add(textValue);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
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
            // Route values other than 0 and 1 fall through, and the method returns without running
            // either step.
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    StepRunner.runPrimaryStep(context);
                    return;
                case 1:
                    StepRunner.runAlternateStep(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 512 and a seven-slot array. It routes to runStringListRoute2 or
     * ContextRelay.relayContext.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int currentMethodId = 512;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        Object[] paramArray = new Object[7];
        String paramArrayElement0 = "StrZuziywidvgs";
        paramArray[0] = paramArrayElement0;
        for (int i = 1; i < paramArray.length; i++) {
            Config.get();
            // Slot 0 holds a fixed string, and slots 1 to 6 get values from 0 to 999.
            paramArray[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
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
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    generated.island.core.paths.nodes.routing.StickyRouteDispatcher.runStringListRoute2(context);
                    return;
                case 1:
                    ContextRelay.relayContext(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 513. It fills a HashMap with two string entries and routes to
     * runHashSetMixedTask or dispatchSecondRoute.
     */
    public static void dispatchLongKeyMap(Context context) throws Exception {
        int currentMethodId = 513;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        Map<Object, Object> paramArray = new HashMap<>();
        boolean mapValue0 = true;
        long mapKey0 = -5218009035109904450L;
        // The map is keyed by these string literals, so it ends with two entries. The long and
        // boolean locals above are not stored in it.
        paramArray.put("mapValDnptxrbbalp", "mapKeyBccatdxhnkd");
        int mapValue1 = 666;
        boolean mapKey1 = false;
        paramArray.put("mapValSkputbigxrz", "mapKeyXjjwqkaexbf");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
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
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    generated.fjord.core.paths.nodes.dispatch.StickyPathDispatcher.runHashSetMixedTask(context);
                    return;
                case 1:
                    generated.basin.core.paths.nodes.routing.StickyPathDispatcher.dispatchSecondRoute(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 514. It fills a one-entry HashMap and routes to dispatchWithIntList or
     * runListEntryOne.
     */
    public static void dispatchSimpleMap(Context context) throws Exception {
        int currentMethodId = 514;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        Map<Object, Object> paramArray = new HashMap<>();
        boolean mapValue0 = true;
        int mapKey0 = 817;
        paramArray.put("mapValRsiteitgfbj", "mapKeyRjdkvbftsvz");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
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
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    generated.harbor.core.paths.nodes.routing.StickyPathDispatcher.dispatchWithIntList(context);
                    return;
                case 1:
                    generated.grove.core.paths.nodes.routing.StickyRouteDispatcher.runListEntryOne(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 515 and an eight-slot array. It routes to runStringKeyMapProbe or
     * dispatchWithStringLongList.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int currentMethodId = 515;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        Object[] paramArray = new Object[8];
        String paramArrayElement0 = "StrIussazpgllb";
        paramArray[0] = paramArrayElement0;
        for (int i = 1; i < paramArray.length; i++) {
            Config.get();
            // Slot 0 holds a fixed string, and slots 1 to 7 get values from 0 to 999.
            paramArray[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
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
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    generated.amber.core.paths.nodes.entrypoints.StickyRouteDispatcher.runStringKeyMapProbe(context);
                    return;
                case 1:
                    generated.harbor.core.paths.nodes.routing.StickyPathDispatcher.dispatchWithStringLongList(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 516 and a seven-slot array. It routes to dispatchRouteH or
     * dispatchStringBoolMapEntry.
     */
    public static void dispatchIntArrayBranch(Context context) throws Exception {
        int currentMethodId = 516;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 1, currentMethodId);
        Object[] paramArray = new Object[7];
        int paramArrayElement0 = 6;
        paramArray[0] = paramArrayElement0;
        for (int i = 1; i < paramArray.length; i++) {
            Config.get();
            // Slot 0 holds the fixed 6, and slots 1 to 6 get values from 0 to 999.
            paramArray[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // first throw
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // second throw
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // third throw
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting here ends the process for every caller. A route is only reached when neither
        // this nor shouldRunAway applies.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int route = Config.get().getStickyPath(1, currentMethodId, 2);
            switch(route) {
                case 0:
                    generated.juniper.core.paths.nodes.routing.StickyPathDispatcher.dispatchRouteH(context);
                    return;
                case 1:
                    generated.ember.core.paths.nodes.dispatch.StickyPathDispatcher.dispatchStringBoolMapEntry(context);
                    return;
                default:
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
