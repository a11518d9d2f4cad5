package generated.dispatch.routes.sticky.paths.core;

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
 * Each public method here is one entry with the same fixed order of steps. It registers ids in the
 * context, logs, passes three event checks that may throw, may end the process or return early,
 * then hands off to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method and call in this class. The pattern puts the zone offset, such as
     * +0000, straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as method 136 of class 12. These are the ids updateContext stores and the log
     * text repeats, not the Java method name.
     */
    public static void dispatchStickyA(Context ctx) throws Exception {
        int methodId = 136;
        Integer index = Config.get().entryPointIndex.get();
        // This must run before any logging or event check, because those checks and the exception
        // builder all read ctx.
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 390;
        root.put("mapValFvzkepfpbze", "mapKeyWqbphgwhbsx");
        boolean secondValue = true;
        long secondKey = -508483067437360999L;
        root.put("mapValGacsvrlrmva", "mapKeyMjjvwdnqqqb");


        // Formatted once per call. The millis argument is read again inside each log call, so it
        // can differ slightly from this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Each event check is preceded by its own index. When build(ctx) runs, ctx therefore holds
        // the step that fired, 1, 2 or 3.
        ctx.instructionIndex = 1;

        // The hit count is raised before the exception is built. These throws sit outside the try
        // below, so they reach the caller rather than the error log.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // A true result ends the whole JVM with status 0 after the three checks. No routing or
        // logging follows, and the catch below does not apply.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally without routing. This is not counted as a hit.
        if (Config.get().shouldRunAway(ctx))
            return;

        // Only exceptions raised by the chosen target are caught here. They are logged when
        // enabled and otherwise dropped, so the method then returns normally.
        try {

            // The arguments are class 12, this method's id, and 2 choices. Only 0 and 1 have a
            // case, so any other value skips the switch and the method returns normally.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.strings.six.route.flow.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(ctx);
                    return;
                }

                case 1: {
                    generated.branches.five.route.flow.entry.RouteTargetFive.runHashSetPath(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // The exception is passed after the three placeholder values, so SLF4J logs it as the
            // throwable with its stack trace. Any of the three properties that is unset is printed
            // as null.
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order as dispatchStickyA, registered as method 137 of class 12. It routes to
     * runIntBoolListGuard or dispatchMapFlowSecond.
     */
    public static void dispatchStickyB(Context ctx) throws Exception {
        int methodId = 137;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Set<Object> root = new HashSet<>();
        int value = 76;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Choices are 2, keyed on class 12 and method 137. Any value other than 0 or 1 returns
            // without calling a target.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.faultinject.dispatch.events.hits.guard.StickyPathDispatcher.runIntBoolListGuard(ctx);
                    return;
                }

                case 1: {
                    generated.scenarios.nineteen.route.flow.entry.RouteTargetNineteen.dispatchMapFlowSecond(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 138 of class 12. It routes to dispatchLongArrayRootAlt
     * or runSingleIntegerSetScenario.
     */
    public static void dispatchStickyC(Context ctx) throws Exception {
        int methodId = 138;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -8098312337291280119L;
        root.add(longValue);
        String stringValue = "StrIasnxvsdijl";
        root.add(stringValue);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 138 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.arrays.fourteen.route.flow.dispatch.StickyRouteDispatcher.dispatchLongArrayRootAlt(ctx);
                    return;
                }

                case 1: {
                    generated.scenarios.nineteen.route.flow.entry.RouteTargetNineteen.runSingleIntegerSetScenario(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 139 of class 12. It routes to runMapRoute3 or
     * executeMapMixedDispatch.
     */
    public static void dispatchStickyD(Context ctx) throws Exception {
        int methodId = 139;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -1813685113832941947L;
        String firstKey = "StrVxxbercuhub";
        root.put("mapValJazdzcoszwl", "mapKeyRsvlcumryos");
        String secondValue = "StrOalirgrvnhq";
        String secondKey = "StrUpwzknarkhe";
        root.put("mapValUafbjxifaun", "mapKeyUyzwwdbyigd");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 139 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.strings.six.route.flow.entrypoints.StickyRouteDispatcher.runMapRoute3(ctx);
                    return;
                }

                case 1: {
                    generated.mapped.twenty.route.flow.entry.StickyRouteDispatcher.executeMapMixedDispatch(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 140 of class 12. It routes to dispatchLongSetTask3 or
     * dispatchLinkedListPath.
     */
    public static void dispatchStickyE(Context ctx) throws Exception {
        int methodId = 140;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        List<Object> root = new LinkedList<>();
        int value = 416;
        root.add(value);


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 140 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.sets.ten.route.flow.entry.RouteTargetTen.dispatchLongSetTask3(ctx);
                    return;
                }

                case 1: {
                    generated.faultinject.dispatch.events.hits.guard.StickyPathDispatcher.dispatchLinkedListPath(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 141 of class 12. It routes to dispatchGuardedKeyed or
     * dispatchWithMappedStringValue.
     */
    public static void dispatchStickyF(Context ctx) throws Exception {
        int methodId = 141;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        long value = -7640588689805023415L;
        int key = 999;
        root.put("mapValVhzwwllfsuu", "mapKeyMeopjegcjip");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 141 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.keyed.seven.route.flow.dispatch.StickyPathDispatcher.dispatchGuardedKeyed(ctx);
                    return;
                }

                case 1: {
                    generated.mapped.twenty.route.flow.entry.StickyRouteDispatcher.dispatchWithMappedStringValue(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 142 of class 12. It routes to runIntSetDispatchTwo or
     * guardedDispatchFive.
     */
    public static void dispatchStickyG(Context ctx) throws Exception {
        int methodId = 142;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 691;
        long firstKey = 3594289767243023138L;
        root.put("mapValXaofhcvhijp", "mapKeySfetpdmzuff");
        int secondValue = 188;
        boolean secondKey = false;
        root.put("mapValRepbihaovhz", "mapKeyKcszlksrhvs");


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 142 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.targets.three.route.flow.entry.RouteTargetThree.runIntSetDispatchTwo(ctx);
                    return;
                }

                case 1: {
                    generated.faultinject.dispatch.events.hits.guard.StickyPathDispatcher.guardedDispatchFive(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same step order, registered as method 143 of class 12. It routes to runArrayRoute3 or
     * runScenario940.
     */
    public static void dispatchStickyH(Context ctx) throws Exception {
        int methodId = 143;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, index, 12, methodId);
        // The array holds two slots. Slot 0 is the fixed 900 and slot 1 is filled below.
        Object[] root = new Object[2];
        int firstValue = 900;
        root[0] = firstValue;
        // Starting at 1 with a bound of 2, the loop runs exactly once and fills only root[1],
        // leaving root[0] as set above.
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields 0 to 999 inclusive. For example, a draw of 999 is stored as the
            // Integer 999.
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000012.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000012.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {

            // Keyed on class 12 and method 143 with 2 choices. Values outside 0 and 1 fall through
            // to a normal return.
            int route = Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.branches.five.route.flow.entry.RouteTargetFive.runArrayRoute3(ctx);
                    return;
                }

                case 1: {
                    generated.targets.three.route.flow.entry.RouteTargetThree.runScenario940(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
