/*
 * Defines eight static steps, each bound to class index 19 and a method index from 1071 to 1078.
 * Each step records its position in a shared Context, may log, and then may throw a
 * BullshifierException at one of three numbered instruction points. If none fires, Config can end
 * the JVM or send the step back early; otherwise Config.getStickyPath picks path 0 or 1 and
 * control moves to one of two other static methods. Two of those targets sit in this class,
 * forming the chain checkStringLongList, then checkBoolLongPair, then checkLongIntList. All steps
 * share one logger and one date formatter, and the same Context object is mutated and handed down
 * through every call.
 */
package generated.nineteen.faults.sticky.paths.routes;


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
 * Holds only static members; callers reach each step as StickyPathDispatcher.checkX(context), and
 * no instance is created anywhere in this class.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all eight steps for their info, warn and error lines. Each call is first gated by
     * a Config check on the current Context, so whether a line appears depends on Config as well
     * as on the logger's level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable calendar state, so this anonymous subclass marks the
     * three-argument format as synchronized. DateFormat.format(Date), which every step calls,
     * delegates to that method, so concurrent callers take turns on this single instance. The
     * pattern prints the date, the time to whole seconds and a numeric zone offset such as +0100
     * appended with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method index 1071. Path 0 calls runMixedSetDispatch in
     * generated.dispatch.routes.StickyPathDispatcher, a different class with the same simple name.
     * Path 1 calls EntryPointDispatcher.runIntArrayPath5.
     */
    public static void checkLongProbe(Context context) throws Exception {
        // Both constants are passed to updateContext and again to getStickyPath, so changing
        // either one changes the position recorded in the context and the key used to choose this
        // step's path.
        final int classIndex = 19;
        final int methodIndex = 1071;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, class and method indices before any logging
        // or fire check. The checks below, and any exception built from the context, therefore see
        // this step's indices.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Slot 0 holds the fixed long, so the loop starts at 1. With length 7 it draws six values,
        // each from nextInt(1000). The array stays local to this method.
        Object[] args = new Object[7];
        args[0] = 5084806856120047023L;

        for (int i = 1; i < 7; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // Goes through the synchronized override above, so steps running at the same moment wait
        // on each other here.
        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        // The info and warn checks are independent of each other; when both pass, the same line is
        // written at both levels. The line names the step as Class000019.method1071 and also
        // reports the frame depth and the previous spot percentage carried in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each fire check. An exception thrown at the first, second
        // or third check is therefore built from a context holding 1, 2 or 3.
        context.instructionIndex = 1;

        // incHitsCount runs before build, so the hit is counted before the throw. These checks sit
        // outside the try block below, so a thrown exception leaves this method and goes to the
        // caller. At most one throw happens per call, at the first check that passes.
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

        // Reached only when none of the three checks fired. System.exit(0) stops the whole JVM
        // with status 0, so nothing further up the call stack continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely: neither path is visited, and the caller resumes
        // as if this step had finished.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up with class 19 and method 1071. Any id other than 0 or 1 matches no case
            // and drops to the end of the method without calling anything.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runMixedSetDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);
                    return;
            }

        } catch (Exception e) {
            // Any Exception raised by getStickyPath or by the chosen target is caught here instead
            // of propagating. It is logged only if Config allows, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is unset, and SLF4J prints a null argument as the
                // word null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable, so its stack trace is logged instead of being formatted into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal true yields true, so the method returns here whether
        // dispatch failed or no case matched.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1072. Forwards to RouteTargetTen (path 0) or
     * StickyPathDispatcher.dispatchIntListPair (path 1).
     */
    public static void checkBoolLongSet(Context context) throws Exception {
        // Path 0 calls runStickyRouteH in the nytog entrypoints StickyRouteDispatcher, the same
        // target used by checkStringProbe's path 0 and checkBoolArray's path 1.
        final int classIndex = 19;
        final int methodIndex = 1072;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // false and the long are boxed as a Boolean and a Long, so the set holds two distinct
        // elements. HashSet gives them no fixed order.
        Set<Object> args = new HashSet<>();
        args.add(false);
        args.add(-896508006371189332L);

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point layout as the first step. A fire at point 3 means points 1 and 2
        // already passed their checks during this call.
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

        // Skipped whenever one of the three fire checks above threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 19 and method 1072. Path 1 calls dispatchIntListPair in the
            // flow.nodes StickyPathDispatcher, another class that shares this simple name.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteH(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchIntListPair(context);
                    return;
            }

        } catch (Exception e) {
            // An Exception from either target is logged here at most once, and then
            // checkBoolLongSet itself completes without error.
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
     * Method 1073. Forwards to RouteTargetFive (path 0) or StickyRouteDispatcher.runTwoLongSetProbe (path 1).
     */
    public static void checkStringProbe(Context context) throws Exception {
        // Path 0 shares its target with checkBoolLongSet. Path 1 calls runTwoLongSetProbe in the
        // sixth.probes StickyRouteDispatcher.
        final int classIndex = 19;
        final int methodIndex = 1073;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Nine slots: the fixed string at slot 0 and eight values drawn for slots 1 through 8.
        Object[] args = new Object[9];
        args[0] = "StrMbozuwtsood";

        for (int i = 1; i < 9; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context keeps whichever index was set last, so after a normal pass it holds 3 when
        // dispatch begins.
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

        // When this returns early, the context still holds instructionIndex 3 and this step's
        // class and method indices.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Looked up with class 19 and method 1073; each other step passes its own method index
            // here.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteH(context);
                    return;
                case 1:
                    generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runTwoLongSetProbe(context);
                    return;
            }

        } catch (Exception e) {
            // The server, agent and deployment names are read from system properties only when an
            // error line will actually be written.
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
     * Method 1074. Forwards to RouteTargetNine (path 0) or
     * StickyPathDispatcher.runSetOfStringAndLong (path 1).
     */
    public static void checkIntSet(Context context) throws Exception {
        // Path 0 calls EntryPointDispatcher.dispatchSixthRoute. Path 1 calls runSetOfStringAndLong
        // in the dispatch2 StickyPathDispatcher.
        final int classIndex = 19;
        final int methodIndex = 1074;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // A set holding one element, the boxed Integer 847.
        Set<Object> args = new HashSet<>();
        args.add(847);

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Instruction points 1 to 3 are numbered afresh in each step, so the same index value
        // appears in every method of this class.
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
            // Keyed by class 19 and method 1074. A result of 0 goes to dispatchSixthRoute, and a
            // result of 1 goes to runSetOfStringAndLong.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchSixthRoute(context);
                    return;
                case 1:
                    generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfStringAndLong(context);
                    return;
            }

        } catch (Exception e) {
            // Logging here is still subject to Config, so a failed dispatch can pass silently and
            // the method simply returns.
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
     * Method 1075. Forwards to RouteTargetEleven (path 0) or EntryPointDispatcher.runBoolStatePath
     * (path 1).
     */
    public static void checkLongIntList(Context context) throws Exception {
        // Path 0 calls runListLongTrap in the eleven package's StickyPathDispatcher, and path 1
        // calls EntryPointDispatcher.runBoolStatePath. This step is also path 0 of
        // checkBoolLongPair.
        final int classIndex = 19;
        final int methodIndex = 1075;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // LinkedList keeps insertion order, so the long stays at index 0 and 76 at index 1.
        List<Object> args = new LinkedList<>();
        args.add(-1855353570005615919L);
        args.add(76);

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When reached from checkBoolLongPair, this overwrites the index the caller left on the
        // same context object.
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
            // Looked up with class 19 and method 1075. Only 0 and 1 lead anywhere; any other id
            // ends the method quietly.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runListLongTrap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBoolStatePath(context);
                    return;
            }

        } catch (Exception e) {
            // When this step runs as checkBoolLongPair's path 0, an Exception from its own targets
            // is logged here, and the caller then sees a normal return.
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
     * Method 1076. Path 0 calls checkLongIntList of this same class; path 1 goes to
     * StickyPathDispatcher.runSetStringIntRoute.
     */
    public static void checkBoolLongPair(Context context) throws Exception {
        // Entered directly or as path 0 of checkStringLongList. Its own path 0 continues the chain
        // into checkLongIntList.
        final int classIndex = 19;
        final int methodIndex = 1076;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Boolean false and the Long are distinct, so the set holds two elements.
        Set<Object> args = new HashSet<>();
        args.add(false);
        args.add(3726435272265156577L);

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire points come before dispatch. If one of them throws here, checkLongIntList is never
        // reached on this call.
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
            // Keyed by class 19 and method 1076. Path 1 calls runSetStringIntRoute in the fifteen
            // package's StickyPathDispatcher.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    // Calls checkLongIntList of this class through its full name. That step runs
                    // its own updateContext on the same context object before its checks.
                    generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkLongIntList(context);
                    return;
                case 1:
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetStringIntRoute(context);
                    return;
            }

        } catch (Exception e) {
            // An Exception escaping checkLongIntList, including one from its fire points, which
            // sit outside its own try, is caught here. checkBoolLongPair then returns normally.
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
     * Method 1077. Path 0 calls checkBoolLongPair of this class; path 1 goes to
     * EntryPointDispatcher.executeIntSetPath.
     */
    public static void checkStringLongList(Context context) throws Exception {
        // Head of the in-class chain. Path 0 runs checkBoolLongPair, whose path 0 runs
        // checkLongIntList, so one call can pass through three steps here, each with its own fire
        // points.
        final int classIndex = 19;
        final int methodIndex = 1077;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // A list holding the fixed string at index 0 and the long at index 1, in insertion order.
        List<Object> args = new LinkedList<>();
        args.add("StrOrfzpfvjtrt");
        args.add(-723054762314577821L);

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks is a separate chance to throw, so a call that reaches dispatch
        // has passed all three.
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
            // Keyed by class 19 and method 1077. Path 1 leaves this class for
            // EntryPointDispatcher.executeIntSetPath.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkBoolLongPair(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeIntSetPath(context);
                    return;
            }

        } catch (Exception e) {
            // Because exceptions are caught at each level, a failure deep in the chain is logged
            // by the nearest step whose try encloses it, and every step above that one returns
            // normally.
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
     * Method index 1078. Path 0 calls runStringArrayDispatch2 in the core StickyPathDispatcher,
     * and path 1 calls runStickyRouteH, which is also path 0 of checkBoolLongSet and
     * checkStringProbe.
     */
    public static void checkBoolArray(Context context) throws Exception {
        final int classIndex = 19;
        final int methodIndex = 1078;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

        // Three slots: true at slot 0 and two drawn values at slots 1 and 2.
        Object[] args = new Object[3];
        args[0] = true;

        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String currDate = dateFormat.format(new Date());
        long currMillis= System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info( "Class000019.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn( "Class000019.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, the index is written just before its check, so the value of the index
        // and the point that fired always agree.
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
            // Keyed by class 19 and method 1078; each result other than 0 or 1 skips both calls.
            int stickyPathDispatchId = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (stickyPathDispatchId) {
                case 0:
                    generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runStringArrayDispatch2(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteH(context);
                    return;
            }

        } catch (Exception e) {
            // Reached only when a target throws an Exception. The method still returns normally
            // after this block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Ends the method on every path that gets this far, the same as in the other seven steps.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
