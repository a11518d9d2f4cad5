/*
 * Eight static methods, ids 846 through 853, each run the same fixed sequence against the Context
 * they are given. Each one updates the context with class index 11 and its own id, may write an
 * info and a warn line, and passes three numbered checkpoints that may throw. It then asks
 * Config.getStickyPath for a choice of 0 or 1 and calls one of two downstream methods. Checkpoint
 * exceptions leave the method and reach the caller, while exceptions raised inside the try, from
 * getStickyPath or from the chosen method, are caught, optionally logged with three system
 * properties, and swallowed. Two methods chain inside this class: 849 can call 847, and 851 can
 * call 850.
 */
package generated.ember.echo.estuary.eddy.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the methods share nothing but the logger, the formatter and whatever
 * Config and the passed Context hold.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; whether a given call writes at info, warn or error is decided
     * per call by the Config predicates before the logger is touched.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call from every thread; the pattern gives the date,
     * 24-hour time and a numeric zone offset written straight after the seconds with no space, as
     * in 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), which the methods call, delegates to this three-argument
        // overload, so marking it synchronized serialises use of the shared SimpleDateFormat,
        // whose internal calendar is not built for concurrent use.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 846. Sticky choice 0 goes to StickyPathDispatcher.runBooleanListProbe2 and 1 goes to
     * StickyRouteDispatcher.runStringArrayProbe.
     */
    public static void runGuardedDispatchPrimary(Context context) throws Exception {
        // The id is used three times: in updateContext, in the getStickyPath lookup, and as the
        // literal method846 in the log text, so changing one without the others splits the records
        // kept for this method.
        int methodId = 846;
        // Read on every call and handed on to updateContext unchanged; this method never modifies
        // it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any check or log line, so every Config predicate below is consulted only
        // after the context has been given this entry point, class 11 and id 846.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        boolean flag = false;
        root.add(flag);
        String label = "StrGoecgfuacqt";
        root.add(label);

        // Formatted once and reused by both log lines, so the info and warn records carry the same
        // timestamp string, though each reads the clock again for its millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested independently, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number in the context before asking Config, so an exception
        // is built from a context naming checkpoint 1, 2 or 3; the first check that fires ends the
        // method and the later checkpoints are not reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. These throws sit outside the
            // try below, so they propagate to the caller rather than being caught and logged here.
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

        // System.exit(0) ends the whole JVM with status 0, so no caller up the chain resumes and
        // neither downstream method is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both downstream targets without any error; the caller sees an
        // ordinary return.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Class index 11 and id 846 select the choice, and only 0 and 1 are handled. For
            // example, a 1 calls runStringArrayProbe and returns from case 1, while a 2 would
            // match no case and leave through the loop at the end.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runBooleanListProbe2(context);
                    return;
                }
                case 1: {
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringArrayProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Reached for exceptions from getStickyPath or from either target, including a
            // checkpoint exception thrown deep inside the target's own chain. It is written only
            // if Config allows and is never rethrown, so the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders as the final argument, so SLF4J
                // prints it as a throwable with its stack trace; any property that is not set is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // parseBoolean of this literal gives true, so the body runs once and returns; this is the
        // exit taken after an unmatched choice or a swallowed exception.
        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 847. Sticky choice 0 goes to StickyPathDispatcher.runMixedListScenario and 1 goes to
     * StickyPathDispatcher.dispatchGuardedBooleanMapRoute.
     */
    public static void runGuardedDispatchSecondary(Context context) throws Exception {
        int methodId = 847;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Id 847 replaces whatever ids the caller left in the context; when 849 reaches this
        // method through its choice 0, the context carries 847 from here on, not 849.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        int count = 938;
        root.add(count);
        boolean active = false;
        root.add(active);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The label method847 in the message text matches the id 847 passed to updateContext and
        // getStickyPath.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three checkpoints as in 846, each able to throw out of this method before
        // either target runs.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Choice 0 runs runMixedListScenario and choice 1 runs dispatchGuardedBooleanMapRoute.
            // Both classes are named StickyPathDispatcher but sit in other packages, and only the
            // fully qualified names decide which class is called.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    generated.workload.scenarios.sticky.routing.paths.StickyPathDispatcher.runMixedListScenario(context);
                    return;
                }
                case 1: {
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedBooleanMapRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated separately from the info and warn lines above, so an
            // exception can be swallowed here with nothing written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 848. Sticky choice 0 goes to EntryPointDispatcher.runWithHashSetMixed and 1 goes to
     * StickyRouteDispatcher.dispatchPrimaryRoute.
     */
    public static void runGuardedDispatchTertiary(Context context) throws Exception {
        int methodId = 848;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Id 848 with class index 11 keys both the context update and the sticky choice below.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        boolean flag = false;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The exit check comes before the run-away check, so when Config would allow both, the
        // process exits and the early return is never taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    // The fully qualified name refers to the same
                    // generated.dispatch.EntryPointDispatcher that is imported at the top of the
                    // file.
                    generated.dispatch.EntryPointDispatcher.runWithHashSetMixed(context);
                    return;
                }
                case 1: {
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // Only reached when the choice matched neither case or when the handler above swallowed an
        // exception.
        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 849. Sticky choice 0 goes to StickyPathDispatcher.runGuardedDispatchSecondary and 1 goes
     * to StickyPathDispatcher.dispatchStringSeed.
     */
    public static void runGuardedDispatchQuaternary(Context context) throws Exception {
        int methodId = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Id 849 is set here. If choice 0 is taken later, runGuardedDispatchSecondary overwrites
        // it with 847.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Object[] root = new Object[7];

        String tag = "StrCctertnrgio";
        root[0] = tag;

        // Slots 1 to 6 are filled from Config's random generator, so every call to this method
        // makes six nextInt draws before it logs.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // For example, choice 0 re-enters this class at 847, which starts its own sequence
            // from updateContext. An exception from any of 847's checkpoints is thrown out of 847
            // and caught by the handler below, so it never reaches 849's caller.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
                    return;
                }
                case 1: {
                    // Choice 1 goes to a class with the same simple name, but in
                    // generated.dispatch.routes.
                    generated.dispatch.routes.StickyPathDispatcher.dispatchStringSeed(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 850. Sticky choice 0 goes to EntryPointDispatcher.runMixedSetProbe and 1 goes to
     * StickyRouteDispatcher.runRouteWithIntArray.
     */
    public static void runGuardedDispatchQuinary(Context context) throws Exception {
        int methodId = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Id 850 goes into the context here, including when 851 calls this method through its
        // choice 0.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        boolean ready = true;
        root.add(ready);
        int limit = 47;
        root.add(limit);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Choice 0 runs EntryPointDispatcher.runMixedSetProbe, and choice 1 runs
            // StickyRouteDispatcher.runRouteWithIntArray in
            // generated.dispatch.core.flow.route.step.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context);
                    return;
                }
                case 1: {
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithIntArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When this method was called from 851, anything swallowed here returns to 851 as a
            // normal return, and 851's handler never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 851. Sticky choice 0 stays in this class through runGuardedDispatchQuinary, and 1 goes to
     * EntryPointDispatcher.executeIntSetPath.
     */
    public static void runGuardedDispatchSenary(Context context) throws Exception {
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The class index stays 11 for every method in this file; only the id changes, here to
        // 851.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // A HashSet, unlike the lists in the other methods, so a value added twice would be stored
        // only once.
        Set<Object> root = new HashSet<>();

        String name = "StrZoyccyreuub";
        root.add(name);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // An exception from runGuardedDispatchQuinary is caught and logged here like any other
            // target's.
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            switch (stickyPathChoice) {
                case 0: {
                    // Nesting example: 851 picks 0, 850 picks 1, and runRouteWithIntArray throws
                    // an Exception. 850's handler catches and maybe logs it, then returns
                    // normally, so execution continues at the return below.
                    generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchQuinary(context);
                    return;
                }
                case 1: {
                    // The imported EntryPointDispatcher is called without a package prefix, which
                    // is the only short-name call in this file.
                    EntryPointDispatcher.executeIntSetPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 852. Sticky choice 0 goes to StickyRouteDispatcher.runRouteWithStringMap and 1 goes to
     * StickyPathDispatcher.runStringAndLongSetTask.
     */
    public static void runGuardedDispatchSeptenary(Context context) throws Exception {
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Id 852 with class index 11 keys the context update, the log label and the sticky choice.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();

        int retries = 798;
        root.add(retries);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            // Choice 0 runs runRouteWithStringMap on a StickyRouteDispatcher, and choice 1 runs
            // runStringAndLongSetTask on a StickyPathDispatcher in
            // generated.orbit.north.summit.ocean.anchor; neither target is in this class.
            switch (stickyPathChoice) {
                case 0: {
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
                    return;
                }
                case 1: {
                    generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runStringAndLongSetTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The three property names are read only once an exception has been caught and error
            // logging is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 853. Sticky choice 0 goes to StickyRouteDispatcher.dispatchMapOfStrings2 and 1 goes to
     * StickyRouteDispatcher.runBooleanSetRouteAlt.
     */
    public static void runGuardedDispatchOctonary(Context context) throws Exception {
        int methodId = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Id 853 is the last and highest id in this class, still under class index 11.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();

        boolean visible = false;
        root.add(visible);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int stickyPathChoice = Config.get().getStickyPath(11, methodId, 2);
            // Both choices go to classes named StickyRouteDispatcher, but in two packages:
            // generated.routing.core.flow.step.entrypoints for 0 and
            // generated.dispatch.core.flow.route.step for 1.
            switch (stickyPathChoice) {
                case 0: {
                    generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchMapOfStrings2(context);
                    return;
                }
                case 1: {
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRouteAlt(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // As in the other seven methods, this single-pass loop is the only exit left once the
        // switch has matched nothing or an exception has been swallowed.
        while (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
