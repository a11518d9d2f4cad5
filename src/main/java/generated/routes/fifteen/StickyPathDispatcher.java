/*
 * Sixteen static methods each run the same sequence on a caller-owned Context. Each stamps the
 * context with class 15 and its own method id (471 to 478 or 550 to 557), may write info and warn
 * lines, and then passes three numbered checkpoints where Config can have it throw an exception
 * built from the context. Config can then end the whole process or make the method return early.
 * Otherwise getStickyPath picks path 0 or 1 and the method calls that target and returns. Two
 * branches call back into this class, so one call may pass through two methods here, each
 * restamping the same context; exceptions raised while routing are caught and optionally logged,
 * while checkpoint exceptions propagate.
 */
package generated.routes.fifteen;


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
 * Holds no per-instance state: the only fields are the two statics below, and all other state
 * lives in the Context each caller passes in and each method mutates.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the whole class, so the info, warn and error lines of all sixteen methods
     * appear under this class name, whatever method number their text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method and by any thread calling them. The pattern gives second precision
     * followed by a numeric zone offset such as +0000, so two calls in the same second print
     * identical text; the separate millis argument in each log line is what tells them apart.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      // SimpleDateFormat formats through a mutable internal calendar, so one shared instance used
      // by several threads at once can mix up output. DateFormat.format(Date), the call used
      // throughout this class, delegates to this three-argument overload, so the synchronized
      // override makes every such call on the shared instance run one at a time.
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        return super.format(date, toAppendTo, pos);
      }
    };

    /**
     * Method 471: after the common prologue it routes to runMapWithIntPairs on path 0 or
     * runMapProbeWithString on path 1. Checkpoint exceptions leave through the throws clause; only
     * failures inside the routing try block are absorbed here.
     */
    public static void dispatchMapRoute5(Context context) throws Exception {

        int methodId = 471;
        // Read from Config on every call rather than kept in a field, so each invocation stamps
        // the context with the entry point index Config holds at that moment.
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // The literal 15 must match the class number passed to getStickyPath, and methodId
        // above is passed to both. Otherwise context, routing and log text would refer to different
        // methods.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Map<Object, Object> in = new HashMap<>();
        in.put("mapValWtytstppilh", "mapKeyPkeqjzqxdxl");
        in.put("mapValFwuoxvrkjvq", "mapKeyAxfajxyhjsq");

        // Formatted once, before both log checks, so the info and warn lines share the same
        // timestamp text even though each takes its own fresh millis reading.
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided by two separate Config calls rather than an if/else, so one
        // call can write both lines, either one, or neither. Both decisions receive the context
        // already stamped with method 471.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex names the checkpoint that is asking, and it is set before the check so
        // that, when shouldFireEvent returns true, incHitsCount and build both see this index. If
        // the second check fires, for example, the exception is built with index 2 and the third
        // check never runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives the context
            // after the increment.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last of the three checkpoints; execution reaches the lines after this block only when
        // all three shouldFireEvent calls returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit does not return: the JVM shuts down with status 0, no later line or catch
        // block here runs, and the caller never regains control. Because this check follows the
        // checkpoints, a fired checkpoint exception takes precedence over an exit in the same
        // call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here ends the call normally, with no exception and no call to either
        // routing target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, equals the number of case labels below. Should the result fall
            // outside 0 and 1, no case matches and control drops out of the switch to the final
            // return with nothing called. For this method the call is getStickyPath(15, 471, 2).
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                // Each case returns straight after its call, so at most one target runs per call
                // and nothing after the switch executes on a matched path.
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPairs(context);
                    return;

                case 1:
                    generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(context);
                    return;

            }

        } catch (Exception e) {
            // The try block covers both getStickyPath and the target call, so an Exception from
            // anywhere deeper in the routed chain stops here. It is logged only when
            // shouldWriteLogError allows, is never rethrown, and the method then returns normally.
            // Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J takes the trailing exception as the
                // throwable and prints its stack trace instead of filling a placeholder. Any of
                // the three system properties that is unset comes back null and prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 472: path 0 goes to EntryPointDispatcher.runPrimaryRoute, path 1 to
     * dispatchLinkedList in the flow.route.sticky.dispatch package.
     */
    public static void dispatchIntArrayRoute2(Context context) throws Exception {

        int methodId = 472;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // This has to come before the log checks and checkpoints, since each of them is handed
        // this context; the 15 here pairs with the 15 passed to getStickyPath and with Class000015
        // in the log text.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Object[] in = new Object[11];
        in[0] = 266;
        for (int i = 1; i < 11; i++) {
            in[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every method, so an index alone does not identify a
        // checkpoint; the method id stamped by updateContext is what separates index 1 of method
        // 472 from index 1 of method 471.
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

        // Exit status 0 reports normal completion to whatever launched the JVM, even though the
        // run stops at this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: if getStickyPath(15, 472, 2) yields 1, control moves to dispatchLinkedList,
            // and this method returns as soon as that call completes or after its Exception is
            // handled by the catch below.
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                case 0:
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;

                case 1:
                    generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchLinkedList(context);
                    return;

            }

        } catch (Exception e) {
            // The same error logging as in every method of this class; the message carries no
            // method number, so only the attached stack trace shows which method caught the
            // failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 473: path 0 goes to runTwoEntryMapRoute and path 1 to runCheckedStringList, both in
     * other packages.
     */
    public static void dispatchSeededArrayRoute(Context context) throws Exception {

        int methodId = 473;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // Until this line the context carries whatever its caller left in it; from here on it
        // names class 15, method 473 and the current entry point index.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Object[] in = new Object[11];
        in[0] = 726;
        for (int i = 1; i < 11; i++) {
            in[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first check fires, nothing after it runs: no second or third checkpoint, no exit
        // check, no run-away check and no routing.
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

        // Tested only after the exit check, so a call for which both shouldSuicide and
        // shouldRunAway would hold ends the process rather than returning.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 0 calls runTwoEntryMapRoute and returns; a result of 1 calls
            // runCheckedStringList and returns.
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
                    return;

                case 1:
                    generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedStringList(context);
                    return;

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 474: path 0 goes to runListDispatchMixed and path 1 to runStringMapProbe2. It is also
     * the path 1 target of dispatchListRoute4 in this class.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {

        int methodId = 474;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // When entered from dispatchListRoute4, this restamps the same context from method 475 to
        // 474, so the log lines and checkpoints below report 474.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Set<Object> in = new HashSet<>();
        in.add(759);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // When called from dispatchListRoute4, an exception fired at any of these checkpoints is
        // thrown inside that method's try block, so its catch absorbs it instead of the exception
        // reaching that method's own caller.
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
            // Example: getStickyPath(15, 474, 2) returning 0 sends the call to
            // runListDispatchMixed.
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListDispatchMixed(context);
                    return;

                case 1:
                    generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runStringMapProbe2(context);
                    return;

            }

        } catch (Exception e) {
            // Runs only when the error-log check passes; with it false, the caught exception
            // leaves no trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 475: path 0 leaves for dispatchStringMapRoute, and path 1 stays in this class by
     * calling dispatchSetRoute2.
     */
    public static void dispatchListRoute4(Context context) throws Exception {

        int methodId = 475;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        List<Object> in = new LinkedList<>();
        in.add(-8654560711220710724L);
        in.add(14);

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // These three checkpoints run before the routing decision, so when one fires, neither
        // dispatchStringMapRoute nor dispatchSetRoute2 is reached.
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
            // Worked case: getStickyPath(15, 475, 2) returning 1 runs dispatchSetRoute2, which
            // stamps 474, runs its own three checkpoints and routes again, so one call here can
            // pass through two methods of this class before leaving it.
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                case 0:
                    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchStringMapRoute(context);
                    return;

                case 1:
                    // This branch stays inside this class and is dispatched directly, naming
                    // this class.
                    generated.routes.fifteen.StickyPathDispatcher.dispatchSetRoute2(context);
                    // After dispatchSetRoute2 returns, the context still holds method 474's stamp
                    // and its last instructionIndex; nothing here restores 475.
                    return;

            }

        } catch (Exception e) {
            // Also covers exceptions thrown at dispatchSetRoute2's own checkpoints, since that
            // call sits inside this try block.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 476: path 0 goes to runStickyRouteWithStringMap and path 1 to runMapBoolStringRoute,
     * each in a different StickyRouteDispatcher class.
     */
    public static void dispatchLongListRoute3(Context context) throws Exception {

        int methodId = 476;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // Stamps class 15 and method 476 before any call that takes the context.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Object[] in = new Object[7];
        in[0] = false;
        for (int i = 1; i < 7; i++) {
            in[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint is an independent shouldFireEvent call, so several checks can pass
        // before one fires; index 3 being set does not mean checks 1 and 2 were skipped.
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
            // Example: a result of 1 calls runMapBoolStringRoute; any Exception from it lands in
            // the catch below.
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithStringMap(context);
                    return;

                case 1:
                    generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runMapBoolStringRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Unlike a checkpoint exception, a failure caught here does not pass through
            // incHitsCount in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 477: both paths stay within EntryPointDispatcher, runSeededRoute on path 0 and
     * runMappedRoute on path 1.
     */
    public static void dispatchBooleanArrayRoute(Context context) throws Exception {

        int methodId = 477;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // Stamps method 477; the log lines below hard-code 477 in their text, so the two must
        // change together.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Map<Object, Object> in = new HashMap<>();
        in.put("mapValZprmfttenoq", "mapKeyQegocudhsri");

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint, index 1; a throw here leaves through the throws clause because it sits
        // outside the try block.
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
            int path = Config.get().getStickyPath(15, methodId, 2);
            // Example: getStickyPath(15, 477, 2) returning 0 runs runSeededRoute and then returns.
            switch (path) {


                case 0:
                    generated.dispatch.EntryPointDispatcher.runSeededRoute(context);
                    return;

                case 1:
                    generated.dispatch.EntryPointDispatcher.runMappedRoute(context);
                    return;

            }

        } catch (Exception e) {
            // Logging is the only handling; the method returns normally whether or not this block
            // runs.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 478, last of the first group: path 0 goes to dispatchLongIntMapRoute and path 1 to
     * dispatchSeventhBranch.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {

        int methodId = 478;
        Integer entryPoinintIndex = Config.get().entryPointIndex.get();
        // Stamps class 15 and method 478 before the log checks and checkpoints read the context.
        Config.get().updateContext(context, entryPoinintIndex, 15, methodId);

        Object[] in = new Object[10];
        in[0] = 966;
        for (int i = 1; i < 10; i++) {
            in[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // Exit with status 0 here ends the process before routing, so neither target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Example: a result of 1 runs dispatchSeventhBranch; a result outside 0 and 1 leaves
            // the switch with no call made.
            int path = Config.get().getStickyPath(15, methodId, 2);
            switch (path) {


                case 0:
                    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongIntMapRoute(context);
                    return;

                case 1:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchSeventhBranch(context);
                    return;

            }

        } catch (Exception e) {
            // Same handling as the other methods: the failure is logged if allowed and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


  // Class: 15
  public static void runLinkedIntBoolRoute(Context context) throws Exception {

    // Method 550 routes to EntryPointDispatcher.executeBoolSetProbe on path 0 or to
    // StickyPathDispatcher.runIntLongSetPath on path 1.
    int methodId = 550;

    // Read fresh on every call and passed straight to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps the context with class 15 and method 550. These must match the
    // "Class000015.method550" text in the log lines below, or the logs and the context disagree.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      List<Object> root = new LinkedList<Object>();
      int intValue = 632;
      root.add(intValue);
      boolean flag = false;
      root.add(flag);
    }

    // Formatted once so the info and warn lines below share the same timestamp text.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are separate checks, so both lines can be written for one call.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before the check so that build sees index 1 if this checkpoint fires.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // The process ends here with status 0 and this method never returns.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips both executeBoolSetProbe and runIntLongSetPath.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // For this method the call is getStickyPath(15, 550, 2); 0 and 1 are the only handled
      // results.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(
          context);
        return;
      // A result of 1 hands the same context to runIntLongSetPath, which may restamp it.
      case 1:
        generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(
          context);
        return;
      }
    } catch (Exception e) {
      // Exceptions from getStickyPath or either target end here and are not rethrown.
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

  // Class: 15
  public static void runHashSetStringRoute(Context context) throws Exception {

    // Method 551 routes to StickyPathDispatcher.runStringLongSetDispatch on path 0 or to
    // EntryPointDispatcher.executeBooleanPath on path 1.
    int methodId = 551;

    // Read fresh from Config on each call, never cached between calls.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method551" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      Set<Object> root = new HashSet<Object>();
      String firstString = "StrWlhhqnlywkb";
      root.add(firstString);
      String secondString = "StrXdygdshnksv";
      root.add(secondString);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // If this first check fires, the two later checkpoints, the exit and run-away checks and
    // routing are all skipped.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // Status 0 is reported even though the run stops here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: getStickyPath(15, 551, 2) returning 0 calls runStringLongSetDispatch; returning 1
      // calls executeBooleanPath.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(
          context);
        return;
      case 1:
        generated.dispatch.EntryPointDispatcher.executeBooleanPath(
          context);
        return;
      }
    } catch (Exception e) {
      // The method returns normally after this block whether or not anything is logged.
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

  // Class: 15
  public static void runLinkedBoolLongRoute(Context context) throws Exception {

    // Method 552 routes to EntryPointDispatcher.dispatchWithRandomArray2 on path 0 or to
    // StickyRouteDispatcher.runIntListProbe3 on path 1.
    int methodId = 552;

    // Taken before updateContext, which receives it as the entry point argument.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method552" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      List<Object> root = new LinkedList<Object>();
      boolean flag = true;
      root.add(flag);
      long longValue = -1265077168554179295l;
      root.add(longValue);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 of method 552; the method id stamped above is what sets it apart from index 1 of any
    // other method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // Checked after all three checkpoints, so a fired checkpoint exception takes precedence over
    // an exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: a result of 1 sends the call to runIntListProbe3 in a StickyRouteDispatcher
      // class.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(
          context);
        return;
      case 1:
        generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(
          context);
        return;
      }
    } catch (Exception e) {
      // SLF4J prints the stack trace of e because it is the argument after the last filled
      // placeholder.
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

  // Class: 15
  public static void runLinkedLongRoute(Context context) throws Exception {

    // Method 553 routes to StickyPathDispatcher.dispatchWithStringMapRoot on path 0 or to
    // EntryPointDispatcher.routeToTenOrSeventeen on path 1.
    int methodId = 553;

    // Read fresh on each call and passed to updateContext below.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method553" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      List<Object> root = new LinkedList<Object>();
      long longValue = 406063896256294878l;
      root.add(longValue);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // When this check fires, the exception is built with instructionIndex 1 and method 553.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here counts as normal completion; no routing target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: getStickyPath(15, 553, 2) returning 1 calls routeToTenOrSeventeen and then
      // returns.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithStringMapRoot(
          context);
        return;
      case 1:
        generated.dispatch.EntryPointDispatcher.routeToTenOrSeventeen(
          context);
        return;
      }
    } catch (Exception e) {
      // Catches Exceptions only, thrown by getStickyPath or by either target.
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

  // Class: 15
  public static void runHashMapRoute2(Context context) throws Exception {

    // Method 554 routes on path 0 to runArrayRandomRoute2, which stays in this class, or on path
    // 1 to EntryPointDispatcher.runSetBooleanProbe.
    int methodId = 554;

    // Read fresh on each call and passed to updateContext below.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method554" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean firstFlag = true;
      boolean secondFlag = true;
      root.put("mapValHhjfdxbdoyl", "mapKeyLpkaigdzilk");
      String stringValue = "StrBgvzqvnkwml";
      long longValue = 4058216742860431762l;
      root.put("mapValYkzfguzaxgy", "mapKeyJuljwvnzoxx");
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints run before routing, so a fired check here keeps runArrayRandomRoute2 from being
    // entered.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: getStickyPath(15, 554, 2) returning 0 keeps the call inside this class; returning
      // 1 leaves for runSetBooleanProbe.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        // runArrayRandomRoute2 restamps the same context to method 556 and runs its own
        // checkpoints; an exception it throws is absorbed by the catch below instead of reaching
        // this method's caller.
        generated.routes.fifteen.StickyPathDispatcher.runArrayRandomRoute2(
          context);
        // On return the context still carries method 556's stamp; nothing here resets it to 554.
        return;
      case 1:
        generated.dispatch.EntryPointDispatcher.runSetBooleanProbe(
          context);
        return;
      }
    } catch (Exception e) {
      // Also handles exceptions fired by runArrayRandomRoute2's own checkpoints, since that call
      // sits inside this try block.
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

  // Class: 15
  public static void runHashSetIntRoute(Context context) throws Exception {

    // Method 555 routes to EntryPointDispatcher.dispatchThirdPath on path 0 or to
    // StickyPathDispatcher.dispatchMapBoolPath on path 1.
    int methodId = 555;

    // Read fresh on each call and passed to updateContext below.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method555" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      Set<Object> root = new HashSet<Object>();
      int intValue = 760;
      root.add(intValue);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 of method 555; a throw here leaves through the throws clause, outside the try block.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // Status 0 is reported to the launcher although the run stops here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: a result of 0 calls dispatchThirdPath; a result of 1 calls dispatchMapBoolPath.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.dispatch.EntryPointDispatcher.dispatchThirdPath(
          context);
        return;
      case 1:
        generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapBoolPath(
          context);
        return;
      }
    } catch (Exception e) {
      // The failure is logged only when allowed and is never rethrown.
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

  // Class: 15
  public static void runArrayRandomRoute2(Context context) throws Exception {

    // Method 556 routes to EntryPointDispatcher.runScenario524 on path 0 or to
    // StickyPathDispatcher.executeStringRootRoute on path 1.
    int methodId = 556;

    // Read fresh on each call. When this method is entered from runHashMapRoute2, updateContext
    // below restamps that method's context from 554 to 556.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method556" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      Object[] root = new Object[6];
      String stringValue = "StrEulybemqlhd";
      root[0] = stringValue;
      for (int i = 1; i < 6; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Entered from runHashMapRoute2, a throw at any of these checkpoints lands in that method's
    // catch block rather than going further up.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // Ends the process with status 0; neither routing target is reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: getStickyPath(15, 556, 2) returning 1 calls executeStringRootRoute and then
      // returns.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.dispatch.EntryPointDispatcher.runScenario524(
          context);
        return;
      case 1:
        generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringRootRoute(
          context);
        return;
      }
    } catch (Exception e) {
      // Same error handling as the other methods: logged if allowed, then the method returns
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

  // Class: 15
  public static void runLinkedStringBoolRoute(Context context) throws Exception {

    // Method 557 routes to EntryPointDispatcher.dispatchLongList2 on path 0 or to
    // EntryPointDispatcher.dispatchMapPath on path 1.
    int methodId = 557;

    // Read fresh on each call and passed to updateContext below.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and methodId must match the "method557" log text.
    Config.get().updateContext(context, entryPointNum, 15, methodId);

    {
      List<Object> root = new LinkedList<Object>();
      String stringValue = "StrOlcjeusrenw";
      root.add(stringValue);
      boolean flag = false;
      root.add(flag);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // First checkpoint of method 557, the last method in this class.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips both EntryPointDispatcher targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Example: getStickyPath(15, 557, 2) returning 0 calls dispatchLongList2; returning 1 calls
      // dispatchMapPath. Both targets are in EntryPointDispatcher.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        generated.dispatch.EntryPointDispatcher.dispatchLongList2(
          context);
        return;
      case 1:
        generated.dispatch.EntryPointDispatcher.dispatchMapPath(
          context);
        return;
      }
    } catch (Exception e) {
      // A caught Exception is logged only when allowed and is not passed on.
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
