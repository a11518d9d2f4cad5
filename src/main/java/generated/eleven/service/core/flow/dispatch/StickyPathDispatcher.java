/*
 * Eight static routines share one pattern. Each tags the shared Context with class number 11 and
 * its own method id, may write an info and a warning line, and then passes three checkpoints where
 * the configuration can throw an exception built from that context. After the checkpoints the
 * configuration may end the process or make the routine return early. Otherwise getStickyPath
 * picks index 0 or 1, which selects one of two follow-on routines, and the same Context is handed
 * to it. Exceptions from the checkpoints reach the caller, while Exceptions from the follow-on
 * call are caught here and at most logged. runRouteEta can continue into runRouteZeta of this
 * class, so one chain may pass through the class twice.
 */
package generated.eleven.service.core.flow.dispatch;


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

// Dispatch routines that pick their next call through a sticky path choice.
public class StickyPathDispatcher {
    /**
     * Every routine in the class writes through this one logger. It is SLF4J, so whether the info,
     * warn and error lines appear also depends on the backend's level settings, on top of the
     * configuration checks below.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting and is not thread-safe. This single
     * static instance overrides the three-argument format as synchronized. Because
     * DateFormat.format(Date) delegates to that overload, concurrent routines that format through
     * it are serialized on the instance. The pattern gives the date, the 24-hour time and the zone
     * offset written straight after the seconds with no space, for example a +0000 suffix in UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock is added here; the formatting itself is left to SimpleDateFormat
            // unchanged.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Routine 870 runs the common preamble and checkpoints. It then follows path 0 into
     * runStringSetTask2 or path 1 into routeWithSingleEntryMap, both in other packages, handing
     * over the same Context.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        int methodId = 870;
        // The entry point index comes from the configuration, not from the caller. It is handed to
        // updateContext together with the class number 11 and this routine's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 11 and methodId here must match the getStickyPath arguments and the method870
        // log label, so change them together.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<String> root = new LinkedList<String>();
        String local_random = "StrNztrznjdxrq";
        root.add(local_random);

        // The formatted time is taken once and reused by both log lines. The millis argument is
        // read again inside each log call, so the info and warn lines share a timestamp string but
        // may show different millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn output are decided separately for this context, so one call can write both
        // lines, one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first records its step number (1, 2, then 3) on the context. When
        // shouldFireEvent says yes, the exception is therefore built from a context whose
        // instructionIndex names the step that fired. Moving these assignments after the checks
        // would tag the wrong step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is raised before the exception is built, so the count already
            // includes this event when build runs.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves the routine and reaches the
            // caller. The remaining checkpoints and the dispatch are skipped.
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
        // When the configuration says so, the JVM ends here with exit status 0, after all three
        // checkpoints passed and before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch without any error. The context is left as the
        // checkpoints set it, with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the class number, this routine's id and the path count 2, and
            // only results 0 and 1 lead to a call. For example, a result of 1 runs
            // routeWithSingleEntryMap, while 2 or -1 would land in default and the routine simply
            // goes on to return.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runStringSetTask2(context);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithSingleEntryMap(context);
                    break;
                // An index outside 0 and 1 is not an error here; nothing is called and nothing is
                // logged.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key. SLF4J then prints null in that
                // slot, so the message is still logged when the names are missing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is printed with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 871 uses the same preamble, checkpoints and class number as the others. It differs
     * in its id and its two targets: dispatchStickyRouteFour on path 0 and
     * dispatchStringLongMapPath on path 1.
     */
    public static void runRouteBeta(Context context) throws Exception {
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method871 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Boolean> root = new HashSet<Boolean>();
        boolean primitive = false;
        root.add(primitive);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set back to 1 even when a calling routine left it at 3 on the same
        // Context, so each routine numbers its own checkpoints from the start.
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
        // Unlike the other checks, shouldSuicide is not given the context, so its decision does
        // not take this routine's context as input.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With path count 2, results 0 and 1 each name one target. Raising the count without
            // adding cases would only send the extra results to default.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFour(context);
                    break;
                case 1:
                    generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own configuration check, so a caught failure can pass with no
            // trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 872 routes to runLongValueMapRoute on path 0 or to executeBooleanRoute on path 1,
     * after the same preamble and three checkpoints.
     */
    public static void runRouteGamma(Context context) throws Exception {
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method872 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[2];
        long primitive = 5687567818020354051l;
        root[0] = primitive;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The label written here is method872, tied to the id set above rather than to the
        // routine's Java name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // shouldRunAway receives the context after the third checkpoint, so it sees
        // instructionIndex 3 at this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The same class number 11 and path count 2 are passed as in every routine; only the
            // id 872 distinguishes this lookup.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongValueMapRoute(context);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeBooleanRoute(context);
                    break;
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
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 873 routes to probeBooleanLongSet on path 0 or to routeAfterMap on path 1.
     * routeAfterMap lives in the same class that runRouteTheta's path 0 also enters.
     */
    public static void runRouteDelta(Context context) throws Exception {
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method873 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<Object>();
        String local_random = "StrMawplxxuykn";
        root.add(local_random);
        boolean primitive = true;
        root.add(primitive);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in a fixed order, so for this routine a fired event at step 2
        // means step 1 already passed its check.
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
            // The index returned for id 873 decides between the two targets; whichever runs gets
            // the Context as these checkpoints left it.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeBooleanLongSet(context);
                    break;
                case 1:
                    generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterMap(context);
                    break;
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
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 874 routes to dispatchLongPairMap on path 0 or to runIntListDispatch2 on path 1.
     */
    public static void runRouteEpsilon(Context context) throws Exception {
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method874 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Long> root = new LinkedList<Long>();
        long primitive = 5938368818185743784l;
        root.add(primitive);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other routines, the step number must be written before each shouldFireEvent
        // call so that the check and any built exception see the current step.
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
            // The lookup uses id 874; if the id is changed here, the updateContext call and the
            // method874 log label must change with it.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchLongPairMap(context);
                    break;
                case 1:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runIntListDispatch2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging, when enabled, records the exception with its stack trace, and execution
            // then falls through to the normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 875 routes to runFlagQuadScenario on path 0 or to probeStringLongMap on path 1. It
     * is also reached from runRouteEta in this class, in which case its own checkpoint exceptions
     * are caught there.
     */
    public static void runRouteZeta(Context context) throws Exception {
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method875 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[2];
        String local_random = "StrJnuvyamaaeb";
        root[0] = local_random;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // When entered from runRouteEta, this overwrites the step number that runRouteEta left on
        // the shared Context.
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
            // Index 0 or 1 for id 875 selects one of the two targets; any other value skips both.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runFlagQuadScenario(context);
                    break;
                case 1:
                    generated.dispatch.routes.flow.stage.node.StickyPathDispatcher.probeStringLongMap(context);
                    break;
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
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 876 routes to runMapDispatchLongBool on path 0 or, on path 1, to runRouteZeta of
     * this same class.
     */
    public static void runRouteEta(Context context) throws Exception {
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method876 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean primitive = false;
        root.add(primitive);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step numbers set here stay on the Context only until a dispatched routine,
        // runRouteZeta included, sets its own.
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
            // Both targets are reached through the lookup for id 876; which one runs does not
            // depend on runRouteZeta's own lookup for id 875.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchLongBool(context);
                    break;
                case 1:
                    // Path 1 stays in this class. runRouteZeta repeats the preamble with id 875 on
                    // the same Context, so its checkpoints overwrite instructionIndex. Any
                    // exception those checkpoints throw is caught by the catch below instead of
                    // reaching runRouteEta's caller.
                    generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteZeta(context);
                    break;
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
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }

    /**
     * Routine 877 routes to routeAfterStringFlagSet on path 0 or to dispatchFirstRoute on path 1.
     */
    public static void runRouteTheta(Context context) throws Exception {
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method877 log label.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        int objectKey = 676;
        long objectValue = 2605786276612175700l;
        root.put("mapValGymuokmetym", "mapKeyErrqgghbukm");
        String stringValue = "StrCkshvtoccjp";
        String stringKey = "StrEvfhhvnqvai";
        root.put("mapValUifraitcwww", "mapKeyNjcrctobesp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint sequence matches the other routines, so a maintainer changing the number
        // of steps must keep each assignment ahead of its check.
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
            // As elsewhere, getStickyPath gets 11, this id and 2. Result 0 enters
            // routeAfterStringFlagSet, result 1 enters dispatchFirstRoute, and anything else calls
            // nothing.
            int stickyPathIndex = Config.get().getStickyPath(11, methodId, 2);
            switch(stickyPathIndex) {
                case 0:
                    generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterStringFlagSet(context);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchFirstRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure below is reported only when error logging is enabled for this context;
            // otherwise runRouteTheta returns as if the dispatch had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean nop = Boolean.parseBoolean("true");
        if (nop) {
            return;
        }
    }
}
