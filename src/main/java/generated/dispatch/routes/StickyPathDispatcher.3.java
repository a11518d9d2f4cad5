package generated.dispatch.routes;

import generated.ten.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.RouteTargetFive;
import generated.dispatch.EntryPointDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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

// Methods 64-71 of class 12: each fills a throwaway list/set/map/array, logs the call,
// may throw an injected event at three points or exit, then calls one of two targets
// chosen via Config.getStickyPath.
public class StickyPathDispatcher {

    /**
     * Log text names methods as Class000012.method064 through method071, not by this class's
     * method names. Keep each message's number equal to its methodId.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every call. The trailing Z appends the numeric zone offset, for
     * example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 64 of class 12. Only the setup and the three injection points can throw to the
     * caller, because anything a target throws is logged and dropped. The method returns normally
     * after a target runs, on run-away, or when the route is neither 0 nor 1, and it may instead
     * end the whole process.
     */
    public static void runListDispatch(Context context) throws Exception {
        // This must equal the 64 given to updateContext and the number in the log text, since
        // getStickyPath is keyed by class 12 and this id.
        int methodId = 64;
        Integer entryPoint = Config.get().entryPointIndex.get();

        // Class 12, method 64 and the entry point go into context before any check reads it. Every
        // log and event check below takes this context.
        Config.get().updateContext(context, entryPoint, 12, 64);

        List<Object> list = new LinkedList<>();
        list.add(560 );
        list.add("StrGajmfrakalz");

        // The time is formatted once, so the info and warn lines show the same text while each
        // reads its millis value separately.
        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

        // Each point writes its index (1, 2, 3) into context before its check. A throw therefore
        // leaves context naming the point it came from.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the total already includes this
            // throw.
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

        // System.exit does not return, so no target, catch, finally block or caller runs after it.
        // The exit status is 0 even though the run stopped here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves early without calling either target and without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            // There is no default case. A route other than 0 or 1 leaves the switch, calls neither
            // target and falls through to the final return.
            switch (route) {
                case 0: {
                    StickyRouteDispatcher.runStickyRouteWithSingleList(context);
                // Returning inside the try ends the method right after the target. The code after
                // the catch is reached only when no case matched or the try threw.
                return;
                }
                case 1: {
                    generated.nine.dispatch.StickyPathDispatcher.runEtaRoute(context);
                return;
                }
            }
        }

        catch (Exception e) {
            // Only getStickyPath and the two targets are inside the try. The injected exceptions
            // above sit outside it, so they always reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case it is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // e comes after the three placeholders, so SLF4J logs it as the throwable with its
                // stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        // This is always true, so the method returns here. Code placed after this block would
        // never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 65 follows the same steps as runListDispatch. Route 0 goes to runBooleanSetRoute and
     * route 1 to dispatchListLong.
     */
    public static void runSetDispatch(Context context) throws Exception {
        // This must equal the 65 in updateContext and in the log text.
        int methodId = 65;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 65);

        Set<Object> set = new HashSet<>();
        set.add(true);

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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

        // Failures from the targets are logged below and not rethrown, while the three injected
        // throws above still reach the caller.
        try {
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    RouteTargetFive.runBooleanSetRoute(context);
                return;
                }
                case 1: {
                    generated.four.dispatch.StickyPathDispatcher.dispatchListLong(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 66 follows the same steps as runListDispatch. Route 0 goes to runStringLongPath and
     * route 1 to runMixedListProbe.
     */
    public static void runMapWithIntPairs(Context context) throws Exception {
        // This must equal the 66 in updateContext and in the log text.
        int methodId = 66;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 66);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValYgtvajilmrs", "mapKeyTxouzbmcvqs");
        map.put("mapValMpzaxzqkpxl", "mapKeyTaqartwtwvj");

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            // A route other than 0 or 1 calls neither target.
            switch (route) {
                case 0: {
                    generated.two.StickyPathDispatcher.runStringLongPath(context);
                return;
                }
                case 1: {
                    EntryPointDispatcher.runMixedListProbe(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 67 follows the same steps as runListDispatch. Route 0 goes to dispatchWithIntList and
     * route 1 to dispatchSecondPair.
     */
    public static void runMapWithLongKey(Context context) throws Exception {
        // This must equal the 67 in updateContext and in the log text.
        int methodId = 67;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 67);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValMmaanwxjxwh", "mapKeyMjlbecjdhuk");

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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

        // The process ends here with status 0, and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.fifteen.StickyPathDispatcher.dispatchWithIntList(context);
                return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchSecondPair(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 68 follows the same steps as runListDispatch. Route 0 goes to dispatchSetStringLong
     * and route 1 to dispatchBoolMap3.
     */
    public static void runMapWithBoolPairs(Context context) throws Exception {
        // This must equal the 68 in updateContext and in the log text.
        int methodId = 68;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 68);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValZlxxohgzkoq", "mapKeyOcclybthnmx");
        map.put("mapValSfcpdysnwvl", "mapKeySlrwkwbsbzj");

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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

        // This returns before any route is chosen, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.dispatch2.StickyPathDispatcher.dispatchSetStringLong(context);
                return;
                }
                case 1: {
                    generated.fifteen.StickyPathDispatcher.dispatchBoolMap3(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 69 follows the same steps as runListDispatch. Route 0 goes to runArrayRoute and route
     * 1 to runChainedMapDecoy.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        // This must equal the 69 in updateContext and in the log text.
        int methodId = 69;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 69);

        // Slot 0 holds a string and the loop fills slots 1 to 9. Each call therefore takes nine
        // draws from Config's random source before any check runs, and changing the length changes
        // that count.
        Object [] array = new Object[10];
        array[0] = "StrNctmbwrxkos";
        for (int i=1; i<array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            // No default case, so an unmatched route calls neither target.
            switch (route) {
                case 0: {
                    RouteTargetTen.runArrayRoute(context);
                return;
                }
                case 1: {
                    generated.four.dispatch.StickyPathDispatcher.runChainedMapDecoy(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 70 follows the same steps as runListDispatch. Route 0 goes to runLongSetRoute and
     * route 1 to runSetProbeSmall.
     */
    public static void runSetWithLong(Context context) throws Exception {
        // This must equal the 70 in updateContext and in the log text.
        int methodId = 70;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 70);

        Set<Object> set = new HashSet<>();
        set.add(-2420377609191458450L);

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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

        // Anything the targets throw is caught below and logged only when error logging is on.
        try {
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    RouteTargetTen.runLongSetRoute(context);
                return;
                }
                case 1: {
                    generated.sixteen.dispatch.StickyPathDispatcher.runSetProbeSmall(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 71 follows the same steps as runListDispatch. Route 0 goes to routeWithStringSet and
     * route 1 to runStickyRouteSet.
     */
    public static void runMapWithIntPair(Context context) throws Exception {
        // This must equal the 71 in updateContext and in the log text.
        int methodId = 71;
        Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 12, 71);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValYhsnegtmgnv", "mapKeyBgopophobgc");

        String value = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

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

        // This is the last injection point. Past it, only exit, run-away or routing remain.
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
            // This is keyed by class 12 and method 71. The 2 matches the two cases below.
            int route =
                    Config.get().getStickyPath(12, methodId, 2);
            switch (route) {
                case 0: {
                    generated.dispatch2.StickyPathDispatcher.routeWithStringSet(context);
                return;
                }
                case 1: {
                    RouteDispatcher.runStickyRouteSet(context);
                return;
                }
            }
        }

        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
