/*
 * Holds eight static steps of a call chain, one per method id from 519 to 526, and every step
 * follows the same pattern. Each step tags the shared Context with class id 11 and its method id,
 * builds a small local collection and optionally logs. It then passes three random exception
 * guards and asks Config for a sticky path that picks one of two successor methods, in this class
 * or in others. The Context object is handed unchanged from step to step, and every step writes
 * its instructionIndex into it. Exceptions from the guards leave the method, while exceptions
 * raised further down the chosen successor are caught and only logged.
 */
package generated.sticky.flow.paths.steps.dispatch;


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
 * All members are static, so the steps are called without creating an instance, and nothing here
 * keeps per-call state except through the Context argument.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger is shared by all eight steps; whether a given info, warn or error line is
     * attempted is decided per call by Config from the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the log timestamp. The pattern yields local date and time followed by
     * the numeric zone offset, for example +0000 in UTC or -0500 five hours behind.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state and is not thread-safe.
        // DateFormat.format(Date) delegates to this overload, so synchronizing it makes each
        // timestamp taken through the shared static instance hold the instance lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Successors are StickyRouteDispatcher.runStickyRouteSeven for path 0 and
     * StickyPathDispatcher.routeLinkedListLongInt for path 1.
     */
    public static void runSetRoute3(Context context) throws Exception {

        // This id is used twice, first to tag the context and then to look up the sticky path, so
        // both calls must see the same value.
        int methodId = 519;

        // The entry-point index is read from Config on every call and passed into updateContext
        // together with class id 11.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or guard, so the context they read already carries this entry point,
        // class id 11 and method id 519.
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // The HashSet is filled only inside this method, and the long and boolean are autoboxed to
        // Long and Boolean as they are added.
        Set<Object> root = new HashSet<Object>();

        long longValue = -5660927891321724759L;
        root.add(longValue);

        boolean boolValue = false;
        root.add(boolValue);

        // Formatted once, before either log check, so the info and warn lines of one call show the
        // same timestamp.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are decided independently from the same context, so one call may write
        // both lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each guard first stores its step number, 1, 2 or 3, in the context, so shouldFireEvent
        // and the exception built from the context see which guard is running.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it propagates to this method's caller through throws Exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second guard is reached only if the first one did not fire, so at most one guard
        // throws per call.
        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The third and last guard. Past this point, no exception can come from this method's own
        // guards.
        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, neither in
        // this step nor in the callers higher up the chain.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // Returning here skips the path lookup, so the chain stops at this step without an error
        // reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config chooses the successor for class 11, method 519. The switch handles 0 and 1,
            // and any other result leaves the switch and reaches the final return without
            // dispatching.
            int method519MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method519MethodToCall) {
                case 0:
                    //run next class
                    generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSeven(context);
                    // Returning right after the successor call stops control from falling into the
                    // code below once a path has run.
                    return;
                case 1:
                    //run next class
                    generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongInt(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the path lookup or the successor chain land here. They are
            // logged rather than rethrown, so the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset key, and the log line then shows null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments, so SLF4J takes the
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Same shape with method id 520. Path 0 goes to runSetRoute3 and path 1 to
     * EntryPointDispatcher.runIntSetStep.
     */
    public static void runBooleanListRoute(Context context) throws Exception {

        // Method id 520. The path lookup below uses this id under the same class id 11.
        int methodId = 520;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Overwrites the ids the previous step left in the shared context, so from here on the
        // guards and logs refer to method 520.
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // A LinkedList keeps insertion order, so the boolean comes before the long.
        List<Object> root = new LinkedList<Object>();

        boolean boolValue = false;
        root.add(boolValue);

        long longValue = -4395530302338201998L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of this method's guards. The index is set before the check, so a fired event
        // carries 1.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If step 1 passed, step 2 replaces the index before asking again.
        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM when Config says so. This check runs only after all three guards have
        // passed.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // Config can end the chain here quietly, before a successor is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Lookup keyed on class 11, method 520. A result other than 0 or 1 leads to no call.
            int method520MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method520MethodToCall) {
                case 0:
                    //run next class
                    generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runSetRoute3(context);
                    // Path 0 re-enters this class through runSetRoute3. That adds a nested frame,
                    // which repeats the full guard sequence with id 519 on the same context
                    // object.
                    return;
                case 1:
                    //run next class
                    generated.dispatch.EntryPointDispatcher.runIntSetStep(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated by Config like the other levels, so a caught failure may pass
            // silently.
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
     * Same shape with method id 521. Path 0 goes to StickyRouteDispatcher.runWithStringArrayRoot and
     * path 1 to StickyRouteDispatcher.runMapRoute.
     */
    public static void runStringMapRoute3(Context context) throws Exception {

        // Method id 521, used for both the context update and the path lookup.
        int methodId = 521;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // The HashMap is filled with one entry below and is not passed on to the successor.
        Map<Object, Object> root = new HashMap<Object, Object>();

        int intMapValue = 114; int intMapKey = 34;
        String mapValueText = "mapValQyyvdkfkfbe";
        String mapKeyText = "mapKeyNbmlchmmaqt";
        // The single entry stores the string held in mapValueText as the key and the string held
        // in mapKeyText as the value.
        root.put(mapValueText, mapKeyText);

        // The timestamp goes through the synchronized formatter, so concurrent steps on other
        // threads wait briefly here.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index always climbs 1, 2, 3 in this order, whichever guard fires.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last guard of method 521. An event thrown here still skips the exit and run-away checks
        // below.
        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // With an exit, the successor of this step is never called.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // Checked after the exit test, so a step can exit the process or return early, but not
        // both.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A value of 0 leads to runWithStringArrayRoot and a value of 1 to runMapRoute. Any
            // other value falls through.
            int method521MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method521MethodToCall) {
                case 0:
                    //run next class
                    generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithStringArrayRoot(context);
                    return;
                case 1:
                    //run next class
                    generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The context is passed to the check, so whether this error is written can depend on
            // the method that was active when it was updated.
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
     * Same shape with method id 522. Path 0 goes to the array-package dispatcher and path 1 to
     * StickyRouteDispatcher.dispatchStringBoolListEntry.
     */
    public static void runLongListRoute(Context context) throws Exception {

        // Method id 522 is stored in the context before anything else reads it.
        int methodId = 522;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // A one-element list holding the long, autoboxed to Long.
        List<Object> root = new LinkedList<Object>();

        long longValue = 4095069608520162125L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Logging happens before the guards, so a line can be written even when a guard then
        // throws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three guards share one pattern: set the index, ask Config, count a hit, then throw.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The second check is independent of the first, so each guard gets its own chance to fire.
        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs after every guard of this method has passed.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // On an early return, neither successor class is touched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls executeRandomArrayRoute and path 1 calls dispatchStringBoolListEntry,
            // each with the same context.
            int method522MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method522MethodToCall) {
                case 0:
                    //run next class
                    generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeRandomArrayRoute(context);
                    return;
                case 1:
                    //run next class
                    generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
                    return;
            }
        } catch (Exception e) {
            // If a successor throws, control resumes after this block and the method returns
            // without rethrowing.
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
     * Same shape with method id 523. Path 0 goes to EntryPointDispatcher.runWithIntList and path 1 to
     * StickyRouteDispatcher.runStringLongMapCheck.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {

        // Method id 523 for this step of class 11.
        int methodId = 523;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // The map gets a single string-to-string entry.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean boolMapValue = false; int intMapKey = 611;
        String mapValueText = "mapValKegvcgvvhpz";
        String mapKeyText = "mapKeyKucxvfgsqjx";
        // The key is the mapValueText string and the value is the mapKeyText string, the same
        // arrangement as in method 521.
        root.put(mapValueText, mapKeyText);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first guard of method 523 begins by resetting the index to 1.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If this guard throws, the exception reaches the caller, which may be another step's try
        // block that logs it instead.
        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit, gated by a Config check that does not take the context.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // Unlike shouldSuicide, this check takes the context, so the decision can vary by entry
        // point and method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky choice for method 523. 0 goes to runWithIntList and 1 goes to
            // runStringLongMapCheck.
            int method523MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method523MethodToCall) {
                case 0:
                    //run next class
                    generated.dispatch.EntryPointDispatcher.runWithIntList(context);
                    return;
                case 1:
                    //run next class
                    generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
                    return;
            }
        } catch (Exception e) {
            // The three system property values fill the placeholders in order, followed by the
            // caught exception.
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
     * Same shape with method id 524. Path 0 goes to StickyPathDispatcher.runIntStringSetProbe and path 1 to
     * StickyPathDispatcher.runRandomArrayPath4.
     */
    public static void runIntListRoute3(Context context) throws Exception {

        // Method id 524. The dispatch below targets two classes outside this one.
        int methodId = 524;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> root = new LinkedList<Object>();

        // The int 734 is boxed to Integer when added to the list.
        int intValue = 734;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The guard sequence starts at index 1, as in every step here.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The third guard is the last point where this method itself can throw.
        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is used even though the exit is triggered on purpose.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // An early return leaves the context with instructionIndex 3, the last value set.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch on 0 or 1 picks runIntStringSetProbe or runRandomArrayPath4. Other values
            // skip both.
            int method524MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method524MethodToCall) {
                case 0:
                    //run next class
                    generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntStringSetProbe(context);
                    return;
                case 1:
                    //run next class
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomArrayPath4(context);
                    return;
            }
        } catch (Exception e) {
            // Caught exceptions include those thrown by guards deeper in the chosen successor,
            // since those propagate up to this try.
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
     * Same shape with method id 525. Path 0 goes to StickyPathDispatcher.runIntLongSetPath and path 1
     * to StickyPathDispatcher.runSetOfSingleString.
     */
    public static void runArrayRoute3(Context context) throws Exception {

        // Method id 525. This step is also reached from runLongMapRoute2 via path 0.
        int methodId = 525;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // Six slots: index 0 holds a fixed string, and indices 1 to 5 receive random ints.
        Object[] root = new Object[6];

        String stringValue = "StrChvgmidnbvz";
        root[0] = stringValue;
        // The loop starts at 1 so slot 0 keeps the string, and it runs five times. For example,
        // draws of 12, 998, 0, 431 and 77 give root = [string, 12, 998, 0, 431, 77].
        for (int i = 1; i < 6; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, drawn from the Random that Config returns,
            // and the int is boxed to Integer in the Object slot.
            int randInt = Config.get().getRandom().nextInt(1000);
            root[i] = randInt;
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random fill happens before the guards, so every call consumes five draws even if a
        // guard then throws.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Final guard. After it, only the exit, run-away and dispatch decisions remain.
        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here discards the array and ends all threads of the JVM.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // 0 selects runIntLongSetPath and 1 selects runSetOfSingleString. Both classes lie
            // outside this one.
            int method525MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method525MethodToCall) {
                case 0:
                    //run next class
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
                    return;
                case 1:
                    //run next class
                    generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runSetOfSingleString(context);
                    return;
            }
        } catch (Exception e) {
            // Logging in the catch is the only handling. The failure does not alter the context
            // further.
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
     * Same shape with method id 526. Path 0 goes to StickyPathDispatcher.runArrayRoute3 and path 1 to
     * StickyPathDispatcher.dispatchBooleanSetPayload.
     */
    public static void runLongMapRoute2(Context context) throws Exception {

        // Method id 526, the last step in this class.
        int methodId = 526;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        // The map is filled with exactly one string entry.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean boolMapValue = true; long longMapKey = -4126194524902063362L;
        String mapValueText = "mapValEfrtzrlprdq";
        String mapKeyText = "mapKeyXzeylghqirr";
        // The entry uses the mapValueText string as key and the mapKeyText string as value.
        root.put(mapValueText, mapKeyText);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set to 1 before the first event check, as in the other seven steps.
        context.instructionIndex = 1;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        //exception guard
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit is unconditional once Config agrees, and it is independent of the context.
        if (Config.get().shouldSuicide()) {
            //suicide guard
            System.exit(0);
        }

        // A run-away return here leaves runArrayRoute3 and the other successor uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The path lookup uses class 11 and id 526. Its result picks between runArrayRoute3
            // and dispatchBooleanSetPayload.
            int method526MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method526MethodToCall) {
                case 0:
                    //run next class
                    generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runArrayRoute3(context);
                    // Path 0 calls runArrayRoute3 in this class, which nests a second class-11
                    // step on the same context and overwrites the method id with 525.
                    return;
                case 1:
                    //run next class
                    generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchBooleanSetPayload(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either successor, including nested class-11 steps, are logged here once
            // and not propagated.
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
