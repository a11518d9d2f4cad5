package generated.dispatch;

import generated.amber.harbor.orbit.signal.route.RouteTargetSeventeen;
import generated.birch.canyon.meadow.lantern.path.StickyPathDispatcher;
import generated.cobalt.delta.forest.compass.task.StickyTaskDispatcher;
import generated.dune.ember.glacier.beacon.target.RouteTargetTen;
import generated.elm.fjord.grove.anchor.decoy.DecoyPathDispatcher;
import generated.flint.gale.harvest.bridge.step.RouteTargetFive;
import generated.granite.haven.island.cable.branch.RouteTargetThree;
import generated.hazel.inlet.jungle.pillar.sticky.StickyRouteDispatcher;
import generated.iris.jetty.knoll.ribbon.list.ListPathDispatcher;
import generated.juniper.kelp.lagoon.summit.mixed.MixedRouteDispatcher;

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

// This file is an excerpt of a larger class: the dispatch methods 255 to 262 and their
// shared logging, guard and routing steps. The members it uses from the rest of the class:
//   public static void runScenario518(Context context) throws Exception
@SuppressWarnings("all")
public class EntryPointDispatcher {
    /**
     * Every dispatchSticky method here follows one sequence. It registers its id in the context,
     * may log, and passes three checkpoints that can throw. It may then exit or return early, and
     * otherwise calls one of two targets picked by getStickyPath. Exceptions from the checkpoints
     * reach the caller, while exceptions from the chosen target are logged at most and not
     * rethrown.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends with Z, so the formatted time carries a numeric zone offset such as +0000
     * right after the seconds, with no space between them. This single instance is shared by every
     * method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id 255. Result 0 goes to StickyRouteDispatcher.runScenario828 and result 1 goes to
     * MixedRouteDispatcher.executeMixedArrayPath.
     */
    public static void dispatchSticky255(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with this method's id before any check below, because the log,
        // event and run-away decisions all read the context after this call. The literal passed
        // here equals methodId, which getStickyPath receives instead, so keep the two equal when
        // editing.
        Config.get().updateContext(context, entryPointNum, 1, 255);
        Set<Object> root = new HashSet<>();
        long sampleLong = 2162923730483560691L;
        root.add(sampleLong);
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Millis is read again at log time, so it can differ slightly from the instant
            // captured in currentTime.
            logger.info("Class000001.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex first, so when build is called the context holds
        // 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. These throws sit outside the try
            // below, so they propagate to the caller instead of being logged here.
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

        // This ends the whole JVM with status 0, so nothing after it runs in this method or any
        // caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the method ends normally without calling
        // either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from getStickyPath or the chosen target are caught here. They are logged
        // at most and never rethrown, so the caller sees a normal return.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // Only results 0 and 1 route anywhere. Any other value leaves the switch without a
            // call, and the method runs on to its end.
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.runScenario828(context);
                    // Returning inside the case stops control from reaching the code after the try
                    // once a target has completed.
                    return;
                }
                case 1: {
                    MixedRouteDispatcher.executeMixedArrayPath(context);
                    return;
                }

            }
        } catch (Exception e) {
            // The three system properties are read only when an error line will be written. A
            // property that is not set yields null, which is printed as "null".
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than substituting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 256, following the same sequence as dispatchSticky255. Result 0 stays in this
     * class via runScenario518, and result 1 goes to MixedRouteDispatcher.runStringSetSample.
     */
    public static void dispatchSticky256(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and the context must carry 256 before the checks below read
        // it.
        Config.get().updateContext(context, entryPointNum, 1, 256);
        List<Object> root = new LinkedList<>();
        int firstInt = 505;
        root.add(firstInt);
        int secondInt = 916;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Failures from runScenario518 or runStringSetSample are caught here and end in a normal
        // return, just as in dispatchSticky255.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    runScenario518(context);
                    return;
                }
                case 1: {
                    MixedRouteDispatcher.runStringSetSample(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 257. Both results go to RouteTargetTen: runScenario957 for 0 and runScenario938
     * for 1.
     */
    public static void dispatchSticky257(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and it must be set before the logging and checkpoint decisions
        // below.
        Config.get().updateContext(context, entryPointNum, 1, 257);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -5059870358559713152L;
        boolean flagKey = true;
        root.put("mapValHjqzpszdoej", "mapKeySadyskbvnbd");
        String textValue = "StrHarqfuwmvmq";
        int numberKey = 249;
        root.put("mapValQjljwtykudu", "mapKeyZqfgtnjkxhf");
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetTen.runScenario957(context);
                    return;
                }
                case 1: {
                    RouteTargetTen.runScenario938(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 258. Result 0 goes to RouteTargetFive.runScenario501 and result 1 goes to
     * ListPathDispatcher.runListLongBooleanDispatch.
     */
    public static void dispatchSticky258(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and it must be set before the logging and checkpoint decisions
        // below.
        Config.get().updateContext(context, entryPointNum, 1, 258);
        List<Object> root = new LinkedList<>();
        int intValue = 879;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFive.runScenario501(context);
                    return;
                }
                case 1: {
                    ListPathDispatcher.runListLongBooleanDispatch(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 259. Result 0 goes to StickyPathDispatcher.routeLongSetSecond and result 1 goes
     * to RouteTargetSeventeen.runScenario1066.
     */
    public static void dispatchSticky259(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 259;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and it must be set before the logging and checkpoint decisions
        // below.
        Config.get().updateContext(context, entryPointNum, 1, 259);
        Set<Object> root = new HashSet<>();
        int intValue = 481;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.routeLongSetSecond(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventeen.runScenario1066(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 260. Result 0 goes to RouteTargetTen.runScenario933 and result 1 goes to
     * DecoyPathDispatcher.dispatchWithStringSet.
     */
    public static void dispatchSticky260(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 260;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and it must be set before the logging and checkpoint decisions
        // below.
        Config.get().updateContext(context, entryPointNum, 1, 260);
        Map<Object, Object> root = new HashMap<>();
        String textValue = "StrPocxtqqvfpn";
        boolean flagKey = false;
        root.put("mapValYdslbtnmcsi", "mapKeyBahykygsvsh");
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetTen.runScenario933(context);
                    return;
                }
                case 1: {
                    DecoyPathDispatcher.dispatchWithStringSet(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 261. Result 0 goes to RouteTargetThree.runScenario710 and result 1 goes to
     * RouteTargetSeventeen.runScenario454.
     */
    public static void dispatchSticky261(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 261;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and it must be set before the logging and checkpoint decisions
        // below.
        Config.get().updateContext(context, entryPointNum, 1, 261);
        List<Object> root = new LinkedList<>();
        int intValue = 708;
        root.add(intValue);
        long longValue = 6473074411653665914L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetThree.runScenario710(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventeen.runScenario454(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 262. Result 0 goes to DecoyPathDispatcher.runLongPairMapDecoy and result 1 goes
     * to StickyTaskDispatcher.runStickyTaskFour.
     */
    public static void dispatchSticky262(Context context) throws Exception {
        String serverName = null;
        String agentName = null;
        String deploymentName = null;

        int methodId = 262;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This id matches methodId, and it must be set before the logging and checkpoint decisions
        // below.
        Config.get().updateContext(context, entryPointNum, 1, 262);
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long currentTS = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method here, the exit check runs only after all three checkpoints have
        // passed, so a checkpoint throw always takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check comes after the exit check, so an exit decision wins over an early
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    DecoyPathDispatcher.runLongPairMapDecoy(context);
                    return;
                }
                case 1: {
                    StickyTaskDispatcher.runStickyTaskFour(context);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                serverName = System.getProperty("takipi.server.name");
                agentName = System.getProperty("takipi.name");
                deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
