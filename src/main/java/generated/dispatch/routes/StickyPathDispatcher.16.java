package generated.dispatch.routes;

import generated.acorn.anchor.arbor.atlas.dispatch.RouteTargetFour;
import generated.badge.basin.beacon.bridge.entrypoints.StickyRouteDispatcher;
import generated.canyon.castle.cellar.cinder.circuit.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.ember.engine.estuary.echo.emblem.RouteTargetFive;
import generated.falcon.fern.fjord.forge.fountain.RouteTargetEleven;
import generated.garnet.glacier.grove.gable.granite.RouteTargetThirteen;
import generated.harbor.hazel.heron.hollow.horizon.RouteTargetEighteen;
import generated.dispatch.EntryPointDispatcher;
import generated.jade.jasper.jetty.juniper.jungle.RouteTargetTwenty;
import generated.kelp.kestrel.kiln.knoll.keystone.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatcher method follows the same sequence: it records its ids in the context, optionally
 * logs, passes three points where it may throw, may end the JVM or return early, and finally calls
 * one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method in this class; the pattern yields text like
     * 2024-01-31 13:05:09+0000, with the zone offset and no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Calls RouteTargetThirteen.runPrimaryRoute for route 0 and RouteTargetFour.runFallbackRoute
     * for route 1. Exceptions from the three event points reach the caller; exceptions from the
     * routed call are only logged.
     */
    public static void dispatchStringSeedOne(Context context) throws Exception {
        // The log text below repeats these ids as Class000012.method398, so a changed id needs the
        // matching change in both log lines.
        final int CLASS_ID = 12;
        final int METHOD_ID = 398;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        // This runs before any check below because every later Config call is handed the same
        // context and the ids must already be on it.
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final Object[] data = { "StrPwpbkezzhrb", Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) };
        // The timestamp is taken once, before the checks, while the millis argument in each log
        // line is read when that line is written, so the two can differ.
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the exception built at that point carries which of
        // the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and only on the path that
            // throws.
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

        // System.exit(0) stops the JVM with a success status; nothing after this line runs, and
        // finally blocks of callers do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely and ends the call normally, with no
        // exception and no log entry.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route choice and the routed call are inside the try; the three throws above are
        // outside it and always propagate.
        try {
            // The 2 is the number of routes and matches the two cases below. If a route is added,
            // this count and the switch must change together. A value outside 0 and 1 matches no
            // case and the method simply returns.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    RouteTargetThirteen.runPrimaryRoute(context);
                    return;
                case 1:
                    RouteTargetFour.runFallbackRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in the routed call is swallowed here; the caller sees a normal return
            // whether or not the error is logged.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders for three values, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence as dispatchStringSeedOne with method id 399; routes to
     * RouteTargetThirteen.runSecondaryRoute or RouteDispatcher.dispatchArrayEntry.
     */
    public static void dispatchStringSeedThree(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 399;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final Object[] data = { "StrWmgxjeunook", Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) };
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two routes, matching cases 0 and 1; any other value falls through and the method
            // returns.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    RouteTargetThirteen.runSecondaryRoute(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchArrayEntry(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence with method id 400; routes to RouteDispatcher.dispatchLongIntegerList or
     * RouteTargetFive.runLongRoute.
     */
    public static void dispatchLongListSeed(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 400;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final List<Object> data = new LinkedList<Object>();
        data.add(9107802385276881350L);
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The route count of 2 must stay in step with the two cases below.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    RouteDispatcher.dispatchLongIntegerList(context);
                    return;
                case 1:
                    RouteTargetFive.runLongRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence with method id 401; routes to RouteTargetEleven.runSetRoute or
     * RouteTargetEighteen.runSetFallback.
     */
    public static void dispatchIntSetSeed(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 401;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final Set<Object> data = new HashSet<Object>();
        data.add(605);
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The route count of 2 must stay in step with the two cases below.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    RouteTargetEleven.runSetRoute(context);
                    return;
                case 1:
                    RouteTargetEighteen.runSetFallback(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence with method id 402; routes to RouteTargetNineteen.runBooleanRoute or
     * RouteTargetNine.runBooleanFallback.
     */
    public static void dispatchBooleanListSeed(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 402;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final List<Object> data = new LinkedList<Object>();
        data.add(false);
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The route count of 2 must stay in step with the two cases below.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    RouteTargetNineteen.runBooleanRoute(context);
                    return;
                case 1:
                    RouteTargetNine.runBooleanFallback(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence with method id 403; route 0 stays in this class through runLongSetProbe2, and
     * route 1 goes to StickyRouteDispatcher.runBooleanLongRoute.
     */
    public static void dispatchBooleanLongSeed(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 403;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final List<Object> data = new LinkedList<Object>();
        data.add(true);
        data.add(7502281801798031594L);
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    // An exception from this call in the same class is caught and logged below
                    // like one from any other target.
                    runLongSetProbe2(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runBooleanLongRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence with method id 404; routes to RouteTargetFive.dispatchRouteTwo or
     * RouteTargetTwenty.runArrayRoute.
     */
    public static void dispatchIntArraySeed(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 404;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final Object[] data = { 271, Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) };
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The route count of 2 must stay in step with the two cases below.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    RouteTargetFive.dispatchRouteTwo(context);
                    return;
                case 1:
                    RouteTargetTwenty.runArrayRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

    /**
     * Same sequence with method id 405; routes to EntryPointDispatcher.routeSixthPair or
     * RouteTargetEleven.runStringRoute.
     */
    public static void dispatchStringSeedTwo(Context context) throws Exception {
        final int CLASS_ID = 12;
        final int METHOD_ID = 405;

        final Integer threadLocalValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalValue, CLASS_ID, METHOD_ID);
        final Object[] data = { "StrIwuxwappdmx", Config.get().getRandom().nextInt(1000) , Config.get().getRandom().nextInt(1000) };
        final String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        boolean flag0 = Config.get().shouldWriteLogInfo(context);

        if (flag0) {
            logger.info("Class000012.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        boolean flag1 = Config.get().shouldWriteLogWarn(context);

        if (flag1) {
            logger.warn("Class000012.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The route count of 2 must stay in step with the two cases below.
            final int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
            switch (route) {
                case 0:
                    EntryPointDispatcher.routeSixthPair(context);
                    return;
                case 1:
                    RouteTargetEleven.runStringRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
        return;
    }

}
