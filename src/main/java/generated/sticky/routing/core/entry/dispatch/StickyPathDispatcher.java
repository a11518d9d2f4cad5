/*
 * Eight static entry points, with ids 974 to 981 under class number 11, pass their ids with the
 * shared Context to Config.updateContext, build a small local collection, log at info and warn
 * when configuration allows, then run three configured gates that can throw an exception built
 * from the Context. A method that passes the gates may end the JVM or return early; otherwise it
 * asks Config for a sticky path between two choices and calls one of two next-hop methods with the
 * same Context, so calls chain from method to method across classes. Only runFirstStickyRoute
 * reaches another method of this class, hopping to runSecondStickyRoute on path 1. Exceptions
 * raised inside the routing try block are logged and swallowed, so a next hop's gate exception
 * does not reach this method's caller. The one Context object flows through the whole chain, and
 * each hop overwrites its instruction index.
 */
package generated.sticky.routing.core.entry.dispatch;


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
 * Static entry points that each build some sample data, log, evaluate the
 * configured failure gates and then hand over to the next hop chosen by the
 * sticky path configuration.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every log line, including the error log after a failed hop,
     * goes through this one SLF4J logger named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One instance is shared by every caller, and SimpleDateFormat keeps mutable state while
     * formatting, so the override makes format synchronized and concurrent entry points format one
     * at a time. The pattern gives date, time to the second and a numeric zone offset such as
     * +0000 appended without a space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; only the lock is added, so the output matches a plain
            // SimpleDateFormat with the same pattern.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * This is entry point 974 of class 11. It logs the call, runs three failure gates, then hands
     * over to StickyPathDispatcher.routeListWithBooleanTrue for path 0 or runSecondStickyRoute for path 1.
     */
    public static void runFirstStickyRoute(Context context) throws Exception {
        // The same id is passed to updateContext, to getStickyPath and into the log label, so
        // changing it here moves the context update and the path lookup together.
        int methodId = 974;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any logging or gate, so whatever updateContext records on the Context is in
        // place before the log lines and shouldFireEvent read it.
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // A HashSet holding one String; each method builds a different kind of local data (set,
        // array, list or map), while the rest of each body follows the same sequence.
        Set<Object> data = new HashSet<>();
        Object item0 = "StrNkzscapjbpt";
        data.add(item0);
        // The timestamp is taken once and reused by both log lines, while each line reads
        // System.currentTimeMillis again, so the millis field may run a few milliseconds past the
        // formatted time.
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call may write both lines, one, or none; each
        // line carries the formatted time, millis, context.framesDepth and
        // context.lastSpotPrecentage under the label Class000011.method974.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The gate number is stored on the Context before each shouldFireEvent call, so anything
        // reading the Context during gate 1, 2 or 3 sees that number; the hit count is raised
        // before the exception is built, and the throw leaves the method without routing.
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
        // Checked only after all three gates pass: a true result ends the JVM with status 0, so no
        // later step, including routing and the error log, runs. Unlike the other checks, it takes
        // no Context.
        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result returns normally without choosing a path, so the caller cannot tell it
        // from a completed hop.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // the configured sticky path picks the next hop
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            // Example: getStickyPath(11, 974, 2) returning 1 calls runSecondStickyRoute with this
            // same Context, which passes id 975 to updateContext and runs its own gates; any value
            // other than 0 or 1 matches no case, and control drops to the final return with no
            // hop.
            switch (nextPath) {
            case 0:
                // Each case returns right after the hop, so this method never reads the Context
                // again once the callee has overwritten its instruction index.
                generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBooleanTrue(context); return;
            case 1:
                generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSecondStickyRoute(context); return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Any of the three system properties may be unset, in which case getProperty
                // returns null and SLF4J prints null in that slot; t is a fourth argument beyond
                // the three placeholders, so SLF4J logs it as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        // parseBoolean of the literal "true" is true, so this returns, with the same effect as
        // reaching the end of the void method.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 975 of class 11. It uses the same log and gate sequence, then goes to
     * StickyRouteDispatcher.dispatchIntegerSetRoute for path 0 or StickyPathDispatcher.runSixSlotArrayRoute for path 1.
     */
    public static void runSecondStickyRoute(Context context) throws Exception {
        // Path 0 leads to a class in another package, and path 1 to runSixSlotArrayRoute in a
        // different StickyPathDispatcher, so nothing in this class is reached from here.
        int methodId = 975;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // Slot 0 holds a boxed false and slots 1 to 3 get values from
        // Config.getRandom().nextInt(1000); with java.util.Random semantics each lies in 0 to 999,
        // giving for example [false, 17, 503, 999].
        Object[] data = new Object[4];
        boolean primitiveA = false;
        data[0] = primitiveA;
        for (int i = 1; i < 4; i++) {
            Config.get();
            data[i] = Config.getRandom().nextInt(1000);
        }
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the same three gates as in runFirstStickyRoute; a throw at any of them skips
        // the routing below, after the random values have already been drawn.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // A run-away return here skips both the sticky lookup and the error log, leaving the
        // Context as this method last set it.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The routing has the same shape as in runFirstStickyRoute: two choices, a return
            // after each hop, and no hop for any other value.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchIntegerSetRoute(context); return;
            case 1:
                generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSixSlotArrayRoute(context); return;
            }
        } catch (Exception t) {
            // As in runFirstStickyRoute, an exception from a failed hop is logged with the server,
            // service and deployment properties and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 976 of class 11. It uses the same log and gate sequence, then goes to
     * StickyPathDispatcher.runRouteTaskTwentyOne for path 0 or StickyRouteDispatcher.runEntryWithLongPairSet for path 1.
     */
    public static void runThirdStickyRoute(Context context) throws Exception {
        int methodId = 976;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // A LinkedList keeps insertion order; the int 433 is autoboxed to an Integer when added,
        // so the list is [433].
        List<Object> data = new LinkedList<>();
        int item0 = 433;
        data.add(item0);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 goes to runRouteTaskTwentyOne and path 1 to runEntryWithLongPairSet, both in
            // other packages; the Context passed on is the same object this method passed to
            // updateContext with id 976.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyOne(context); return;
            case 1:
                generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongPairSet(context); return;
            }
        } catch (Exception t) {
            // The error is logged only when shouldWriteLogError allows it; either way the method
            // then falls through to its return instead of rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 977 of class 11. It uses the same log and gate sequence, then goes to
     * EntryPointDispatcher.runListStickyRoute for path 0 or StickyPathDispatcher.runListRouteEntry for path 1.
     */
    public static void runFourthStickyRoute(Context context) throws Exception {
        int methodId = 977;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // The long literal is autoboxed to a Long, so the set holds one Long; adding an equal Long
        // again would leave it at one element.
        Set<Object> data = new HashSet<>();
        long item0 = -1312232719941438384L;
        data.add(item0);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The gates run in order 1, 2, 3, and each can throw, so a single call fails at most once,
        // at the first gate whose shouldFireEvent returns true.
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls EntryPointDispatcher in generated.dispatch and path 1 a
            // StickyPathDispatcher in generated.stickypath; that class shares this one's simple
            // name but is in a different package.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.dispatch.EntryPointDispatcher.runListStickyRoute(context); return;
            case 1:
                generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListRouteEntry(context); return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 978 of class 11. It uses the same log and gate sequence, then goes to
     * StickyPathDispatcher.dispatchSevenSlotBooleanRoute for path 0 or StickyPathDispatcher.runSetRouteEntry for path 1.
     */
    public static void runFifthStickyRoute(Context context) throws Exception {
        int methodId = 978;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // Two ints are added in order, so the list reads [556, 179] as Integers; LinkedList keeps
        // that order.
        List<Object> data = new LinkedList<>();
        int item0 = 556;
        data.add(item0);
        int item1 = 179;
        data.add(item1);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Shutdown and early return are checked again here, in the same order, so the JVM can end
        // before routing even when all three gates passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both choices are StickyPathDispatcher classes in other packages: path 0 reaches
            // dispatchSevenSlotBooleanRoute and path 1 runSetRouteEntry, on the same class
            // runFourthStickyRoute uses for its path 1.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSevenSlotBooleanRoute(context); return;
            case 1:
                generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetRouteEntry(context); return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 979 of class 11. It uses the same log and gate sequence, then goes to
     * StickyPathDispatcher.runStringArrayTask for path 0 or StickyRouteDispatcher.routeHashMapMixedValues for path
     * 1.
     */
    public static void runSixthStickyRoute(Context context) throws Exception {
        int methodId = 979;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // Two puts, each with a String key and a String value, so the map ends with 2 entries; the
        // boolean, long and String locals declared around them are not put into it.
        Map<Object, Object> data = new HashMap<>();
        boolean mapVal = false;
        boolean mapKey = false;
        data.put("mapValMvjaxuiposi", "mapKeyZifrezcmydt");
        long mapValL = 7528689919423020864L;
        String mapKeyS = "StrTegghinsqnf";
        data.put("mapValClaienoutkj", "mapKeyZpjqgwlqhtg");
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 runs runStringArrayTask and path 1 routeHashMapMixedValues, both outside this
            // package.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.fifteen.flow.route.step.core.StickyPathDispatcher.runStringArrayTask(context); return;
            case 1:
                generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapMixedValues(context); return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 980 of class 11. It uses the same log and gate sequence, then goes to
     * EntryPointDispatcher.dispatchStep850 for path 0 or StickyPathDispatcher.runListLongRouteEntry for path 1.
     */
    public static void runSeventhStickyRoute(Context context) throws Exception {
        int methodId = 980;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // The HashSet holds a String and the Integer 990; values of different types never compare
        // equal, so the set has 2 elements, with no fixed iteration order.
        Set<Object> data = new HashSet<>();
        Object item0 = "StrPoispjbsvbn";
        data.add(item0);
        int item1 = 990;
        data.add(item1);
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Path 0 calls dispatchStep850 on the EntryPointDispatcher that runFourthStickyRoute
            // uses for its path 0, and path 1 calls runListLongRouteEntry on the class
            // runFourthStickyRoute uses for its path 1.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.dispatch.EntryPointDispatcher.dispatchStep850(context); return;
            case 1:
                generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListLongRouteEntry(context); return;
            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is entry point 981 of class 11. It uses the same log and gate sequence, then goes to
     * StickyPathDispatcher.dispatchStringSetRoute3 for path 0 or StickyPathDispatcher.dispatchSixSlotLongRoute for path
     * 1.
     */
    public static void runEighthStickyRoute(Context context) throws Exception {
        int methodId = 981;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 11, methodId);
        // The map gets one String-to-String entry; the long and String locals beside it stay
        // outside the map, so its size is 1.
        Map<Object, Object> data = new HashMap<>();
        long mapVal = -3423601434433002676L;
        String mapKey = "StrEhrhjegduij";
        data.put("mapValTnhqrjlklbi", "mapKeyWhhqoskhzwq");
        String thisDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", thisDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both choices call methods on the same class, the StickyPathDispatcher in
            // generated.routing.sticky.paths.flow.dispatch that runFifthStickyRoute also uses for
            // its path 0; the sticky path only selects which of its two methods runs.
            int nextPath = Config.get().getStickyPath(11, methodId, 2);
            switch (nextPath) {
            case 0:
                generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context); return;
            case 1:
                generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSixSlotLongRoute(context); return;
            }
        } catch (Exception t) {
            // The exception is logged and swallowed as in the other seven methods, so this last
            // entry point returns normally after a failed hop.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, envName,t);
            }
        }
        // Every method ends here after a hop that returned, a path value outside 0 and 1, or a
        // swallowed exception.
        if (Boolean.parseBoolean("true")) return;
    }
}
