/*
 * Each public static method is one hop in a chain of calls across dispatcher classes, and all of
 * them share one shape and hand the same Context object along. A method stamps the context with
 * class index 19 and its own method id, may log its entry, then passes three numbered checkpoints
 * where Config can have it throw a BullshifierException built from the context. After that Config
 * may end the process or stop the chain early; otherwise Config.getStickyPath picks one of two
 * targets and the context is passed on. Exceptions from the chosen target are caught and logged,
 * not rethrown, while a checkpoint throw leaves the method; runSetRouteOne calling runMapRouteOne
 * shows both sides.
 */
package generated.nineteen.routing.core.flow.sticky;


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

public class StickyPathDispatcher {

    /**
     * One logger for the whole class, so every method's entry and error lines appear under
     * StickyPathDispatcher whatever the method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods and threads; the pattern gives date, 24-hour time and a numeric zone
     * offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while formatting, so this override makes each
        // format call hold the instance lock; without it two threads logging at once could corrupt
        // each other's output.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The parent does the real formatting; the only change is the lock from the
            // synchronized modifier.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 732. Choice 1 goes to runMapRouteOne and choice 0 goes to
     * StickyRouteDispatcher.runSetRouteOne. The context is passed along unchanged apart from the fields
     * set here.
     */
    public static void runSetRouteOne(Context context) throws Exception {

        // The class index and method id are passed to Config below so the context identifies this
        // hop; the literal 19 is repeated in the getStickyPath call further down.
        int origClassIndex = 19;
        int origMethodId = 732;
        // Read before updateContext because it is one of the values written into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done first so that every later Config check and the exception built at a checkpoint
        // receive the context after this update rather than the previous hop's values.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Set<Object> origSetSticky = new HashSet<Object>();
        origSetSticky.add(-1243271609099145815L);
        System.currentTimeMillis();
        // Formatted once and reused by both log calls, so the info and warn lines show the same
        // time text.
        String formatted = dateFormat.format(new Date());

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Arguments in order: formatted time, a fresh millisecond reading (taken at log time,
            // so it can be slightly later than the formatted time), the context's frame depth and
            // the context's last spot percentage.
            logger.info("Class000019.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so Config and BullshifierException see 1, 2
        // or 3 depending on which checkpoint is reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a throw at this point is
            // counted even though nothing after it runs.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves this method for the
            // caller; when runSetRouteOne calls runMapRouteOne, a throw from there is caught and
            // logged in runSetRouteOne's catch.
            throw BullshifierException.build(context);
        }

        // Second checkpoint; reached only when the first one did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; after it the method either stops or routes onward.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, so this decision does not depend on the hop;
        // System.exit(0) ends the JVM with status 0 and nothing after it runs in any method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // An early return here ends the chain at this hop without asking for a path, and the
        // caller carries on as if this method had finished normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this class index, this method id and 2, the number of targets;
            // only 0 and 1 have cases, so any other value falls out of the switch with no call
            // made.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        // Choice 1 stays in this class: runMapRouteOne repeats the same steps as method id 733
        // with the same context.
        generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runMapRouteOne(context);
                    // Returning right after the call means only one target runs per invocation.
                    return;
                }
                case 0: {
                    
        generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runSetRouteOne(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The catch takes any Exception from getStickyPath or from the chosen target,
            // including a checkpoint throw deeper down; it is logged only if Config allows and
            // then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three system properties comes back null when unset, and the log
                // line then shows null in its place.
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the exception passed last is treated by
                // SLF4J as the throwable, so its stack trace is logged rather than formatted into
                // the text.
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 733. Same sequence as method 732. Its next step is either EntryPointDispatcher.runSecondStringArrayPath in the
     * eighteen package or EntryPointDispatcher.dispatchStickyPath392 in the four package.
     */
    public static void runMapRouteOne(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 733;
        // Same preparation as in runSetRouteOne, now with method id 733 so Config decisions below
        // are made for this hop.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Map<Object, Object> origMapSticky = new HashMap<Object, Object>();
        origMapSticky.put("mapValGnfyovsrcxc", "mapKeyQwsgbkbdjrm");
        System.currentTimeMillis();
        // Time text shared by both log lines of this method.
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints here behave as in method 732; a throw from any of them reaches the
        // caller, which in runSetRouteOne's case catches and logs it.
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

        // Ends the JVM with status 0 when Config says so, before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return skips routing; the caller's own code after its call to this method still
        // runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same two-way choice with method id 733; here both targets are methods of
            // generated.dispatch.EntryPointDispatcher.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        // The full name is written out here.
        generated.dispatch.EntryPointDispatcher.runSecondStringArrayPath(context);
                    // Returns after the first target so the second case never runs on the same
                    // call.
                    return;
                }
                case 0: {
                    
        // Choice 0 passes the context to dispatchStickyPath392 in
        // generated.dispatch.EntryPointDispatcher.
        generated.dispatch.EntryPointDispatcher.dispatchStickyPath392(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Errors from either target end here; the method then returns normally, so its caller
            // sees no failure.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                // Same message format as the other methods, so error lines cannot be told apart by
                // method from the message text alone; the context is not logged.
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 734: same sequence as method 732, routing with choice 1 to runBooleanArrayRoute in
     * generated.twelve.flow.steps.routes.core.StickyPathDispatcher and with choice 0 to
     * dispatchViaFifthRoute in generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.
     */
    public static void runMapRouteTwo(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 734;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes method id 734 into the context before any Config check reads it.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Map<Object, Object> origMapSticky = new HashMap<Object, Object>();
        origMapSticky.put("mapValMshhdzaemli", "mapKeyEsprxuqqwet");
        origMapSticky.put("mapValFbkafcnmbjt", "mapKeyUswfjbbkuao");
        System.currentTimeMillis();
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 again; instructionIndex tells them apart for Config and the exception
        // builder.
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

        // Process exit with status 0 if Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When Config returns true here, neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a result of 0 sends the context to dispatchViaFifthRoute, and once that
            // returns normally this method returns as well.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanArrayRoute(context);
                    return;
                }
                case 0: {
                    
        generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFifthRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Any Exception from the chosen target is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 735. Its next step is either StickyPathDispatcher.dispatchStringLongMapPath or the
     * nine package's StickyPathDispatcher.dispatchWithIntList.
     */
    public static void runListRouteOne(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 735;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 735 goes into the context; the rest of the setup matches the other methods.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        List<Object> origListSticky = new LinkedList<Object>();
        origListSticky.add(3088379856993760485L);
        origListSticky.add("StrEznvkdujhmw");
        System.currentTimeMillis();
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint for method 735; the three run in fixed order 1, 2, 3 and stop at
        // the first that fires.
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

        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here leaves the route unchosen for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 1 calls dispatchStringLongMapPath in
            // generated.dispatch.routes.entry.points.hub.StickyPathDispatcher, choice 0 calls
            // dispatchWithIntList in generated.sticky.paths.fault.chain.core.StickyPathDispatcher.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
                    return;
                }
                case 0: {
                    
        generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithIntList(context);
                    return;
                }
            }

        } catch (Exception e) {
            // A failure in either target is logged only when Config allows error logging for this
            // context, and is dropped otherwise.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 736. Its next step is either EntryPointDispatcher.runStringMapPath3 or
     * StickyPathDispatcher.runMapProbe740.
     */
    public static void runSetRouteTwo(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 736;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 736 is recorded before the log checks and checkpoints use the context.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Set<Object> origSetSticky = new HashSet<Object>();
        origSetSticky.add(415);
        System.currentTimeMillis();
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as the other methods, each counting a hit before throwing.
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

        // Exit with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 1 calls runStringMapPath3 in generated.dispatch.EntryPointDispatcher; choice
            // 0 calls runMapProbe740 in
            // generated.unit19.core.flow.paths.calls.StickyPathDispatcher, a different class from
            // this one despite the shared simple name.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
                    return;
                }
                case 0: {
                    
        generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runMapProbe740(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Exceptions from either target are logged and swallowed here.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 737. Its next step is either EntryPointDispatcher.runMixedSetStep or the eighteen
     * package's EntryPointDispatcher.runBooleanListStep.
     */
    public static void runSetRouteThree(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 737;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 737 is written into the context first.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Set<Object> origSetSticky = new HashSet<Object>();
        origSetSticky.add(-692670209763178471L);
        origSetSticky.add("StrXmgozloqlub");
        System.currentTimeMillis();
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints in order 1, 2, 3 as in every method of this class.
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

        // Exit with status 0 if requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return: no target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets are in generated.dispatch.EntryPointDispatcher: choice 1 calls
            // runMixedSetStep, choice 0 calls runBooleanListStep.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                }
                case 0: {
                    
        generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Logged, not rethrown, so the caller continues normally.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 738: same sequence as method 732, routing with choice 1 to runTextPairRoute in
     * generated.harbor.route.flow.step.unit.StickyPathDispatcher and with choice 0 to
     * dispatchIntBoolSetPath in
     * generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.
     */
    public static void runSetRouteFour(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 738;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 738 in the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Set<Object> origSetSticky = new HashSet<Object>();
        origSetSticky.add(-127043426228134962L);
        System.currentTimeMillis();
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3; a throw here is counted first and leaves the method for its caller.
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

        // Exit with status 0 when Config says so.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return: the chain ends at method 738.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of two paths for method id 738; values other than 0 and 1 call nothing.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        generated.harbor.route.flow.step.unit.StickyPathDispatcher.runTextPairRoute(context);
                    return;
                }
                case 0: {
                    
        generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Failures from the chosen target are logged here when enabled and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 739. Its next step is either StickyPathDispatcher.runListBoolDecoy or
     * EntryPointDispatcher.runIntArrayPath2.
     */
    public static void runSetRouteFive(Context context) throws Exception {

        int origClassIndex = 19;
        int origMethodId = 739;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 739 is recorded in the context before the checks below.
        Config.get().updateContext(context, entryPointNum, origClassIndex, origMethodId);

        Set<Object> origSetSticky = new HashSet<Object>();
        origSetSticky.add(true);
        System.currentTimeMillis();
        String formatted = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints as in the other methods.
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

        // Exit with status 0 when requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Early return with no target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 1 calls runListBoolDecoy in
            // generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher; choice 0 calls
            // runIntArrayPath2 in generated.dispatch.EntryPointDispatcher.
            int choice = Config.get().getStickyPath(19, origMethodId, 2);
            switch (choice) {
                case 1: {
                    
        generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListBoolDecoy(context);
                    return;
                }
                case 0: {
                    
        generated.dispatch.EntryPointDispatcher.runIntArrayPath2(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Last catch of the class: like the others it logs the failure with the three system
            // property values and lets the method return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String servName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, deploName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
