package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.dispatch.EntryPointDispatcher;
import generated.group04.flow.route.stage.dispatch.LinkedListRouteDispatcher;
import generated.group05.flow.route.stage.dispatch.RouteTargetFive;
import generated.group07.flow.route.stage.dispatch.GuardedRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.group10.flow.route.stage.dispatch.RouteTargetTen;
import generated.group12.flow.route.stage.dispatch.StickyPathDispatcher;
import generated.group13.flow.route.stage.dispatch.RouteTargetThirteen;
import generated.group15.flow.route.stage.dispatch.LongSetRouteDispatcher;
import generated.group16.flow.route.stage.dispatch.ArrayRouteDispatcher;
import generated.group19.flow.route.stage.dispatch.TaskRouteDispatcher;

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
 * Each public method here is one entry point with the same shape. It registers its ids in the
 * context, may log, passes three checkpoints that can throw, may exit or return early, then calls
 * one of two downstream targets. All of them pass 6 as the class index and a fixed method id from
 * 600 to 607.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0000. One
     * instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a throwaway Object array, then runs the common entry-point sequence. Exceptions from
     * the three checkpoints propagate to the caller. Exceptions from the dispatched target are
     * caught and at most logged.
     */
    public static void runLongArrayScenario(Context context) throws Exception {
        int methodId = 600;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire check, because those checks read the
        // context it fills in. Moving it later would make the checks see the previous method's
        // ids.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Object[] root = new Object[11];
        long seedValue = -7912277182234538795L;  // primitive long
        // Slot 0 holds the long constant, boxed to a Long. Slots 1 to 10 are filled below, so all
        // 11 slots are non-null.
        root[0] = seedValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // Each value is autoboxed to an Integer, so the array mixes one Long with ten
            // Integers.
            root[i] = Config.getRandom().nextInt(1000);  // random primitive values
        }

        // Formatted once and reused by both log lines. The millis value is read again inside each
        // call, so it can differ from this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by its numeric id (method600), not by its Java name.
            // Log searches must use the id.
            logger.info("Class000006.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Independent of the info check, so one call can emit both an info line and a warn line
        // with the same text.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Set before each check so that a built exception records which of the three checkpoints
        // fired. The hit count is raised before building, so it includes the exception that is
        // about to be thrown.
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

        // System.exit stops the whole JVM with status 0, not just this call. Finally blocks in
        // callers do not run, and the exit status does not signal a failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch below entirely. The caller sees a normal return with
        // no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The switch handles only 0 and 1. Any other result reaches the empty default, and the
            // method then returns without calling anything further.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    dispatchStringSet5(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.executeMixedMapProbe(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset yields null, which is printed as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace, not its toString.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so this return is always taken. Any statement added
        // after this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the long-array entry point, with id 601 and a one-entry HashMap as the
     * local root.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        int methodId = 601;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the checks below, which read the ids this stores.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrIbnbwxpufjv";
        String mapKey = "StrUozhodjuppu";
        root.put("mapValQrprabbxsmr", "mapKeyFpzbdxqhihj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value leaves the method without a
            // downstream call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    GuardedRouteDispatcher.guardedDispatch383(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.runRandomArraySevenProbe(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 602. The local root is a LinkedList holding one string.
     */
    public static void runStringListScenario(Context context) throws Exception {
        int methodId = 602;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> root = new LinkedList<>();
        String listValue = "StrVfhfkumwwuw";
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Both targets share this one catch.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    ArrayRouteDispatcher.runArrayDispatch(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.routeRequest200(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 603. The two boolean locals do not affect the map, which holds one
     * string pair.
     */
    public static void runBooleanMapScenario(Context context) throws Exception {
        int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        boolean boolKey = false;
        root.put("mapValNxtcflbytqj", "mapKeyYmvwrqzsynq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFive.routeFiveEntry(context);
                    break;
                }
                case 1: {
                    LinkedListRouteDispatcher.runLinkedListIntPath(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 604. The root map holds one string pair, and the int local is not
     * stored in it.
     */
    public static void runStringIntMapScenario(Context context) throws Exception {
        int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrXitvlefreew";
        int intKey = 723;
        root.put("mapValSjskizkieao", "mapKeyHgcpyhxlmkr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    LongSetRouteDispatcher.runLongSetRoute(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStepTwo(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 605. The root set holds the single boxed Integer 510.
     */
    public static void runIntSetScenario(Context context) throws Exception {
        int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> root = new HashSet<>();
        int setValue = 510;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteDispatcher.dispatchWithStringIntList(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.runWithStringAndIntSet(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 606. The root map holds one string pair.
     */
    public static void runMixedMapScenario(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrYiucmiifudc";
        int intKey = 772;
        root.put("mapValBedaykdwkmp", "mapKeyIpsmyuxxkkb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetTen.dispatchTenRoute(context);
                    break;
                }
                case 1: {
                    TaskRouteDispatcher.launchTask(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 607. The root array has 10 slots: slot 0 holds the string, and slots 1
     * to 9 hold random Integers.
     */
    public static void runStringArrayScenario(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Object[] root = new Object[10];
        String arrayValue = "StrMgqcmfwxlsv";
        root[0] = arrayValue;
        // The loop bound matches the array length of 10. Changing one without the other either
        // leaves trailing nulls or throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);  // random primitive values
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetThirteen.dispatchThirteenRoute(context);
                    break;
                }
                case 1: {
                    StickyPathDispatcher.runSetBooleanIntProbe(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always taken, because parseBoolean("true") is true. Code placed after it would never
        // run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
