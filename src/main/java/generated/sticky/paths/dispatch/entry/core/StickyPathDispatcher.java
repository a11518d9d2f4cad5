package generated.sticky.paths.dispatch.entry.core;

import generated.amber.routes.targets.flows.core.RouteTargetFour;
import generated.birch.routes.targets.traps.core.RouteTargetTwo;
import generated.cedar.routes.targets.steps.core.RouteTargetTwelve;
import generated.delta.routes.targets.steps.core.RouteTargetTen;
import generated.ember.routes.targets.decoys.core.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.grove.routes.targets.steps.core.RouteTargetThree;
import generated.harbor.routes.targets.checks.core.RouteTargetEighteen;
import generated.island.routes.targets.checks.core.RouteTargetSixteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.kestrel.routes.targets.slots.core.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry methods for class id 11 with method indices 40 to 47. Each runs the same sequence:
 * update the context, write optional logs, pass three possible throw points, then exit or return
 * early if told to, and finally make a two-way call chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0200 rather
     * than a zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runStringLongCheck(Context ctx) throws Exception {
        int methodIndex = 40;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stores the entry point, class id 11 and method index 40 on ctx before any check below
        // receives ctx. The log text "Class000011.method040" uses the same two numbers and has to
        // change with them.
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        List<Object> input = new LinkedList<>();
        String strObj = "StrDgugphlggrf";
        input.add(strObj);
        long longValue = 1813285610138351230L;
        input.add(longValue);
        // The timestamp is formatted once, so the info and warn lines share it, while each line
        // reads its own millis value.
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one of them or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each instructionIndex is set before its shouldFireEvent check, so an exception built
        // from ctx at that point carries 1, 2 or 3 for the spot that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up before the exception is built. These throws sit outside the
            // try below, so they reach the caller instead of being logged here.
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
        // System.exit(0) ends the JVM with status 0 and skips the dispatch, and finally blocks up
        // the call stack do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves without dispatching and without the error logging below.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            // The third argument 2 matches the two cases. Any other result matches no case and
            // falls through to the final return with no call made.
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetThree.runFaultStep(ctx);
                return;
            case 1:
                RouteTargetSixteen.runIntArrayCheck(ctx);
                return;
            }
        } catch (Exception e) {
            // Exceptions from the dispatched call are swallowed here after optional logging, so
            // the method returns normally. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these properties may be unset, and then the log shows null in its place.
                String org = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders take org, app and env. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", org, app, env, e);
            }
        }
        // parseBoolean of this literal is always true, so every path that reaches here returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringLongCheck with method index 41; the log text "method041" has to
     * match it.
     */
    public static void runSetIntCheck(Context ctx) throws Exception {
        int methodIndex = 41;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // Holds the single boxed int 779.
        Set<Object> input = new HashSet<>();
        int intValue = 779;
        input.add(intValue);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteDispatcher.injectSetFault(ctx);
                return;
            case 1:
                RouteTargetEighteen.runLongMapCheck(ctx);
                return;
            }
        } catch (Exception e) {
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
     * Same sequence with method index 42; the log text "method042" has to match it.
     */
    public static void runListStringCheck(Context ctx) throws Exception {
        int methodIndex = 42;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        List<Object> input = new LinkedList<>();
        String strObj = "StrEmlcoyrfphc";
        input.add(strObj);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetTwo.runBooleanSetTrap(ctx);
                return;
            case 1:
                RouteTargetTen.runEarlyStep(ctx);
                return;
            }
        } catch (Exception e) {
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
     * Same sequence with method index 43; the log text "method043" has to match it.
     */
    public static void runSetBoolLongCheck(Context ctx) throws Exception {
        int methodIndex = 43;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // false and the long are different boxed types, so the set ends with two elements.
        Set<Object> input = new HashSet<>();
        boolean boolValue = false;
        input.add(boolValue);
        long longValue = 4296402117017648937L;
        input.add(longValue);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetNine.runIntListDecoy(ctx);
                return;
            case 1:
                RouteTargetNineteen.runRoute40(ctx);
                return;
            }
        } catch (Exception e) {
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
     * Same sequence with method index 44; the log text "method044" has to match it.
     */
    public static void runArrayLongRandomCheck(Context ctx) throws Exception {
        int methodIndex = 44;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // Slot 0 holds the fixed long. The loop starts at 1 so that value is not overwritten, and
        // slots 1 to 8 each get a value from nextInt(1000).
        Object[] arrayData = new Object[9];
        long longValue = -2436496274577587844L;
        arrayData[0] = longValue;
        for (int i = 1; i < arrayData.length; ++i) {
            arrayData[i] = Config.get().getRandom().nextInt(1000);
        }
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetTwo.runArrayProbe(ctx);
                return;
            case 1:
                StickyRouteDispatcher.runSetOfLong(ctx);
                return;
            }
        } catch (Exception e) {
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
     * Same sequence with method index 45; the log text "method045" has to match it.
     */
    public static void runArrayBoolRandomCheck(Context ctx) throws Exception {
        int methodIndex = 45;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // Slot 0 holds true and slots 1 to 8 are filled by the loop, giving 9 entries in all.
        Object[] arrayData = new Object[9];
        boolean boolValue = true;
        arrayData[0] = boolValue;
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetTen.runLateStep(ctx);
                return;
            case 1:
                StickyRouteDispatcher.runMixedSetDecoy(ctx);
                return;
            }
        } catch (Exception e) {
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
     * Same sequence with method index 46; the log text "method046" has to match it.
     */
    public static void runArrayIntRandomCheck(Context ctx) throws Exception {
        int methodIndex = 46;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // With length 2 the loop runs once and fills only index 1 after the fixed 610 in index 0.
        Object[] arrayData = new Object[2];
        int intValue = 610;
        arrayData[0] = intValue;
        for (int i = 1; i < arrayData.length; ++i) {
            arrayData[i] = Config.get().getRandom().nextInt(1000);
        }
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                RouteTargetNineteen.dispatchSlot999(ctx);
                return;
            case 1:
                RouteTargetTwelve.runRouteStep(ctx);
                return;
            }
        } catch (Exception e) {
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
     * Same sequence with method index 47; the log text "method047" has to match it.
     */
    public static void runSetStringPairCheck(Context ctx) throws Exception {
        int methodIndex = 47;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 11, methodIndex);
        // The two strings differ, so the set ends with two elements.
        Set<Object> input = new HashSet<>();
        String strObj = "StrSbjxprklqkj";
        input.add(strObj);
        String strObj2 = "StrQhhaqrrpvza";
        input.add(strObj2);
        String shortTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000011.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000011.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", shortTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodIndex, 2);
            switch (methodToCall) {
            case 0:
                // Both cases call into RouteTargetFour, so the sticky choice only picks between
                // its two entry methods.
                RouteTargetFour.dispatchBooleanArrayFlow(ctx);
                return;
            case 1:
                RouteTargetFour.dispatchLongArray(ctx);
                return;
            }
        } catch (Exception e) {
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

}
