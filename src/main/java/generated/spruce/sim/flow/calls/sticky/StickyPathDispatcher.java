/*
 * Eight static methods share one pattern, each tagged as class 19 with its own method id from 952
 * to 959. Each method writes its ids into the shared Context through Config, may log its call,
 * then passes three numbered checkpoints where Config may have it throw a BullshifierException
 * built from that context. After the checkpoints, Config may end the JVM or end the call early.
 * Otherwise getStickyPath, with frame 2, picks one of two onward methods, which get the same
 * Context, or picks neither. Exceptions from the onward call are caught and may be logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.spruce.sim.flow.calls.sticky;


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
 * Has no instance state: every method is static, and the Context handed in is the only per-call
 * state, passed unchanged to whichever onward method is chosen.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods; their log text names them by a
     * "Class000019.methodNNN" label rather than by the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives local date and time to the second, then a numeric zone offset such as
     * +0200. The anonymous subclass makes format synchronized, so threads in these methods at the
     * same time take turns on this single static instance, because SimpleDateFormat keeps mutable
     * state while it formats.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Method id 952. It holds no link back into this class; both onward targets live in other
     * packages.
     */
    public static void runDecoyMapRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 952;

        // The entry point index and the ids 19/952 go into ctx before any log or event check,
        // since every later Config call here is given ctx.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        String mapValue = "StrWlyxceljobs";
        String mapKey = "StrHhisxkovrah";
        root.put("mapValSsocrqdtvmu","mapKeySyzhehokozk");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may produce both lines, one or none.
        // Both lines share timeAsString, but each reads the clock again for its millis value.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Setting instructionIndex before the check lets the exception built from ctx carry spot
        // 1. The hit count is raised before build, and the throw sits outside the try below, so it
        // reaches the caller uncaught.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2 is reached only if spot 1 did not throw. Each check is a separate Config call on
        // the same ctx.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3 is the last checkpoint. Passing it means three checks in a row returned false.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exit status 0 stops the whole JVM, not just this call, so no dispatch or logging below
        // ever runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here ends the call normally, with no exception and no onward dispatch, so the
        // chain stops at this method.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 952, 2). A result of 0 or 1 picks a case below; any other
            // value, for example 5, leaves the switch and the method simply ends.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            switch (newStickyPath) {
                case 0:
                    // Case 0 goes to dispatchRandomArray11 of a StickyPathDispatcher in another
                    // package. The return right after means nothing below the switch runs on this
                    // path.
                    generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchRandomArray11(ctx);
                    return;
                case 1:
                    generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchArrayWithInt(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // Anything thrown by getStickyPath or by the onward call lands here and is not
            // rethrown, so the caller sees a normal return. Unset system properties come back null
            // and print as "null". With three placeholders and four arguments, SLF4J treats e as
            // the throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 953. Its path 0 re-enters runDecoyMapRoute in this same class, so one call can run
     * both method 953 and method 952 on a single ctx.
     */
    public static void runDecoyIntArrayRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 953;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checkpoints. If path 0 is later taken, runDecoyMapRoute
        // overwrites these ids in ctx with 19/952.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        Object[] values = new Object[11];
        int firstValue = 945;
        values[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 953. The BullshifierException is thrown outside the try and so
        // propagates, unlike failures of the onward call.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2 is checked only after spot 1 passed, and instructionIndex now reads 2 for
        // anything built from ctx.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3, the final checkpoint before the exit and early-return checks.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the process with status 0. The checks are ordered so that a firing checkpoint above
        // wins over this exit.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // An early return here skips the onward dispatch, so runDecoyMapRoute is never reached
        // from this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 953, 2). A result of 0 recurses into this class, 1 leaves the
            // package, and anything else does nothing.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 goes to RouteTargetThree and path 1 to EntryPointDispatcher.routeStickyPath076; any other value
            // dispatches nothing.
            switch (newStickyPath) {
                case 0:
                    // Calls runDecoyMapRoute on this class. A checkpoint exception thrown inside
                    // it is caught by this method's catch and not passed upward.
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyMapRoute(ctx);
                    return;
                case 1:
                    // Case 1 passes ctx to routeStickyPath076 on EntryPointDispatcher and then
                    // returns.
                    generated.dispatch.EntryPointDispatcher.routeStickyPath076(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // Both caught exceptions and Config failures inside the try end here. Logging depends
            // on a fresh shouldWriteLogError check against ctx as it stands after the onward call.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 954. Both onward targets are outside this class.
     */
    public static void runDecoyBoolArrayRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 954;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 19/954 are recorded before logging, so the info and warn checks below see this
        // method in ctx.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        Object[] values = new Object[7];
        boolean firstValue = false;
        values[0] = firstValue;
        for (int i = 1; i < 7; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 954. The hit count is raised before build, so the count already
        // includes this throw.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2, which runs only when spot 1 did not fire.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3. Up to three checks can run per call, and at most one of them throws.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Status 0 exit of the whole JVM, skipping the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // The call ends normally with no dispatch, and the onward methods are never reached.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 954, 2). For example, a return of 1 runs dispatchWithIntLongMap
            // and then returns, while a return of 2 or -1 skips both cases.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 calls StickyRouteDispatcher.dispatchIntBoolMap and path 1 calls StickyPathDispatcher.dispatchWithIntLongMap; other
            // values fall through.
            switch (newStickyPath) {
                case 0:
                    // Case 0 hands ctx to dispatchIntBoolMap on StickyRouteDispatcher and then
                    // returns.
                    generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchIntBoolMap(ctx);
                    return;
                case 1:
                    // This StickyPathDispatcher is a different class in another package, not this
                    // one.
                    generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithIntLongMap(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // Errors from the chosen path are swallowed here, so a caller of
            // runDecoyBoolArrayRoute only ever sees checkpoint exceptions.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 955. It dispatches to two StickyRouteDispatcher classes in different packages.
     */
    public static void runDecoySetRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 955;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 19/955 go into ctx first; the checks below depend on ctx.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        Set<Object> valueSet = new HashSet<Object>();
        long value = 6083611867271155892L;
        valueSet.add(value);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 955. The index is set before the check so the built exception reports
        // spot 1.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2 follows only if spot 1 passed.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3, the last checkpoint.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Exiting with status 0 stops every thread, not only this call chain.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Normal return with no dispatch.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 955, 2). A result of 0 runs dispatchArrayStringRandom8, 1 runs
            // runHashMapDispatch2, and any other value does nothing.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 calls StickyRouteDispatcher.dispatchArrayStringRandom8 and path 1 calls StickyRouteDispatcher.runHashMapDispatch2; other
            // values return with no dispatch.
            switch (newStickyPath) {
                case 0:
                    // Case 0 passes ctx on and returns immediately after.
                    generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchArrayStringRandom8(ctx);
                    return;
                case 1:
                    // Case 1 targets a StickyRouteDispatcher in a different package from case 0's
                    // class of the same name.
                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashMapDispatch2(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // Swallows failures of the onward call and logs them only when Config allows it for
            // this ctx.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 956. Its path 1 goes to runCacheRouteCheck on EntryPointDispatcher.
     */
    public static void runDecoyLongMapRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 956;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 19/956 are written before any check reads ctx.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        long mapValue = -926676127032236210L;
        boolean mapKey =true;
        root.put("mapValHrhniwpvoxg","mapKeyPsojxqltboj");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 956. It throws outside the try, so the exception reaches the caller.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2, reached only after spot 1 passed.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3, checked last.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // A status 0 JVM exit that bypasses the catch and every caller.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Early normal return that skips the onward call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 956, 2). A result of 0 goes to runLongMapProbe and 1 goes to
            // runCacheRouteCheck; other values end the method.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 calls StickyPathDispatcher.runLongMapProbe and path 1 calls RouteTargetThirteen; other values
            // return with no dispatch.
            switch (newStickyPath) {
                case 0:
                    // runLongMapProbe belongs to a StickyPathDispatcher in another package.
                    generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runLongMapProbe(ctx);
                    return;
                case 1:
                    // Case 1 calls runCacheRouteCheck on EntryPointDispatcher and then returns.
                    generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // An exception from either probe call is logged here at most once, and only if the
            // error check passes.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 957. Both of its paths go to EntryPointDispatcher.
     */
    public static void runDecoyLongListRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 957;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 19/957 are stored in ctx ahead of logging and the checkpoints.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        List<Object> valueList = new LinkedList<Object>();
        long value = -4976404485941057213L;
        valueList.add(value);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 957.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2, which runs only if spot 1 did not throw.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3, the final checkpoint.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Status 0 exit, so nothing after this runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returns normally without dispatching.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 957, 2). For example, 0 runs runBooleanArrayPath2, 1 runs
            // runStickyTaskTheta, and 3 runs neither.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 calls EntryPointDispatcher.runBooleanArrayPath2 and path 1 calls EntryPointDispatcher.runStickyTaskTheta; other values return
            // with no dispatch.
            switch (newStickyPath) {
                case 0:
                    // Case 0 hands ctx to runBooleanArrayPath2 and returns.
                    generated.dispatch.EntryPointDispatcher.runBooleanArrayPath2(ctx);
                    return;
                case 1:
                    // Case 1 hands ctx to runStickyTaskTheta and returns.
                    generated.dispatch.EntryPointDispatcher.runStickyTaskTheta(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // Failures from either EntryPointDispatcher call stop here and are not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 958. Path 0 goes to runListRouteCheck and path 1 goes to runIntArrayCheck.
     */
    public static void runDecoyBoolListRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 958;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 19/958 are recorded before the checks.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        List<Object> valueList = new LinkedList<Object>();
        boolean value = false;
        valueList.add(value);
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 958.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2, which follows a passed spot 1.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3, the last one.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Status 0 process exit that skips the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Normal return with no onward call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 958, 2). A result of 0 runs runListRouteCheck on
            // EntryPointDispatcher, and 1 runs runIntArrayCheck.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 calls RouteTargetFive and path 1 calls StickyRouteDispatcher.runIntArrayCheck; other values return
            // with no dispatch.
            switch (newStickyPath) {
                case 0:
                    // Case 0 passes ctx to runListRouteCheck and returns.
                    generated.dispatch.EntryPointDispatcher.runListRouteCheck(ctx);
                    return;
                case 1:
                    // Case 1 passes ctx to runIntArrayCheck on a StickyRouteDispatcher in another
                    // package.
                    generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runIntArrayCheck(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // The onward call's exception is caught and not rethrown, so this method still returns
            // normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 959, the last of the eight methods here.
     */
    public static void runDecoyIntLongMapRoute(Context ctx) throws Exception {
        int classId = 19;
        int methodId = 959;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 19/959 go into ctx before the log and event checks.
        Config.get().updateContext(ctx,entryPointNum,classId,methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        int mapValue = 274;
        long mapKey =7924821122772766002L;
        root.put("mapValHpwppnlnnah","mapKeyLtqmzzgfiax");
        String timeAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // add spot index to ctx
        ctx.instructionIndex = 1;
        // Spot 1 of method 959.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        // Spot 2, checked only if spot 1 passed.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // Spot 3, the final checkpoint.
        if (Config.get().shouldFireEvent(ctx)){
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Status 0 exit of the JVM.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Early normal return that skips dispatch.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
            int stickyFrame = 2;
            // The lookup uses (19, 959, 2). A result of 0 runs dispatchStringIntMap, 1 runs
            // dispatchStringSeedEntry, and other values end the method.
            int newStickyPath = Config.get().getStickyPath(classId,methodId,stickyFrame);
            // Path 0 calls StickyRouteDispatcher.dispatchStringIntMap and path 1 calls EntryPointDispatcher.dispatchStringSeedEntry; other values return with
            // no dispatch.
            switch (newStickyPath) {
                case 0:
                    // Case 0 uses the same StickyRouteDispatcher class as path 0 of method 954.
                    generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchStringIntMap(ctx);
                    return;
                case 1:
                    // Case 1 passes ctx to dispatchStringSeedEntry on EntryPointDispatcher and
                    // returns.
                    generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(ctx);
                    return;
            }
        }
        catch (Exception e) {
            // Any failure of the chosen path is logged here when allowed, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
