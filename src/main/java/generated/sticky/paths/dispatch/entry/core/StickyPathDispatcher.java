/*
 * Static steps linked into a call graph by the Config singleton. Each method stamps its class and
 * method numbers into the Context it receives and builds a small local collection. It then writes
 * an info and a warn line when Config allows, and passes three checkpoints where Config may make
 * it throw a BullshifierException. After the checkpoints Config may end the JVM or stop the chain
 * with a plain return; otherwise getStickyPath picks case 0 or 1, and the method calls one of two
 * fixed targets, a few of them in this class, catching and optionally logging whatever the target
 * throws. One Context object travels down the whole chain and each step rewrites its location and
 * instructionIndex, so steps share state only through that Context, Config and the two static
 * fields.
 */
package generated.sticky.paths.dispatch.entry.core;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every method is called through the class and no per-instance state
 * exists. The methods form two groups: one stamps class 11 with method numbers 40 to 47, the other
 * stamps class 15 with method numbers 151 to 158.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class. Every info, warn and error line below goes through it,
     * and each method asks Config per call whether a given level may be written.
     */
    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all sixteen methods to stamp the call time with second precision, followed by a
     * numeric zone offset such as +0200 from the Z pattern letter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state, so concurrent calls on one shared
        // instance can interfere. DateFormat.format(Date), which every method here uses, delegates
        // to this three-argument overload, so synchronizing it serializes all the formatting these
        // methods do.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The lock covers only the superclass call, so the text produced is the same as that
            // of a plain SimpleDateFormat with this pattern.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Class 11, method 40. Its local list holds a String and a Long. Case 0 goes to
     * EntryPointDispatcher.runStepOneHundredThirtyFive. Case 1 stays in this class and enters
     * runArrayIntRandomCheck, which restamps the Context as method 46 and continues the chain from
     * there.
     */
    public static void runStringLongCheck(Context ctx) throws Exception {
        // This number is used twice, in updateContext and in getStickyPath, so both uses change
        // together if the method is renumbered.
        int methodIndex = 40;
        // The entry point is read from Config's entryPointIndex holder, not from ctx, so every
        // step stamps whatever entry point Config reports at the moment of the call.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Overwrites the Context's location with class 11 and method 40 before any gate runs. The
        // log gates, event checks and error gate below therefore all evaluate this method rather
        // than the caller that passed the Context in.
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // A LinkedList keeps insertion order, so the String sits at index 0 and the boxed Long at
        // index 1. The list never leaves this method.
        List<Object> input = new LinkedList<>();
        String strObj = "StrDgugphlggrf";
        input.add(strObj);
        long longValue = 1813285610138351230L;
        input.add(longValue);
        // Formatted once and shared by both log lines, while each line reads
        // System.currentTimeMillis() on its own. The millis field can therefore lag the formatted
        // second slightly.
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write neither, either or both. The
        // Class000011.method040 label in the text matches the 11 and 40 passed to updateContext.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex first, so shouldFireEvent, incHitsCount and build
        // all receive the Context with the current checkpoint, 1, 2 or 3. Without the assignment
        // they would see the index left by the previous step in the chain.
        ctx.instructionIndex = 1;
        // When Config fires, the hit count is raised and the built exception leaves the method at
        // once. Nothing in this method catches it, so it reaches the caller with instructionIndex
        // still set to 1.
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
        // Checked only after all three checkpoints pass. System.exit(0) ends the JVM with status 0
        // from inside the call chain, and finally blocks in callers never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips dispatch without an exception, so the chain stops at method 40 and
        // the caller resumes normally.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Config picks the branch from class 11, method 40 and the constant 2. A result of 0
            // or 1 calls a target and returns. Any other result matches no case, so no target runs
            // and execution drops to the end of the method.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(ctx);
                return;
            case 1:
                // Calls back into this class with the same Context, so after this call the Context
                // describes method 46, or whatever step ran last, rather than method 40.
                generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayIntRandomCheck(ctx);
                return;
            }
        } catch (Exception e) {
            // Exceptions from either target stop here. They are logged only when Config allows the
            // error level and are otherwise dropped, so the caller of method 40 sees a normal
            // return.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the system properties, which print as
                // null when unset. It treats the trailing exception as the throwable and logs its
                // stack trace instead of using it as a fourth value.
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 41. It follows the same sequence as method 40, with a HashSet holding the
     * boxed int 779. Both dispatch targets are StickyRouteDispatcher classes in other packages.
     */
    public static void runSetIntCheck(Context ctx) throws Exception {
        int methodIndex = 41;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // A HashSet with one autoboxed Integer, so it ends with exactly one element.
        Set<Object> input = new HashSet<>();
        int intValue = 779;
        input.add(intValue);
        // The timestamp is taken before either log gate is asked, so it is formatted even when
        // neither line is written.
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Config is asked three separate times, so the method can throw at checkpoint 1, 2 or 3,
        // and build receives the Context with whichever index was set last.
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
        // A true answer terminates the process with a success status, even though this point sits
        // in the middle of a call chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves ctx stamped as method 41 with instructionIndex 3, and the
        // caller continues from that state.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 41. Both case bodies return right after their call, so
            // the catch block and the trailing code run only after an exception or an unmatched
            // result.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runSetFaultScenario(ctx);
                return;
            case 1:
                generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(ctx);
                return;
            }
        } catch (Exception e) {
            // The error line is written only on a Config check that is separate from the info and
            // warn gates. An exception can therefore be dropped silently even when info logging is
            // on.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 42. Its list holds one String. Case 1 reaches
     * EntryPointDispatcher.runStepOneHundredThirtyFive, which method 40 and method 45 reach on
     * case 0.
     */
    public static void runListStringCheck(Context ctx) throws Exception {
        int methodIndex = 42;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // A LinkedList with a single String element at index 0.
        List<Object> input = new LinkedList<>();
        String strObj = "StrEmlcoyrfphc";
        input.add(strObj);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log gates receive ctx after updateContext, so their decisions are made for class
        // 11, method 42.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoints are strictly ordered, 1 then 2 then 3. A throw at checkpoint 1 means Config
        // is never asked about 2 or 3 on this call.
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
        // The process-exit check sits after the event checks, so a call that throws at any
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check comes after the exit check, so a call that gets true from both exits
        // the JVM rather than returning.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 42. Case 0 goes to another package and case 1 to the
            // EntryPointDispatcher step, the reverse of method 40's ordering.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runBooleanSetStub(ctx);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(ctx);
                return;
            }
        } catch (Exception e) {
            // Only exceptions from the dispatched target reach this handler. Errors that are not
            // Exceptions pass through uncaught.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 43. The set gets a Boolean and a Long. Values of different types are never
     * equal, so it holds two elements.
     */
    public static void runSetBoolLongCheck(Context ctx) throws Exception {
        int methodIndex = 43;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // HashSet order is not insertion order, so nothing here depends on which element comes
        // first.
        Set<Object> input = new HashSet<>();
        boolean boolValue = false;
        input.add(boolValue);
        long longValue = 4296402117017648937L;
        input.add(longValue);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn lines share the same format text and argument order. Only the level
        // differs.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Setting the index before the check matters because build receives the Context object
        // itself, not a copy of the index at that moment.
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
        // Exit status 0 is reported even though the run stops before dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // No exception and no log line mark this early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 43. A result outside 0 and 1 means neither dispatcher
            // class is touched.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runIntListDecoy(ctx);
                return;
            case 1:
                generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute40(ctx);
                return;
            }
        } catch (Exception e) {
            // With the error gate closed, the exception is swallowed and method 43 returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 44. It builds a nine-slot array whose first slot is a fixed long and whose
     * other slots are random, then follows the common sequence.
     */
    public static void runArrayLongRandomCheck(Context ctx) throws Exception {
        int methodIndex = 44;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // Slot 0 is set explicitly, so the loop starts at 1. For length 9 it fills indices 1 to 8,
        // eight boxed Integers in total.
        Object[] arrayData = new Object[9];
        long longValue = -2436496274577587844L;
        arrayData[0] = longValue;
        for (int i = 1; i < arrayData.length; ++i) {
            // Draws from the Random that Config supplies. nextInt(1000) yields 0 to 999 inclusive,
            // so a possible array is [the long, 5, 731, 0, 999, 12, 640, 88, 3].
            arrayData[i] = Config.get().getRandom().nextInt(1000);
        }
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The gate is asked after the array is filled, so the random draws happen whether or not
        // anything is logged.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. A throw here carries the Context with instructionIndex 1 and method
        // 44.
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
        // Reached only when none of the three checkpoints fired on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 44. Case 1 goes to the StickyRouteDispatcher in the
            // package named by this file's import, here written out in full.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.dispatch2.StickyPathDispatcher.runIntArrayProbe(ctx);
                return;
            case 1:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongSetPipeline(ctx);
                return;
            }
        } catch (Exception e) {
            // The handler logs and then falls to the end of the method. The exception is not
            // rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 45. It uses the nine-slot layout of method 44, but slot 0 holds Boolean
     * true, so the array mixes one Boolean with eight Integers.
     */
    public static void runArrayBoolRandomCheck(Context ctx) throws Exception {
        int methodIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // Length 9 gives one fixed slot and eight random ones.
        Object[] arrayData = new Object[9];
        boolean boolValue = true;
        arrayData[0] = boolValue;
        // The loop body runs eight times, for i = 1 to 8, each time storing a value from 0 to 999.
        for (int i = 1; i < arrayData.length; ++i) {
            arrayData[i] = Config.get().getRandom().nextInt(1000);
        }
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The index is rewritten before each check, so the Context always names the checkpoint
        // being tested.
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
        // Exit comes before the run-away check, so a true answer here makes the run-away answer
        // irrelevant.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 45. Case 0 goes to the same EntryPointDispatcher step as
            // method 40's case 0.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(ctx);
                return;
            case 1:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedSetTask(ctx);
                return;
            }
        } catch (Exception e) {
            // The system properties are read only when the error level is allowed, inside the
            // gate.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 46, also reached from method 40's case 1. Its array has length 2, so
     * exactly one random value follows the fixed 610.
     */
    public static void runArrayIntRandomCheck(Context ctx) throws Exception {
        int methodIndex = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // With length 2 the loop body runs once, for i = 1. A draw of 42, for example, leaves the
        // array as [610, 42].
        Object[] arrayData = new Object[2];
        int intValue = 610;
        arrayData[0] = intValue;
        for (int i = 1; i < arrayData.length; ++i) {
            arrayData[i] = Config.get().getRandom().nextInt(1000);
        }
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // When method 40 dispatched here, this line is written for method 46 under the same
        // Context, with whatever framesDepth Config left in it.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // The checkpoint sequence starts again at 1 for this method, overwriting the 3 left by
        // method 40 when it called here.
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
        // An exit here happens in the middle of a chain that may have started at method 40.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 46. Both targets are StickyPathDispatcher classes in
            // other packages.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithStringLongMap(ctx);
                return;
            case 1:
                generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.runRouteAlpha(ctx);
                return;
            }
        } catch (Exception e) {
            // When method 40 called this method, an exception from these targets is handled here
            // and never reaches method 40's own handler.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 11, method 47. It adds two distinct String literals to a HashSet, leaving two
     * elements, then follows the common sequence.
     */
    public static void runSetStringPairCheck(Context ctx) throws Exception {
        int methodIndex = 47;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // The two strings differ, so the set's size after both adds is 2.
        Set<Object> input = new HashSet<>();
        String strObj = "StrSbjxprklqkj";
        input.add(strObj);
        String strObj2 = "StrQhhaqrrpvza";
        input.add(strObj2);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The gates use the Context stamped for method 47, so the decisions apply to this method.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each checkpoint is a separate throw site. A thrown exception leaves the method with the
        // index set just before it.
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
        // The exit check is the last gate before dispatch that can end the run outright.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips getStickyPath entirely, so Config is not asked for a branch on
        // this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // Same selection with method 47. Each case returns right after its target completes.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                // The two cases call into different classes.
                generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanArray(ctx);
                return;
            case 1:
                generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchArrayLong(ctx);
                return;
            }
        } catch (Exception e) {
            // Handling is identical to the other methods: log when allowed, otherwise ignore, then
            // return normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Entry 151. A checkpoint exception leaves before any target runs, and once a target is called
     * its exceptions stay in this method. Targets are
     * StickyPathDispatcher.runStringListScenario2 or EntryPointDispatcher.dispatchIntBoolMap.
     */
    public static void dispatchWithArrayPad(Context context) throws Exception {

        // The second group keeps its indices in locals. classIndex and methodId feed both
        // updateContext and getStickyPath, so changing one local keeps both calls in step.
        int classIndex = 15;
        int methodId = 151;
        // updateContext does not receive this local. It gets entryPointNum read from Config, while
        // this constant 2 goes only to getStickyPath as its third argument.
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 15, method 151 before any gate, matching the Class000015.method151 label in
        // the log text.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        int length = 4;
        // Four slots: 353 at index 0, then the loop fills indices 1 to 3 with values from 0 to
        // 999, for example [353, 17, 980, 4].
        Object[] objectsArray = new Object[length];
        Integer scalarOne = 353;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        // Formatted through the shared synchronized formatter, so calls from many threads wait on
        // one lock here.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line's continuation is indented differently from the warn line's, but the
        // arguments and their order are the same.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is assigned before each fire check, so incHitsCount and build see 1, 2 or 3
        // for the checkpoint that fired.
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

        // Exiting here skips the catch below as well, since no target has been called.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true answer returns before getStickyPath, so Config is not asked for a branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Declared final and switched on once. Values 0 and 1 call a target, and anything else
            // runs neither.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // The braces around each case scope any locals a case might declare. Each case
                    // returns right after its call.
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringListScenario2(context);
                    return;
                }

                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // The three names are read only when the error level is allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                // The exception is the last argument, so SLF4J logs its stack trace after filling
                // the three placeholders with the server, agent and deployment names.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 152, with the same flow as dispatchWithArrayPad. Builds a one-element list holding
     * 858. Targets are StickyRouteDispatcher.routeHashMapIntString or EntryPointDispatcher.dispatchEntryPoint976.
     */
    public static void dispatchWithListInt(Context context) throws Exception {

        // Class 15, method 152. It is also reached from method 154's case 1, which then finds the
        // Context restamped as 152.
        int classIndex = 15;
        int methodId = 152;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Overwrites the location set by any caller, so when method 154 calls in, the later gates
        // evaluate method 152.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // One boxed Integer, 858, at index 0 of a LinkedList.
        List<Object> objectsList = new LinkedList<Object>();
        Integer scalarOne = 858;

        objectsList.add(scalarOne);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both log gates see the Context after updateContext, so they decide for method 152.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any of the next three checkpoints leaves this method. When the caller is
        // method 154, that caller's handler receives it.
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

        // An exit here ends the JVM even when this method was called from method 154's dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning early sends control back to the caller. From method 154, that caller then
        // returns as well, because its case body returns after the call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 152 and the constant 2.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // Each case returns right after its call, so the code past the switch runs
                    // only for an unmatched result or after the handler.
                    generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapIntString(context);
                    return;
                }

                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint976(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // Exceptions from the targets of method 152 are handled here and never reach a calling
            // method 154.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 153, with the same flow. Targets are StickyRouteDispatcher.runLongArrayProbe2 or
     * StickyPathDispatcher.runDecoyMapRoute.
     */
    public static void dispatchWithArraySeven(Context context) throws Exception {

        // Class 15, method 153, same index locals with methodId 153.
        int classIndex = 15;
        int methodId = 153;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Seven slots: 187 at index 0 and six random values at indices 1 to 6.
        int length = 7;
        Object[] objectsArray = new Object[length];
        Integer scalarOne = 187;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The millis passed here are read again at log time, separately from dateStr.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 153.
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

        // Checked only after all three fire checks pass.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true answer returns without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 153 and the constant 2.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // Case 0 goes to a StickyRouteDispatcher and case 1 to a StickyPathDispatcher,
                    // both in other packages.
                    generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runLongArrayProbe2(context);
                    return;
                }

                case 1: {
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyMapRoute(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // With the error level off, a target's exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 154, with the same flow. Targets are StickyPathDispatcher.dispatchBooleanStringSet or
     * StickyPathDispatcher.dispatchWithListInt.
     */
    public static void dispatchWithListIntLong(Context context) throws Exception {

        // Class 15, method 154, with methodId 154.
        int classIndex = 15;
        int methodId = 154;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // A LinkedList in insertion order: the Integer 168, then a Long.
        List<Object> objectsList = new LinkedList<Object>();
        Integer scalarOne = 168;

        objectsList.add(scalarOne);

        Long scalarTwo = -3303635834862674172L;

        objectsList.add(scalarTwo);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text labels this call Class000015.method154, matching the stamped indices.
            logger.info("Class000015.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints follow in order 1, 2, 3, each one assigned before its check.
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

        // An exit here prevents the call into method 152 below.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning early skips the local call to dispatchWithListInt as well.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 154 and the constant 2.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanStringSet(context);
                    return;
                }

                case 1: {
                    // Case 1 stays in this class and enters method 152. Because the call is inside
                    // the try, an exception thrown at method 152's own checkpoints is caught and
                    // optionally logged here instead of reaching this method's caller.
                    generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListInt(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // Covers exceptions from both targets, including those rising from the local method
            // 152.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 155, with the same flow. Targets are StickyPathDispatcher.runStringMapScenario or
     * EntryPointDispatcher.dispatchStickyPath394.
     */
    public static void dispatchWithMapStrings(Context context) throws Exception {

        // Class 15, method 155, with methodId 155.
        int classIndex = 15;
        int methodId = 155;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Two puts with distinct String keys leave the HashMap with two entries.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        Long scalarOne = 2588801747765959198L;
        Boolean scalarTwo = false;
        String key0 = "mapKeyYokovzcwhfo";
        String val0 = "mapValOwxdxqophhj";

        objectsMap.put(val0, key0);

        String scalarThree = "StrFnfyeqpvhxv";
        String scalarFour = "StrZqyydnocgny";
        String key1 = "mapKeyHnshfduleun";
        String val1 = "mapValRtdmdqqpmdd";

        objectsMap.put(val1, key1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Both gates decide for method 155 once updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 155.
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

        // Exit status 0 ends the run before dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true answer returns with the Context still stamped as method 155, instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 155 and the constant 2.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // Case 0 reaches the class that method 151's case 0 also calls, but a
                    // different method in it.
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.runStringMapScenario(context);
                    return;
                }

                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchStickyPath394(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // Log when allowed, otherwise drop, then fall to the end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 156, with the same flow. Targets are StickyRouteDispatcher.routeMixedSet or
     * EntryPointDispatcher.dispatchFlagListGuardedEntry.
     */
    public static void dispatchWithArrayFive(Context context) throws Exception {

        // Class 15, method 156, with methodId 156.
        int classIndex = 15;
        int methodId = 156;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Five slots: 744 at index 0 and four draws from 0 to 999 at indices 1 to 4, for example
        // [744, 3, 512, 999, 60].
        int length = 5;
        Object[] objectsArray = new Object[length];
        Integer scalarOne = 744;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The same gate pattern as the other steps, evaluated for method 156.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 156.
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

        // Reached only if none of the three checkpoints fired.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return skips getStickyPath entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 156 and the constant 2.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // Case 0 enters the StickyRouteDispatcher that this file imports by package,
                    // written out here in full.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeMixedSet(context);
                    return;
                }

                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchFlagListGuardedEntry(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // The handler covers only the dispatch. Checkpoint exceptions above leave the method
            // directly.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 157, with the same flow. Targets are EntryPointDispatcher.executeStickyRoute459 or
     * StickyRouteDispatcher.dispatchRouteSix.
     */
    public static void dispatchWithArrayLong(Context context) throws Exception {

        // Class 15, method 157, with methodId 157.
        int classIndex = 15;
        int methodId = 157;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Four slots like method 151, but slot 0 holds a boxed Long while slots 1 to 3 hold
        // Integers, so the array mixes two boxed types.
        int length = 4;
        Object[] objectsArray = new Object[length];
        Long scalarOne = 2860955559452784811L;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The log label reads method157, matching the stamped indices.
            logger.info("Class000015.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 157.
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

        // An exit here ends the process with status 0.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true answer returns without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 157 and the constant 2.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // Case 0 goes to EntryPointDispatcher and case 1 to a StickyRouteDispatcher in
                    // another package.
                    generated.dispatch.EntryPointDispatcher.executeStickyRoute459(context);
                    return;
                }

                case 1: {
                    generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteSix(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // The error gate is asked only after a target has thrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 158, with the same flow. Targets are StickyPathDispatcher.runIntBooleanSetProbe or
     * StickyPathDispatcher.probeLongBoolList.
     */
    public static void dispatchWithMapLongs(Context context) throws Exception {

        // Class 15, method 158, the last of the group, with methodId 158.
        int classIndex = 15;
        int methodId = 158;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Two puts with distinct String keys leave the HashMap with two entries.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        Long scalarOne = 5112992799600121792L;
        String scalarTwo = "StrOzxqmmzztld";
        String key0 = "mapKeyIrhcgeirggn";
        String val0 = "mapValQnqztrztwog";

        objectsMap.put(val0, key0);

        Long scalarThree = 8117929994017300511L;
        String scalarFour = "StrHpiuhmegwox";
        String key1 = "mapKeyClugliuvwoa";
        String val1 = "mapValCsvzulqbhzs";

        objectsMap.put(val1, key1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The gates decide for method 158 using the freshly stamped Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 158.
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

        // Checked only after all three fire checks pass.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A true answer returns with no dispatch and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch chosen from class 15, method 158 and the constant 2. A result other than 0 or
            // 1 calls neither target.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    // Both targets are StickyPathDispatcher classes in other packages, and each
                    // case returns right after its call.
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runIntBooleanSetProbe(context);
                    return;
                }

                case 1: {
                    generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeLongBoolList(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // A target's exception ends here: it is logged when allowed and never rethrown, so
            // method 158 returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
