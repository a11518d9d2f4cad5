/*
 * Defines eight static steps, numbered 1046 to 1053 under class number 20, that all run the same
 * sequence. Each step records itself in the shared Context, may log at info and warn level, and
 * passes three checkpoints where Config can decide to throw a BullshifierException. It may then
 * end the JVM or return early, and otherwise asks Config for a sticky path that selects one of two
 * successor methods. Most successors live in other classes, but stage six can hand off to stage
 * five and stage five to stage four, so control can run six, five, four before leaving this class.
 * Exceptions thrown at a checkpoint reach the caller, while exceptions from a successor are caught
 * and only logged.
 */
package generated.sticky.core.flow.route.steps;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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
 * Holds no instance state: every member is static, so the logger and the date format are shared by
 * all calls on all threads.
 */
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight steps; the level methods on Config decide per call whether it is
     * used.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable internal state, so the three-argument format overload is
     * overridden as synchronized; format(Date) routes through this overload, which serialises
     * concurrent formatting from different threads. The pattern ends with Z, so the time is
     * followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged to the superclass; the override exists only to add the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 1046 dispatches to processLongRandomArray or runBooleanSetRoute, or, when the sticky
     * number is anything else, finishes with a normal return.
     */
    public static void runStageOne(Context context) throws Exception {
        // Keep this equal to the 1046 passed to updateContext below: getStickyPath reads this
        // variable, so changing only one of them makes the recorded step and the routing disagree.
        int current_method = 1046;
        // Reads the current entry-point index from Config's holder; it is passed through
        // unchanged, together with class 20 and this method's number.
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Runs before any check so that the Context already describes this step when the log
        // gates, checkpoints and exception builder read it.
        Config.get().updateContext(context, currentIndex, 20, 1046);

        Set<Object> root = new HashSet<>();
        int value = 939;
        root.add(value);

        // The timestamp is formatted once and reused by both log lines, while the millis
        // placeholder reads the clock again at each log call.
        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Info and warn are gated independently, so one call can write both lines, one of them, or
        // neither; the message names Class000020.method1046, matching the numbers given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in the context before asking Config, so the context
        // passed to shouldFireEvent and to build holds 1, 2 or 3 for the checkpoint currently
        // being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block further down, so it is not caught here and reaches the
            // caller of this step.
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
        // Reached only when none of the three checkpoints fired; a true answer ends the whole JVM
        // with status 0, so neither the dispatch below nor any caller's remaining work runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends the step early with no successor called and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            // getStickyPath is given 2 as the number of choices, so 0 and 1 are the expected
            // results; any other value goes to default and the method falls out of the try with
            // nothing dispatched.
            switch (stickyNum) {
                case 0:
                    // Each successor call is followed by return, so at most one successor runs per
                    // step.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongRandomArray(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runBooleanSetRoute(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // Reached only for exceptions raised inside the successor call chain; after optional
            // logging they are swallowed, so the caller of this step sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // When one of these three system properties is unset, getProperty returns null and
                // the log line shows null in that slot.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three strings; the exception is passed last with no
                // placeholder of its own, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1047 follows the same sequence and chooses between runStringListScenario and
     * dispatchStringIntegerMap as its successor.
     */
    public static void runStageTwo(Context context) throws Exception {
        // Used as the routing key for getStickyPath; the updateContext call below repeats the
        // value as a literal, so the two must change together.
        int current_method = 1047;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Must run before the log gates and checkpoints, since they all receive the same context
        // and rely on it naming step 1047.
        Config.get().updateContext(context, currentIndex, 20, 1047);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -2879396572589961021L;
        String mapKey = "StrXqxsfpbjtvr";
        root.put("mapValPssdzakdkhh", "mapKeyQopjicuugzx");

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The logged stack depth and previous fail rate are read straight from context fields, so
        // they show whatever the caller left there.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run in the fixed order 1, 2, 3, and the first one that fires stops the
        // method, so a later checkpoint is tested only when every earlier one passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The index is overwritten in place, so after a normal pass the context keeps the value 3
        // for whatever runs next.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // An exception thrown here carries the context with index 3; it propagates because this
        // block sits outside the try.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Tested only after all checkpoints pass; calling System.exit inside this static step
        // stops every thread, not just this call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely, so neither successor runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            // With two choices, 0 selects the first successor and 1 the second; no other value
            // calls anything.
            switch (stickyNum) {
                case 0:
                    // The return after the call keeps control from falling into the next case
                    // label.
                    generated.dispatch2.StickyPathDispatcher.runStringListScenario(context);
                    return;
                case 1:
                    // If this successor throws, the catch below logs the exception when the error
                    // gate allows it and this step still returns normally.
                    generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchStringIntegerMap(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated through Config like info and warn; when the gate is closed
            // the exception disappears without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1048 follows the same sequence, with dispatchRootArrayWithBoolean or runListDispatch2
     * as its successor.
     */
    public static void runStageThree(Context context) throws Exception {
        int current_method = 1048;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Records class 20 and method 1048 in the context together with the entry-point index read
        // on the line above.
        Config.get().updateContext(context, currentIndex, 20, 1048);

        Set<Object> root = new HashSet<>();
        long value = 217377216019566493L;
        root.add(value);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The log text is written out per method, so renaming or renumbering a step means updating
        // both messages as well as the two numbers.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints are identical apart from their index, so each call gives Config up
        // to three separate chances to raise an exception.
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
        // Exit status 0 reports success to the process that launched the JVM, even though the run
        // is cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true answer leaves the step before dispatch with no logging of the decision.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            // Only the two named successors can follow step 1048; a result outside 0 and 1 leaves
            // the method with a normal return.
            switch (stickyNum) {
                case 0:
                    // The successor receives the same Context object, so it overwrites the index
                    // and method numbers written by this step.
                    generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithBoolean(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runListDispatch2(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // The catch covers only the successor call, not the checkpoints above, which is why
            // one step can both throw to its caller and swallow failures from below.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1049 follows the same sequence, with runLongChainRoute or runDecoySetWithLong as its
     * successor; stage five calls it directly.
     */
    public static void runStageFour(Context context) throws Exception {
        int current_method = 1049;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // When stage five calls this step, this update replaces the method number 1050 in the
        // shared context with 1049.
        Config.get().updateContext(context, currentIndex, 20, 1049);

        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(Boolean.valueOf(flag));
        String text = "StrUenbadluncp";
        root.add(text);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // Both the info and the warn line read the clock separately, so their millis values can
        // differ from each other and from the formatted date.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Sets the first checkpoint index; through stage five this step is reached with the
        // context still holding 3 from the caller's last checkpoint.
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
        // As in every step, the exit check sits between the checkpoints and the run-away check, so
        // a fired checkpoint always takes precedence over ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here also returns normally through any caller in this class, such as
        // stage five.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            // Both successors of step 1049 are in other classes; neither call leads directly back
            // into this class.
            switch (stickyNum) {
                case 0:
                    // A throw from this successor is caught and logged below instead of reaching
                    // stage five or any other caller.
                    generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
                    return;
                case 1:
                    // Like the other case, returns immediately after the successor completes.
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // Only exceptions are caught; errors thrown by a successor are not handled here and
            // pass straight to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1050. It follows the same sequence, with EntryPointDispatcher.routeStickyEpsilon or
     * runStageFour as the next step.
     */
    public static void runStageFive(Context context) throws Exception {
        // Method number 1050 keys getStickyPath for this step and must match the literal in
        // updateContext.
        int current_method = 1050;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Class number 20 is the same for all eight steps; only the method number distinguishes
        // them.
        Config.get().updateContext(context, currentIndex, 20, 1050);

        Set<Object> root = new HashSet<>();
        long value = -1907484310371886706L;
        root.add(value);

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes restart at 1 in every step, so the index alone does not identify the
        // step; the context's method number does.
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
        // Returning here means neither routeStickyEpsilon nor runStageFour runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            switch (stickyNum) {
                case 0:
                    // Result 0 leaves this class through EntryPointDispatcher.
                    generated.dispatch.EntryPointDispatcher.routeStickyEpsilon(context);
                    return;
                case 1:
                    // Result 1 stays in this class: stage four runs its own checks and
                    // checkpoints, and any exception it lets through from its checkpoints is
                    // caught by this step's catch below.
                    generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageFour(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // Logged here rather than rethrown, so exceptions that escape stage four's checkpoints
            // stop at this step.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1051. It follows the same sequence, with MixedMapDispatcher or runStageFive as the
     * next step.
     */
    public static void runStageSix(Context context) throws Exception {
        // Step 1051 follows the same sequence, with executeMixedMapBranch or runStageFive as its
        // successor.
        int current_method = 1051;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Writes method 1051 into the context; if this step hands off to stage five, that step
        // overwrites it with 1050.
        Config.get().updateContext(context, currentIndex, 20, 1051);

        Object[] root = new Object[11];
        long first = 7841177809354437679L;
        root[0] = first;
        // Fills slots 1 through 10, leaving slot 0 with the long value stored above.
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) yields 0 to 999, and each call of this step draws ten values from the
            // generator that Config returns before any log or checkpoint decision is made.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other steps, each checkpoint writes its index before asking Config whether to
        // throw.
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
        // Leaving here also cuts off the possible chain through stages five and four.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            switch (stickyNum) {
                case 0:
                    // Result 0 leaves the class for the mixed-map branch.
                    generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMixedMapBranch(context);
                    return;
                case 1:
                    // Result 1 starts stage five, which may in turn call stage four, so one pass
                    // through this step can run up to three steps of this class in a row.
                    generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageFive(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // Catches exceptions from the whole chain started by the successor, including stages
            // five and four when they are reached from here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1052. It follows the same sequence, with EntryPointDispatcher.runHashMapStepWithString or
     * ForwardDispatcher as the next step.
     */
    public static void runStageSeven(Context context) throws Exception {
        // Step 1052 follows the same sequence; both of its successors, runHashMapStepWithString
        // and runLinkedListStepWithInteger, are in EntryPointDispatcher.
        int current_method = 1052;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Records step 1052 in the context before the log and checkpoint checks read it.
        Config.get().updateContext(context, currentIndex, 20, 1052);

        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(Boolean.valueOf(flag));
        int number = 299;
        root.add(Integer.valueOf(number));

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A checkpoint that fires ends the step before the exit and run-away checks are reached.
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
        // Reached only when all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            switch (stickyNum) {
                case 0:
                    // Result 0 calls runHashMapStepWithString and returns at once.
                    generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
                    return;
                case 1:
                    // Result 1 calls runLinkedListStepWithInteger; any other result dispatches
                    // nothing.
                    generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either EntryPointDispatcher successor are logged here when allowed
            // and otherwise discarded.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1053. It follows the same sequence, with StickyPathDispatcher.runMapBranch or
     * EntryPointDispatcher.runStringSetDecoy as the next step.
     */
    public static void runStageEight(Context context) throws Exception {
        // Method number 1053 is the last in this class's range and feeds getStickyPath with class
        // 20.
        int current_method = 1053;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Records step 1053 in the shared context, replacing the previous method number.
        Config.get().updateContext(context, currentIndex, 20, 1053);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 602;
        long mapKey = 646748997536401823L;
        root.put("mapValZjnhaojflsq", "mapKeyBgelwnwbcfp");

        String dateStr = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in the same order as in every other step, giving a fired event
        // a checkpoint index of 1, 2 or 3.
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
            // Returns before dispatch, so runMapBranch and runStringSetDecoy are both skipped.
            return;
        }
        try {
            // the sticky path picks which method runs next
            int stickyNum = Config.get().getStickyPath(20, current_method, 2);
            // Choices are 0 for runMapBranch and 1 for runStringSetDecoy; other values fall
            // through to a normal return.
            switch (stickyNum) {
                case 0:
                    // Control moves to runMapBranch; on its return this step returns as well.
                    generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
                    return;
                case 1:
                    // The second successor lives in EntryPointDispatcher, like both successors of
                    // step 1052.
                    generated.dispatch.EntryPointDispatcher.runStringSetDecoy(context);
                    return;
                default:
                    // no op
                    break;
            }
        } catch (Exception e) {
            // As in every step, a failure in the successor is reported at most once here and never
            // rethrown, so the caller cannot tell it happened.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
