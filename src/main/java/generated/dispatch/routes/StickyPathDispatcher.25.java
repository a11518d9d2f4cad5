package generated.dispatch.routes;

import generated.dispatch.bridge.BridgeDispatcher;
import generated.dispatch.branch.BranchDispatcher;
import generated.dispatch.chain.ChainDispatcher;
import generated.dispatch.fork.ForkDispatcher;
import generated.dispatch.hop.HopDispatcher;
import generated.dispatch.jump.JumpDispatcher;
import generated.dispatch.link.LinkDispatcher;
import generated.dispatch.path.PathDispatcher;
import generated.dispatch.relay.RelayDispatcher;
import generated.dispatch.step.StepDispatcher;
import generated.dispatch.trace.TraceDispatcher;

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
 * Every method follows the same order: tag the context, build local data, maybe log, pass three
 * checkpoints that can throw, maybe exit or return early, then hand the context to one of two next
 * methods chosen by Config.getStickyPath. Failures from that next method are logged and swallowed;
 * only checkpoint exceptions reach the caller.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. The trailing Z writes the zone offset straight after the seconds with
     * no space, for example "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element list holding 372 and a fixed string, then routes to
     * StepDispatcher.runStickyPath999 or ForkDispatcher.runStickyRouteMap.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        int methodId = 636;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Receives 12 and 636, the same pair that appears in the log text and, as 12 and methodId,
        // in the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 12, 636);
        List<Object> root = new LinkedList<>();
        int intValue = 372;
        root.add(intValue);
        String stringValue = "StrHwbxevsoozb";
        root.add(stringValue);
        // currentTime is fixed once here, while the millis argument is read again as each line is
        // written, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent. When both pass, the same text is written
            // twice at two levels.
            logger.info("Class000012.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        // instructionIndex is set before shouldFireEvent and build run, so both see which of the
        // three checkpoints is active.
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so this reaches the caller; the catch further down
            // only covers the routed call.
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Ends the whole JVM with status 0, before routing and without writing any log line.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns with no exception, so the caller cannot tell this from a completed route, and no
        // next method runs.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            // With possibleSteps of 2, only results 0 and 1 route anywhere. Any other value
            // matches no case, nothing is called and the method returns normally.
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    StepDispatcher.runStickyPath999(context);
                    break;
                case 1:
                    ForkDispatcher.runStickyRouteMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back null and is printed as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments, so SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a three-slot array, then routes to BranchDispatcher.dispatchMixedMap2 or
     * BridgeDispatcher.runMapRouteLong.
     */
    public static void dispatchRandomArray7(Context context) throws Exception {
        int methodId = 637;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same tagging as in dispatchMixedList, with 12 and 637 matching the log text and
        // methodId.
        Config.get().updateContext(context, entryPointNum, 12, 637);
        Object[] root = new Object[3];
        int intValue = 848;
        root[0] = intValue;
        // Starts at 1 so the fixed 848 in slot 0 is kept. Slots 1 and 2 are refilled from the
        // config's random source on every call.
        for (int j = 1; j < 3; j++) {
            Config config = Config.get();
            root[j] = config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        // Same rule as in dispatchMixedList: a checkpoint throw escapes to the caller, not to the
        // catch below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exits the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            // A result of 0 or 1 picks a callee; any other value skips routing.
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.dispatchMixedMap2(context);
                    break;
                case 1:
                    BridgeDispatcher.runMapRouteLong(context);
                    break;
            }
        } catch (Exception e) {
            // Only errors from the routed call arrive here, and they are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a one-element list holding a long, then routes to
     * BranchDispatcher.dispatchArrayWithLong or to routeLinkedListFlag in this class.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        int methodId = 638;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 638);
        List<Object> root = new LinkedList<>();
        long longValue = 285016830327111910L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            // Keyed by 12 and methodId 638; only results 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    BranchDispatcher.dispatchArrayWithLong(context);
                    break;
                case 1:
                    // Calls into this same class with the context already tagged for 638.
                    routeLinkedListFlag(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a HashSet holding one long, then routes to PathDispatcher.runPathStep or
     * RelayDispatcher.runRelayStep.
     */
    public static void dispatchLongSet3(Context context) throws Exception {
        int methodId = 639;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 639);
        Set<Object> root = new HashSet<>();
        long longValue = 9181688526297348109L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            // Keyed by 12 and methodId 639; only results 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    PathDispatcher.runPathStep(context);
                    break;
                case 1:
                    RelayDispatcher.runRelayStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a HashMap with two string pairs under distinct keys, so it ends with two entries.
     * Then routes to JumpDispatcher.dispatchIntMap or HopDispatcher.dispatchStringSet2.
     */
    public static void dispatchStringMap5(Context context) throws Exception {
        int methodId = 640;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 640);
        Map<Object, Object> root = new HashMap<>();
        boolean boolKey = true;
        long longKey = -1718540051497893618L;
        String firstEntryKey = "mapValQtuxlveavhg";
        String firstEntryValue = "mapKeySmbtzjhhjic";
        root.put(firstEntryKey, firstEntryValue);
        boolKey = false;
        boolKey = true;
        String secondEntryKey = "mapValWzkxkfkngnn";
        String secondEntryValue = "mapKeySmdlzeloger";
        root.put(secondEntryKey, secondEntryValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            // Keyed by 12 and methodId 640; only results 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    JumpDispatcher.dispatchIntMap(context);
                    break;
                case 1:
                    HopDispatcher.dispatchStringSet2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a HashMap with two string pairs under distinct keys, then routes to runSetStringEntry
     * in this class or ChainDispatcher.runChainStep.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 641;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 641);
        Map<Object, Object> root = new HashMap<>();
        long longValue = -6774025844363459099L;
        long longKey = 8472092689898778794L;
        String firstEntryKey = "mapValQizcoiydgse";
        String firstEntryValue = "mapKeyTqkxxlrpgvh";
        root.put(firstEntryKey, firstEntryValue);
        longValue = -3961852826482483263L;
        int intKey = 402;
        String secondEntryKey = "mapValWwdsqswxucl";
        String secondEntryValue = "mapKeyWfwhubjkcar";
        root.put(secondEntryKey, secondEntryValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    // Calls into this same class with the context already tagged for 641.
                    runSetStringEntry(context);
                    break;
                case 1:
                    ChainDispatcher.runChainStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a HashSet of Booleans, then routes to BridgeDispatcher.dispatchArrayRouteA or
     * PathDispatcher.runPathBranch.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int methodId = 642;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 642);
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);
        boolValue = false;
        // false is already present, so this add leaves the set unchanged and its size stays 1.
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    BridgeDispatcher.dispatchArrayRouteA(context);
                    break;
                case 1:
                    PathDispatcher.runPathBranch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a HashSet holding one long, then routes to TraceDispatcher.runTraceStep or
     * LinkDispatcher.dispatchRouteWithMixedMap.
     */
    public static void dispatchSpotSet(Context context) throws Exception {
        int methodId = 643;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, 643);
        Set<Object> root = new HashSet<>();
        long longValue = 2698559875373458916L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        int exceptionCaseNum = 1;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 2;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        exceptionCaseNum = 3;
        context.instructionIndex = exceptionCaseNum;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int possibleSteps = 2;
            // Keyed by 12 and methodId 643; only results 0 and 1 lead anywhere.
            int methodToCall = Config.get().getStickyPath(12, methodId, possibleSteps);
            switch (methodToCall) {
                case 0:
                    TraceDispatcher.runTraceStep(context);
                    break;
                case 1:
                    LinkDispatcher.dispatchRouteWithMixedMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
