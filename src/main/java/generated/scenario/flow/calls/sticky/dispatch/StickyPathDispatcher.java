/*
 * Eight static methods, ids 950 to 957, each run the same fixed sequence against a shared Context.
 * Each one first records its entry point, class number 11 and method id in the context through
 * Config.updateContext, builds some local data, and may write an info and a warn line. At three
 * numbered steps it may then throw an exception built from the context, end the JVM or return
 * early. Finally it asks Config.getStickyPath for branch 0 or 1 and passes the context on to one
 * of two other dispatch methods. Exceptions from the three steps reach the caller, while an
 * Exception from the dispatched call is caught and at most logged.
 */
package generated.scenario.flow.calls.sticky.dispatch;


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
 * The eight methods share one shape and differ only in their ids, local data and their two call
 * targets. The class keeps no instance state, so shared state lives in the Context passed in, the
 * object returned by Config.get() and the two static fields below.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods. Each info, warn or error line is written only when the
     * matching Config check passes, and even then it is still subject to this logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every call from any thread. SimpleDateFormat keeps mutable state
     * while formatting, so this subclass marks the three-argument format synchronized, and the
     * format(Date) calls below funnel into it, which serializes them. Only formatting is guarded;
     * parsing through this instance is not. The pattern yields the date, the 24-hour time to the
     * second, and an RFC 822 zone such as +0000 written directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 950. The id 950 goes through methodId to updateContext and getStickyPath, and into the
     * log label, so methodId and the label must change together.
     */
    public static void dispatchSticky950(Context context) throws Exception {
        int methodId = 950;
        // Read from Config on every call and handed to updateContext together with class number 11
        // and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything else touches the context, so every later call that receives it
        // sees this method's entry point, class and method ids. That includes the exception
        // builder below.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[8];
        String text = "StrLpjykkweubl";
        root[0] = text;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time is formatted once and reused by both the info and the warn line. The millis
        // value is read again inside each logging call, so the two time fields of one line can
        // differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so for one call both lines, one of them, or
        // neither may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each step stores its number in the context before its check, so the context handed to
        // build holds 1, 2 or 3 for the step that fired. incHitsCount runs before build, so the
        // count is already updated when the exception is created. These throws sit outside the try
        // below and go straight to the caller.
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

        // When shouldSuicide returns true, the whole JVM stops here with status 0, after the three
        // steps and before any dispatch. Control never returns, so finally blocks in the callers
        // do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch entirely, so neither target below is called for
        // this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config picks the branch from class 11, this method's id and a count of 2 choices.
            // The switch handles only 0 and 1. Any other value falls out of the switch, leaves the
            // try, and the method returns without calling anything.
            final int method950MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method950MethodToCall) {
                case 0: {
                    generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithIntList(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runLongSetProbe2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target ends here and is never
            // rethrown, so the caller sees a normal return. Unset system properties show as null
            // in their placeholders. The exception is passed as a fourth argument beyond the three
            // placeholders, so SLF4J logs it with its stack trace.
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
     * Follows the same sequence as dispatchSticky950 with method id 951. Sticky branch 0 goes to
     * EntryPointDispatcher.runListRouteCheck and branch 1 to runIntCheck in the routes package.
     */
    public static void dispatchSticky951(Context context) throws Exception {
        int methodId = 951;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 11 here is the same class number passed to getStickyPath below and shown as
        // Class000011 in the log lines. Changing one without the others makes the logs and the ids
        // disagree.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrLkcsotedjvy";
        String secondValue = "StrEgbcevjkqdd";
        root.put("mapValGuyzzrxkauo", "mapKeyUlzirghladi");
        boolean flag = true;
        int number = 38;
        root.put("mapValOmjujvgknvg", "mapKeyRvqhnfnobur");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If step 1 fires, steps 2 and 3, the exit check and the dispatch never run, because the
        // throw leaves the method before them.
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
            // A result of 0 calls runListRouteCheck and 1 calls runIntCheck. Both are given the
            // context object as updated for 951.
            final int method951MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method951MethodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runListRouteCheck(context);
                    return;
                }
                case 1: {
                    generated.dispatch.routes.StickyPathDispatcher.runIntCheck(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only Exception is caught, so a failure deep in the called chain does not escape
            // method 951, but an Error still does.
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
     * Method 952 runs the same flow. Branch 0 calls EntryPointDispatcher.dispatchBranchH and
     * branch 1 calls runDecoyMapRoute in another StickyPathDispatcher class, reached by its full
     * package name.
     */
    public static void dispatchSticky952(Context context) throws Exception {
        int methodId = 952;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 8664618483137604172L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Step 3 is the last point where this method throws on its own. After it, only the exit
        // check and the early-return check stand before the dispatch.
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
            // For example, a result of 1 calls runDecoyMapRoute and then returns at once. A result
            // of 2 or -1 matches no case, so control leaves the try and the method ends with no
            // call.
            final int method952MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method952MethodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
                    return;
                }
                case 1: {
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyMapRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // catch (Exception) does not catch Errors such as StackOverflowError, so those still
            // propagate to the caller of 952.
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
     * Method 953 follows dispatchSticky950 step for step. Its targets are
     * EntryPointDispatcher.runStringMapProbe2 for 0 and dispatchStickyRouteSix for 1.
     */
    public static void dispatchSticky953(Context context) throws Exception {
        int methodId = 953;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        boolean falseValue = false;
        root.add(falseValue);
        boolean trueValue = true;
        root.add(trueValue);
        // The timestamp comes from the shared formatter, so concurrent calls of any of the eight
        // methods wait on its lock here.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Status 0 is passed to System.exit, so the process reports success even though it stops
        // in the middle of this flow.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments 11 and 953, with a choice count of 2, identify this call site to
            // Config. A result of 0 or 1 picks the target, and anything else leads to the plain
            // return after the try.
            final int method953MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method953MethodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runStringMapProbe2(context);
                    return;
                }
                case 1: {
                    // Written with the full package name.
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteSix(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging of the failure is itself gated by Config, so with this check off the caught
            // exception leaves no trace in the log.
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
     * Method 954 runs the same steps. Branch 0 runs runLongArrayEntry in a StickyRouteDispatcher
     * reached by its full package name, and branch 1 runs
     * EntryPointDispatcher.dispatchIntArrayBranch.
     */
    public static void dispatchSticky954(Context context) throws Exception {
        int methodId = 954;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(Boolean.valueOf(boolValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The four placeholders take the four arguments in order: the formatted time, the current
        // millis, and the context's framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This check comes after the exit check, so when both would be true the process ends
        // rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 goes to runLongArrayEntry and 1 to dispatchIntArrayBranch, and each
            // returns right after its call. Other values reach the return after the try.
            final int method954MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method954MethodToCall) {
                case 0: {
                    // Written with the full package name.
                    generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runLongArrayEntry(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntArrayBranch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The logged exception comes only from the dispatch inside the try. Events thrown at
            // steps 1 to 3 bypass this handler.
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
     * Method 955 runs the same steps, choosing between EntryPointDispatcher.dispatchStringList4
     * for 0 and dispatchWideIntSeedEntry for 1. Both targets live in the same class.
     */
    public static void dispatchSticky955(Context context) throws Exception {
        int methodId = 955;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        String first = "StrJnnwpaibtjr";
        root.add(first);
        String second = "StrFolvclrtddh";
        root.add(second);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three index writes happen even when no event fires, so after a normal pass the
        // context reaches the dispatch targets with instructionIndex set to 3.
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
            // With a result of 0, dispatchStringList4 runs. With 1, dispatchWideIntSeedEntry runs.
            // Any other result means neither runs.
            final int method955MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method955MethodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchStringList4(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchWideIntSeedEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in either target is logged here at most, and 955 then returns normally to
            // its caller.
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
     * Method 956 runs the same steps. Branch 0 calls EntryPointDispatcher.dispatchLongMap2 and
     * branch 1 calls EntryPointDispatcher.routeIntListEntry.
     */
    public static void dispatchSticky956(Context context) throws Exception {
        int methodId = 956;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other methods, this call must come before the logging and the event checks so
        // that they receive the context for 956.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[9];
        long longValue = -274720258174631733L;
        root[0] = longValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here leaves instructionIndex at 3 in the context, since the writes above
        // are not undone.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both branches call into EntryPointDispatcher, and only the returned value, 0 or 1,
            // selects which method runs.
            final int method956MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method956MethodToCall) {
                case 0: {
                    // Written with the full package name.
                    generated.dispatch.EntryPointDispatcher.dispatchLongMap2(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.routeIntListEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment from system properties read at
            // the moment of failure, not when the method started.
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
     * Method 957, the last of the eight, runs the same steps. It dispatches to
     * dispatchArrayOfRandomInts2 for 0 and runMapBooleanIntDispatch for 1, both in classes named
     * by their full packages.
     */
    public static void dispatchSticky957(Context context) throws Exception {
        int methodId = 957;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 349;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks is a separate Config call, so more than one could return true
        // in a call, but only the first one that does takes effect, because it throws.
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

        // This exit check is reached only when none of the three steps threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 or 1 hands the context to the matching target and returns at once. Any
            // other value skips both targets.
            final int method957MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method957MethodToCall) {
                case 0: {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArrayOfRandomInts2(context);
                    return;
                }
                case 1: {
                    generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // After this handler, control falls to the final return, so 957 completes normally
            // even when its target failed with an Exception.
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

}
