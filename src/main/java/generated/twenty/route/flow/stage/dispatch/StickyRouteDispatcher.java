/*
 * Seven static routing steps each tag a shared Context with class 20 and their own method id, may
 * log, pass three points where Config can raise a BullshifierException, and then hand the same
 * Context to one of two downstream static methods picked by Config.getStickyPath. Every method
 * keeps the same order: updateContext, a local collection, optional info and warn lines,
 * checkpoints 1 to 3, a possible System.exit or early return, and then the routed call inside a
 * try that logs any Exception. State is shared through the Context object passed down the chain,
 * the Config singleton, and the static logger and date format. Inside this class, methods 384 and
 * 390 route to 391, and 386 routes to 390.
 */
package generated.twenty.route.flow.stage.dispatch;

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
 * Holds only static members, so the methods are called without an instance; the two static fields
 * are shared by every method and every thread that runs them.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger serves every info, warn and error line below, so the logging backend's
     * level settings apply on top of the Config checks that guard each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state and is shared here as a static, so format is
     * overridden as synchronized. DateFormat.format(Date), which each method calls, delegates to
     * this three-argument overload, so concurrent callers take turns on the one instance. The Z
     * pattern letter appends a zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Output is unchanged; the override only adds the lock that is held while the parent
            // formats into toAppendTo.
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Method 384: sticky choice 0 goes to EntryPointDispatcher.runStickyTaskBeta and 1 to
     * StickyRouteDispatcher.dispatchIntStringListRoute. Checkpoint exceptions propagate; downstream ones
     * are logged.
     */
    public static void dispatchLongSetRoute(Context rootContext) throws Exception {
        // classId and methodId go to both updateContext and getStickyPath, so changing either
        // changes the arguments Config sees; the log text below spells out 20 and 384 as a
        // separate literal and would not follow.
        int classId = 20;
        int methodId = 384;
        // context is the caller's own object, not a copy, so instructionIndex and anything
        // updateContext writes stay visible to the caller after return and are what the downstream
        // call receives.
        Context context = rootContext;
        Config mainConfig = Config.get();
        // Read at call time, so updateContext is given whichever entry point index Config holds
        // when this method starts.
        Integer entryPointId = mainConfig.entryPointIndex.get();
        // Runs before any log or checkpoint receives the context, so every check below is made
        // only after updateContext has been given class 20 and method 384.
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        Set<Object> likelyParam0 = new HashSet();
        Object randomObject = 4868003034636342670L;
        // One boxed Long goes into a new HashSet that lives only for this call.
        likelyParam0.add(randomObject);
        // Formatted once, so the info and warn lines carry the same timestamp text while each
        // reads System.currentTimeMillis on its own.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged only when Config allows it for this context; the line also reports
        // context.framesDepth and context.lastSpotPrecentage as they stand after updateContext.
        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Warn is decided separately from info, so one call can produce both lines, one of them,
        // or none.
        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number on the context before asking shouldFireEvent, so both
        // the decision and the exception built from the context see which of the three points is
        // current.
        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so this exception is neither caught nor logged
            // here and leaves through the throws clause to the caller.
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not throw; the checks run one after another, so when
        // several would fire, the lowest number wins.
        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so neither the routed call nor any code
        // after this call in the callers runs.
        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky path: nothing downstream is called, no error is logged,
        // and the caller sees a normal return.
        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky choice and the routed call, so exceptions from deeper
        // methods, including their own checkpoint throws, are caught here, while this method's
        // checkpoints above still propagate.
        try {
            // The third argument 2 matches the two case labels, 0 and 1, below.
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    EntryPointDispatcher.runStickyTaskBeta(context);
                    return;
                }
                case 1: {
                    // Method 391 in this same class repeats this whole sequence on the same
                    // context, so its checkpoint exceptions land in the catch below.
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
                    return;
                }
                // Any value other than 0 or 1 falls through with no call, and the method returns
                // after the try.
                default: {
                }
            }
        }
        catch (Exception e) {
            // The exception is written out only when Config allows it; either way it is swallowed
            // and the method returns normally.
            if (mainConfig.shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and e, passed last with
                // no placeholder left for it, is logged as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this returns, just as falling off the end
        // would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 385: sticky choice 0 goes to EntryPointDispatcher.runStickyRouteB and 1 to
     * StickyPathDispatcher.dispatchListRoute2.
     */
    public static void dispatchBoolStringSetRoute(Context rootContext) throws Exception {
        // Class 20, method 385; these ids feed updateContext and getStickyPath, while the log text
        // repeats them in its own literal.
        int classId = 20;
        int methodId = 385;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        // As in method 384, the ids reach the shared context before any check below receives it.
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        Set<Object> likelyParam0 = new HashSet();
        // true | false evaluates to true, so the set holds Boolean.TRUE and then one string.
        Object randomObject = true | false;
        likelyParam0.add(randomObject);
        Object randomObject2 = "StrTnkvafvqgbv";
        likelyParam0.add(randomObject2);
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Checkpoints 1 to 3 are written to context.instructionIndex in turn; a throw here
        // propagates past the catch below.
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit ends the process at once with status 0.
        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        // Returning here means no downstream method runs on this call.
        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 uses the imported EntryPointDispatcher; branch 1 names its target by full
            // package path.
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    EntryPointDispatcher.runStickyRouteB(context);
                    return;
                }
                case 1: {
                    // This StickyPathDispatcher lives in another package, so the qualified name is
                    // required; whatever it throws is caught below.
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchListRoute2(context);
                    return;
                }
                // Out-of-range choices make no call.
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Same error line as the other methods; only Config's shouldWriteLogError decides
                // whether it appears.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 386: sticky choice 0 stays in this class via dispatchRandomArrayRoute and 1 goes to
     * EntryPointDispatcher.dispatchWithStringLongMap.
     */
    public static void dispatchStringListRoute(Context rootContext) throws Exception {
        int classId = 20;
        // Method 386; branch 0 keeps the flow inside this class.
        int methodId = 386;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        // A LinkedList, unlike the HashSet above, keeps insertion order and would keep duplicates.
        List<Object> likelyParam0 = new LinkedList();
        Object randomObject = "StrEnixdvnudww";
        likelyParam0.add(randomObject);
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3; its exception escapes to the caller, not to the catch below.
        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit with status 0 stops everything, including the chain through this class.
        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            // A 0 keeps the call in this class, and a 1 leaves it.
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // Calls method 390, which may route on to 391, so one call here can run this
                    // class's sequence three times in a row on the same context, each passing its
                    // own method id to updateContext.
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
                    return;
                }
                case 1: {
                    // Written fully qualified although EntryPointDispatcher is imported; both
                    // forms name the same class.
                    generated.dispatch.EntryPointDispatcher.dispatchWithStringLongMap(context);
                    return;
                }
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Logs failures from either branch, including the deeper in-class chain started by
                // branch 0.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 387: sticky choice 0 goes to StickyRouteDispatcher.runFlagListRoute and 1 to
     * StickyRouteDispatcher.runMapRouteLong.
     */
    public static void dispatchIntStringSetRoute(Context rootContext) throws Exception {
        int classId = 20;
        // Method 387; both branches leave this class.
        int methodId = 387;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        Set<Object> likelyParam0 = new HashSet();
        // A boxed Integer 185 and a string; HashSet iteration does not follow insertion order.
        Object randomObject = 185;
        likelyParam0.add(randomObject);
        Object randomObject2 = "StrAmtuqheedtx";
        likelyParam0.add(randomObject2);
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint; once past it, only exit, early return or the routed call remain.
        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            // The two targets below share this class's simple name but sit in other packages.
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // The package-qualified name keeps this call off this class's own methods.
                    generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runFlagListRoute(context);
                    return;
                }
                case 1: {
                    // Another class with the same simple name, in a third package.
                    generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteLong(context);
                    return;
                }
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Logged only when Config allows; the method still returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 388: sticky choice 0 goes to StickyPathDispatcher.runHashMapStringPath and 1 to
     * StickyPathDispatcher.runMapPairStage.
     */
    public static void dispatchStringBoolListRoute(Context rootContext) throws Exception {
        int classId = 20;
        // Method 388; both branches go to StickyPathDispatcher classes in different packages.
        int methodId = 388;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        List<Object> likelyParam0 = new LinkedList();
        Object randomObject = "StrHigqtfpviiq";
        likelyParam0.add(randomObject);
        // true | false is true, so the list ends with Boolean.TRUE after the string.
        Object randomObject2 = true | false;
        likelyParam0.add(randomObject2);
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is made inside the try, so an exception from getStickyPath itself is also
            // caught and logged.
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapStringPath(context);
                    return;
                }
                case 1: {
                    // Method 389 below routes its branch 0 to this same target.
                    generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runMapPairStage(context);
                    return;
                }
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Stack trace is included because e is the trailing argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 389: sticky choice 0 goes to StickyPathDispatcher.runMapPairStage and 1 to
     * StickyPathDispatcher.dispatchSetRoute.
     */
    public static void dispatchLongPairSetRoute(Context rootContext) throws Exception {
        int classId = 20;
        // Method 389; the ids reach updateContext before any check.
        int methodId = 389;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        Set<Object> likelyParam0 = new HashSet();
        Object randomObject = -245855323505476059L;
        likelyParam0.add(randomObject);
        // The two Longs differ, so the set ends with two elements.
        Object randomObject2 = -510953468173920003L;
        likelyParam0.add(randomObject2);
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // Same target as branch 1 of method 388.
                    generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runMapPairStage(context);
                    return;
                }
                case 1: {
                    // Method dispatchSetRoute of the StickyPathDispatcher in the nineteen package,
                    // which method 385's branch 1 also reaches.
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchSetRoute(context);
                    return;
                }
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 390: sticky choice 0 goes to StickyRouteDispatcher.dispatchIntStringListRoute and 1 to
     * StickyRouteDispatcher.dispatchHashMapIntBool.
     */
    public static void dispatchRandomArrayRoute(Context rootContext) throws Exception {
        int classId = 20;
        // Method 390; reached from branch 0 of method 386.
        int methodId = 390;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        // Four slots: slot 0 holds a fixed Long, and slots 1 to 3 get random Integers below.
        Object[] likelyParam0 = new Object[4];
        Object randomObject = 2240647084585519155L;
        likelyParam0[0] = randomObject;
        // Starts at 1 so slot 0 keeps its Long, giving three iterations for indices 1, 2 and 3.
        for (int randomItemIndex = 1; randomItemIndex < 4; randomItemIndex++) {
            Config tmpConfig = Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer, for example 412; the
            // random source is the one Config hands out.
            Object randomObject2 = tmpConfig.getRandom().nextInt(1000);
            likelyParam0[randomItemIndex] = randomObject2;
        }
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // Leads to method 391 below, so a call entering at 386 can pass through 390
                    // and 391 on one context.
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
                    return;
                }
                case 1: {
                    // A class of this simple name in another package, so the qualified name is
                    // needed.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapIntBool(context);
                    return;
                }
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Errors from method 391's whole sequence, when routed there, are logged here
                // rather than reaching the caller.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 391: sticky choice 0 goes to StickyPathDispatcher.dispatchMapRouteB and 1 to
     * StickyPathDispatcher.runStringListDispatch2.
     */
    public static void dispatchIntStringListRoute(Context rootContext) throws Exception {
        // Method 391 is where routing inside this class ends: both of its branches call out of the
        // class.
        int classId = 20;
        int methodId = 391;
        Context context = rootContext;
        Config mainConfig = Config.get();
        Integer entryPointId = mainConfig.entryPointIndex.get();
        mainConfig.updateContext(rootContext, entryPointId, classId, methodId);
        List<Object> likelyParam0 = new LinkedList();
        // A boxed Integer 396 then a string, kept in that order by the list.
        Object randomObject = 396;
        likelyParam0.add(randomObject);
        Object randomObject2 = "StrEyzhshqsegh";
        likelyParam0.add(randomObject2);
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (mainConfig.shouldWriteLogInfo(context))
            logger.info("Class000020.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (mainConfig.shouldWriteLogWarn(context))
            logger.warn("Class000020.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A throw here reaches whichever caller invoked 391; when that is method 384 or 390, it
        // lands in their catch.
        context.instructionIndex = 3;
        if (mainConfig.shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (mainConfig.shouldSuicide()) {
            System.exit(0);
        }

        if (mainConfig.shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathId = mainConfig.getStickyPath(classId, methodId, 2);
            switch (stickyPathId) {
                case 0: {
                    // dispatchMapRouteB of the StickyPathDispatcher in the nineteen package, which
                    // methods 385 and 389 also call into.
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteB(context);
                    return;
                }
                case 1: {
                    // A StickyPathDispatcher in yet another package, named by full path.
                    generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringListDispatch2(context);
                    return;
                }
                default: {
                }
            }
        }
        catch (Exception e) {
            if (mainConfig.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Logged and swallowed, so 391 returns normally to its caller after a downstream
                // failure.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
