/*
 * Eight static methods, numbered 311 to 318 under entry point 15, each run one fixed sequence
 * against the caller's Context. Each one records its ids with Config, builds a small local
 * collection, may log at info and warn level, and then passes three numbered checkpoints where
 * Config can make it throw. After that Config can end the process or make the method return early.
 * Otherwise getStickyPath picks one of two static methods in other dispatcher classes, and the
 * same Context is handed on to it. Checkpoint exceptions reach the caller, while failures in the
 * forwarded call are caught and at most logged.
 */
package generated.dispatcher.routing.sticky.paths.core;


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
 * All members are static, so callers reach each method by class name and there is no instance
 * state. The methods share data only through the Context argument, the object Config.get()
 * returns, and the two static fields below.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods. Each message names its source as Class000015.methodNNN
     * in the message text, not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable internal state, so one shared instance used from several
     * threads can garble its output. This anonymous subclass makes the three-argument format
     * synchronized, and the inherited format(Date) used below delegates to it, so all calls take
     * turns on this one object. The pattern gives date, time and a numeric zone offset written
     * directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry method 311. After logging and three chances to throw, it either exits the JVM,
     * returns, or forwards the same Context to one of two other dispatchers. Checkpoint throws
     * propagate to the caller; failures inside the forwarded call are caught below.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        // The pair 15 and 311 identifies this method and matches the Class000015.method311 label
        // in the log text. Changing one without the other makes the logs disagree with the ids
        // passed to Config.
        int entryPointIdx = 15;
        int methodIdx = 311;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        // This runs before anything else so that Context carries this method's ids, together with
        // the entry point read just above, before any logging check or checkpoint consults it.
        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            List<Object> root = new LinkedList<>();
            String value = "StrNclhppwnwuw";
            root.add(value);

        // The time is formatted once and reused by both log calls, so the info and warn lines show
        // the same timestamp.
        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        // Info and warn are gated separately by Config for this Context, so either, both or
        // neither may be written. The millis placeholder reads the clock again at each log call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method311 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method311 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1: the index is set before the check, so the Context given to shouldFireEvent
        // and to the exception builder names the step that was reached.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the throw because nothing after a throw runs. This
            // throw is outside the try below, so the exception leaves the method and reaches the
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not throw, and Config is asked afresh
        // here.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last point in this method where a built exception is thrown straight
        // to the caller.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status. No later line of any method on
        // the stack runs, not even finally blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing, so the call chain ends here and the caller resumes
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing lookup and the forwarded call sit inside this try. Checked and runtime
        // exceptions from deeper dispatchers are therefore logged or dropped here instead of
        // reaching this method's caller, while Errors still propagate.
        try {
        // Config picks one of two call targets; any other value falls through
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // The third argument to getStickyPath, 2, equals the number of cases here. Each case
        // returns right after its call, so at most one target runs per invocation.
        switch (route) {
            case 0: generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongMapTask(context);
            return;
            case 1: generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runIntMapProbe2(context);
            return;
        }

        } catch (Exception e)
        {
            // Logging is optional. When Config declines, the caught exception is dropped silently
            // and execution moves on to the final return.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these properties may be unset. In that case getProperty returns null and
                // SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats a trailing
                // Throwable beyond the placeholders as the exception to log, so its stack trace is
                // printed too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 312 runs the same sequence as method 311. It differs in its local list contents
     * and in its two routing targets, which both live in EntryPointDispatcher.
     */
    public static void dispatchLongList(Context context) throws Exception {
        // The fixed ids 15 and 312 match the Class000015.method312 label used in both log messages
        // below.
        int entryPointIdx = 15;
        int methodIdx = 312;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            // The two long values are autoboxed to Long when added, and the LinkedList keeps them
            // in insertion order.
            List<Object> root = new LinkedList<>();
            long firstValue = 2085737879979906847L;
            root.add(firstValue);
            long secondValue = 6181686027601476154L;
            root.add(secondValue);

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method312 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method312 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints 1 to 3 repeat the pattern of setting the index, checking, counting and
        // throwing. Each index assignment must stay before its check so that the Context names the
        // right step.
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

        // If Config asks for it, the JVM ends here with status 0 before any routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // Both targets are in EntryPointDispatcher and receive this same Context object, which
        // still holds instructionIndex 3 when the call starts.
        switch (route) {
            case 0: generated.dispatch.EntryPointDispatcher.runSixthRoute2(context);
            return;
            case 1: generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
            return;
        }

        } catch (Exception e)
        {
            // The error line is tagged with three system property values, read fresh on each
            // failure.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 313 builds a two-entry HashMap and then follows the shared sequence of logging,
     * checkpoints and routing.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int entryPointIdx = 15;
        int methodIdx = 313;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            // Two puts with distinct string keys leave the HashMap with exactly two entries.
            Map<Object, Object> root = new HashMap<>();
            String firstMapValue = "StrXebmwkgjuhq";
            long firstMapKey = -490260414799484561L;
            root.put("mapValLtwkfqjvnhx", "mapKeyDhsxbuqlpol");
            long secondMapValue = -7066350115152574941L;
            long secondMapKey = 5709943092068238783L;
            root.put("mapValNmwygvrzobt", "mapKeyGlbugizwbsw");

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        // The text label method313 must stay in step with methodIdx 313 above.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method313 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method313 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3. Any throw from here to checkpoint 3 escapes this method uncaught.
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

        // Returning here leaves the Context with instructionIndex 3 and calls neither target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // Route 0 stays within EntryPointDispatcher, and route 1 goes to a StickyRouteDispatcher
        // in another package. Both are called with fully qualified names because several classes
        // share these simple names.
        switch (route) {
            case 0: generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(context);
            return;
            case 1: generated.routes.flow.stage.hub.entrypoints.StickyRouteDispatcher.runProbe212(context);
            return;
        }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 314 follows the same order of steps, and its local data is a small HashSet.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int entryPointIdx = 15;
        int methodIdx = 314;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            // The HashSet receives the boxed Integers 212 and 64. They are distinct, so the set
            // ends with size 2; a repeated value would leave the size unchanged.
            Set<Object> root = new HashSet<>();
            int firstValue = 212;
            root.add(firstValue);
            int secondValue = 64;
            root.add(secondValue);

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method314 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method314 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. The index values 1, 2 and 3 are the same in every method, so only the ids
        // from updateContext tell the methods apart.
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

        // Config can end the chain here. Otherwise routing below forwards the Context one level
        // deeper.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // A failure in either target is caught by the handler below and does not propagate to this
        // method's caller.
        switch (route) {
            case 0: generated.dispatch.EntryPointDispatcher.executeMapPath2(context);
            return;
            case 1: generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runStringIntListScenario(context);
            return;
        }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 315. Unlike the others, its local data includes a value drawn from Config's
     * random generator.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int entryPointIdx = 15;
        int methodIdx = 315;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            // With arraySize 2, slot 0 gets the fixed long and the loop below runs once, for index
            // 1 only. With arraySize 3 it would fill indexes 1 and 2.
            int arraySize = 2;
            int firstIndex = 0;
            Object root[] = new Object[arraySize];
            long firstValue = -3419594645909121898L;
            root[firstIndex] = firstValue;
            // remaining slots get random numbers below 1000
            for (int arrIdx = 1; arrIdx < arraySize; ++arrIdx) {
                // Exactly one value is drawn here, and the boxed Integer sits beside the boxed
                // Long in the Object array.
                root[arrIdx] = Config.get().getRandom().nextInt(1000);
            }

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method315 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method315 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints start only after the array is filled, so the random draw happens on
        // every call that reaches this point.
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
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // Both targets are classes also named StickyPathDispatcher in other packages, so the fully
        // qualified names are what keep these calls from resolving to this class.
        switch (route) {
            case 0: generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
            return;
            case 1: generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapBoolString(context);
            return;
        }

        } catch (Exception e)
        {
            // The handler matches the one in every other method: it logs only when Config allows
            // it, and it never rethrows.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 316, with a two-entry map as its local data.
     */
    public static void dispatchBoolMap(Context context) throws Exception {
        int entryPointIdx = 15;
        int methodIdx = 316;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            // Both puts use distinct string keys, so the map holds two string-to-string entries.
            Map<Object, Object> root = new HashMap<>();
            boolean firstMapValue = true;
            long firstMapKey = -8945785985291421225L;
            root.put("mapValMszmxkfwyzb", "mapKeyApxprivjzjn");
            int secondMapValue = 348;
            boolean secondMapKey = true;
            root.put("mapValCqiefqginkl", "mapKeyXcftuzmsngb");

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method316 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method316 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. The order of steps is: set the index, ask Config, bump the hit count, then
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

        // An exit here skips both the early-return check and routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // Because each case returns, the catch below runs only when getStickyPath or the chosen
        // target throws an Exception.
        switch (route) {
            case 0: generated.dispatch.EntryPointDispatcher.runStickyBoolMapRoute(context);
            return;
            case 1: generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashSetLongInt(context);
            return;
        }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 317 seeds a one-element list with 343 and then runs the shared sequence.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int entryPointIdx = 15;
        int methodIdx = 317;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            List<Object> root = new LinkedList<>();
            int value = 343;
            root.add(value);

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        // The label text and methodIdx 317 must change together to keep the logs consistent.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method317 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method317 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checkpoint 3. Past this point, only the exit check, the early-return check or the
        // routing can end the method.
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
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // Route 0 goes to another StickyPathDispatcher package, and route 1 goes to
        // EntryPointDispatcher. Both receive this Context unchanged since checkpoint 3.
        switch (route) {
            case 0: generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetDispatch2(context);
            return;
            case 1: generated.dispatch.EntryPointDispatcher.dispatchStickyRoute720(context);
            return;
        }

        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Entry method 318 is the last in this class, and its local map gets one entry.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int entryPointIdx = 15;
        int methodIdx = 318;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPoint, entryPointIdx, methodIdx);

            // A single put, so the HashMap holds one string-to-string entry.
            Map<Object, Object> root = new HashMap<>();
            long mapValue = 8225457342561159575L;
            boolean mapKey = false;
            root.put("mapValRdvbgddnylh", "mapKeyKraegohplin");

        String dateStr = dateFormat.format(new Date());
        long nowInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method318 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method318 called at {} " + "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1. Each check asks Config again, so each of the three steps can fire
        // independently of the others.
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

        // An exit at this point terminates the process even when called deep inside another
        // dispatcher's route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        int route = Config.get().getStickyPath(entryPointIdx,
                                               methodIdx,
                                               2);

        // Route 0 goes to a StickyPathDispatcher in another package, and route 1 goes to
        // EntryPointDispatcher. Either call can itself route further, so one call here may pass
        // through many dispatchers before returning.
        switch (route) {
            case 0: generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPathAlt(context);
            return;
            case 1: generated.dispatch.EntryPointDispatcher.dispatchStringList3(context);
            return;
        }

        } catch (Exception e)
        {
            // Failures from that deeper chain end up here and are logged at most once at this
            // level before the method returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
