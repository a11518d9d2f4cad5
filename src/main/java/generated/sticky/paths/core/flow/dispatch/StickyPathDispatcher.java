/*
 * Each public static step runs the same sequence on a caller-supplied Context. It records the
 * step's ids into the context, builds a local payload and formats a timestamp through the shared
 * formatter. It may log at info and warn, then passes three numbered fault checks that can throw,
 * one check that can end the JVM and one that can return early. Only then does it ask Config for a
 * sticky value and call one of two static targets, so calls chain from step to step. Exceptions
 * from the fault checks propagate to the caller, while an Exception from routing is caught and at
 * most logged.
 */
package generated.sticky.paths.core.flow.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path routines that build a small payload, log the call, check the
 * fault-injection rules and then branch to one of two downstream targets.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by every step for its info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives year-month-day, then hours:minutes:seconds and a numeric zone offset written
     * straight after the seconds with no space; the one static instance serves all steps.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while formatting, so making this override
        // synchronized lets concurrent steps share the single static instance without interleaving
        // inside format.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with id 447; case 0 routes to runStickyRouteMixedSet and case 1 to dispatchBoolSet2,
     * both in other classes. The step ends by throwing from a fault check, exiting the JVM,
     * returning early, or returning after the routing attempt.
     */
    public static void runStringListStep(Context context) throws Exception {
        // The same id is passed to updateContext and to getStickyPath, so both calls are keyed by
        // it together with the fixed class number 11.
        final int MethodID = 447;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every check that reads the context, so the log, fault and run-away checks
        // below all see this step's entry point index, class number and id.
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        // Local payload: a linked list holding one fixed string, built on every call before any
        // check runs.
        List<Object> input0 = new LinkedList<Object>();
        String str0 = "StrRtxgcqndvya";
        input0.add(str0);

        // Formatted once, so the info and warn lines carry the same formatted time while each
        // reads its millis value afresh.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently; when both return true the same message is
        // written twice at two levels.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // instructionIndex is set to 1, 2 and 3 before the three checks, so each shouldFireEvent
        // call and any exception built from the context see which spot they were raised at. A
        // firing check increments the hit count first and then throws, outside the try block, so
        // the exception reaches the caller.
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

        // Checked only after all three fault spots pass; when true the JVM exits with status 0 and
        // no route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely; the step ends normally and logs nothing more.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value falls to default, the try block
            // ends, and the step returns without calling a target.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteMixedSet(context);
                    return;
                case 1:
                    generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchBoolSet2(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; SLF4J prints a null argument
                // as the text null.
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        // parseBoolean of the literal text true yields true, so this return is always taken and
        // ends the step.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 448; both routes go to EntryPointDispatcher. Case 0 calls dispatchSetTaskOne,
     * and case 1 calls a method with this one's name that belongs to that other class.
     */
    public static void runObjectArrayStep(Context context) throws Exception {
        final int MethodID = 448;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        // Seven-slot array: slot 0 holds false, and slots 1 to 6 each get nextInt(1000), so every
        // slot is filled and each number lies between 0 and 999 inclusive.
        final Object[] input0 = new Object[7];
        boolean b0 = false;
        input0[0] = b0;
        // Starting at 1 keeps the boolean in slot 0; the bound 7 matches the array length, so no
        // index goes out of range.
        for(int i=1; i<7; i++) {
            input0[i] = Config.get().getRandom().nextInt(1000);
        }

        // Goes through the shared static formatter, whose synchronized format serialises callers
        // across threads.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Three fault spots checked in order. The first one that fires ends the step with its
        // exception, so later spots, the exit check and routing are not reached.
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

        // Exit happens before the run-away check, so when both would be true the process ends
        // instead of returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Sticky value keyed by class 11 and id 448; 0 or 1 picks a target, and anything else
            // skips routing.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchSetTaskOne(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runObjectArrayStep(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // Logging a caught routing failure depends on a separate error-level check; when it
            // returns false the exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        // Always taken, so the step ends here once routing has been skipped or has failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 449; case 0 calls runIntegerSetSticky and case 1 calls runStringSetSticky in
     * StickyRouteDispatcher. runBooleanSetAltStep reaches this step through its case 1, so any
     * Exception thrown here, including from the fault checks, is caught by that step's handler in
     * that path.
     */
    public static  void runBooleanSetStep(Context context) throws Exception {
        final int MethodID = 449;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        // Hash set with one element; b0 is autoboxed to Boolean.TRUE before add.
        Set<Object> input0 = new HashSet<Object>();
        boolean b0 = true;
        input0.add(b0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Same three numbered spots; the index written to the context is what distinguishes spot
        // 1, 2 or 3 when an exception is built.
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

        // Exit with status 0 ends the whole JVM, not just this step, including any steps further
        // up the call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 route; the target for 0 is shared with runStringSetStep's case 0.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntegerSetSticky(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetSticky(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // Error logging is checked only on the failure path, so a successful route never reads
            // the three system properties.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        // Reached only when routing was skipped by the default case or ended in a caught
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 450; routes to dispatchStringArrayRoute in another StickyPathDispatcher class
     * or to routeWithStringArrayEight in EntryPointDispatcher.
     */
    public static  void runStringArrayStep(Context context) throws Exception {
        final int MethodID = 450;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        // Five-slot array: slot 0 holds a fixed string and the loop fills slots 1 to 4 with values
        // from 0 to 999, running four times.
        final Object[] input0 = new Object[5];
        String str0 = "StrGdhgqbrkghu";
        input0[0] = str0;
        for(int i=1; i<5; i++) {
            input0[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatting happens on every call, whether or not either log line is written.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // Message values: formatted time, current millis, the context's frame depth and its
            // lastSpotPrecentage field, in that order.
            logger.info("Class000011.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Each fired spot increments the hit count before building the exception, so the count
        // includes every throw from this step.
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

        // Placed after the fault spots, so a step that throws never reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also skips the error handler below, since it sits before the try
        // block.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two targets live in different classes; the value alone decides which one runs.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchStringArrayRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeWithStringArrayEight(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // A failure inside either target ends up here and is not rethrown to this step's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                // The exception goes in as the last argument, so its stack trace follows the
                // bracketed property values.
                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 451; case 1 calls runLongListStep in this class, so one call here can run two
     * full step sequences on the same Context object, each with its own updateContext, logging and
     * fault checks.
     */
    public static  void runIntListStep(Context context) throws Exception {
        final int MethodID = 451;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        List<Object> input0 = new LinkedList<Object>();
        int int0 = 692;
        // int0 is autoboxed to an Integer when added to the list.
        input0.add(int0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // A throw at any of these spots leaves before routing, so runLongListStep is not entered
        // on that call.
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

        // Exit status 0 is used regardless of which step triggers the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 leaves this class through dispatchLongIntListStep, and case 1 stays in it
            // through runLongListStep.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongIntListStep(context);
                    return;
                case 1:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runLongListStep(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // Any Exception thrown by runLongListStep, including from its own fault checks, is
            // caught here when this step is its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 452, reached directly or from runIntListStep's case 1; both routes,
     * runStickyPathDispatcher854 and dispatchLongListStep, lead to other classes.
     */
    public static  void runLongListStep(Context context) throws Exception {
        final int MethodID = 452;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        List<Object> input0 = new LinkedList<Object>();
        // The literal needs the L suffix because its value is beyond the int range.
        long l0 = 709487757186683428L;
        input0.add(l0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spots are numbered from 1 in each step, so the index alone does not identify the step;
        // the id written by updateContext does.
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

        // When true, the exit runs before routing, and any caller's catch block never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 11 and id 452; values other than 0 and 1 fall to default.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
                    return;
                case 1:
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongListStep(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // Error-level check reads the same context, whose fields were set by this step's
            // updateContext call.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        // Final return for the fall-through and caught-exception paths.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 453; case 0 shares runIntegerSetSticky with runBooleanSetStep's case 0, and
     * case 1 calls runStringSetStep in EntryPointDispatcher, a different class from this one.
     */
    public static  void runStringSetStep(Context context) throws Exception {
        final int MethodID = 453;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        // Hash set holding one fixed string; as a set it would drop a duplicate, but only one
        // element is ever added.
        Set<Object> input0 = new HashSet<Object>();
        String str0 = "StrFxjfbpkwham";
        input0.add(str0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Spots run in order 1, 2, 3; a throw at spot 1 skips the other two spots.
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

        // The exit is checked through Config without the context, unlike the other checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result leaves this step quietly, with no route taken and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between two targets in different classes; each target runs inside this try
            // block.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntegerSetSticky(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // A swallowed failure may still be logged with its stack trace when the error-level
            // check passes.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        // Reached after default or a caught exception; successful routes have already returned
        // inside the switch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 454, building the same one-element true set as runBooleanSetStep. Case 0 calls
     * runStageSeven in another class, and case 1 calls runBooleanSetStep here, which nests a
     * second full step inside this one's try block.
     */
    public static  void runBooleanSetAltStep(Context context) throws Exception {
        final int MethodID = 454;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, MethodID);

        // Same payload shape as runBooleanSetStep: a hash set holding Boolean.TRUE.
        Set<Object> input0 = new HashSet<Object>();
        boolean b0 = true;
        input0.add(b0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }


        // Fault spots come before the nested call, so only a spot that passes lets
        // runBooleanSetStep run.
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

        // This exit check runs before the nested step's own exit check, so one call down this path
        // can test exit twice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here also prevents the nested runBooleanSetStep call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 re-enters this class; the nested step writes its own id 449 into the same
            // context before its checks run.
            int sticky_method = Config.get().getStickyPath(11, MethodID, 2);
            switch (sticky_method) {
                case 0:
                    generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageSeven(context);
                    return;
                case 1:
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runBooleanSetStep(context);
                    return;
                default:
                        break;
            }
        } catch (Exception e) {
            // Catches failures from runStageSeven or the nested runBooleanSetStep, including that
            // step's fault-check exceptions when they are Exceptions.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name_label = System.getProperty("takipi.server.name");
                String host_name_label = System.getProperty("takipi.name");
                String machine_name_label = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_name_label, host_name_label, machine_name_label, e);
            }
        }


        // Always taken, ending the step after routing was skipped or its failure was handled.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
