package generated.dispatch.routes.sticky.paths.core;

import generated.amber.birch.cedar.delta.ember.RouteTargetSeventeen;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetFour;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetSix;
import generated.pebble.quartz.raven.saddle.thistle.RouteTargetTen;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetNine;
import generated.acorn.bramble.canyon.dune.estuary.RouteTargetFive;
import generated.fern.glacier.heath.inlet.juniper.RouteTargetThirteen;
import generated.kelp.lichen.marsh.nettle.oasis.RouteTargetTwenty;
import generated.prairie.quarry.reef.summit.tundra.RouteTargetFifteen;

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
 * Sticky-path dispatch methods. Each method may throw a bullshifier event at
 * instruction index 1, 2 or 3, then calls one of two targets picked by
 * {@link helpers.Config#getStickyPath(int, int, int)}, logging any exception
 * the target throws.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in this class. Each call asks Config whether a level is enabled for
     * the current context before logging.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z in the pattern appends the numeric zone offset, such as +0000 under UTC. This format
     * is shared across all the methods here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 12, method hash 675. Path 0 calls RouteTargetFive.dispatchEntryPath and path 1 calls
     * RouteTargetSix.runHashMapDispatch2. A fired event propagates to the caller, while exceptions
     * from either target are only logged.
     */
    public static void routeIntKeyedMap(Context context) throws Exception {
        // Keep this equal to the literal passed to updateContext and used in the log text, since
        // getStickyPath is keyed on it.
        int methodHash = 675;
        // This runs first so that the log checks and event checks below see class 12 and hash 675
        // in the context.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 675);
        Map<Object, Object> intMap = new HashMap<>();
        int intMapVal = 794;
        int intMapKey = 232;
        intMap.put("mapValDknqxfnjmcx", "mapKeyVqbtelumxna");

        // The date is formatted once, so the info and warn lines share one timestamp. The millis
        // argument is read separately for each line and can differ slightly from it.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order: formatted date, current millis, frame depth,
            // previous method fail rate.
            logger.info("Class000012.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each check so that an event built here records which of the
        // three points fired. Keep the set-then-check order for each point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown.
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

        // This ends the whole JVM with status 0, skipping the dispatch below and everything in the
        // callers. It sits after the event checks, so a fired event takes precedence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the target call, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded. Events thrown above reach the caller unchanged through the
        // throws clause.
        try {
            // The 2 is the number of paths, so 0 and 1 are the expected results. Any other value
            // hits default, and the method ends without calling a target.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetFive.dispatchEntryPath(context);
                    // Returning inside the try keeps a completed target call from reaching the
                    // tail of the method.
                    return;
                case 1:
                    RouteTargetSix.runHashMapDispatch2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is swallowed whether or not this error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // rather than using it as a value for a fourth placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so every path that reaches this point returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 676. Path 0 calls RouteTargetTwenty.handleFirstRoute and path 1 calls
     * RouteTargetNine.runHashEntryCheck. Events, exit, early return and error logging follow the
     * same order as routeIntKeyedMap.
     */
    public static void routeLongList2(Context context) throws Exception {
        // Must match the 676 given to updateContext and shown in the log text.
        int methodHash = 676;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 676);
        List<Object> longList = new LinkedList<>();
        long longElem = 1641578037437763390L;
        longList.add(longElem);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set-then-check order per index, as above, so the built event carries 1, 2 or 3.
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
            // Only results 0 and 1 call a target. Anything else falls through to the end of the
            // method.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetTwenty.handleFirstRoute(context);
                    return;
                case 1:
                    RouteTargetNine.runHashEntryCheck(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 677. Path 0 calls RouteTargetTen.processStringRoute and path 1 calls
     * RouteTargetFour.executeLongSet. Target exceptions are logged, not rethrown.
     */
    public static void routeStringSet3(Context context) throws Exception {
        // Must match the 677 given to updateContext and shown in the log text.
        int methodHash = 677;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 677);
        Set<Object> stringSet = new HashSet<>();
        String strVal = "StrJmxruurjtvx";
        stringSet.add(strVal);
        String strVal2 = "StrHksqwjxpeta";
        stringSet.add(strVal2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Results other than 0 or 1 skip both targets and the method ends.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetTen.processStringRoute(context);
                    return;
                case 1:
                    RouteTargetFour.executeLongSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 678. Path 0 calls RouteTargetTwenty.handleMixedRoute and path 1 calls
     * populateRandomObjectArray in this class. Exceptions from either are caught and logged.
     */
    public static void routeMixedMap(Context context) throws Exception {
        // Must match the 678 given to updateContext and shown in the log text.
        int methodHash = 678;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 678);
        Map<Object, Object> mixedMap = new HashMap<>();
        String mixedVal = "StrQttbenbjmwx";
        boolean mixedKey = false;
        mixedMap.put("mapValEcgqkdtuehb", "mapKeyEupswpidpff");
        boolean mixedVal2 = true;
        long mixedKey2 = -5484370072981716301L;
        mixedMap.put("mapValYcqdymedhdl", "mapKeyTxpfhmhycds");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetTwenty.handleMixedRoute(context);
                    return;
                case 1:
                    // This call is inside the same try, so its exceptions are logged like those of
                    // the external targets.
                    populateRandomObjectArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 679. Path 0 calls dispatchLinkedListWithHelper in this class and path
     * 1 calls RouteTargetFive.dispatchFinalPath. Target exceptions are logged, not rethrown.
     */
    public static void routeBoolLongSet(Context context) throws Exception {
        // Must match the 679 given to updateContext and shown in the log text.
        int methodHash = 679;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 679);
        Set<Object> mixedSet = new HashSet<>();
        boolean setBool = false;
        mixedSet.add(setBool);
        long setLong = -3456973251852390707L;
        mixedSet.add(setLong);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    // This local call sits inside the try, so its exceptions are logged rather
                    // than propagated.
                    dispatchLinkedListWithHelper(context);
                    return;
                case 1:
                    RouteTargetFive.dispatchFinalPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 680. Path 0 calls RouteTargetSeventeen.executeSetRoute and path 1
     * calls RouteTargetTen.processLongRoute. Events fired at indexes 1 to 3 propagate to the
     * caller.
     */
    public static void routeStringLongSet(Context context) throws Exception {
        // Must match the 680 given to updateContext and shown in the log text.
        int methodHash = 680;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 680);
        Set<Object> mixedSet = new HashSet<>();
        String setStr = "StrHpczenbbmkt";
        mixedSet.add(setStr);
        long setLong2 = -7375400207569318612L;
        mixedSet.add(setLong2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is used even though the run is cut short here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetSeventeen.executeSetRoute(context);
                    return;
                case 1:
                    RouteTargetTen.processLongRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 681. Path 0 calls RouteTargetFifteen.executeIntRoute and path 1 calls
     * RouteTargetFour.runIntListChain. Target exceptions are logged only when error logging is
     * enabled for the context.
     */
    public static void routeIntList2(Context context) throws Exception {
        // Must match the 681 given to updateContext and shown in the log text.
        int methodHash = 681;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 681);
        List<Object> intList2 = new LinkedList<>();
        int intElem2 = 383;
        intList2.add(intElem2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here means neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetFifteen.executeIntRoute(context);
                    return;
                case 1:
                    RouteTargetFour.runIntListChain(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 12, method hash 682. Path 0 calls RouteTargetThirteen.executeStringIntRoute and path 1
     * calls RouteTargetFive.dispatchListPath. The step order matches the other methods: context,
     * logs, events, exit, early return, dispatch.
     */
    public static void routeStringIntList(Context context) throws Exception {
        // Must match the 682 given to updateContext and shown in the log text.
        int methodHash = 682;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 12, 682);
        List<Object> stringIntList = new LinkedList<>();
        String listElemStr = "StrVyvxwkbmgkm";
        stringIntList.add(listElemStr);
        int listElemInt3 = 266;
        stringIntList.add(listElemInt3);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The last argument, 2, must stay equal to the number of cases that call a target.
            switch (Config.get().getStickyPath(12, methodHash, 2)) {
                case 0:
                    RouteTargetThirteen.executeStringIntRoute(context);
                    return;
                case 1:
                    RouteTargetFive.dispatchListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
