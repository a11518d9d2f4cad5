/*
 * Runs eight static steps for entry point 6, numbered 250 to 257, and each one passes the shared
 * Context through the same fixed sequence. Each step first calls updateContext with its ids. It
 * then may write info and warn lines and passes three checkpoints, where Config can count a hit
 * and throw an exception built from ctx. Config can also stop the JVM or end the step early at
 * this point. Otherwise Config makes a sticky choice between two options, which decides the single
 * downstream method to call. Failures in that downstream call are caught and optionally logged,
 * while exceptions thrown at the checkpoints sit outside the try and reach the caller.
 */
package generated.cobalt.flow.routes.steps.entrypoints;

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
 * Holds no instance state. The only shared state is the two static fields below plus whatever each
 * step writes into the Context it is given.
 */
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight steps. Each message tells steps apart by the method number
     * written in its own format text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance locks the three-argument format
     * method. DateFormat.format(Date) delegates to that method, so concurrent calls from any step
     * are serialized. The pattern yields a four-digit year, month and day, 24-hour time and a
     * numeric zone offset such as +0000, with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Passes the call through unchanged. The synchronized modifier is the only behaviour
            // this override adds.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point 6, method 250. The sticky choice leads to StickyPathDispatcher.runMixedSetRoute for
     * 0 or StickyPathDispatcher.runBooleanMapPathCheck for 1.
     */
    public static void dispatchRoute250(Context ctx) throws Exception {

        // The pair (6, 250) is the key for both updateContext and getStickyPath below. The method
        // number in the log text repeats it.
        int entryPointId = 6;
        int methodId = 250;
        // The current entry-point index is read once from the Config singleton and handed straight
        // to updateContext.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This must come before every other Config call in the step. It writes this step's ids
        // into ctx, and every later decision (logging, firing, running away, error logging) is
        // made from that ctx.
        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // Both adds insert Boolean true, and a HashSet stores equal elements once, so the set ends
        // with one element.
        Set<Object> set1 = new HashSet<>();
        boolean setBoolean0 = true;
        set1.add(setBoolean0);
        boolean setBoolean1 = true;
        set1.add(setBoolean1);

        // The date text is formatted once and shared by both log lines. The millis argument is
        // read again for each line, so the two lines can show different millis.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call writes neither line, one of them or
        // both. The placeholders take, in order, the date text, current millis, ctx.framesDepth
        // and ctx.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // The checkpoint number goes into ctx before each check, so shouldFireEvent, incHitsCount
        // and build all receive a ctx that shows which checkpoint (1, 2 or 3) is active.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. The throw lies outside the
            // try further down, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Checkpoint 2 is evaluated only when checkpoint 1 did not throw.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This is the last checkpoint. Past it, ctx.instructionIndex stays 3 for the rest of the
        // step and for the downstream call.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // A true answer ends the JVM with status 0, so neither the early return nor the sticky
        // dispatch below is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without any downstream call. ctx keeps the ids from updateContext and
        // instructionIndex 3.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // Asks Config to pick among 2 options for key (6, 250). A result of 0 calls
            // runMixedSetRoute and 1 calls runBooleanMapPathCheck, and each case returns right
            // after its call. Any other value matches no case, leaves the switch and reaches the
            // return at the end.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runMixedSetRoute(ctx);
                    return;
                case 1:
                    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanMapPathCheck(ctx);
                    return;
            }

        } catch (Exception e) {
            // An Exception from getStickyPath or from the chosen callee is caught here and not
            // rethrown, so the step then finishes normally. The error line is written only when
            // Config allows it for this ctx.
            if (Config.get().shouldWriteLogError(ctx)) {

                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. The exception comes after them as the
                // final argument, so SLF4J logs it as the throwable with its stack trace rather
                // than as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" yields true, so the branch below returns and
        // ends the step.
        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 251, following the same sequence as dispatchRoute250. The sticky
     * choice leads to StickyPathDispatcher.dispatchStringMap2 for 0 or
     * StickyPathDispatcher.routeIntegerSet for 1.
     */
    public static void dispatchRoute251(Context ctx) throws Exception {

        // Key (6, 251) feeds updateContext and getStickyPath. Otherwise the step follows the same
        // order as dispatchRoute250.
        int entryPointId = 6;
        int methodId = 251;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // One string constant, so the set holds a single element.
        Set<Object> set1 = new HashSet<>();
        String setString0 = "StrVuzylozuzsq";
        set1.add(setString0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 now run with ctx set to method 251.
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

        // A true answer here stops the process before any downstream call for method 251.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // For key (6, 251), 0 calls dispatchStringMap2 and 1 calls routeIntegerSet. Both
            // target classes are named StickyPathDispatcher but sit in different packages, so the
            // full package path in each case decides which code runs.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringMap2(ctx);
                    return;
                case 1:
                    generated.dispatch.core.flow.graph.nodes.StickyPathDispatcher.routeIntegerSet(ctx);
                    return;
            }

        } catch (Exception e) {
            // A failure in dispatchStringMap2 or routeIntegerSet stops here and does not reach
            // this step's caller.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        // Evaluates to true, so the step ends at the return that follows.
        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 252, following the same sequence as dispatchRoute250. The sticky
     * choice leads to StickyRouteDispatcher.runStringMapFlagProbe for 0 or EntryPointDispatcher.runRandomNineArrayPath
     * for 1.
     */
    public static void dispatchRoute252(Context ctx) throws Exception {

        // Key (6, 252) for this step's context update and sticky lookup.
        int entryPointId = 6;
        int methodId = 252;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // Each of the two put calls uses a different key, so the map ends with two entries.
        Map<Object, Object> map2 = new HashMap<>();
        boolean mapBoolean0 = true;
        String mapString1 = "StrRbxrlhgbsfb";
        map2.put("mapValJebzdyovwqh", "mapKeyOpswtggmypp");
        boolean mapBoolean2 = true;
        long mapLong3 = -2584817949587343890L;
        map2.put("mapValNtizzpbwdeu", "mapKeyTfbyngpbxhv");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Same three checkpoints, with ctx carrying method 252.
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

        // Exit status 0 is used here as in the other steps.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {

            // For key (6, 252), 0 calls runStringMapFlagProbe and 1 calls
            // EntryPointDispatcher.runRandomNineArrayPath. The first target belongs to a
            // StickyRouteDispatcher in another package, not to this class.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringMapFlagProbe(ctx);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runRandomNineArrayPath(ctx);
                    return;
            }

        } catch (Exception e) {
            // Errors from either target are logged at most once here and then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 253, following the same sequence as dispatchRoute250. The sticky
     * choice leads to StickyPathDispatcher.dispatchRandomArrayRoot for 0 or
     * StickyPathDispatcher.dispatchLinkedListStringLong for 1.
     */
    public static void dispatchRoute253(Context ctx) throws Exception {

        // Key (6, 253) for this step's context update and sticky lookup.
        int entryPointId = 6;
        int methodId = 253;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // Two put calls with distinct keys leave two entries in the map.
        Map<Object, Object> map3 = new HashMap<>();
        String mapString0 = "StrDyxjznnrybj";
        int mapInt1 = 959;
        map3.put("mapValRuhvviebdgh", "mapKeyXayjepdgpnn");
        String mapString2 = "StrRofnkxuaebo";
        String mapString3 = "StrGpfvlitirrc";
        map3.put("mapValGzydummhzse", "mapKeyNszmwvfvtjr");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Checkpoints for method 253. An exception thrown here skips both the exit check and the
        // sticky dispatch.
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

            // For key (6, 253), 0 calls dispatchRandomArrayRoot and 1 calls
            // dispatchLinkedListStringLong.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayRoot(ctx);
                    return;
                case 1:
                    generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchLinkedListStringLong(ctx);
                    return;
            }

        } catch (Exception e) {
            // Catches failures from either dispatchRandomArrayRoot or
            // dispatchLinkedListStringLong.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 254, following the same sequence as dispatchRoute250. The sticky
     * choice leads to StickyRouteDispatcher.runObjectArrayStringLarge for 0 or
     * StickyPathDispatcher.runStickyPathDispatcher854 for 1.
     */
    public static void dispatchRoute254(Context ctx) throws Exception {

        // Key (6, 254). dispatchRoute255 also calls this step for its choice 0, so a change here
        // alters that path too.
        int entryPointId = 6;
        int methodId = 254;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // The list holds one boxed Integer with value 211.
        List<Object> list4 = new LinkedList<>();
        int listInt0 = 211;
        list4.add(listInt0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Checkpoints for method 254. When this step is reached from dispatchRoute255, these
        // checks run a second time within the same outer call.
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

            // For key (6, 254), 0 calls runObjectArrayStringLarge and 1 calls
            // runStickyPathDispatcher854.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runObjectArrayStringLarge(ctx);
                    return;
                case 1:
                    generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(ctx);
                    return;
            }

        } catch (Exception e) {
            // Failures in either callee end here and do not reach the caller, including a caller
            // that is dispatchRoute255.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 255, following the same sequence as dispatchRoute250. The sticky
     * choice leads to StickyRouteDispatcher.dispatchRoute254 for 0 or StickyRouteDispatcher.runFlagMapRoute for 1.
     */
    public static void dispatchRoute255(Context ctx) throws Exception {

        // Key (6, 255) for this step's context update and sticky lookup.
        int entryPointId = 6;
        int methodId = 255;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // A single put call, so the map holds one entry.
        Map<Object, Object> map5 = new HashMap<>();
        boolean mapBoolean0 = true;
        int mapInt1 = 349;
        map5.put("mapValIpuegdobagh", "mapKeyBrxmkjxcwmr");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Checkpoints for method 255, before any call into dispatchRoute254.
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

            // For key (6, 255), 0 re-enters dispatchRoute254 of this same class. That call runs
            // updateContext with (6, 254), which overwrites the method ids in ctx, and then passes
            // its own exit, run-away and checkpoint tests. An Exception thrown at its checkpoints
            // is caught by the catch below rather than reaching this step's caller. 1 calls
            // runFlagMapRoute in another package.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute254(ctx);
                    return;
                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagMapRoute(ctx);
                    return;
            }

        } catch (Exception e) {
            // This also catches what escapes dispatchRoute254, whose own catch has already
            // absorbed failures of its downstream calls.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        // True, so the step returns here in either outcome of the try above.
        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 256, following the same sequence as dispatchRoute250. The sticky
     * choice leads to StickyRouteDispatcher.dispatchRandomBoolArray for 0 or EntryPointDispatcher.dispatchSticky256 for
     * 1.
     */
    public static void dispatchRoute256(Context ctx) throws Exception {

        // Key (6, 256) for this step's context update and sticky lookup.
        int entryPointId = 6;
        int methodId = 256;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // Both adds insert Boolean false, so the set keeps one element.
        Set<Object> set6 = new HashSet<>();
        boolean setBoolean0 = false;
        set6.add(setBoolean0);
        boolean setBoolean1 = false;
        set6.add(setBoolean1);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Checkpoints for method 256.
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

            // For key (6, 256), 0 calls dispatchRandomBoolArray and 1 calls
            // EntryPointDispatcher.dispatchSticky256. That is the same EntryPointDispatcher class
            // that dispatchRoute252 uses.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomBoolArray(ctx);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchSticky256(ctx);
                    return;
            }

        } catch (Exception e) {
            // Failures from either target are caught here, logged only if Config allows, and not
            // rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

    /**
     * Entry point 6, method 257, following the same sequence as dispatchRoute250. The sticky
     * choice leads to EntryPointDispatcher.runIntListPath for 0 or
     * StickyPathDispatcher.dispatchHashSetStringBool for 1.
     */
    public static void dispatchRoute257(Context ctx) throws Exception {

        // Key (6, 257) for this step's context update and sticky lookup.
        int entryPointId = 6;
        int methodId = 257;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, entryPointIndex, entryPointId, methodId);

        // A single Boolean true, so the set holds one element.
        Set<Object> set7 = new HashSet<>();
        boolean setBoolean0 = true;
        set7.add(setBoolean0);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000006.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000006.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                         dateStr,
                                         System.currentTimeMillis(),
                                         ctx.framesDepth,
                                         ctx.lastSpotPrecentage);
        }

        // Checkpoints for method 257, the last step in this class.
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

            // For key (6, 257), 0 calls EntryPointDispatcher.runIntListPath and 1 calls
            // dispatchHashSetStringBool. That second class also supplies
            // dispatchLinkedListStringLong to dispatchRoute253.
            int ret = Config.get().getStickyPath(entryPointId, methodId, 2);
            switch (ret) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntListPath(ctx);
                    return;
                case 1:
                    generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetStringBool(ctx);
                    return;
            }

        } catch (Exception e) {
            // Failures from runIntListPath or dispatchHashSetStringBool are logged at most once
            // here and then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String agentDepName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
            }
        }

        // Parses to true, so control returns to the caller at the next line.
        boolean shouldGoBackToLoop = Boolean.parseBoolean("true");

        if (shouldGoBackToLoop) {
            return;
        }

    }

}
