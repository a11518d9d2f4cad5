package generated.amber.basin.cedar.delta.ember;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds eight static entry points with the same shape. Each stamps the context with class 19 and
 * its own method id, may log, may throw at three numbered points, may end the process or return
 * early, and then hands off to one of two other routines chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, so a time renders
     * like "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 848. The literal passed to updateContext and localMethodId must stay equal, or the
     * sticky-path lookup and the context would refer to different methods. The log text names the
     * same pair as Class000019.method848.
     */
    public static void dispatchFirstBranch(Context callContext) throws Exception {
        int localMethodId = 848;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // This runs before any check below because every shouldWriteLog* and shouldFireEvent call
        // is handed this context.
        Config.get().updateContext(callContext, currentEntryPoint, 19, 848);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 403;
        boolean flag = true;
        root.put("mapValQpmlgwafrir", "mapKeyNszvanupbxx");
        long longValue = -9208157916486114447L;
        String text = "StrTlkwqklfnyn";
        root.put("mapValRnzcxgxctkd", "mapKeyDqihdeqjohm");

        // The timestamp is taken once and shared by the info and warn lines. The millis argument
        // is read separately for each line, so it can differ slightly from the formatted time.
        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // The index is set before each check. Anything reading the context at that point therefore
        // sees 1, 2 or 3, which tells the three throw sites apart.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            // The hit is counted before the exception is built, so the count is updated whenever
            // this site throws.
            helpers.BullshifierException.incHitsCount(callContext);
            // This throw is outside the try below, so it always reaches the caller through the
            // declared throws Exception.
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        // Exit status 0 ends the whole JVM, not just this call. It is checked only after the three
        // throw points, so a throw there takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the hand-off entirely, and the method ends normally.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The third argument is 2, and the switch handles only 0 and 1. Any other value falls
            // to default, and the method returns without calling anything.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            // Each case returns right after its call, so at most one downstream routine runs per
            // invocation.
            switch (branchSelector) {
                case 0:
                    generated.fjord.grove.hazel.iris.jade.StickyRouteDispatcher.dispatchPaddedArrayTask(callContext);
                    return;
                case 1:
                    generated.estuary.fern.glacier.heron.ivy.RouteTargetFive.runRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such a value
                // as "null".
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // Throwable as the exception to log with its stack trace, not as a value to fill
                // in.
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 849. The flow matches dispatchFirstBranch: logging, three throw points, exit,
     * early return, then a sticky choice between two targets.
     */
    public static void dispatchSecondBranch(Context callContext) throws Exception {
        int localMethodId = 849;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 849);

        Set<Object> root = new HashSet<>();
        int firstValue = 611;
        root.add(firstValue);
        int secondValue = 950;
        root.add(secondValue);

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Values other than 0 or 1 reach default and cause no call.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.falcon.garnet.harbor.island.jasper.RouteTargetSeventeen.runRoute(callContext);
                    return;
                case 1:
                    generated.pebble.quartz.raven.summit.thistle.StickyRouteDispatcher.runBooleanListDispatch(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 850. localMethodId and the literal in updateContext must match.
     */
    public static void dispatchThirdBranch(Context callContext) throws Exception {
        int localMethodId = 850;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 850);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 869;
        long longValue = 7390915218592771221L;
        root.put("mapValFpehcdnawch", "mapKeyAqayxwvahkr");

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The same two-way sticky choice is used, keyed by class 19 and method 850.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.juniper.kelp.lichen.marsh.nettle.StickyPathDispatcher.runIntArrayProbe2(callContext);
                    return;
                case 1:
                    generated.oasis.prairie.quill.reef.sorrel.RouteTargetThirteen.runRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 851. The same flow applies, with an 11-slot array built before logging.
     */
    public static void dispatchFourthBranch(Context callContext) throws Exception {
        int localMethodId = 851;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 851);

        Object[] root = new Object[11];
        String text = "StrTbfkjsbxygr";
        root[0] = text;
        // Slot 0 keeps the string, and slots 1 to 10 each get a value from 0 to 999, because
        // nextInt(1000) excludes 1000. That is ten draws from the generator returned by
        // getRandom(). Changing the array size or loop bound changes how many values are consumed
        // from it before the checks below.
        for(int i=1; i<11 ; i++){ root[i] = Config.get().getRandom().nextInt(1000); }

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The sticky choice is keyed by class 19 and method 851. Only 0 and 1 dispatch.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.alder.birch.coral.dahlia.egret.RouteTargetTwenty.runEntryAlpha(callContext);
                    return;
                case 1:
                    generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetFour.dispatchRandomLong(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 852. localMethodId and the literal in updateContext must match.
     */
    public static void dispatchFifthBranch(Context callContext) throws Exception {
        int localMethodId = 852;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 852);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 281;
        long longValue = 439061282293042791L;
        root.put("mapValEdwiqdszgrb", "mapKeyGtdeqzhkwvw");
        String text = "StrUvxtxfbvppm";
        int secondIntValue = 509;
        root.put("mapValVbiqorbzohs", "mapKeyEomjimmopgb");

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The sticky choice is keyed by class 19 and method 852. Any other value falls through
            // to the final return.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.tundra.umber.valley.willow.yarrow.StickyPathDispatcher.runStringSetRoute2(callContext);
                    return;
                case 1:
                    generated.zephyr.acorn.bramble.canyon.dune.RouteTargetTen.runRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 853. The same flow applies as in the other branches.
     */
    public static void dispatchSixthBranch(Context callContext) throws Exception {
        int localMethodId = 853;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 853);

        Set<Object> root = new HashSet<>();
        int intValue = 481;
        root.add(intValue);

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The sticky choice is keyed by class 19 and method 853.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.tundra.umber.valley.willow.yarrow.StickyPathDispatcher.runStringCheck(callContext);
                    return;
                case 1:
                    generated.oasis.prairie.quill.reef.sorrel.RouteTargetThirteen.runAlternateRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 854. localMethodId and the literal in updateContext must match.
     */
    public static void dispatchSeventhBranch(Context callContext) throws Exception {
        int localMethodId = 854;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 854);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 213;
        int secondIntValue = 204;
        root.put("mapValTghpsjjqgzl", "mapKeyDkufexzqjtj");

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The sticky choice is keyed by class 19 and method 854.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.timber.upland.violet.wren.yucca.StickyPathDispatcher.dispatchStringMapStage(callContext);
                    return;
                case 1:
                    generated.estuary.fern.glacier.heron.ivy.RouteTargetFive.runAlternateRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 855. The same flow applies, with an 8-slot array built before logging.
     */
    public static void dispatchEighthBranch(Context callContext) throws Exception {
        int localMethodId = 855;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 855);

        Object[] root = new Object[8];
        long longValue = 7660325615518514798L;
        root[0] = longValue;
        // Slot 0 holds the long, and slots 1 to 7 get values from 0 to 999. That is seven draws
        // from the generator returned by getRandom(), taken before any check runs.
        for(int i=1; i<8 ; i++){ root[i] = Config.get().getRandom().nextInt(1000); }

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // The sticky choice is keyed by class 19 and method 855. Only 0 and 1 lead to a call.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    generated.oasis.prairie.quill.reef.sorrel.RouteTargetThirteen.runFallbackRoute(callContext);
                    return;
                case 1:
                    generated.juniper.kelp.lichen.marsh.nettle.StickyPathDispatcher.runStringMapPath2(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
