/*
 * Runs eight static steps built on one template. Each step records unit 15 and its own method id
 * (853 to 860) in the passed Context, may write an info and a warn line, then passes three
 * numbered points where Config may have it throw an exception built from the context, end the
 * process or return early. It finally asks Config for a sticky choice between two onward
 * dispatchers and calls the chosen one. The class holds only the shared logger and formatter as
 * state; everything else lives in the Context and in the Config singleton reached through
 * Config.get(). Exceptions from the onward call are caught, logged when Config allows it, and not
 * rethrown, while those thrown at the three points reach the caller.
 */
package generated.unit15.routing.sticky.paths.dispatch;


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
 * All members are static, so callers run the steps on the class itself and no instance is needed.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight steps; every info, warn and error line they write goes
     * through it, each gated per call by a separate Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the timestamp in each step's info and warn lines; the pattern prints
     * the date, 24-hour time and a numeric zone offset such as +0000 directly after the seconds.
     * SimpleDateFormat keeps mutable state while formatting, so one static instance used from
     * several threads relies on the synchronized override below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument overload, so locking here
        // serialises every format call made on this instance from any thread.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with id 853: runs the shared sequence, then hands ctx to
     * EntryPointDispatcher.dispatchStickyRoute726 on choice 0 or to dispatchHashSetOfMixed on the
     * StickyPathDispatcher in module11.app.core.flow.dispatch on choice 1. It returns normally
     * after the onward call, after a caught exception, after an early return, or when the choice
     * is neither 0 nor 1.
     */
    public static void dispatchPrimary(Context ctx) throws Exception {
        // This id is used in three places: updateContext, getStickyPath and the text method853 in
        // both log lines. Renumbering the step means changing all three together.
        int BULLSHIFIER_METHOD_ID = 853;
        // The entry-point index is read from Config and written into ctx together with unit 15 and
        // this id. This happens before any other call that takes ctx, so the logging and firing
        // checks below all receive the context already updated for this step.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        List<Object> localList = new LinkedList<>();

        int intVar = 799;
        localList.add(intVar);

        // The timestamp is formatted once and reused by both the info and the warn line, while
        // each line reads the millisecond clock again. The two lines can therefore show the same
        // date text with different millis.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so for one call Config can allow neither,
        // either or both lines; apart from the level the two lines are identical.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each fire point first stores its number, 1, 2 or 3, in ctx.instructionIndex, so
        // incHitsCount and build receive ctx carrying the point that fired. Moving an assignment
        // below its check would pass the previous point's number instead.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they leave the method and go to the caller instead of
            // being logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Config can end the whole JVM here with status 0. System.exit does not return, so the
        // run-away check, the onward call and this method's catch block never run after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky choice and the onward call and leaves ctx with
        // instructionIndex at 3, the last value set above.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the sticky choice and the onward call sit inside the try. A failure anywhere in the
        // called chain is therefore caught and logged here instead of reaching this step's caller.
        try {
            int methodToCall;
            // getStickyPath receives the unit, this method's id and 2, the number of cases below.
            // The switch handles 0 and 1; any other value matches no case, leaves the try without
            // an onward call and reaches the final return.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so the code after the try runs only
                    // when no case matched or an exception was caught.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute726(ctx);
                    return;
                }
                case 1: {
                    generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfMixed(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            // Error lines have their own Config check. The three system properties are read at the
            // time of the failure, and an unset one gives null, which SLF4J prints as null.
            // Because the exception is the last argument after the three placeholders, SLF4J logs
            // it with its stack trace rather than using it as a placeholder value.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchPrimary under id 854. The onward call goes to
     * EntryPointDispatcher.dispatchLongSeedEntry or to a dispatcher in unit6.
     */
    public static void dispatchSecondary(Context ctx) throws Exception {
        // Id 854 is used by updateContext, by getStickyPath and in the text method854 in the log
        // lines, just as in the first step.
        int BULLSHIFIER_METHOD_ID = 854;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        Set<Object> localSet = new HashSet<>();

        boolean boolVar = false;
        localSet.add(boolVar);

        long longVar = 822536358371208566L;
        localSet.add(longVar);

        // Same single formatting of the timestamp as in every step, through the synchronized
        // shared formatter.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three numbered fire points; whichever fires leaves its number in
        // ctx.instructionIndex before the exception is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            // Choice 0 calls EntryPointDispatcher.dispatchLongSeedEntry, and choice 1 calls
            // dispatchStringRandomArray on the StickyPathDispatcher in the
            // amber.birch.cedar.dune.elm package; any other value makes no call.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchLongSeedEntry(ctx);
                    return;
                }
                case 1: {
                    generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringRandomArray(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            // Only failures of the onward call reach this point; the exceptions thrown by the fire
            // points above bypass it.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 855. The onward call goes to a dispatcher in unit20 or to
     * EntryPointDispatcher.runMapStep.
     */
    public static void dispatchTertiary(Context ctx) throws Exception {
        // Id 855 goes to updateContext, to getStickyPath and into the text method855.
        int BULLSHIFIER_METHOD_ID = 855;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        // The array has 11 slots. Slot 0 holds the long constant, and the loop fills slots 1
        // through 10 with ten values from nextInt(1000) on Config's random source, so every call
        // to this step draws from that source ten times.
        Object[] localArray = new Object[11];

        long longVar = 2055414938112814220L;
        localArray[0] = longVar;
        for (int i = 1; i < localArray.length; i++) localArray[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            // Both choices lead into EntryPointDispatcher: 0 runs runLongSetRoute3 and 1 runs
            // runMapStep.
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runLongSetRoute3(ctx);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runMapStep(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 856. It is also the target of choice 1 in the id 857 step, so it can run nested
     * inside that step's try, where anything it throws as an Exception is caught and logged by the
     * outer step.
     */
    public static void dispatchQuaternary(Context ctx) throws Exception {
        int BULLSHIFIER_METHOD_ID = 856;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        // Ten slots: slot 0 holds the boolean and the loop fills slots 1 through 9, nine values,
        // from nextInt(1000) on Config's random source.
        Object[] localArray = new Object[10];

        boolean boolVar = true;
        localArray[0] = boolVar;
        for (int i = 1; i < localArray.length; i++) localArray[i] = Config.get().getRandom().nextInt(1000);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            // Choice 0 calls runWithArrayPayload on the StickyPathDispatcher in
            // eleven.flow.stage.route.node, and choice 1 calls
            // EntryPointDispatcher.runObjectArrayStep.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithArrayPayload(ctx);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runObjectArrayStep(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with id 857. On choice 1 it runs the id 856 step of this class, so one call here can
     * pass through two sets of three fire points: its own, whose exceptions reach the caller, and
     * the nested one's, whose exceptions are caught here.
     */
    public static void dispatchQuinary(Context ctx) throws Exception {
        int BULLSHIFIER_METHOD_ID = 857;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        List<Object> localList = new LinkedList<>();

        int intVar = 147;
        localList.add(intVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            // Choice 0 leaves this class for EntryPointDispatcher.runWithLinkedListRoot, and
            // choice 1 re-enters the id 856 step, which updates ctx with its own id before doing
            // anything else.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runWithLinkedListRoot(ctx);
                    return;
                }
                case 1: {
                    // The call names this class, so it resolves to a
                    // static method of this class.
                    generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchQuaternary(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            // When choice 1 ran, this block also receives any Exception thrown by the id 856
            // step's fire points or by its onward call. Those exceptions are logged here, if
            // allowed, and do not reach this step's caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchSenary(Context ctx) throws Exception {
        // Id 858 goes to updateContext, to getStickyPath and into the text method858.
        int BULLSHIFIER_METHOD_ID = 858;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        List<Object> localList = new LinkedList<>();

        long longVar = 6066613260219104143L;
        localList.add(longVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Same three fire points as in every step; ctx.instructionIndex keeps the number of the
        // last point reached.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            // Choice 0 calls dispatchIntListSample on the StickyRouteDispatcher in
            // sampling.routing.sticky.paths.entrypoints, and choice 1 calls invokeStringMapEntry
            // on the StickyPathDispatcher in dispatch.routes.sticky.path.entry.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntListSample(ctx);
                    return;
                }
                case 1: {
                    generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeStringMapEntry(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchSeptenary(Context ctx) throws Exception {
        // Id 859 goes to updateContext, to getStickyPath and into the text method859.
        int BULLSHIFIER_METHOD_ID = 859;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        Set<Object> localSet = new HashSet<>();

        int intVar = 258;
        localSet.add(intVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // As in every step, the exit check comes after all three fire points, so a call that
        // throws at a fire point never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            // Choice 0 calls executeMapRoute on the StickyRouteDispatcher in
            // gateway.workload.calls.stage.entrypoints, and choice 1 calls
            // dispatchBooleanAndStringList on the StickyPathDispatcher in
            // fifteen.load.route.sticky.path.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeMapRoute(ctx);
                    return;
                }
                case 1: {
                    generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchBooleanAndStringList(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchOctonary(Context ctx) throws Exception {
        // Id 860, the last of the eight consecutive ids, goes to updateContext, to getStickyPath
        // and into the text method860.
        int BULLSHIFIER_METHOD_ID = 860;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 15, BULLSHIFIER_METHOD_ID);

        Set<Object> localSet = new HashSet<>();

        long longVar = 791931760759853907L;
        localSet.add(longVar);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000015.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000015.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
                    System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The run-away check is the last exit before the onward call; returning here leaves the
        // sticky choice for this id unrequested on this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodToCall;
            // Choice 0 calls executeIntLongSetRoute on the StickyPathDispatcher in
            // dispatch.routes.sticky.paths.core, and choice 1 calls dispatchMapBooleanEntry on the
            // StickyRouteDispatcher in entries.sticky.route.flow.dispatch.
            methodToCall = Config.get().getStickyPath(15, BULLSHIFIER_METHOD_ID, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(ctx);
                    return;
                }
                case 1: {
                    generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapBooleanEntry(ctx);
                    return;
                }

            }
        }
        catch (Exception exception) {
            // As in the other steps, the failure is logged only when Config allows error lines. In
            // either case the method then returns normally, so the caller cannot tell a failed
            // onward call from a successful one.
            if (Config.get().shouldWriteLogError(ctx)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
