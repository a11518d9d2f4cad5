/*
 * Carries one shared Context through a single step of a configurable call chain. Each public
 * static method stamps the context with class 11 and its own method id, may write an info line and
 * a warn line, and then passes three numbered checkpoints where the config may throw a built
 * exception. After the checkpoints the config may end the process or stop the chain. Otherwise
 * getStickyPath picks which of two next methods receives the same context, either in this class or
 * in others of the same shape. Exceptions from a next method are caught and optionally logged
 * here, while exceptions from a method's own checkpoints escape to its caller.
 */
package generated.sticky.path.routing.flow.core;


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

// Each method logs its call, may throw or exit as configured, then follows the
// sticky path of the current entry point to one of two next methods.
@SuppressWarnings("all")
public class StickyPathDispatcher {
    /**
     * One logger for the whole class. Every method's info, warn and error lines go through it, and
     * each level is gated by its own Config check, so the levels can be switched on independently.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method and thread. The trailing Z in the pattern appends a
     * numeric zone offset such as +0000 after the seconds. SimpleDateFormat keeps mutable state
     * while it formats, which is why the override below serializes that work.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which every method here calls, delegates to this
            // three-argument overload. Marking the overload synchronized makes concurrent calls
            // take turns on the single shared instance instead of interleaving their output.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 319 of class 11. After its checkpoints it routes to
     * StickyPathDispatcher.runTwoEntryMapRoute or StickyPathDispatcher.runFirstRoute.
     */
    public static void runIntSetDispatch2(Context context) throws Exception {
        // The id is passed both to updateContext and to getStickyPath, so the stamped context and
        // the route choice are both keyed by the pair (11, 319).
        int methodId = 319;
        // Taken from Config, not from the incoming context, and handed unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Has to come first, because every later check takes this context. Stamping it with the
        // entry point, class 11 and method 319 before any check reads it keeps those checks from
        // seeing the previous step's values.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        int rootInt = 252;
        root.add(rootInt);
        // Formatted once per call through the synchronized override. Both log lines reuse this
        // string, but their millis argument is read again at the moment each line is built.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a call can write neither line, one of them, or
        // both. Either line carries the same four values: the time string, the current millis,
        // context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before it asks shouldFireEvent. An exception built
        // at that point therefore carries 1, 2 or 3, telling which of the three checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // below, so it leaves this method and reaches the caller.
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
        // System.exit(0) stops the JVM with a success status, so neither the routing below nor any
        // caller frame runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without calling a next method. The chain ends at this frame, while the
        // callers above it carry on after their own calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The choice is keyed by class 11 and this method id, and the last argument matches
            // the two cases below. A result of 0 or 1 calls a next method and then returns. Any
            // other value reaches default and ends the call with no next step.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same context object is passed down the chain, so the next method
                    // overwrites the method id and instructionIndex that were set here.
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
                    return;

                case 1:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties is null when it is not set, and the log line then
                // shows null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. Because the exception is the
                // trailing argument, SLF4J treats it as the throwable and prints its stack trace
                // rather than using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 320 of class 11. It routes to runBooleanListDispatch in this class or to
     * StickyPathDispatcher.runGuardedSetDispatch. The steps follow the same order and rules as
     * method 319.
     */
    public static void runIntSetFallbackDispatch(Context context) throws Exception {
        int methodId = 320;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method 320 before any check runs, so anything built from the context during this
        // call names this step rather than the method that called it.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        int rootInt = 856;
        root.add(rootInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If this first check fires, checkpoints 2 and 3, the exit check and the routing are all
        // skipped for this call.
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
        // Reached only after all three checkpoints pass. Unlike the checks around it, this one
        // takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls runBooleanListDispatch in this same class. That
            // method then stamps method 321 on the shared context and runs its own checkpoints one
            // frame deeper.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The call stays inside this class. A chain can keep moving between these
                    // methods, adding stack frames until some step returns, exits or throws.
                    generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanListDispatch(context);
                    return;

                case 1:
                    generated.unit15.StickyPathDispatcher.runGuardedSetDispatch(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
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
     * Method 321 of class 11. It routes to StickyRouteDispatcher.dispatchStep311 or
     * StickyPathDispatcher.runRandomArrayRoute2.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        int methodId = 321;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamped before the first checkpoint. Checkpoint numbering restarts at 1 in every method,
        // so instructionIndex only identifies a point when it is read together with this method
        // id.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();
        boolean rootBool = true;
        root.add(rootBool);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Neither log call can throw a checkpoint exception. A checkpoint event can only come from
        // the three instructionIndex steps below.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Each of the three checks is made independently. A call passes all three only if none of
        // them fires, and when one fires, the checks after it are not made.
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
        // Unlike the exit check, shouldRunAway receives the context, so its decision can depend on
        // the values stamped for method 321.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets are in other classes. Any result other than 0 or 1 falls out of the
            // switch and, after the catch, returns without a next step.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Returning right after the call means a next method that finishes normally
                    // also ends this one, with nothing left to run.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep311(context);
                    return;

                case 1:
                    generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runRandomArrayRoute2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, the caught exception is dropped without a trace
            // and this method still returns normally to its caller.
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
     * Method 322 of class 11. It routes to StickyPathDispatcher.runFourthRoute or
     * EntryPointDispatcher.runSecondaryRoute.
     */
    public static void runMixedArrayDispatch(Context context) throws Exception {
        int methodId = 322;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // From here on the same order holds as in the methods above: stamp, log, three
        // checkpoints, exit check, run-away check, routed call.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[6];
        String rootString = "StrKyiuelhuvua";
        root[0] = rootString;
        for (int k = 1; k < 6; k++) {
            root[k] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is taken after the array is filled, so it marks the start of the logging
        // stage rather than entry into the method.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1 for method 322. The hit count rises only on the path that throws, never
        // when the check passes.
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
        // A process exit here skips every finally block and catch handler in the callers, because
        // none of them gets the chance to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 0 the chain moves to runFourthRoute, and with 1 to runSecondaryRoute in
            // EntryPointDispatcher. The choice depends only on what getStickyPath returns for
            // class 11, method 322.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFourthRoute(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the routed call or from getStickyPath reach this handler.
            // Exceptions from the three checkpoints above propagate out of the method unlogged.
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
     * Method 323 of class 11. It routes to StickyPathDispatcher.runIntSetAltRoute or
     * StickyPathDispatcher.runLongArrayProbe.
     */
    public static void runStringMapDispatch2(Context context) throws Exception {
        int methodId = 323;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 11, method 323 before any Config check reads the context.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValueFlag = false;
        boolean mapKeyFlag = false;
        root.put("mapValSgwucxwenyr", "mapKeyLfoislqnjsz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Thrown exceptions carry the context as it stands here, with method 323 and
        // instructionIndex 1.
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
        // A run-away return leaves the context still stamped with method 323 and instructionIndex
        // 3, since nothing resets it on the way out.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 routes to runIntSetAltRoute and 1 to runLongArrayProbe. Each target is
            // in a different package.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(context);
                    return;

                case 1:
                    generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runLongArrayProbe(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // The error line names the server, agent and deployment from system properties, so
            // lines from several JVMs can be told apart.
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
     * Method 324 of class 11. It routes to StickyRouteDispatcher.dispatchSetBoolPair or
     * StickyPathDispatcher.runSixthRoute.
     */
    public static void runStringMapAltDispatch(Context context) throws Exception {
        int methodId = 324;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 11, method 324. The log text below names method324 to match this id.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValueFlag = false;
        String mapKeyText = "StrYzchkyotneg";
        root.put("mapValUqtivxzwdok", "mapKeyIbmtjcbzawt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1. Setting instructionIndex before the check is what lets the exception
        // report its position.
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
        // Process exit is checked once per call, after the checkpoints and before the run-away
        // check, so the order decides which of the two wins when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 leads to dispatchSetBoolPair in StickyRouteDispatcher, and 1 to
            // runSixthRoute. Anything else leaves the chain here.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetBoolPair(context);
                    return;

                case 1:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSixthRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Only logs; the exception is never rethrown, so a failure deeper in the chain looks
            // like a normal return to this method's caller.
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
     * Method 325 of class 11. Both choices go to MapRouteDispatcher: StickyPathDispatcher.dispatchFromIntStringMap for 0 and
     * StickyPathDispatcher.dispatchWithBoolMap for 1.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        int methodId = 325;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 11, method 325 before logging and the checks.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValueText = "StrPsdboxyuvup";
        long mapKeyNumber = -471731828364939933L;
        root.put("mapValVovkixwzfkh", "mapKeyTzwnrtmhgcd");
        String mapValueText2 = "StrAtrawzahliu";
        String mapKeyText2 = "StrUnzccgzagte";
        root.put("mapValJoedwpmshgg", "mapKeyOiblatcaymc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // If this check fires, it increments the hit count and throws with instructionIndex 1. The
        // remaining steps do not run.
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
        // Returns before the routing block, so getStickyPath is not consulted for method 325 in
        // this case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With 0 the chain goes to dispatchFromIntStringMap in
            // generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher. With 1 it goes
            // to dispatchWithBoolMap in
            // generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromIntStringMap(context);
                    return;

                case 1:
                    generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithBoolMap(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Logs the caught exception with its stack trace when the error level is enabled, then
            // falls through and returns.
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
     * Method 326 of class 11. It routes to StickyPathDispatcher.runBoolSetRoute or
     * EntryPointDispatcher.runStringArrayDispatch.
     */
    public static void runBooleanIntSetDispatch(Context context) throws Exception {
        int methodId = 326;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 11, method 326 so that the log, event and route checks below all see this
        // step.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        boolean rootFlag = false;
        root.add(rootFlag);
        int rootNumber = 851;
        root.add(rootNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // Checkpoint 1. The hit is counted first, then the exception is built from the current
        // context and thrown to the caller.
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
        // The last checkpoint. Passing it means all three events were declined for this call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends this branch quietly. The caller resumes as if the next method had returned.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 routes to runBoolSetRoute in generated.sticky.call.graph.step.node,
            // and 1 to runStringArrayDispatch in EntryPointDispatcher. Other values end the chain
            // here.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolSetRoute(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringArrayDispatch(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from either target is logged here when error logging is on, and it
            // does not reach this method's caller.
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
