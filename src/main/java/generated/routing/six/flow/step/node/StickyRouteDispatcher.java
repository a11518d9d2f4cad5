/*
 * Holds seven static steps of a call graph, method ids 133 to 139 under class number 6, that pass
 * one Context onward. Each step records the entry point, class and method id into the context, may
 * log an info and a warn line, and passes three checkpoints where the configuration may throw. It
 * may then exit the JVM or return early, or else ask the configuration for a sticky choice between
 * two next steps and call it with the same context. Exceptions from the called step are logged and
 * swallowed, while checkpoint exceptions reach the caller. Step 139 can lead into step 138.
 */
package generated.routing.six.flow.step.node;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class StickyRouteDispatcher {
    /**
     * Shared SLF4J logger for all seven steps; every log call below is gated by a per-context
     * Config check, so when those checks are false nothing is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, and this one static instance is
     * shared by every step; making the three-argument format synchronized serializes the
     * format(Date) calls below, which go through it. The pattern gives a date, a 24-hour time and
     * a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the only added behavior is holding this instance's lock for the
            // length of the call.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 133: after the common checkpoints it hands the context to dispatchMapStringEntry in the
     * alpha package on choice 0, or to runDualEntryMapDispatch in the group15 StickyPathDispatcher
     * on choice 1. It is declared to throw Exception because checkpoint exceptions and any failure
     * before the try block propagate to the caller.
     */
    public static void dispatchStickyBranchA(Context context) throws Exception {
        int methodId = 133;
        // The current entry point number is read from the shared Config and passed, with class
        // number 6 and this method id, to updateContext before any check below receives the
        // context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> root = new HashSet<Object>();
        Boolean flag = false;
        Integer number = 266;
        root.add(flag);
        root.add(number);
        // Formatted once so the info and warn lines carry the same time string; the millisecond
        // value is read again inside each log call, so the two lines can differ there.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a call can write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint number is stored in the context before each shouldFireEvent call, so both
        // the decision and the exception built from the context are given checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw leaves the
            // method at once, so later checkpoints and the dispatch are skipped.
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

        // System.exit(0) stops the whole JVM with a success status, so no caller regains control
        // and the dispatch below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends this step without calling a next step; the caller sees an ordinary
        // return.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            // getStickyPath receives class 6, this method id and 2 as the number of choices; a
            // result of 0 or 1 picks a call below, and any other value drops to default, so the
            // method returns without calling onward. For example, a result of 1 calls
            // runDualEntryMapDispatch and this step returns right after it.
            switch (branchToCall) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchMapStringEntry(context);
                    return;
                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runDualEntryMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset, in which case getProperty returns null and
                // the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 134 follows either RouteTargetFive or StickyPathDispatcher.runDualEntryMapDispatch. The second
     * target comes from the group15 package rather than the routing tree.
     */
    public static void dispatchStickyBranchB(Context context) throws Exception {
        // Step 134 runs the same sequence as step 133; both possible next steps live in the
        // group15 StickyPathDispatcher, with choice 0 calling runSingleEntryMapDispatch and choice
        // 1 calling runDualEntryMapDispatch.
        int methodId = 134;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Object[] root = new Object[5];
        long seed = -2219284368870869899L;
        root[0] = seed;
        for(int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        // As in step 133, each of checkpoints 1 to 3 may count a hit and throw, ending this step
        // before the dispatch.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            // With the same choice count of 2, a result of 0 or 1 selects a group15 entry; any
            // other value reaches default and the step returns.
            switch (branchToCall) {
                case 0:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
                    return;
                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runDualEntryMapDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only after a failure inside the try; the error line has its own Config
            // check, and the exception is dropped either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 135 follows either RouteTargetEighteen or StickyPathDispatcher.runDualEntryMapDispatch. Step
     * 136 uses that class's runSingleEntryMapDispatch, so the two steps reach that class through
     * different entries.
     */
    public static void dispatchStickyBranchC(Context context) throws Exception {
        // Step 135 has the same two next steps as step 134, and its getStickyPath arguments differ
        // from that step's only in the method id.
        int methodId = 135;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Object[] root = new Object[9];
        Boolean flag = true;
        root[0] = flag;
        for(int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldRunAway is given the context, unlike the exit check above, which takes no
        // arguments.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            // Choice 0 calls runSingleEntryMapDispatch and choice 1 calls runDualEntryMapDispatch,
            // and each receives the context this step has just updated.
            switch (branchToCall) {
                case 0:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
                    return;
                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runDualEntryMapDispatch(context);
                    return;
                default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 136: its next step is dispatchEntry94 in the sticky.path package on choice 0, or
     * runSingleEntryMapDispatch in group15 on choice 1, so here the single-entry target sits on
     * the second choice.
     */
    public static void dispatchStickyBranchD(Context context) throws Exception {
        int methodId = 136;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 136 goes to both updateContext and getStickyPath, so changing it changes which
        // sticky choice this step is given.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        Long longValue = 2250093461036564705L;
        Boolean flag = true;
        root.put("mapValRdunlzdoxxb", "mapKeyThbepsdnprz");
        String firstText = "StrAqdmztbzegp";
        String secondText = "StrNwatsiatxvm";
        root.put("mapValNxhinwgyhwc", "mapKeyFmolkgvabvz");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other steps, the exit check takes no context, so Config alone decides it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            // Example: if getStickyPath returns 0, dispatchEntry94 runs and this method returns
            // right after it; a result of 1 calls runSingleEntryMapDispatch instead.
            switch (branchToCall) {
                case 0:
                    generated.sticky.path.entry.route.dispatch.StickyPathDispatcher.dispatchEntry94(context);
                    return;
                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
                    return;
                default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 137 follows either RouteTargetTwo or StickyPathDispatcher.runDualEntryMapDispatch. Step 138
     * reaches a StickyPathDispatcher in another package instead.
     */
    public static void dispatchStickyBranchE(Context context) throws Exception {
        // Step 137 branches to the group15 single-entry target on choice 0 and to the dual-entry
        // target on choice 1, the same pair as steps 134 and 135.
        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        Boolean firstFlag = true;
        String firstText = "StrXshgwvvwhtx";
        root.put("mapValYkzkaxgnwks", "mapKeyZeskdrznprv");
        Boolean secondFlag = true;
        String secondText = "StrLmkmlphtukm";
        root.put("mapValMpkmrmzwtrl", "mapKeyZaddjmgebtq");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbering restarts at 1 in every step, so the instruction index identifies a
        // checkpoint only together with the method id passed to updateContext.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            // A result of 0 calls runSingleEntryMapDispatch, 1 calls runDualEntryMapDispatch, and
            // anything else falls through to the final return.
            switch (branchToCall) {
                case 0:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
                    return;
                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runDualEntryMapDispatch(context);
                    return;
                default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 138 follows either RouteTargetFourteen or StickyPathDispatcher.runLongSetSecondDispatch.
     */
    public static void dispatchStickyBranchF(Context context) throws Exception {
        // Step 138: choice 0 goes to the group15 single-entry target, and choice 1 calls
        // runLongSetSecondDispatch in the routing.sample StickyPathDispatcher.
        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This step is public and is also called from step 139; in that case this update runs with
        // method id 138 on the context that step 139 already updated.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        Long longValue = 2800357188905528029L;
        boolean flag = false;
        root.put("mapValQpewwzipxwp", "mapKeyXtpvkpyqrna");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit and run-away are checked only after all three checkpoints, so a call that throws at
        // a checkpoint never reaches them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (branchToCall) {
                case 0:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSingleEntryMapDispatch(context);
                    return;
                case 1:
                    generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetSecondDispatch(context);
                    return;
                default:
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 139 follows either dispatchStickyBranchF in this same class or RouteTargetTwelve.
     */
    public static void dispatchStickyBranchG(Context context) throws Exception {
        // Step 139: choice 0 calls dispatchStickyBranchF of this class, so one call can pass
        // through step 139 and then step 138 with the same context; choice 1 calls
        // dispatchMapSingleEntry in the dispatch.routes package.
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Object[] root = new Object[4];
        Boolean flag = false;
        root[0] = flag;
        for(int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The configuration picks which of the two next steps this call follows.
            int branchToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (branchToCall) {
                case 0:
                    // Step 138 runs its whole sequence here, including its own checkpoints, exit
                    // and run-away checks and its own sticky choice, before this method returns.
                    generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchF(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapSingleEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Checkpoint exceptions thrown by step 138 on choice 0 escape that step and are caught
            // here, logged when allowed and swallowed, so step 139 still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
