/*
 * Eight static route methods, for method ids 1061 to 1068 under class id 11, all run the same
 * sequence on a shared helpers.Context. Each one registers itself through Config.updateContext,
 * builds some local values, and may log at info and warn level. It then passes three numbered
 * points where Config may make it throw, then may exit the JVM or return early. Finally it asks
 * Config.getStickyPath to pick one of two downstream routes and calls it, logging any failure
 * there instead of rethrowing. State shared across the methods is the static logger, the static
 * date format, the Config singleton and the caller's context, which every step reads or writes.
 */
package generated.routing.engine.stages.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;

import java.util.HashSet;
import java.util.LinkedList;

// Route entry points that log, may inject faults and then follow a sticky path to another route.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; the error branches pass the caught exception as a trailing
     * argument so it is logged with its stack trace.
     */
    public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every call on every thread, and SimpleDateFormat keeps mutable
     * state while formatting, so concurrent use has to be serialized; the pattern yields for
     * example 2024-01-31 13:05:09+0000.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Returns normally after a dispatch, a run-away, a caught dispatch failure or a choice outside
     * 0 and 1, and throws only from the three fault points, which lie outside the try. Targets are
     * runIntListProbe and dispatchTrueList in two other StickyPathDispatcher classes.
     */
    public static void runRouteOne(helpers.Context context) throws java.lang.Exception {
        // The same classId and methodId pair goes to both updateContext and getStickyPath below,
        // so changing either constant changes both the context record and the route lookup for
        // this method.
        final int classId = 11;
        final int methodId = 1061;

        Config config = Config.get();
        // Read before updateContext and handed to it unchanged; this method does nothing else with
        // the value.
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        // Runs before any logging or fault check, so every later Config call that takes the
        // context sees it already updated for 11 and 1061.
        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        java.util.Set<Object> set = new HashSet<>();
        boolean varBoolean = true;
        set.add(varBoolean);

        // Formatted once and reused by both log lines, while the millis argument is read again
        // inside each call, so the info and warn lines can show different millis for the same
        // date.
        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one invocation may write both
        // lines, one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The index is set before the check so that incHitsCount and build, which both receive
            // the context, see which of the points 1, 2 or 3 fired; moving the assignment after
            // the check would report the previous point.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown; the throw skips the
                // remaining points and routing, and since it sits outside the try below it reaches
                // the caller instead of being logged here.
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

        // Reached only when none of the three points fired; exiting with status 0 ends the whole
        // JVM, so no route is chosen and the finally blocks of callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips routing entirely and writes no further log line, leaving the
        // context as updateContext and instructionIndex 3 left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The argument 2 is the number of routes offered; the switch handles 0 and 1, and any
            // other value matches no case, so control falls out of the switch to the final return
            // without calling a target.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    // Choice 0 hands the same context on to the next route, so its own
                    // updateContext call overwrites what this method stored.
                    generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntListProbe(context);
                }
                    // Returning right after the target means the trailing return at the end is
                    // reached only by the no-match and caught-exception paths.
                    return;

                case 1 : {
                    // Choice 1; for example a getStickyPath result of 1 calls dispatchTrueList and
                    // then returns here.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchTrueList(context);
                }
                    return;

            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or either target lands here and is swallowed, so
            // the caller sees a normal return; errors that are not Exceptions are not caught.
            // Whether anything is logged depends only on shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and the logger then
                // prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names and the fourth argument, a Throwable, is
                // treated by SLF4J as the attached exception, so its stack trace is written after
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The literal parses to true, so the method always returns here; this point is reached
        // only when the choice matched no case or a dispatch failure was caught.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runRouteOne under method id 1062. The two targets are runStickyRouteE and
     * StickyPathDispatcher.dispatchIntMapRoot.
     */
    public static void runRouteTwo(helpers.Context context) throws java.lang.Exception {
        // Method id 1062 separates this route from runRouteOne in both the context update and the
        // sticky lookup.
        final int classId = 11;
        final int methodId = 1062;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // Eight slots: slot 0 takes the string below and the loop fills the other seven.
        java.lang.Object[] objectArr = new Object[8];

        String varString = "StrHvuijohkfzm";
        objectArr[0] = varString;

        // Starting at 1 keeps the string in slot 0; each of slots 1 to 7 gets a value from 0 to
        // 999 from Config's shared random source, which advances that source seven times per call.
        for (int i = 1; i < 8; i++) {
            objectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        // Same two independent log checks as in runRouteOne, tagged with method1062.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Same three-point sequence; the index left on the context after a fire is 1, 2 or 3
            // depending on which check passed.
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

        // Evaluated only after all three fault points passed, exactly as in runRouteOne.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choice 0 goes to runStickyRouteE and choice 1 to dispatchIntMapRoot; other values
            // skip both and end at the final return.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.dispatch.EntryPointDispatcher.runStickyRouteE(context);
                }
                    return;

                case 1 : {
                    generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchIntMapRoot(context);
                }
                    return;

            }

        } catch (Exception e) {
            // Failures from either target or from getStickyPath are logged here, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after no matching choice or a caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 1063. The targets are StickyPathDispatcher.dispatchEpsilonRoute and
     * StickyPathDispatcher.dispatchLongArray.
     */
    public static void runRouteThree(helpers.Context context) throws java.lang.Exception {
        final int classId = 11;
        // Method id 1063 is the key used for this route's context update and sticky choice.
        final int methodId = 1063;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // Eleven slots: the int in slot 0 is boxed to an Integer and the loop fills slots 1 to 10.
        java.lang.Object[] objectArr = new Object[11];

        int varInt = 865;
        objectArr[0] = varInt;

        // Ten draws from the shared random source per call, each from 0 to 999.
        for (int i = 1; i < 11; i++) {
            objectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Points 1 to 3 run in order, and at most one of them can throw, since a throw leaves
            // the method.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choice 0 runs dispatchEpsilonRoute and choice 1 dispatchLongArray, each followed by
            // a return.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchEpsilonRoute(context);
                }
                    return;

                case 1 : {
                    generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchLongArray(context);
                }
                    return;

            }

        } catch (Exception e) {
            // Same handling as the other routes: log only when Config allows error logging, then
            // fall through to the final return.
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
     * Same sequence under method id 1064. The targets are StickyRouteDispatcher.dispatchArrayFlow and StickyPathDispatcher.runRouteSetF.
     */
    public static void runRouteFour(helpers.Context context) throws java.lang.Exception {
        final int classId = 11;
        // Method id 1064 keys both the context update and the route lookup.
        final int methodId = 1064;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // Two slots: the int literal in slot 0 and one random value in slot 1.
        java.lang.Object[] objectArr = new Object[2];

        int varInt = 857;
        objectArr[0] = varInt;

        // With a bound of 2 the loop body runs once, for i equal to 1, so a single value from 0 to
        // 999 is drawn.
        for (int i = 1; i < 2; i++) {
            objectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The fault points set instructionIndex before each check, as in the earlier routes.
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

        // Exit only after the three points; an exit here ends the JVM with status 0 before any
        // route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choice 0 calls dispatchArrayFlow and choice 1 runRouteSetF; a value other than 0 or
            // 1 calls neither.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchArrayFlow(context);
                }
                    return;

                case 1 : {
                    generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetF(context);
                }
                    return;

            }

        } catch (Exception e) {
            // The three property values are read only when an error line will actually be written.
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
     * Same sequence under method id 1065. The targets are EntryPointDispatcher.runHashMapStepWithString and StickyPathDispatcher.runMixedListDispatch.
     */
    public static void runRouteFive(helpers.Context context) throws java.lang.Exception {
        final int classId = 11;
        // Method id 1065 keys both Config calls for this route.
        final int methodId = 1065;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // A linked list holding one boxed false; unlike the array-based routes, this one draws
        // nothing from the random source.
        java.util.List<Object> list = new LinkedList<>();
        boolean varBoolean = false;
        list.add(varBoolean);

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Same three numbered fault points; a fire throws straight to the caller.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choice 0 calls runHashMapStepWithString and choice 1 runMixedListDispatch.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
                }
                    return;

                case 1 : {
                    generated.dispatch2.StickyPathDispatcher.runMixedListDispatch(context);
                }
                    return;

            }

        } catch (Exception e) {
            // Caught failures from either target are logged here and the method still returns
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
     * Same sequence under method id 1066. Both targets live in StringSetDispatcher:
     * StickyPathDispatcher.dispatchStringSetStep and EntryPointDispatcher.dispatchListWithBool.
     */
    public static void runRouteSix(helpers.Context context) throws java.lang.Exception {
        final int classId = 11;
        // Method id 1066 keys both Config calls for this route.
        final int methodId = 1066;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // The list holds a boxed true followed by the string, in insertion order; no random values
        // are drawn.
        java.util.List<Object> list = new LinkedList<>();
        boolean varBoolean = true;
        list.add(varBoolean);

        String varString = "StrUpsifjmbbgq";
        list.add(varString);

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // Fault points 1 to 3 follow, each setting the index before its check.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Choice 0 calls dispatchStringSetStep in one StickyPathDispatcher class and choice 1
            // calls dispatchListWithBool in EntryPointDispatcher.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchStringSetStep(context);
                }
                    return;

                case 1 : {
                    generated.dispatch.EntryPointDispatcher.dispatchListWithBool(context);
                }
                    return;

            }

        } catch (Exception e) {
            // Same error path: log when allowed, swallow the exception, then reach the final
            // return.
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
     * Same sequence under method id 1067. The targets are StickyPathDispatcher.runStringSetRoute and StickyPathDispatcher.runMixedSetRoute.
     */
    public static void runRouteSeven(helpers.Context context) throws java.lang.Exception {
        final int classId = 11;
        // Method id 1067 keys both Config calls for this route.
        final int methodId = 1067;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // The long literal is boxed to a Long and stored with the string in a hash set, so
        // iteration order is not insertion order.
        java.util.Set<Object> set = new HashSet<>();
        long varLong = 218656848366304636L;
        set.add(varLong);

        String varString = "StrHoqyogfovoe";
        set.add(varString);

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The same three numbered fault points precede routing.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Both choices target the same class: 0 calls runStringSetRoute and 1 calls
            // runMixedSetRoute.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetRoute(context);
                }
                    return;

                case 1 : {
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedSetRoute(context);
                }
                    return;

            }

        } catch (Exception e) {
            // A failure in either target is logged here and not propagated.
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
     * Same sequence under method id 1068. The targets are StickyRouteDispatcher.runLongArrayEntry and StickyRouteDispatcher.runStringArrayEntry.
     */
    public static void runRouteEight(helpers.Context context) throws java.lang.Exception {
        final int classId = 11;
        // Method id 1068 keys both Config calls for this last route.
        final int methodId = 1068;

        Config config = Config.get();
        Integer excludeEntryPointNum = config.entryPointIndex.get();

        config.updateContext(context, excludeEntryPointNum, classId, methodId);

        // Eleven slots: a boxed true in slot 0 and ten random values.
        java.lang.Object[] objectArr = new Object[11];

        boolean varBoolean = true;
        objectArr[0] = varBoolean;

        // Slots 1 to 10 each get a value from 0 to 999, so ten draws per call.
        for (int i = 1; i < 11; i++) {
            objectArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new java.util.Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        {
            // The index moves through 1, 2 and 3 before each fire check, as in every route here.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Both choices target one class: 0 calls runLongArrayEntry and 1 calls
            // runStringArrayEntry.
            int choice = Config.get().getStickyPath(classId, methodId, 2);

            switch (choice) {

                case 0 : {
                    generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runLongArrayEntry(context);
                }
                    return;

                case 1 : {
                    generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runStringArrayEntry(context);
                }
                    return;

            }

        } catch (Exception e) {
            // Errors from either entry are logged only when shouldWriteLogError allows it for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after an unmatched choice or a caught exception; the method returns here with
        // nothing further to do.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
