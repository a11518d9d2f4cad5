/*
 * Eight static routing steps, with method ids 279 to 286, each run the same sequence on a shared
 * Context. Each registers the call in the context under Config's current entry point, class number
 * 11 and its own method id, builds a small local seed collection, may log the call, then passes
 * three numbered checkpoints at which Config may have a BullshifierException thrown. After the
 * checkpoints a step may end the JVM or return early; otherwise Config picks one of two sticky
 * paths and the same Context is handed to another dispatcher's method. Failures from that
 * forwarded call are caught and may be logged, while checkpoint exceptions propagate to the
 * caller; routeIntPairList's second path leads to routeLongArrayOfThree in this class.
 */
package generated.eleven.route.hops.calls.dispatch;

import generated.dispatch.EntryPointDispatcher;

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
 * Has no instance state: every member is static, and each method receives all per-call state
 * through its Context argument and the Config singleton.
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, used by all eight methods for their info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time written into the log lines; the pattern gives
     * year-month-day, a 24-hour time and a numeric zone offset such as +0100. SimpleDateFormat
     * keeps mutable state while formatting, so one static instance shared across threads relies on
     * the lock added below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), which the methods call, delegates to this three-argument
        // overload, so making it synchronized serializes every formatting call made through this
        // instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds an 11-slot seed array, runs the common checkpoints, then forwards the context along
     * one of two sticky paths. It returns normally unless a checkpoint fires, in which case the
     * exception reaches the caller.
     */
    public static void routeStringArrayOfEleven(Context context) throws Exception {
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints so that the context already carries this entry
        // point, class number 11 and method id 279 when those later calls receive it.
        Config.get().updateContext(context, entryPointNum,11, methodId);
        // Slot 0 holds the string seed, and slots 1 to 10 each get a value from 0 to 999 from
        // Config's shared random source. A call therefore yields the seed followed by ten numbers
        // such as 17 or 998.
        Object[] root = new Object[11];
        String stringSeed = "StrOpewrqgxwbs";
        root[0] = stringSeed;
        for(int i=1;i<11;i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once and reused by both log lines, while the millisecond value is
        // read again inside each log call, so the info and warn lines may show slightly different
        // millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn use the same message, and each is written only when its own Config check
        // passes for this context, so a call may log none, one or both lines.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored in the context before each check, so the context names the
        // checkpoint (1, 2 or 3) being evaluated when the check and any exception built from the
        // context run.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built, so each thrown event is
            // counted first. The throw sits outside the try below, so it propagates to the caller
            // instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) halts the JVM with status 0; nothing after it runs, including the
        // dispatch below.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early return skips the sticky-path dispatch entirely, so the call makes no further
        // hops.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The arguments are class number 11, this method id and the path count 2. A result of
            // 0 or 1 picks one of the two forward targets below, and any other value falls through
            // to the final return without forwarding.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case hands the same Context on and returns straight after, so only one
                    // target runs per call.
                    generated.dispatch.routes.StickyPathDispatcher.runWithStringAndRandomArray(context);
                    return;
                case 1:
                    generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanArrayPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // The three identifiers come from JVM system properties and are null when unset;
                // SLF4J prints a null argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of the literal true yields true, so the method returns here in
        // every case that reaches this point.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as routeStringArrayOfEleven under method id 280, with a one-element linked
     * list holding a long seed as its local data. Path 0 and path 1 lead to dispatchers in two
     * different packages.
     */
    public static void routeLongList(Context context) throws Exception {
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 280 before anything reads the context, as in the other methods.
        Config.get().updateContext(context, entryPointNum,11, methodId);
        List<Object> root = new LinkedList<>();
        long longSeed = 3599246058238451420L;
        root.add(longSeed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If any of the three checkpoints fires, the call ends with that exception before the
        // exit, early-return and dispatch steps can run.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // This check comes only after the exit check, so an exit takes priority over an early
        // return when both would apply.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // As above, only 0 and 1 forward; any other result ends the call at the closing
            // return.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runListLongPath(context);
                    return;
                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 281, with the same control flow; a hash set holds one long seed, so the set has
     * size 1 after the add.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,11, methodId);
        Set<Object> root = new HashSet<>();
        long longSeed = 2122843340714303679L;
        root.add(longSeed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Path 0 and path 1 go to methods of two dispatcher classes in different packages. A
            // failure in either is caught below rather than passed to the caller.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongIntSetPath(context);
                    return;
                case 1:
                    generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchLongList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 282, with a five-slot array: slot 0 holds the long seed, and slots 1 to 4 each get
     * a random value from 0 to 999.
     */
    public static void routeLongArrayOfFive(Context context) throws Exception {
        int methodId = 282;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,11, methodId);
        Object[] root = new Object[5];
        long longSeed = -6401231288741406740L;
        root[0] = longSeed;
        for(int i=1;i<5;i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Both paths lead into EntryPointDispatcher, the first to runLongArrayPath and the
            // second to runWithLongRandomArray.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongArrayPath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 283; the local list holds two ints, 515 then 792, in insertion order. Its second
     * sticky path stays inside this class.
     */
    public static void routeIntPairList(Context context) throws Exception {
        int methodId = 283;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,11, methodId);
        List<Object> root = new LinkedList<>();
        int firstInt = 515;
        root.add(firstInt);
        int secondInt = 792;
        root.add(secondInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Path 0 shares its target, EntryPointDispatcher.runIntListPath, with path 1 of
            // routeIntList.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntListPath(context);
                    return;
                case 1:
                    // Calls into this class: routeLongArrayOfThree re-registers the context
                    // through updateContext with method id 285 and sets instructionIndex 1 to 3
                    // again while running its own checkpoints.
                    generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongArrayOfThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 284, with a one-element list holding the int 524. Its control flow matches the
     * other methods step for step.
     */
    public static void routeIntList(Context context) throws Exception {
        int methodId = 284;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,11, methodId);
        List<Object> root = new LinkedList<>();
        int intSeed = 524;
        root.add(intSeed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntBoolListPath(context);
                    return;
                case 1:
                    // Same target as routeIntPairList's path 0, so both methods can converge on
                    // EntryPointDispatcher.runIntListPath.
                    generated.dispatch.EntryPointDispatcher.runIntListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 285, reached by outside callers or from routeIntPairList's second path. The
     * three-slot array keeps the long seed in slot 0 and random values from 0 to 999 in slots 1
     * and 2.
     */
    public static void routeLongArrayOfThree(Context context) throws Exception {
        int methodId = 285;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,11, methodId);
        Object[] root = new Object[3];
        long longSeed = -6130726058064984964L;
        root[0] = longSeed;
        // The loop runs for i = 1 and i = 2 only, filling exactly two random slots.
        for(int i=1;i<3;i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The two targets sit in dispatcher classes of two different packages; a failure in
            // either is caught and may be logged below.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongArrayTripleProbe(context);
                    return;
                case 1:
                    generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runLongSetSecondDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 286, the last in this class; a one-element linked list holds the string seed, and
     * its two paths lead to dispatchers in other packages.
     */
    public static void routeStringList(Context context) throws Exception {
        int methodId = 286;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,11, methodId);
        List<Object> root = new LinkedList<>();
        String stringSeed = "StrCpzfagwlclh";
        root.add(stringSeed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // As in every method here, a result other than 0 or 1 means no forwarding, and the
            // method ends at its final return.
            int stickyPath = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeLinkedListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The final unconditional return, reached after a caught dispatch failure or an unmatched
        // sticky path.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
