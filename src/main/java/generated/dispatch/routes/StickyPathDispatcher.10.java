package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.dispatch2.SetRouteDispatcher;
import generated.faultinject.dispatch.FaultInjectDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routing.longmap.core.stage.dispatch.StickyRouteDispatcher;
import generated.routing.mixed.core.stage.dispatch.MixedSetDispatcher;
import generated.routing.mixedmap.core.stage.routes.MixedMapRouteDispatcher;
import generated.routing.scenario.core.stage.dispatch.ScenarioDispatcher;
import generated.routing.second.core.stage.dispatch.RouteTwoDispatcher;
import generated.routing.targets.core.stage.five.RouteTargetFive;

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

// Guarded route methods: each checks the fault-injection rules and then
// hands off to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * One logger is shared by all eight route methods. Their messages name the class and method by
     * number, not by this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs in a fixed order: register the method in the context, log, pass three fault
     * checkpoints, pass the exit and early-return guards, then go to one of two targets. A fault
     * or exit at any step means no later step runs.
     */
    public static void routeWithGuardsA(Context context) throws Exception {
        int methodId = 263;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 12, method 263 before any logging or guard runs, so the later checks are
        // made against this method. If methodId or this literal changes, both must change
        // together, along with the number in the log text.
        Config.get().updateContext(context, entryPointNum, 12, 263);
        Map<Object, Object> root = new HashMap();
        int mapValue = 33;
        String mapKey = "StrPgtusoirqmr";
        root.put("mapValMaafazyqanp", "mapKeyBiprvpbgxuc");
        // The time text is formatted once, so the info and warn lines show the same time. Each
        // line reads its own millis value, so the two lines can differ there.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text must match the id given to updateContext. Otherwise
            // the log lines point at a different method than the one registered in the context.
            logger.info("Class000012.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        // The index is set before each check, so a fault built here records which of the three
        // checkpoints fired (1, 2 or 3). Setting it after the check would mislabel the fault.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A fault is therefore
            // counted even though this method ends at the throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so callers always receive these faults. The dispatch
            // catch never swallows them.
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
        // Ends the whole process with status 0, so the exit looks like a normal shutdown. Shutdown
        // hooks run, but finally blocks in the calling frames do not.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without dispatching and without an error, so the caller sees a plain return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, is the number of targets and must match the case labels 0 and
            // 1. Any other value skips the switch and falls through to the return below. Adding a
            // third target means raising this count.
            int alphaIF = Config.get().getStickyPath(12, methodId, 2);
            switch (alphaIF) {
            case 0:
                // Each case returns straight away, so only one target ever runs per call.
                FaultInjectDispatcher.probeMapIntBoolean(context);
                return;
            case 1:
                ScenarioDispatcher.dispatchIntArrayRoute(context);
                return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset. System.getProperty then gives null,
                // and the log line shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. SLF4J treats the final
                // Throwable argument as the exception and prints its stack trace; it does not fill
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Every path that reaches this point returns here.
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence as routeWithGuardsA, for method 264. It dispatches to EntryPointDispatcher or
     * ScenarioDispatcher.
     */
    public static void routeWithGuardsB(Context context) throws Exception {
        int methodId = 264;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 264 must match methodId above and the number in the log text.
        Config.get().updateContext(context, entryPointNum, 12, 264);
        Map<Object, Object> root = new HashMap();
        long mapValue = 6704916437804943670L;
        int mapKey = 556;
        root.put("mapValWwljsbjgbzo", "mapKeyEloiikwqrvk");
        String secondMapValue = "StrOnizbagnmpg";
        int secondMapKey = 382;
        root.put("mapValYgadfnyruxo", "mapKeyLfzoerxzyaq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels. A value outside 0..1 falls through
            // to the trailing return.
            int bravoIF = Config.get().getStickyPath(12, methodId, 2);
            switch (bravoIF) {
            case 0:
                EntryPointDispatcher.runStickyRouteG(context);
                return;
            case 1:
                ScenarioDispatcher.runMapEntryScenario(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence for method 265. It dispatches to FaultInjectDispatcher or RouteTwoDispatcher.
     */
    public static void routeWithGuardsC(Context context) throws Exception {
        int methodId = 265;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 265);
        // Slot 0 holds 782, and slots 1 to 3 each get a random value from 0 to 999. The loop bound
        // must equal the array length, or the last write goes past the end.
        Object[] root = new Object[4];
        int firstValue = 782;
        root[0] = Integer.valueOf(firstValue);
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels.
            int charlieIF = Config.get().getStickyPath(12, methodId, 2);
            switch (charlieIF) {
            case 0:
                FaultInjectDispatcher.routeBoolLongSet(context);
                return;
            case 1:
                RouteTwoDispatcher.dispatchRouteTwo(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence for method 266. It dispatches to RouteDispatcher or SetRouteDispatcher.
     */
    public static void routeWithGuardsD(Context context) throws Exception {
        int methodId = 266;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 266);
        // Slot 0 holds a Boolean, and slots 1 to 7 each hold a random Integer from 0 to 999. That
        // makes eight slots, matching the loop bound.
        Object[] root = new Object[8];
        boolean firstValue = true;
        root[0] = Boolean.valueOf(firstValue);
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels.
            int deltaIF = Config.get().getStickyPath(12, methodId, 2);
            switch (deltaIF) {
            case 0:
                RouteDispatcher.dispatchEntry689(context);
                return;
            case 1:
                SetRouteDispatcher.runStickyRoute965(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence for method 267. It dispatches to MixedSetDispatcher or RouteTargetFive.
     */
    public static void routeWithGuardsE(Context context) throws Exception {
        int methodId = 267;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 267);
        // The list keeps insertion order, so it holds 373 and then 280.
        List<Object> root = new LinkedList();
        int firstValue = 373;
        root.add(Integer.valueOf(firstValue));
        int secondValue = 280;
        root.add(Integer.valueOf(secondValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels.
            int echoIF = Config.get().getStickyPath(12, methodId, 2);
            switch (echoIF) {
            case 0:
                MixedSetDispatcher.routeMixedMapCallE(context);
                return;
            case 1:
                RouteTargetFive.runPrimaryRoute(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence for method 268. It dispatches to MixedMapRouteDispatcher or
     * StickyRouteDispatcher.
     */
    public static void routeWithGuardsF(Context context) throws Exception {
        int methodId = 268;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 268);
        Set<Object> root = new HashSet();
        int value = 686;
        root.add(Integer.valueOf(value));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels.
            int foxtrotIF = Config.get().getStickyPath(12, methodId, 2);
            switch (foxtrotIF) {
            case 0:
                MixedMapRouteDispatcher.runMixedMapRoute3(context);
                return;
            case 1:
                StickyRouteDispatcher.runTwoLongMapRoute(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence for method 269. It dispatches to FaultInjectDispatcher or RouteTargetFive.
     */
    public static void routeWithGuardsG(Context context) throws Exception {
        int methodId = 269;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 269);
        // Slot 0 holds 676, and slots 1 and 2 each get a random value from 0 to 999. The loop
        // bound of 3 matches the array length.
        Object[] root = new Object[3];
        int firstValue = 676;
        root[0] = Integer.valueOf(firstValue);
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels.
            int golfIF = Config.get().getStickyPath(12, methodId, 2);
            switch (golfIF) {
            case 0:
                FaultInjectDispatcher.runFaultRoute996(context);
                return;
            case 1:
                RouteTargetFive.runSecondaryRoute(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

    /**
     * Same sequence for method 270. It dispatches to SetRouteDispatcher or MixedSetDispatcher.
     */
    public static void routeWithGuardsH(Context context) throws Exception {
        int methodId = 270;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 270 must match methodId above and the number in the log text.
        Config.get().updateContext(context, entryPointNum, 12, 270);
        Map<Object, Object> root = new HashMap();
        String mapValue = "StrJjdzaqvdblq";
        int mapKey = 943;
        root.put("mapValRombrdpxclh", "mapKeyOswhflckkgq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                Long.valueOf(System.currentTimeMillis()),
                Integer.valueOf(context.framesDepth),
                Integer.valueOf(context.lastSpotPrecentage)
            );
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
            // The path count 2 must match the two case labels. A value outside 0..1 falls through
            // to the trailing return.
            int hotelIF = Config.get().getStickyPath(12, methodId, 2);
            switch (hotelIF) {
            case 0:
                SetRouteDispatcher.dispatchSetE(context);
                return;
            case 1:
                MixedSetDispatcher.probeMixedSet(context);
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
        boolean done = Boolean.parseBoolean("true");
        if (done) {
            return;
        }
    }

}
