/*
 * Eight static steps, numbered 691 to 698 under class number 12, each follow the same sequence on
 * a shared Context. Each step registers with Config, may log, and may throw a generated exception
 * at one of three numbered points. Otherwise it hands the same Context to one of two next steps in
 * other classes. Config.getStickyPath picks between the two, and any Exception from the chosen
 * step is caught here and at most logged. All state travels through the Context and the Config
 * singleton; the class's own fields are only a logger and a date formatter shared by every step
 * and thread.
 */
package generated.dispatch.core.flow.steps.routes;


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
 * Holds no instance state; every method is static, so concurrent calls on different threads share
 * the two fields below and nothing else in this class.
 */
public class StickyPathDispatcher {
    /**
     * Named after this class, so the info, warn and error lines of all eight steps go to one
     * logger category and are told apart only by the step label inside each message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all steps and threads; the pattern gives date, 24-hour time to the
     * second, and a numeric zone offset such as +0000 written directly after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date) delegates to
        // this three-argument form, so making it synchronized makes concurrent formatting through
        // the shared instance take turns on its lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the lock is held only while the parent writes into the caller's
            // buffer.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 691. Path 0 calls StickyPathDispatcher.dispatchBoolMapStep and path 1 calls
     * EntryPointDispatcher.runHashSetProbeA.
     */
    public static void dispatchEntryPoint(Context context) throws Exception {
    
        // Read from Config on each call rather than kept in a field; it goes straight into
        // updateContext with class number 12 and step number 691, the same pair later passed to
        // getStickyPath.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before the log checks and fire points because each of those hands this same
        // Context to Config, so they all see it after this step's numbers have been applied.
        Config.get().updateContext(context, entryPointIndex, 12, 691);
    
        List<Object> args = new LinkedList<Object>();
        String p1 = "StrPtmdrrxpual";
        args.add(p1);
        long p2 = -3820021690767888581L;
        args.add(p2);
    
        // Formatted up front even when no log line is written, so every call takes the shared
        // formatter's lock once.
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        // Info and warn are tested separately, so when both checks pass for a Context the same
        // line is logged twice, once per level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four placeholders in order: the formatted time, a fresh millisecond
            // reading, the Context's frame depth and its last recorded percentage.
            StickyPathDispatcher.logger.info("Class000012.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Each fire point sets instructionIndex before its check, so the Context handed to the hit
        // counter and to the exception builder carries 1, 2 or 3 for the point that fired; the
        // first passing check throws and the later points are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so the hit is recorded even when a caller
            // later catches the exception.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it propagates to the caller of this method
            // instead of being logged here; the throws Exception clause exists for this path.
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
    
        // System.exit does not return, so when this passes neither the route below nor any code in
        // the callers runs afterward; the JVM ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returns before a route is chosen, so the chain of steps stops here while the caller
        // carries on normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Arguments are the class number, this step's number and the route count 2; results 0
            // and 1 select a case, and any other result matches no case, so no next step runs and
            // the method just returns.
            switch (Config.get().getStickyPath(12, 691, 2)) {
                case 0: {
                    // Fully qualified because the target class has the same simple name as this
                    // class; written unqualified, the call would look for a dispatchBoolMapStep
                    // here and not compile.
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolMapStep(context);
                    break;
                }
                case 1: {
                    // Passes the same Context onward, so the next step starts with
                    // instructionIndex still at 3 and whatever else this step left on it.
                    generated.dispatch.EntryPointDispatcher.runHashSetProbeA(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Any Exception from either next step, including one raised further down its own
            // chain, is absorbed here; the method then returns normally whether or not the error
            // line is written.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that slot.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 692. Path 0 calls StickyPathDispatcher.runMixedMapProbe and path 1 calls
     * StickyRouteDispatcher.runBooleanListPath. The rest follows step 691.
     */
    public static void dispatchExceptionHandling(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Step number 692 here must match the 692 given to getStickyPath below, since both
        // identify this step to Config.
        Config.get().updateContext(context, entryPointIndex, 12, 692);
    
        List<Object> args = new LinkedList<Object>();
        long p1 = -106895114222361789L;
        args.add(p1);
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        // The label names the class and method by number, not by this method's name, so log
        // searches for this step must use 692.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // The step throws if any of the three checks passes; if each passed independently with
        // chance 0.1, the step would throw with chance 1 − 0.9³ = 0.271.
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
    
        // Checked only after all three fire points, so a call that threw above never reaches the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Both next steps live in other packages and take only the Context, so no value
            // computed in this method reaches them except through that object.
            switch (Config.get().getStickyPath(12, 692, 2)) {
                case 0: {
                    // Fully qualified because this target class also shares this class's simple
                    // name.
                    generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runMixedMapProbe(context);
                    break;
                }
                case 1: {
                    generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runBooleanListPath(context);
                    break;
                }
            }
        } catch (Exception e) {
            // When Config declines error logging for this Context, the caught exception is dropped
            // with no trace left by this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 693. Path 0 calls StickyPathDispatcher.runStringMapProbe3 and path 1 calls
     * StickyRouteDispatcher.runMapStringRoute.
     */
    public static void dispatchPathThree(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Same registration as the earlier steps, with step number 693, so Config sees this step
        // before any log or fire check.
        Config.get().updateContext(context, entryPointIndex, 12, 693);
    
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        int mapEntry0Key = 416;
        String mapEntry0Value = "StrWqwvrthrokh";
        map1.put("mapValXnzffklghic", "mapKeyJrtmttibbhk");
        boolean mapEntry1Key = false;
        int mapEntry1Value = 319;
        map1.put("mapValEbfupdppwvi", "mapKeyHhebbnsyjoy");
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        // Written only when Config allows info logging for this Context; the millisecond value is
        // read again here rather than reused from the earlier reading.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Fire points mirror the earlier steps: index first, then the check, then count and throw.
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
    
        // Unlike a fire point, this exit throws nothing, so the caller cannot tell it apart from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Whichever route runs, its failure is absorbed by the catch below, while a failure
            // from the fire points above reaches the caller.
            switch (Config.get().getStickyPath(12, 693, 2)) {
                case 0: {
                    generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringMapProbe3(context);
                    break;
                }
                case 1: {
                    // Route 1 goes to a class whose methods step 694 also uses for its route 1.
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runMapStringRoute(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Same error line as every step; the three properties are read fresh on each
                // failure, not cached.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 694. Path 0 calls EntryPointDispatcher.runLongListEntry and path 1 calls
     * StickyRouteDispatcher.runBooleanListRoute4.
     */
    public static void dispatchPathFour(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers as step 694 of class 12 before anything else queries Config.
        Config.get().updateContext(context, entryPointIndex, 12, 694);
    
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        boolean mapEntry0Key = true;
        boolean mapEntry0Value = true;
        map1.put("mapValJpmqggmwpqv", "mapKeyTviovibkomo");
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        // The info and warn lines share one format string and differ only in level, so a change to
        // one should be copied to the other to keep them matching.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // The third point is the last chance to throw; past it, the step can only exit the JVM,
        // return early or route.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // Returning here skips both the route and the catch, so no error line can appear for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // The route index comes from Config each call; it is not stored here, so any
            // stickiness lives in Config.
            switch (Config.get().getStickyPath(12, 694, 2)) {
                case 0: {
                    // Route 0 goes to the same generated.dispatch class that step 691's route 1
                    // uses.
                    generated.dispatch.EntryPointDispatcher.runLongListEntry(context);
                    break;
                }
                case 1: {
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runBooleanListRoute4(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Only Exceptions are caught; anything else thrown by the next step passes through to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 695. Path 0 calls StickyPathDispatcher.runStickyRouteRandomArray and path 1 calls
     * StickyRouteDispatcher.runIntListChainAlt.
     */
    public static void dispatchPathFive(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers as step 695; the matching 695 below keeps logging, fire points and routing
        // tied to one step.
        Config.get().updateContext(context, entryPointIndex, 12, 695);
    
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        int mapEntry0Key = 130;
        String mapEntry0Value = "StrOdywqhfggyb";
        map1.put("mapValWukgmptuhtr", "mapKeyPhbdbjgklnm");
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        // The Context fields logged here are read at logging time, so they show values as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // Instruction index 3 stays on the Context after this check, whether the step routes,
        // returns or exits.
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
            // Route count 2 means only cases 0 and 1 are handled; adding a third route would need
            // a larger count here and a new case.
            switch (Config.get().getStickyPath(12, 695, 2)) {
                case 0: {
                    // Fully qualified because generated.dispatch2 also has a class named
                    // StickyPathDispatcher.
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteRandomArray(context);
                    break;
                }
                case 1: {
                    generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runIntListChainAlt(context);
                    break;
                }
            }
        } catch (Exception e) {
            // Same error handling as the other steps; the stack trace of the caught exception is
            // the one the next step raised.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 696. Path 0 calls StickyRouteDispatcher.dispatchLongStringSetRoute and path 1 calls
     * StickyPathDispatcher.dispatchLinkedListBooleans.
     */
    public static void dispatchPathSix(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers as step 696 before any other Config query.
        Config.get().updateContext(context, entryPointIndex, 12, 696);
    
        List<Object> list1 = new LinkedList<Object>();
        int listItem0 = 892;
        list1.add(listItem0);
        boolean listItem1 = false;
        list1.add(listItem1);
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        // Log checks run before the fire points, so a line can be logged for a call that then
        // throws.
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // Skips routing; the list built above is dropped either way.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // Route 0 leads to a StickyRouteDispatcher and route 1 to a StickyPathDispatcher, each
            // in its own package.
            switch (Config.get().getStickyPath(12, 696, 2)) {
                case 0: {
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchLongStringSetRoute(context);
                    break;
                }
                case 1: {
                    // Fully qualified because the target shares this class's simple name; its
                    // package differs from every other target in this class.
                    generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchLinkedListBooleans(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 697. Path 0 calls StickyRouteDispatcher.runHashMapPairDispatch and path 1 calls
     * StickyPathDispatcher.dispatchObjectArrayProbe.
     */
    public static void dispatchPathSeven(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers as step 697; the pair 12 and 697 reappears in getStickyPath below.
        Config.get().updateContext(context, entryPointIndex, 12, 697);
    
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        String mapEntry0Key = "StrCpognbaxpgj";
        String mapEntry0Value = "StrXfexnztzcsw";
        map1.put("mapValOnqprarbcle", "mapKeyDuszlbqsflf");
        String mapEntry1Key = "StrNfuqhiwhcgf";
        int mapEntry1Value = 784;
        map1.put("mapValXburybeyoxr", "mapKeyUgfzntgyomu");
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        // Each of the three points queries Config separately, so a Context that passed none here
        // may still pass at the next step.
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
            // Routes are fixed at compile time; Config only picks the index, not the target.
            switch (Config.get().getStickyPath(12, 697, 2)) {
                case 0: {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashMapPairDispatch(context);
                    break;
                }
                case 1: {
                    // Calls into the same generated.dispatch2 class as step 695's route 0, but a
                    // different method.
                    generated.dispatch2.StickyPathDispatcher.dispatchObjectArrayProbe(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 698. Path 0 calls StickyPathDispatcher.executeMixedMapBranch and path 1 calls
     * StickyPathDispatcher.runStickyRouteLongList.
     */
    public static void dispatchPathEight(Context context) throws Exception {
    
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers as step 698, the last step in this class.
        Config.get().updateContext(context, entryPointIndex, 12, 698);
    
        Set<Object> set1 = new HashSet<Object>();
        int setItem0 = 182;
        set1.add(setItem0);
    
        String timeStr = StickyPathDispatcher.dateFormat.format(new Date());
    
        long timeInMillis = System.currentTimeMillis();
    
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyPathDispatcher.logger.info("Class000012.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyPathDispatcher.logger.warn("Class000012.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        // A throw here leaves the next steps uncalled and skips the catch below.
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
            // Both routes here lead to classes named StickyPathDispatcher in other packages, kept
            // apart from this class and each other only by their fully qualified names.
            switch (Config.get().getStickyPath(12, 698, 2)) {
                case 0: {
                    generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMixedMapBranch(context);
                    break;
                }
                case 1: {
                    // Uses the generated.dispatch2 class again, the third step in this class to
                    // route there.
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteLongList(context);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The last of the eight identical error lines; a change to the message format
                // should be made in all of them to keep log output uniform.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
    
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
