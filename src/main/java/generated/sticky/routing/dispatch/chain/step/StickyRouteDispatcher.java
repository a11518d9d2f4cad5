/*
 * Eight static methods each take a shared Context through the same sequence: register in it,
 * optionally log, pass three points where an exception may be thrown, then maybe call one of two
 * methods in other classes. Every method first calls updateContext with class number 20 and its
 * own method id, 599 through 606. It then builds a small local value set, formats a timestamp,
 * logs at info and warn when Config allows, and checks three fire points with ctx.instructionIndex
 * set to 1, 2 and 3. Next it checks for process exit and early return, and only then asks
 * Config.getStickyPath which sub-call to make. The Context is passed unchanged down the chain,
 * while the logger and date format are static and shared by every method and thread.
 */
package generated.sticky.routing.dispatch.chain.step;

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
 * Has no instance fields and no instance methods, so callers use the class directly, and the only
 * state shared between its methods is the static logger and dateFormat.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger for the class; each info, warn and error call below fills its {}
     * placeholders in order from the arguments that follow the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting and is not thread-safe, but this one
     * instance is static and used by every method. The anonymous subclass makes format
     * synchronized, so concurrent callers take the instance lock one at a time. The pattern prints
     * the date, the time to whole seconds, and a numeric zone offset such as +0200 with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged to the parent, so the output is the same as a plain
            // SimpleDateFormat with this pattern; only the lock is added.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 599. Its local payload is a nine-slot Object array with false in slot 0. If it
     * passes every checkpoint, it descends into one of two dispatchers in other packages.
     */
    public static void runObjectArrayIntDispatch(Context ctx) throws Exception {

        // The id goes to both updateContext and getStickyPath and matches the method number in the
        // log text, so a change must be made in all three places together.
        int methodId = 599;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        // Runs before anything else so that the Context describes class 20 and id 599 before ctx
        // is handed to any of the Config checks below.
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        int num_args = 9;
        Object[] args = new Object[9];
        args[0] = false;
        // Starting at 1 keeps the fixed value in slot 0. With num_args 9 the loop runs eight
        // times, filling slots 1 to 8 from Config's random source.
        for (int ii=1; ii<num_args; ii++) {
            args[ii] = Config.get().getRandom().nextInt(1000);
        }

        // The one-argument DateFormat.format passes through to the three-argument override above,
        // so this call takes the lock. The string is built once and reused by both log lines,
        // while each line reads its own millis value.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are checked separately, so one call can write neither line, either
            // one, or both.
            logger.info("Class000020.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        // The three checkpoints differ only in the instructionIndex stored on ctx before each
        // check. When one fires, the hit is counted before the exception is built and thrown, so
        // the later checkpoints, the exit check and the sub-call are all skipped. These throws sit
        // outside the try block below, so they reach the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 rather than just this call chain, so no code after
            // this line runs.
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            // Returning here skips the sub-call, so the chain stops at this depth without an
            // exception.
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // The branch comes from Config, keyed by class 20, this method id and a count of 2.
            // The switch handles only 0 and 1, so any other value makes the method call nothing
            // and fall through to the final return.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            switch(subCallIndex) {
                case 0:
                    generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runRandomArrayRoute(ctx);
                    break;
                case 1:
                    generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runMapLongDecoy(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from the chosen sub-call stop here and are logged only when Config
            // allows, so this method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties are read only on this error path, and any that are
                // unset print as null. Because ex is passed last with no placeholder of its own,
                // SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 600. Its payload is a two-slot array with 455 in slot 0 and one random value in
     * slot 1. Its case 0 target is the same method as case 0 of method 599, but case 1 leads
     * elsewhere.
     */
    public static void runIntArrayDispatch(Context ctx) throws Exception {

        int methodId = 600;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        int num_args = 2;
        Object[] args = new Object[2];
        args[0] = 455;
        for (int ii=1; ii<num_args; ii++) {
            // With num_args 2 the body runs once, for index 1 only.
            args[ii] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        // As in every method here, the hit counter is bumped before build, so the count includes
        // each event that is actually thrown.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // Same lookup as in method 599 but keyed by id 600, so the branch is asked for under a
            // different method id even though case 0 names the same target.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            switch(subCallIndex) {
                case 0:
                    generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runRandomArrayRoute(ctx);
                    break;
                case 1:
                    generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 601. Its payload is a LinkedList that holds an Integer and then a Long. Case 1
     * enters EntryPointDispatcher rather than a sticky dispatcher.
     */
    public static void runLinkedListIntLongDispatch(Context ctx) throws Exception {

        int methodId = 601;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        List<Object> links = null;
        links = new LinkedList<Object>();
        links.add(429);
        // The L suffix makes this a boxed Long, so the list holds mixed Integer and Long elements
        // in insertion order.
        links.add(6844855181095149558L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        // Checkpoint 1 of 3: ctx.instructionIndex was set to 1 just before this check, and a fire
        // here stops the method before the list is used further.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // Case 0 and case 1 reach methods in two different classes; an exception from either
            // is caught by the handler below.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            switch(subCallIndex) {
                case 0:
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolListStep(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntStatePath(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 602. Its payload is a HashSet holding a Boolean and an Integer. The two values are
     * distinct, so the set ends up with two elements.
     */
    public static void runBooleanIntSetDispatch(Context ctx) throws Exception {

        int methodId = 602;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        Set<Object> sets = null;
        sets = new HashSet<Object>();
        sets.add(true);
        sets.add(517);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        // The checkpoint order is the same as in the methods above, and any fire here propagates
        // to the caller because it sits before the try block.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // The method id passed here is 602. Case 0 calls
            // EntryPointDispatcher.runTwoEntryMapRoute, which method 603 can also reach.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            switch(subCallIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(ctx);
                    break;
                case 1:
                    generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runBooleanMapRoute(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 603. Its payload is a one-entry HashMap. Both of its case targets are in
     * EntryPointDispatcher.
     */
    public static void runMapStringDispatch(Context ctx) throws Exception {

        int methodId = 603;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        Map<Object, Object> maps = null;
        maps = new HashMap<Object, Object>();
        // A single put into a new map gives a map of size one.
        maps.put("mapValZbvfqxejhos", "mapKeyMslbxtvfljg");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // Both branches stay inside EntryPointDispatcher, and case 1 is the same target as
            // case 0 of method 602.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            switch(subCallIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(ctx);
                    break;
            }
        } catch (Exception ex) {
            // Errors from either EntryPointDispatcher call are handled the same way as in the
            // other methods: logged only when Config allows, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 604. Its payload is a LinkedList of two Integers, and its branch targets are named
     * in the comment at its switch.
     */
    public static void runIntLinkedListDispatch(Context ctx) throws Exception {

        int methodId = 604;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        List<Object> links = null;
        links = new LinkedList<Object>();
        links.add(898);
        links.add(972);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        // ctx.instructionIndex is 1 at this check, and the checks that follow move it to 2 and
        // then 3. ctx keeps the last value set when the method returns or throws.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // Branch 0 goes to StickyRouteDispatcher.dispatchArrayMixedRoute and branch 1 to
            // StickyRouteDispatcher.runStringIntMapScenario.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            // A result of 0 or 1 selects one of the two calls; any other result leaves the try
            // block without a call.
            switch(subCallIndex) {
                case 0:
                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchArrayMixedRoute(ctx);
                    break;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringIntMapScenario(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 605. Its payload is a one-element LinkedList holding a negative Long literal. Its
     * case 0 calls the same EntryPointDispatcher.runIntStatePath as case 1 of method 601.
     */
    public static void runLongLinkedListDispatch(Context ctx) throws Exception {

        int methodId = 605;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        List<Object> links = null;
        links = new LinkedList<Object>();
        links.add(-6222252734311436369L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            // Status 0 is passed even though exit here is forced by Config rather than a normal
            // finish.
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            // An early return skips the sub-call and its error handler, so nothing is logged at
            // error level on this path.
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // Branch 0 goes to EntryPointDispatcher.runIntStatePath and branch 1 to
            // StickyPathDispatcher.runIntBooleanSetBranch.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            switch(subCallIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntStatePath(ctx);
                    break;
                case 1:
                    generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntBooleanSetBranch(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 606. Its payload is a ten-slot array with a String in slot 0 and random values
     * after it. Its dispatch and error handling are the same as in the other methods.
     */
    public static void runStringArrayDispatch(Context ctx) throws Exception {

        int methodId = 606;

        Integer entry_point_index = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entry_point_index, 20, methodId);

        int num_args = 10;
        Object[] args = new Object[10];
        args[0] = "StrAixnoitsqln";
        for (int ii=1; ii<num_args; ii++) {
            // With num_args 10 the loop fills slots 1 through 9, which is nine draws from the
            // random source.
            args[ii] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Should write log?
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000020.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Should fire BullshifierException
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Should suicide ?
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Should return early ?
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Should fireup some new sub-calls?
            int subCallIndex = -1;
            // Branch 0 goes to StickyPathDispatcher.routeLongStringMapCall and branch 1 to
            // EntryPointDispatcher.dispatchStringSetPayloadAlt.
            subCallIndex = Config.get().getStickyPath(20, methodId, 2);
            // Case 1 here calls dispatchStringSetPayloadAlt in EntryPointDispatcher, while case 0
            // calls a sticky dispatcher in another package.
            switch(subCallIndex) {
                case 0:
                    generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongStringMapCall(ctx);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStringSetPayloadAlt(ctx);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // As in every method here, the trailing ex gets its stack trace logged, and the
                // three names before it fill the placeholders in order: server, agent, deployment.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
