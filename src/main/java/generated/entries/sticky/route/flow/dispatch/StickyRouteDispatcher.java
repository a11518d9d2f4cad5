/*
 * Eight static entry methods, each bound to one methodId from 927 to 934, run the same fixed
 * sequence on a shared Context. Each one registers itself in the context through Config, builds a
 * small local collection, and may write info and warn lines. It then passes three numbered
 * checkpoints where Config can cause a BullshifierException to be counted and thrown, may end the
 * JVM or return early, and finally asks Config for a path index that chooses one of two other
 * static methods to call. Exceptions from the chosen callee are logged and swallowed, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.entries.sticky.route.flow.dispatch;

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
 * Holds no instance state; the two static fields below are shared by every call of every entry
 * method, on whatever threads invoke them.
 */
public class StickyRouteDispatcher {

    /**
     * Single logger used for the info, warn and error lines of all eight methods; SLF4J decides at
     * runtime whether each enabled level is actually written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Shared formatter for all methods and threads. SimpleDateFormat keeps mutable calendar state
     * while formatting, so this anonymous subclass synchronizes format and only one call runs at a
     * time on this instance. The pattern gives date, 24-hour time and a numeric zone offset such
     * as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, so only the locking differs. The one-argument format(Date) used
            // by the entry methods routes through this overload and is therefore serialized too.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point for methodId 927. After the common checkpoints it calls
     * EntryPointDispatcher.dispatchRoutine020 on path 0 or
     * EntryPointDispatcher.runWithRandomIntArray on path 1; any other path value calls nothing and
     * the method just returns.
     */
    public static void dispatchSetEntry(Context context) throws Exception {
        int methodId = 927;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, the constant 20 and this methodId before
        // the log lines read its fields and before any checkpoint receives it. Moving this call
        // later would make those steps see whatever the previous method left in the context.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();
        String valDvsgcjcrkdj = "StrYuewbyvubtg";
        root.add(valDvsgcjcrkdj);
        String valKdcvdixvgse = "StrGonkfhvpiwq";
        root.add(valKdcvdixvgse);

        // The timestamp is taken once and reused by both log lines, while the millis argument is
        // read inside each logging call, so the info and warn lines of one visit can show slightly
        // different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so depending on Config a single call writes
        // neither, one, or both lines with the same text at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint records its number in context.instructionIndex before asking Config, so
        // the shouldFireEvent, incHitsCount and build calls at that step all receive a context
        // showing 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after a throw statement runs.
            // This throw sits outside the try block below, so the exception leaves the method
            // instead of reaching the error log.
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

        // shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
        // with status 0, and no caller's catch or finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely; the caller sees a normal return with
        // no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the chosen callee run inside this try, so a failure anywhere
        // down the called chain is handled here rather than by the caller.
        try {
            // Passes the same 20 and methodId given to updateContext, plus 2, which matches the
            // two cases of the switch below.
            int method927MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            // Cases 0 and 1 each return straight after the call. A value outside them matches no
            // case and falls through to the end of the method without any call.
            switch (method927MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRoutine020(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error line will be written.
                // System.getProperty returns null for any that is unset, and SLF4J prints that as
                // null.
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three properties; SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 928, following the same sequence as dispatchSetEntry. Path 0 goes
     * to StickyPathDispatcher.dispatchStringLongMapPath and path 1 to StickyRouteDispatcher.runGuardedDispatchIntSetAlt.
     */
    public static void dispatchListBooleanEntry(Context context) throws Exception {
        int methodId = 928;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration as in dispatchSetEntry but with methodId 928; the 20 matches the value
        // passed to getStickyPath further down.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        List<Object> root = new LinkedList<>();
        boolean valYnqrrvrjgdm = false;
        root.add(valYnqrrvrjgdm);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method928, so log lines from this method can be told apart from those
        // of the other seven entry methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Whether or not any checkpoint fires, when control reaches the dispatch step the context
        // holds instructionIndex 3.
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

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // If Config says to run away, neither dispatch target is called and no exception is
        // raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice depends only on what Config returns for these three arguments; this
            // method passes no random input of its own.
            int method928MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method928MethodToCall) {
                case 0:
                    generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
                    return;
                case 1:
                    generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either callee ends here and is logged only if shouldWriteLogError
            // allows it for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 929. Path 0 goes to EntryPointDispatcher.runStringSetStep and path 1 to
     * StickyPathDispatcher.dispatchBooleanMapCase.
     */
    public static void dispatchMapStringEntry2(Context context) throws Exception {
        int methodId = 929;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every entry method here, updateContext runs before the local map is built and
        // before any logging.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValCqwrbeimzeu = "StrHdrptqtirus";
        boolean mapKeyNmyrxpenlto = false;
        root.put("mapValCqwrbeimzeu", "mapKeyNmyrxpenlto");
        String mapValEmemqerxbbs = "StrKuyczbyerhv";
        int mapKeySafpjdcvdzo = 455;
        root.put("mapValEmemqerxbbs", "mapKeySafpjdcvdzo");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checkpoints; an exception fired at any of them skips the suicide,
        // run-away and dispatch steps.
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

        // Returning here still counts as normal completion for the caller, including
        // dispatchMapBooleanEntry when it reaches this method on its path 0.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For this method the lookup is getStickyPath(20, 929, 2).
            int method929MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method929MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringSetStep(context);
                    return;
                case 1:
                    // This StickyPathDispatcher lives in a different package from the
                    // StickyPathDispatcher classes called by methods 928, 932 and 933, so the
                    // simple name alone does not identify the target.
                    generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchBooleanMapCase(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from runStringSetStep or dispatchBooleanMapCase are swallowed here, so
            // callers of this method never see them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 930. Path 0 goes to StickyRouteDispatcher.dispatchLongMap2 and path 1 to
     * EntryPointDispatcher.runBooleanLongListPath.
     */
    public static void dispatchMapLongEntry(Context context) throws Exception {
        int methodId = 930;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 930 with the same constant 20 as the other entry methods.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValSdyvbwwgtzz = -4755058339138742294L;
        long mapKeyWqhgaxrzitw = 7539454605214356148L;
        root.put("mapValSdyvbwwgtzz", "mapKeyWqhgaxrzitw");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints are identical in order and behaviour to those of the other entry
        // methods; only the methodId recorded earlier differs.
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

        // Evaluated after the checkpoints, so a fired event always takes precedence over ending
        // the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method930MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method930MethodToCall) {
                case 0:
                    // Path 0 calls a StickyRouteDispatcher in another package, not this class,
                    // despite the shared simple name.
                    generated.simulation.workload.traffic.paths.entrypoints.StickyRouteDispatcher.dispatchLongMap2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanLongListPath(context);
                    return;
            }
        } catch (Exception e) {
            // Logging depends on shouldWriteLogError for the context as it stands after the callee
            // ran, since the callee receives and may update the same object.
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 931. Path 0 goes to runStringListDecoy2 and path 1 to
     * dispatchListIntBooleanEntry in this class.
     */
    public static void dispatchArrayRandomEntry(Context context) throws Exception {
        int methodId = 931;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 931 before the array below is filled and before any checkpoint reads
        // the context.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Object[] root = new Object[8];
        long valTtnoygserih = 6939039334193933798L;
        root[0] = valTtnoygserih;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any exception thrown at these checkpoints reaches the caller of this method directly,
        // since the try block starts only at the dispatch step.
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

        // A run-away return here also prevents dispatchListIntBooleanEntry from being reached
        // through this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 1 calls dispatchListIntBooleanEntry in this class, so one visit can run two of
            // these entry methods in a row, each re-registering the shared context with its own
            // methodId through updateContext.
            int method931MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method931MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringListDecoy2(context);
                    return;
                case 1:
                    generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListIntBooleanEntry(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 932. Path 0 goes to StickyPathDispatcher.runBoolSetTask and path 1 to
     * StickyPathDispatcher.dispatchLongListCase.
     */
    public static void dispatchListIntBooleanEntry(Context context) throws Exception {
        int methodId = 932;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the registration left by dispatchArrayRandomEntry when reached on that
        // method's path 1, so later steps see methodId 932.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        List<Object> root = new LinkedList<>();
        int valNvtbdbwauib = 281;
        root.add(valNvtbdbwauib);
        boolean valSovembpcapa = true;
        root.add(valSovembpcapa);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint exception thrown here propagates out of this method; when the caller is
        // dispatchArrayRandomEntry, that caller's catch block logs it and stops it there.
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

        // The JVM exit happens before the path lookup, so neither dispatch target runs in that
        // case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same lookup shape as the other methods, keyed by methodId 932.
            int method932MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method932MethodToCall) {
                case 0:
                    // The two targets belong to StickyPathDispatcher classes in two different
                    // packages, even though they share a simple name.
                    generated.flow.sticky.paths.tasks.dispatch.StickyPathDispatcher.runBoolSetTask(context);
                    return;
                case 1:
                    generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchLongListCase(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from runBoolSetTask or dispatchLongListCase end here after optional
            // logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 933. Path 0 goes to StickyPathDispatcher.runIntLongSetRoute and path 1 to StickyPathDispatcher.dispatchBoolLongSet.
     */
    public static void dispatchMapIntEntry(Context context) throws Exception {
        int methodId = 933;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 933 before any logging or checkpoint.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValInhyizqfluv = "StrRckujicuagc";
        boolean mapKeyOptfbzfphif = true;
        root.put("mapValInhyizqfluv", "mapKeyOptfbzfphif");
        int mapValHxecmqtwgxi = 13;
        int mapKeyQvdtmlexsye = 365;
        root.put("mapValHxecmqtwgxi", "mapKeyQvdtmlexsye");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers 1 to 3 restart in each entry method, so the instructionIndex value
        // alone does not say which method fired without the methodId set by updateContext.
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

        // Returning here leaves the context registered with methodId 933 and instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path selection for methodId 933; both targets lie outside this class.
            int method933MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method933MethodToCall) {
                case 0:
                    // Path 0 and path 1 go to StickyPathDispatcher classes in two separate
                    // packages.
                    generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runIntLongSetRoute(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchBoolLongSet(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from either target is logged only when shouldWriteLogError allows it
            // and is otherwise silently dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 934. Path 0 goes to dispatchMapStringEntry2 in this class and path 1 to
     * StickyPathDispatcher.runStringPairMapRoute.
     */
    public static void dispatchMapBooleanEntry(Context context) throws Exception {
        int methodId = 934;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers methodId 934, which dispatchMapStringEntry2 overwrites with 929 if path 0 is
        // taken below.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValFckilseauqh = true;
        boolean mapKeyLzwarinhetb = false;
        root.put("mapValFckilseauqh", "mapKeyLzwarinhetb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, the index is written before each check so that whatever fires sees the
        // matching step number.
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

        // Ending the JVM here means dispatchMapStringEntry2 and runStringPairMapRoute are never
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup for methodId 934; a value other than 0 or 1 leaves the method without any
            // call.
            int method934MethodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (method934MethodToCall) {
                case 0:
                    // Re-enters dispatchMapStringEntry2 in this class; an exception raised at one
                    // of its checkpoints is caught by the catch below rather than reaching this
                    // method's caller.
                    generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapStringEntry2(context);
                    return;
                case 1:
                    generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either path, including those from dispatchMapStringEntry2, are logged
            // here at most and never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverproperty = System.getProperty("takipi.server.name");
                String nameproperty = System.getProperty("takipi.name");
                String envproperty = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverproperty, nameproperty, envproperty, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
