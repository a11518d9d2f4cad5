/*
 * Eight static steps of a call chain share one pattern, driven by the `Config` singleton and a
 * mutable `Context` passed down the chain. Each step first calls `updateContext` with class number
 * 19 and its own method id (119 through 126). It then optionally logs at info and warn and passes
 * three numbered fault points where `Config` may make it throw. It may also stop the JVM or return
 * early. Finally it asks `Config` for a sticky path keyed by class 19, its method id and strategy
 * 2, and calls one of two other dispatchers with the same context.
 */
package generated.stickypaths.faults.paths.calls.dispatch;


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
 * Holds only static members and no per-instance state, so every method works on the context it is
 * handed plus the two shared fields below.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods, so every line they write appears under this class's
     * logger name, whichever method id it reports.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date, 24-hour time and the zone offset, with the offset written straight
     * after the seconds because no separator precedes Z. This single formatter is shared by every
     * call on every thread, and `SimpleDateFormat` keeps mutable calendar state while formatting.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // `DateFormat.format(Date)` ends in this three-argument overload, so making it
        // synchronized makes each `dateFormat.format(new Date())` call below run one at a time on
        // the shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is unchanged; the override adds only the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Path 0 goes to EntryPointDispatcher.runIntMapRoute and path 1 to the string-slot
     * StickyRouteDispatcher.runStringSetTask. Exceptions thrown at the three fault points reach
     * the caller; exceptions from the chosen route are logged and swallowed.
     */
    public static void dispatchWithSetRoot(Context context) throws Exception {

        // The id 119 is used in three places: the `updateContext` call, the `depKey` passed to
        // `getStickyPath`, and the "method119" label in the log text. Changing one without the
        // others would make logs and path choice disagree with the context.
        final int methodId = 119;
        boolean result = false;
        // `entryPointIndex` is read through `get()` on every call rather than cached, so each
        // invocation passes the current value as `toSpot`.
        Integer toSpot = Config.get().entryPointIndex.get();
        // This runs before any other `Config` query that takes the context, so the log gates,
        // fault checks and path lookup below all see the context after it has been given class 19
        // and method 119.
        Config.get().updateContext(context, toSpot, 19, methodId);

        Set<Object> root = new HashSet<>();
        root.add(result);
        root.add(2445007823965160567L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are checked independently, so a single call can write the same
        // line twice at two levels, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            // `nowStr` was formatted once above, while the millis argument is read again here, so
            // the two timestamps in one line can differ by the time spent between them.
            logger.info("Class000019.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // `instructionIndex` is set before each check so that, if the event fires, the hit
            // count and the built exception both see which of the points 1, 2 or 3 triggered it.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count rises only on the firing path and before the exception is built.
                // For example, if point 1 stays quiet and point 2 fires, the count goes up once,
                // the thrown exception carries index 2, and point 3 is never reached.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // `shouldSuicide` takes no context, so the decision does not depend on this step.
        // `exit(0)` halts the JVM with status 0; no route runs and the catch below never sees it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky path lookup entirely; the caller gets a normal return
        // and no exception.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the routed call are inside the try; the three fault points
        // above sit outside it, so their exceptions go straight to the caller.
        try {
            int depKey = methodId;
            int strat = 2;
            // The choice is keyed by class 19, depKey 119 and strategy 2. A result of 1, for
            // example, sends this context to `runStringSetTask`.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            // Only 0 and 1 are handled, and there is no default. Any other result leaves the
            // switch without calling onward and falls through to the end of the method.
            switch (theOne) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntMapRoute(context);
                    return;

                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringSetTask(context);
                    return;

            }

        } catch (Exception methodEx) {
            // Error logging is gated by `Config` as well; when the gate says no, the caught
            // exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // `System.getProperty` returns null for a property that is not set, and SLF4J
                // prints such a value as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders but four arguments. SLF4J treats the trailing
                // `Throwable` as the exception of the event, so its stack trace is logged rather
                // than substituted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // Parsing "true" yields true, so the method returns here. Execution only reaches this
        // point when the switch matched nothing or an exception from the route was caught.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to the routebeta StickyRouteDispatcher.invokeStickyRouteBeta and path 1 to
     * StickyPathDispatcher.dispatchMapEntriesBeta in another class. Fault points, exit and error handling match the
     * other methods.
     */
    public static void dispatchWithIntSetRoot(Context context) throws Exception {

        // Method 120 keys both the context update and the sticky path lookup, and it appears as
        // "method120" in the log text.
        final int methodId = 120;
        Integer toSpot = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and fault checks below, which all receive this context.
        Config.get().updateContext(context, toSpot, 19, methodId);

        Set<Object> root = new HashSet<>();
        int tempVar = 664;
        root.add(tempVar);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn output are decided separately by `Config` for the same context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // Fault point 1 runs first; if it throws, points 2 and 3 never set their index.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // This overwrites index 1 in the shared context, so code further down the chain sees
            // index 2 or 3 unless it sets its own.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // The exit comes after all three fault points, so a fired fault always wins over the exit
        // check.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context with instruction index 3 and no onward call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // Strategy 2 with depKey 120 picks between the two beta routes below. Any value other
            // than 0 or 1 results in no call.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            // Each case returns immediately, so the code after the try runs only for an unmatched
            // value or a caught exception.
            switch (theOne) {

                case 0:
                    generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteBeta(context);
                    return;

                case 1:
                    generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchMapEntriesBeta(context);
                    return;

            }

        } catch (Exception methodEx) {
            // Only `Exception` subclasses are caught; an `Error` from the routed call still
            // reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to the boolsets StickyPathDispatcher.dispatchWithBoolIntSetRoot and path 1 to the
     * flagentry StickyRouteDispatcher.runFlagSetTrueEntry.
     */
    public static void dispatchWithArrayRoot(Context context) throws Exception {

        // The id 121 here, in `getStickyPath` and in the "method121" log label must match.
        final int methodId = 121;
        Integer toSpot = Config.get().entryPointIndex.get();
        // The context is stamped before the random draws below, so those draws cannot affect what
        // this call records.
        Config.get().updateContext(context, toSpot, 19, methodId);

        Object[] root = new Object[5];
        root[0] = 5577380559464471905L;
        for (int i = 1; i < root.length; i++) {
            // `nextInt(1000)` yields values from 0 to 999, filling slots 1 to 4 while slot 0 keeps
            // the fixed long.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // Index 1 marks the first of the three fault points for method 121.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // `System.exit(0)` ends the process immediately, without returning to callers or reaching
        // the catch block.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here means neither route for method 121 runs.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // For example, a result of 0 calls `dispatchWithBoolIntSetRoot` and a result of 1
            // calls `runFlagSetTrueEntry`, both with this same context.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            switch (theOne) {

                case 0:
                    generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolIntSetRoot(context);
                    return;

                case 1:
                    generated.six.unit.core.flow.path.StickyRouteDispatcher.runFlagSetTrueEntry(context);
                    return;

            }

        } catch (Exception methodEx) {
            // A failure inside either route ends here and is never rethrown, so the caller of
            // method 121 sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to the boolsets StickyPathDispatcher.runKeyMapDispatch and path 1 to the routeeight
     * StickyRouteDispatcher.runStickyRouteEight.
     */
    public static void dispatchWithBoolListRoot(Context context) throws Exception {

        // The id 122 is shared by the context update, the sticky key and the log label.
        final int methodId = 122;
        Integer toSpot = Config.get().entryPointIndex.get();
        // `toSpot` comes fresh from `entryPointIndex` on each call and is passed on unchanged.
        Config.get().updateContext(context, toSpot, 19, methodId);

        List<Object> root = new LinkedList<>();
        root.add(true);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text reads `framesDepth` and `lastSpotPrecentage` from the context as they stand
        // after `updateContext`.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // Each fault point sets its index before asking `Config`, so the decision can differ
            // per point for the same call.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // The exit is checked once per call, after the fault points and before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns, the context still carries class 19, method 122 and instruction index
        // 3.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // The key is class 19, depKey 122, strategy 2; the result selects one of the two calls
            // below.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            // With no default branch, an unexpected result leaves method 122 without making any
            // onward call.
            switch (theOne) {

                case 0:
                    // Both targets are written fully qualified.
                    generated.eleven.flow.route.path.step.StickyPathDispatcher.runKeyMapDispatch(context);
                    return;

                case 1:
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
                    return;

            }

        } catch (Exception methodEx) {
            // When the error gate is closed, an exception from either route is dropped without any
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to the flagentry EntryPointDispatcher.dispatchLongArrayPath and path 1 to
     * StickyRouteDispatcher.runLongStringListRoute.
     */
    public static void dispatchWithLongListRoot(Context context) throws Exception {

        // Method 123 uses this id for the context update, the sticky lookup and the log label.
        final int methodId = 123;
        Integer toSpot = Config.get().entryPointIndex.get();
        // This has to come before the gates below, since each of them is passed this context.
        Config.get().updateContext(context, toSpot, 19, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-1499468549372526561L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both gates may pass, writing the same text once at info and once at warn.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // If this first point fires, the hit count rises once and the exception carries index
            // 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Exit status 0 is used whenever this check passes; no other status is set here.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the sticky lookup, so the routes for method 123 are not reached.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // A result of 0 goes to `dispatchLongArrayPath`, a result of 1 to
            // `runLongStringListRoute`, and anything else to the end of the method.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            switch (theOne) {

                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(context);
                    return;

                case 1:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
                    return;

            }

        } catch (Exception methodEx) {
            // Logging here needs both a caught exception and an open error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to StickyRouteDispatcher.runMapFlow2 and path 1 to StickyPathDispatcher.runStringMapDispatch2.
     */
    public static void dispatchWithMapRoot(Context context) throws Exception {

        // Method 124 passes this id to `updateContext`, uses it as `depKey` and names it in the
        // log text.
        final int methodId = 124;
        Integer toSpot = Config.get().entryPointIndex.get();
        // Class number 19 is the same for every method in this class; only the method id differs.
        Config.get().updateContext(context, toSpot, 19, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRfxvwvnqdgy","mapKeyBcjsshkcgaf");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // `nowStr` comes from the shared synchronized formatter, so concurrent callers wait on
        // each other only while formatting.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // The same context object is mutated here, so an exception built later in the call
            // sees whichever index was set last.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // The exit check is not inside the try, so nothing below can intercept it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal early return is indistinguishable to the caller from a completed route.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // The key is class 19, depKey 124 and strategy 2, choosing between `runMapFlow2` and
            // `runStringMapDispatch2`.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            switch (theOne) {

                case 0:
                    generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runMapFlow2(context);
                    return;

                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runStringMapDispatch2(context);
                    return;

            }

        } catch (Exception methodEx) {
            // Exceptions from either map route are logged here at most once and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to StickyRouteDispatcher.runFlagListTask and path 1 to
     * StickyPathDispatcher.runBooleanListDispatch2.
     */
    public static void dispatchWithFlagListRoot(Context context) throws Exception {

        // The id 125 has to stay in step with the "method125" label and the sticky lookup key.
        final int methodId = 125;
        Integer toSpot = Config.get().entryPointIndex.get();
        // `toSpot` is taken from `entryPointIndex` just before this call, so it reflects the value
        // at entry.
        Config.get().updateContext(context, toSpot, 19, methodId);

        List<Object> root = new LinkedList<>();
        root.add(true);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both the info and warn gates are asked about the same context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // Index 1 is the first fault point for method 125; a throw here skips everything else
            // in the method.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Point 2 is only reached when point 1 did not fire.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // This is the last fault point; after it, only the exit and run-away checks stand
            // before routing.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // `System.exit(0)` ends the JVM here, so neither flag-list route runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the lookup keyed by method 125.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // A result of 0 calls `runFlagListTask`, a result of 1 calls
            // `runBooleanListDispatch2`, and other values make no call.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            switch (theOne) {

                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagListTask(context);
                    return;

                case 1:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runBooleanListDispatch2(context);
                    return;

            }

        } catch (Exception methodEx) {
            // The catch handles exceptions from the lookup as well as from the chosen route, since
            // both are inside the try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

    /**
     * Path 0 goes to StickyPathDispatcher.runStringMapDispatch2 and path 1 to the fourthroute
     * StickyPathDispatcher.dispatchFourthRoute.
     */
    public static void dispatchWithStringMapRoot(Context context) throws Exception {

        // Method 126 uses this id in the context update, the sticky key and the log label.
        final int methodId = 126;
        Integer toSpot = Config.get().entryPointIndex.get();
        // This runs before the map is built and before any gate, so every later check sees method
        // 126.
        Config.get().updateContext(context, toSpot, 19, methodId);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValYzguduehoks","mapKeyJtytfnvaafx");
        root.put("mapValVrfaprczdmi","mapKeyUczzqaqhshc");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging at info depends only on `Config`'s answer for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        {
            // Index 1 is recorded before the first check, so a throw here is attributed to point
            // 1.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Reached only when point 1 stayed quiet.
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // If point 3 fires, the hit count rises once and the exception carries index 3.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Ending the process here also means the route shared with method 124,
        // `runStringMapDispatch2`, is not called.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return leaves method 126 without an onward call and without any log of it.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int depKey = methodId;
            int strat = 2;
            // The key is class 19, depKey 126 and strategy 2; a result of 0 leads to the same
            // target that method 124 reaches with a result of 1.
            int theOne = Config.get().getStickyPath(19, depKey, strat);

            switch (theOne) {

                case 0:
                    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runStringMapDispatch2(context);
                    return;

                case 1:
                    generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFourthRoute(context);
                    return;

            }

        } catch (Exception methodEx) {
            // An exception from either string-map route is logged here when the gate allows, and
            // the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName,
                        deploymentName, methodEx);
            }
        }

        // The method always returns at this point.
        final boolean voidMethodPlaceholder = Boolean.parseBoolean("true");
        if (voidMethodPlaceholder){
            return;
        }

    }

}
