/*
 * Seven static methods run the same fixed sequence on a shared Context. Each one registers itself
 * with Config under class index 12 and its own method id (1006 to 1012), may log the call at info
 * and warn level, then passes three numbered checkpoints where Config can demand a thrown
 * exception. After that Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath picks one of two methods in other dispatcher classes to call next, passing
 * on the same context. Failures from that next call are caught and only logged, while exceptions
 * raised at the checkpoints reach the caller.
 */
package generated.dispatch.routes.sticky.node.twelve;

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
 * Has no instance state: every member is static, so the logger and the formatter are shared by all
 * threads entering any of the methods.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern writes date, time and a numeric zone offset; the Z field renders, for example,
     * as +0000 in UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument overload, so making it
        // synchronized serializes every formatting call on the one shared instance; a
        // SimpleDateFormat keeps mutable calendar state between calls.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 1006: once the checkpoints pass, a sticky path value of 0 hands the context to
     * runStickyRouteAlpha, 1 hands it to invokeRoutedMapLongTask, and any other value ends the
     * call normally.
     */
    public static void runListSticky(Context context) throws Exception {
        int method_id = 1006;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before every Config check below: it stamps the context with the current entry
        // point, class index 12 and this method id, and each later check is handed that updated
        // context.
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        List<Object> collectionExternalExit0 = new LinkedList<Object>();
        collectionExternalExit0.add("StrHcvlfnhrapi");
        // The timestamp is formatted once and shared by both log lines, while the millis argument
        // is read again inside each log call, so an info and a warn line from one call can show
        // different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the step number on the shared context before each check means shouldFireEvent
        // and BullshifierException.build receive 1, 2 or 3 to tell the three checkpoints apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so it includes
            // this throw; the throw happens outside the try below, so it propagates to the caller
            // unlogged.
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

        // Exit status 0 ends the whole JVM here: no routing runs and no caller regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally to the caller after the checkpoints but without choosing or
        // calling a next method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two handled cases. Example: a result of 1 for
            // (12, 1006, 2) calls invokeRoutedMapLongTask; a result of 2 or -1 goes to default and
            // falls through to the end of the method.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteAlpha(context);
                    // Returning right after the routed call means exactly one target runs per
                    // invocation.
                    return;
                case 1:
                    generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedMapLongTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three properties yields null when unset, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1007 follows the same sequence: a sticky value of 0 routes to dispatchRoute946, 1
     * routes to dispatchLongListRoute3, and anything else returns without a further call.
     */
    public static void runMapSticky(Context context) throws Exception {
        int method_id = 1007;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers id 1007 under class 12 before any check, so Config decisions in this call are
        // made with this method's identity on the context.
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        map0.put("mapValVwusntvdpud", "mapKeyQwcpsujsepw");
        map0.put("mapValSfnbhkmpeca", "mapKeyNnryalalgyy");
        // One formatted timestamp serves both possible log lines below.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in every method, so a step is identified only together with
        // the method id stored on the context.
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

        // Exit happens after all three checkpoints pass; any earlier throw leaves the method
        // first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result selects between the two targets below; any value other than 0 or 1 skips
            // dispatch.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.routes.sticky.path.dispatch.main.StickyPathDispatcher.dispatchRoute946(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchLongListRoute3(context);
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
     * Method id 1008: a sticky value of 0 routes to runStickyRouteCharlie, 1 routes to
     * runStringBooleanSetDispatch, and other values end the call.
     */
    public static void runSetSticky(Context context) throws Exception {
        int method_id = 1008;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        Set<Object> setExternalExit0 = new HashSet<Object>();
        setExternalExit0.add(455);
        // The shared formatter's synchronized format method means concurrent callers of this and
        // the other methods wait for one another here.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints in a row: each can throw independently, so a call reaches the exit
        // check only if none of them fires.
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

        // An early return here still counts as a normal completion for the caller, since no
        // exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes id 1008 so that Config chooses the path for this particular method of class
            // 12.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteCharlie(context);
                    return;
                case 1:
                    generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runStringBooleanSetDispatch(context);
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
     * Method id 1009: a sticky value of 0 routes to runStringSetRoute, 1 routes to
     * dispatchLinkedListString, and other values end the call.
     */
    public static void runListStickyAlt(Context context) throws Exception {
        int method_id = 1009;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context registration for id 1009 precedes the logging checks, which read framesDepth and
        // lastSpotPrecentage from the same context.
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        List<Object> collectionExternalExit1 = new LinkedList<Object>();
        collectionExternalExit1.add("StrBjnipzpmysv");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its step number on the context first, so an exception built here
        // carries step 1, 2 or 3.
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
            // A result of 0 calls runStringSetRoute; for example, a result of 5 matches neither
            // case and the method simply reaches its end.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLinkedListString(context);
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
     * Method id 1010: a sticky value of 0 routes to dispatchStringMap, 1 routes to
     * runStickyPath956, and other values end the call.
     */
    public static void runSetStickyAlt(Context context) throws Exception {
        int method_id = 1010;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        Set<Object> setExternalExit1 = new HashSet<Object>();
        setExternalExit1.add(840);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step checkpoint sequence as the other methods, keyed on id 1010 through
        // the context.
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
            // Selects the next method for id 1010; the routed call receives the same context
            // object, which it may update.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchStringMap(context);
                    return;
                case 1:
                    generated.fifteen.flow.sticky.paths.steps.StickyPathDispatcher.runStickyPath956(context);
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
     * Method id 1011: a sticky value of 0 routes to dispatchLongSetRoute2, 1 routes to
     * runRouteFour, and other values end the call.
     */
    public static void runMapStickyAlt(Context context) throws Exception {
        int method_id = 1011;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registration for id 1011 has to come first, because every Config decision below is
        // passed this context.
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        map1.put("mapValKsubenfihbl", "mapKeyDfkrkirlmik");
        map1.put("mapValTszasodbcbc", "mapKeyUqmskmuferj");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of 3; an exception thrown at any step leaves the routing below unexecuted.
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
            // Case 0 calls dispatchLongSetRoute2 and case 1 calls runRouteFour; after either one
            // the method returns immediately.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute2(context);
                    return;
                case 1:
                    generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteFour(context);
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
     * Method id 1012: a sticky value of 0 routes to runStringListPath, 1 routes to
     * runPrimitiveMapPath, and other values end the call.
     */
    public static void runMapStickyBeta(Context context) throws Exception {
        int method_id = 1012;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps id 1012 and class 12 on the context ahead of logging, checkpoints and routing.
        Config.get().updateContext(context, entryPointIndex, 12, method_id);
        Map<Object, Object> map2 = new HashMap<Object, Object>();
        map2.put("mapValGcngnxkqtbw", "mapKeyJnhevxmqggx");
        map2.put("mapValCprzsfpunur", "mapKeyJwitvxsmruk");
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000012.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000012.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering 1 to 3 matches the other methods, so the method id on the context
        // is what distinguishes them.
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

        // Exit status 0 is used even though the process ends at Config's request rather than after
        // finishing its work.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between runStringListPath and runPrimitiveMapPath for id 1012; unmatched
            // values fall through to the end.
            int sticky_next_method = Config.get().getStickyPath(12, method_id, 2);
            switch (sticky_next_method) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runStringListPath(context);
                    return;
                case 1:
                    generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runPrimitiveMapPath(context);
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
}
