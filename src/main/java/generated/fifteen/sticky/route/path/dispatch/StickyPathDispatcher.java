/*
 * Eight static probe methods share one routine. Each marks the shared context with its method id
 * and writes optional info and warn log lines. It then passes three numbered checkpoints, where
 * the config may make it throw. After the checkpoints, the config may end the process or cut the
 * chain short; otherwise getStickyPath picks one of two successor probes, which is called with the
 * same context. Checkpoint exceptions reach the caller, while anything thrown by a successor is
 * caught and optionally logged here. The logger and a synchronized date formatter are the only
 * fields shared across calls.
 */
package generated.fifteen.sticky.route.path.dispatch;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Each probe builds a throwaway collection, logs, may raise a simulated event and then follows a sticky path to another probe.
@SuppressWarnings(value = {"LiteralClassName","AppendLiteral","LocalVariableNamingConvention","LoadOfSuspiciousMethodCall","MultipleVariableDeclarations","PrintStackTrace","RedundantStringConstructorCall","UndefinedEquals","WhileLoopSpinsOnField"})
public class StickyPathDispatcher {
    // A single static logger serves every probe. Each log call is gated first by the config's
    // shouldWriteLog checks, then by the logger's own level.
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
    // The formatter is one static instance used by every probe and thread, and SimpleDateFormat
    // keeps mutable calendar state while formatting. Synchronizing this overload stops concurrent
    // calls from corrupting each other's output. The pattern gives the date, a 24-hour time to the
    // second and a numeric zone offset such as +0000.
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
            // Formatting is delegated unchanged, so only the lock is added.
            // DateFormat.format(Date) routes into this three-argument overload, so the plain
            // format(new Date()) calls below also take the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    // Probe 1045. Depending on the sticky path, it continues to runMapSeededRoute (choice 0) or
    // runStringMapSample2 (choice 1). It can only throw from its own checkpoints, because
    // successor failures are caught further down.
    public static void runStringMapProbe(helpers.Context context) throws Exception {
        // The id goes, together with class number 15, to both updateContext and getStickyPath.
        // Both calls therefore describe the same method, and changing one without the other would
        // split them.
        int methodId = 1045;
        // The entry point number comes from the config's entryPointIndex holder, not from the
        // context, and is handed into the context on the next line.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so each later config call receives a context
        // already set up for this method.
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapVal = false;
        boolean mapKey = true;
        root.put("mapValEbiqzxhfbjm", "mapKeyIqjoabxduzc");
        // The time is formatted once through the locked formatter and reused by both log lines, so
        // info and warn show the same text.
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        // Info and warn are decided separately, so a call may log at neither, one or both levels.
        // The message carries the formatted time, a fresh millis reading, the context's
        // framesDepth and its lastSpotPrecentage.
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        // The step number 1, 2 or 3 is stored in context.instructionIndex before each
        // shouldFireEvent call. A firing checkpoint therefore hands build a context that holds the
        // step it fired at.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try below, so it reaches this method's caller instead of the catch.
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // This is checked only after all three checkpoints have passed. When the config says so,
        // the JVM exits with status 0 and no successor runs.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips routing: the chain ends at this probe with no error and no
        // successor call.
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // getStickyPath receives class 15, this method id and 2, which matches the two cases
            // below. A result of 0 or 1 picks a successor; any other value matches no case, and
            // control drops out of the try to the end of the method.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns straight after its call, so at most one successor runs per
                    // invocation.
                    generated.harbor.route.flow.step.unit.StickyPathDispatcher.runMapSeededRoute(context);
                    return;
                case 1:
                    generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runStringMapSample2(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                // If any of the three properties is unset, getProperty returns null, and that slot
                // in the message shows null.
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1046. It follows the same steps as runStringMapProbe, but routes to
    // runRoutedTaskWithBooleanMapPayload (0) or runBooleanListPath3 (1).
    public static void runMixedArrayProbe(helpers.Context context) throws Exception {
        int methodId = 1046;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Slot 0 gets a fixed string, and the loop fills the remaining slots with random numbers
        // from nextInt(1000).
        Object[] root = new Object[4];
        String root_val_0 = "StrJxrolbugprt";
        root[0] = root_val_0;
        // The loop starts at 1 so the string in slot 0 is kept. With length 4 it runs for i = 1, 2
        // and 3, making three random draws.
        for (int i = 1; i < 4; i++) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        // The log text is built from the same time string for both levels, and each level is gated
        // independently by the config.
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        // These are the same three numbered checkpoints: the step number is set first, and a
        // firing checkpoint counts the hit and throws to the caller.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // Process exit comes after the checkpoints and before routing, so an exit here means no
        // successor is reached.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // The same choice rule applies: 0 or 1 selects a successor, and anything else skips
            // both cases silently.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runBooleanListPath3(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1047. It routes to runHashMapStepWithString in EntryPointDispatcher (0) or to
    // dispatchStickyPath1047 (1).
    public static void runIntSetProbe(helpers.Context context) throws Exception {
        int methodId = 1047;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The int 48 is autoboxed to Integer on add, leaving a set with one element.
        Set<Object> root = new HashSet<Object>();
        int root_val_0 = 48;
        root.add(root_val_0);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        // Step 1 is recorded before the first shouldFireEvent call, so a throw at this point is
        // tied to step 1 in the context.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // A process exit here ends every thread, not just this chain.
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        // A run-away result returns before getStickyPath is consulted, so no successor is chosen.
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // The pair of ids (15, 1047) plus the case count 2 selects which of the two calls
            // below runs.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
                    return;
                case 1:
                    generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1047(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is written only when the config allows it; otherwise the exception is
            // dropped without trace.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1048. It is also one of runLongMapProbe's successors in this class, and it routes to
    // runArrayStepWithRandoms (0) or dispatchWithBoolIntSetRoot (1).
    public static void runIntArrayProbe(helpers.Context context) throws Exception {
        int methodId = 1048;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        // With length 2, the loop body runs once, for i = 1. The array ends as 292 in slot 0 and
        // one nextInt(1000) draw in slot 1.
        Object[] root = new Object[2];
        int root_val_0 = 292;
        root[0] = root_val_0;
        for (int i = 1; i < 2; i++) {
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        // When this probe is reached from runLongMapProbe, a throw from any of these checkpoints
        // is caught by that caller's catch block, not passed further up.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // The method id 1048 here is what makes this probe's route independent of
            // runLongMapProbe's choice, even when both share one context.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runArrayStepWithRandoms(context);
                    return;
                case 1:
                    generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntSetRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1049. Choice 0 stays inside this class by calling runIntArrayProbe, and choice 1 goes
    // to runStageOne.
    public static void runLongMapProbe(helpers.Context context) throws Exception {
        int methodId = 1049;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        // The typed locals are separate from the map, which receives only the string pair on the
        // put below.
        long mapVal = -1471840414197205789L;
        int mapKey = 849;
        root.put("mapValNgisxkfhcsu", "mapKeyFxdmkurmlvt");
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        // The first of three checkpoints. Each one re-reads the config, so whether a later one
        // fires does not depend on an earlier one having passed.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // Note the 0 and 1 mapping: 0 re-enters this class, while 1 leaves it.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // runIntArrayProbe passes the same context to updateContext with id 1048, so
                    // afterwards the context is set up for that probe. Its checkpoint throws land
                    // in this method's catch.
                    generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
                    return;
                case 1:
                    generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1050. It routes to runLinkedListStepWithInteger (0) or runListBranchTwo (1).
    public static void runIntListProbe(helpers.Context context) throws Exception {
        int methodId = 1050;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        // A LinkedList holding a single boxed 337.
        List<Object> root = new LinkedList<Object>();
        int root_val_0 = 337;
        root.add(root_val_0);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        // The last checkpoint. Passing it means only the exit check, the run-away check and
        // routing remain.
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // As in the other probes, an out-of-range result skips both cases, and the method ends
            // without calling anything.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
                    return;
                case 1:
                    generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runListBranchTwo(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1051. It routes to runIntSetRoute (0) or runBoolMapProbe744 (1).
    public static void runLongSetProbe(helpers.Context context) throws Exception {
        int methodId = 1051;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> root = new HashSet<Object>();
        // The long literal is autoboxed to Long when added, so the set holds one Long rather than
        // an Integer.
        long root_val_0 = -4970437089544174247L;
        root.add(root_val_0);
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // The config is asked again here rather than reusing earlier answers, so the route is
            // chosen after all checkpoint and exit decisions.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runIntSetRoute(context);
                    return;
                case 1:
                    generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runBoolMapProbe744(context);
                    return;
            }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Probe 1052, the only probe whose map gets two entries. It routes to dispatchLongMapRoot (0)
    // or runMapBranch (1).
    public static void runIntMapPairProbe(helpers.Context context) throws Exception {
        int methodId = 1052;
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapVal = 560;
        int firstMapKey = 968;
        // The two puts use distinct string keys, so the map ends at size 2. Reusing a key would
        // replace the first value and leave size 1.
        root.put("mapValAdsdqdwceov", "mapKeyLtnkrypyfwf");
        long secondMapVal = 5406763463930354849L;
        long secondMapKey = -3693583202495820528L;
        root.put("mapValBuxghpsgctk", "mapKeyGrxovgulgcp");
        String currentTime = dateFormat.format(new java.util.Date());
        long currentMilis = System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) { logger.info("Class000015.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        if (helpers.Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000015.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide())
            System.exit(0);
        if (helpers.Config.get().shouldRunAway(context))
            return;
        try {
            // The decision again takes class 15 with this probe's id 1052 and two cases. A 0 goes
            // to dispatchLongMapRoot, a 1 to runMapBranch, and any other value calls neither.
            int methodToCall = helpers.Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchLongMapRoot(context);
                    return;
                case 1:
                    generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
                    return;
            }
        } catch (Exception e) {
            // As in each probe, the error branch reads three system properties and logs them with
            // the caught exception before returning normally.
            if (helpers.Config.get().shouldWriteLogError(context)) {
                java.lang.String serverName = System.getProperty("takipi.server.name");
                java.lang.String agentName = System.getProperty("takipi.name");
                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
