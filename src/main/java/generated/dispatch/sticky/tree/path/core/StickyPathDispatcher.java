/*
 * Builds a chain of probe calls that hops between generated dispatchers. Every public method here
 * stamps the shared Context with class id 19 and its own method id (167 to 173), builds a small
 * payload and may log at info and warn. It then passes three numbered checkpoints, where an
 * exception may be injected and thrown to the caller. After the checkpoints a method may end the
 * process or stop; otherwise the value from getStickyPath selects the next probe, in this class or
 * another package, so stack depth grows with each hop. An Exception thrown deeper in the chain is
 * caught and logged at the hop that made the call, and goes no further.
 */
package generated.dispatch.sticky.tree.path.core;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatcher for generated sticky-path probe calls.
 *
 * Each probe registers itself in the context, builds a small payload, may log or fire an
 * injected event, and then follows the configured sticky path to the next probe.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven probes. Info and warn lines are written only when Config allows them for
     * the current context, and error lines only for an exception raised while routing to the next
     * hop.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every probe and possibly by many threads, while SimpleDateFormat
     * keeps mutable calendar state. The pattern gives the date, the time to the second and a
     * numeric zone offset through Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date) funnels into this three-argument overload, so making it
            // synchronized serializes the formatting calls the probes make on the shared instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /*
     * The following methods each construct a probe payload (a small array, Map or Set)
     * then call a routed implementation in another generated package, chosen by the sticky path.
     */

    public static void runLongArrayProbe(Context context) throws Exception {
        // Probe 167 builds a five-slot Object array, then routes to a mixed map route in another
        // dispatcher on path 0, or to an int-array probe on path 1. The ids 19 and 167 are written
        // into the context and passed to getStickyPath, and the log text names them as
        // Class000019.method167, so keep all three matched when editing.
        int classId = 19;
        int methodId = 167;
        // Set to 1, 2 and 3 in turn, and copied into the context before each checkpoint.
        int instructionIndex;
        int arraySize = 5;

        // Prepare entry point and context for this invocation
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Must run before any logging or checkpoint, because the should* checks and the built
        // exception all receive this context and can read the ids stored here.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Simple test payload: a fixed long followed by random ints.
        long sampleLong = -6840421682666154540L;
        // Object slots box the values: slot 0 holds a Long and the loop fills the remaining slots
        // with Integers.
        Object[] payload = new Object[arraySize];
        payload[0] = sampleLong;
        // Starting at 1 keeps the fixed long in slot 0. With arraySize 5 the loop runs for i = 1,
        // 2, 3 and 4, so four values from nextInt(1000) are stored.
        for (int i = 1; i < arraySize; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatting goes through the synchronized override above, so concurrent probes wait on
        // the shared formatter here.
        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Optional lightweight logging at info level — controlled by Config helpers
        if (Config.get().shouldWriteLogInfo(context)) {
            // The parameters fill the four placeholders in order: the formatted timestamp, a fresh
            // read of the millisecond clock, the context's frame depth and its lastSpotPrecentage.
            logger.info("Class000019.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Tested independently of the info check, so both lines can be written for one call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks that may trigger an injected exception
        instructionIndex = 1;
        // The index is stored before the check, so shouldFireEvent and the exception built from
        // the context can tell which of the three checkpoints was reached.
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Once it is thrown, nothing
            // later in this method runs and the caller receives the exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second checkpoint is reached only if the first did not fire; it repeats the check
        // with index 2.
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the third and last checkpoint; after it the method throws no injected exception
        // of its own.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) halts the whole JVM with a success status. The routing below and the
        // caller's remaining code never run, though shutdown hooks do. The exit check comes before
        // the run-away check, so a call that would do both exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this probe, without calling the next hop and without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Route to the next probe along the configured sticky path
        try {
            // The last argument, 2, matches the two cases below. Any other result falls to
            // default, leaves the switch and ends the method normally.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Each case returns right after its call, so at most one next hop runs per
                    // invocation.
                    generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runIntArrayProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Reached for an Exception from getStickyPath or from the next hop, including an
            // injected one from deeper probes. It is only logged, never rethrown, so the caller
            // sees a normal return. Errors, such as a StackOverflowError from a long chain, are
            // not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable to log with its stack trace, not as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 168 builds a one-entry map, then routes on path 0 to the same int-array probe that
     * probe 167 reaches on path 1, or on path 1 to a string-pair map dispatcher.
     */
    public static void runStringMapProbe(Context context) throws Exception {
        int classId = 19;
        int methodId = 168;
        int instructionIndex;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // As in probe 167, the context is updated before the first should* call reads it.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Build a String->String map for this probe payload
        Map<Object, Object> payloadMap = new HashMap<Object, Object>();
        boolean value = false;
        String key = "StrCwneiysutgs";
        // After this single put the map holds exactly one entry, one string mapped to another.
        payloadMap.put("mapValGdobrzvvecl", "mapKeyVyeiwygbmgh");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints follow probe 167: indexes 1, 2 and 3 are stored and checked in order,
        // and the first one that fires throws to the caller.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            // Which of the two targets runs depends only on the value returned for ids 19 and 168.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runIntArrayProbe(context);
                    return;
                case 1:
                    generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 169 builds a one-entry map, then calls probe 168 of this class on path 0, or an
     * int-set fallback dispatcher in another package on path 1.
     */
    public static void runIntMapProbe(Context context) throws Exception {
        int classId = 19;
        int methodId = 169;
        int instructionIndex;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> payloadMap = new HashMap<Object, Object>();
        String key = "StrObxvvymktrt";
        int intVal = 487;
        payloadMap.put("mapValBrdryrxoles", "mapKeyUsphbrxlvwe");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            // The path is read inside the try, so an exception from getStickyPath itself is caught
            // and logged rather than thrown.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // The fully qualified name resolves to this same class, so this is a direct
                    // nested call to runStringMapProbe on the current stack.
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runStringMapProbe(context);
                    return;
                case 1:
                    generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetFallbackDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 170 is reached from probe 171 on path 0. Both of its own paths leave this class,
     * leading to decoy routes in two other dispatchers.
     */
    public static void runBooleanLongMapProbe(Context context) throws Exception {
        int classId = 19;
        int methodId = 170;
        int instructionIndex;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> payloadMap = new HashMap<Object, Object>();
        boolean boolVal = false;
        long longKey = -8129861916653896673L;
        payloadMap.put("mapValWaqqbxbumks", "mapKeyAobcqtkrfst");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            // Which of the two decoy routes runs depends only on the value returned for ids 19 and
            // 170.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
                    return;
                case 1:
                    generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainC(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 171 builds a two-element set and stays inside this class, calling probe 170 on path 0
     * or probe 173 on path 1.
     */
    public static void runIntBooleanSetProbe(Context context) throws Exception {
        int classId = 19;
        int methodId = 171;
        int instructionIndex;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> setPayload = new HashSet<Object>();
        int intVal = 500;
        // The int autoboxes to an Integer and the boolean below to a Boolean. They are never
        // equal, so the set ends with two elements, 500 and true.
        setPayload.add(intVal);
        boolean boolVal = true;
        setPayload.add(boolVal);

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runBooleanLongMapProbe(context);
                    return;
                case 1:
                    // Probe 173 can route to probe 172, which can route back here, so probes 171,
                    // 173 and 172 form a loop. The loop ends only when a hop runs away, gets a
                    // default path, exits or throws.
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongIntMixedMapProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 172 builds a one-entry map, then calls probe 171 of this class on path 0, or an
     * int-list route in another dispatcher on path 1.
     */
    public static void runLongStringMapProbe(Context context) throws Exception {
        int classId = 19;
        int methodId = 172;
        int instructionIndex;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> payloadMap = new HashMap<Object, Object>();
        long longVal = 3843077360316898894L;
        String mapKey = "StrKphsotgnxmb";
        payloadMap.put("mapValVhvokcldpxp", "mapKeyWnruauhrthv");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runIntBooleanSetProbe(context);
                    return;
                case 1:
                    generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // A failure in probe 171 or deeper stops here and is logged, and probe 172's own
            // caller then sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 173 builds a map from two puts, then calls probe 172 of this class on path 0, or a
     * long-boolean list route in another package on path 1.
     */
    public static void runLongIntMixedMapProbe(Context context) throws Exception {
        int classId = 19;
        int methodId = 173;
        int instructionIndex;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> payloadMap = new HashMap<Object, Object>();
        long longVal = 63153930167769503L;
        long longKey = -3411860727660001592L;
        payloadMap.put("mapValUfsfgjpghtl", "mapKeyUrgumrwbudr");

        long anotherVal = -5066279684493096996L;
        int intKey = 479;
        // The keys of the two puts differ, so this put adds a second entry instead of replacing
        // the first; the map ends with two entries.
        payloadMap.put("mapValYenqpedgqkq", "mapKeyTbvwyecnmym");

        String timestamp = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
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
            // On a default result both calls are skipped, the catch is not entered and the method
            // returns normally.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongStringMapProbe(context);
                    return;
                case 1:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Like the other catches, this one writes the error only when shouldWriteLogError
            // allows it. Otherwise the exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
