/*
 * Provides eight static entry methods, with ids 782 to 789 under class number 11, that pass one
 * Context along a chain of calls. Each method registers itself in the Context, may log, and passes
 * three numbered checkpoints where Config can make it throw. It then forwards the same Context to
 * one of two static methods in other classes, picked by Config.getStickyPath. The steps run in a
 * fixed order: register, log, checkpoints 1 to 3, a possible process exit, a possible early
 * return, then the dispatch. Checkpoint exceptions leave the method, but an exception from the
 * dispatched call is caught and only logged.
 */
package generated.core.engine.flow.routing.dispatch;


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
 * All members are static, so callers reach these entry points without an instance. The only shared
 * state is the logger and the date formatter below; per-call state travels in the Context
 * argument.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here, so all log lines come out under this class's logger name
     * whichever method wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared across all calls and threads, and SimpleDateFormat keeps mutable
     * state while formatting. DateFormat.format(Date) delegates to this three-argument overload,
     * so the synchronized override makes concurrent callers take turns on the shared instance. The
     * pattern ends in the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting is delegated to the base class unchanged; only the locking is added.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 782: dispatches to StickyPathDispatcher.dispatchObjectArrayProbe (0) or StickyRouteDispatcher.runStickyStringSetRoute (1).
     */
    public static void runLargeArrayRoute(Context context) throws Exception {
        // The same id goes to updateContext and to getStickyPath, and it also appears in the log
        // text, so the three stay in step only if this value is changed in every place.
        int methodId = 782;

        // The entry-point number comes from Config's entryPointIndex holder rather than from the
        // Context, so it reflects whatever that holder has for the current call.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registers entry point, class number 11 and this method's id in the Context. This must
        // come before the logging and checkpoint calls below, because they are all given this
        // Context and run after it.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        Object[] root = new Object[5];
        final boolean flag = false;

        root[0] = flag;

        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call may write both lines, one of
        // them, or neither. Each line carries the formatted time, a fresh millisecond reading, the
        // frame depth and the previous spot percentage from the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // The index is set before each shouldFireEvent check, so an exception built at this point
        // carries 1. The next two checkpoints set 2 (1 + 1) and then 3.
        context.instructionIndex = 0 + 1;

        // These checks sit outside the try block below, so a thrown exception goes straight to the
        // caller and the dispatch is skipped.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count records the
            // throw even though the method then leaves.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The third checkpoint; if none of the three fired, the method goes on to the exit and
        // early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Runtime.exit(0) stops the whole JVM with status 0, so no later line runs and no caller
        // gets control back.
        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        // Returning here skips the dispatch, so the chain of calls ends at this method without an
        // error.
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        // The try covers only the dispatch, so an exception from any method further down the chain
        // stops at this level and is not rethrown.
        try {
            // Asks Config which of 2 routes to take for class 11 and this method id. Only 0 and 1
            // have cases; any other value falls to default and nothing is called.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                // Route 0 passes the same Context on, so the callee sees and updates the fields
                // set above.
                case 0: {
                    generated.dispatch2.StickyPathDispatcher.dispatchObjectArrayProbe(context);
                    break;
                }
                
                
                case 1: {
                    generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyStringSetRoute(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this Context; otherwise the
            // exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, so the message
                // then shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // argument as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 783: same sequence as runLargeArrayRoute, dispatching to StickyRouteDispatcher.runIntLongListPath (0) or
     * StickyPathDispatcher.runStickyRouteFive2 (1).
     */
    public static void runMapWithIntRoute(Context context) throws Exception {
        // Id 783 keys this method's route choice and its registration in updateContext.
        int methodId = 783;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in the method above, the Context is updated before any check reads it.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        Set<Object> root = new HashSet<Object>();
        final String value = "StrChbpqeudavj";

        root.add(value);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // Checkpoint indices again run 1, 2, 3, so an exception from this method shows which of
        // its three checks fired.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // An exit here ends the process before either route below is taken.
        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // The choice is keyed by class 11 and method 783, so Config can keep it apart from the
            // other methods' choices in this class.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    // Case 0 hands the Context to a method in a different package; its exceptions
                    // land in the catch below.
                    generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
                    break;
                }
                
                
                case 1: {
                    // Case 1 reaches runStickyRouteFive2, the same target as case 1 in
                    // runGuardedDispatchMapLong, so two entry paths here can lead to it.
                    generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteFive2(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors are logged with the same three system properties as in every method of this
            // class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 784: dispatches to StickyPathDispatcher.runStickyRouteThree2 (0) or StickyRouteDispatcher.runIntHashSetPath (1).
     */
    public static void runGuardedDispatchSet(Context context) throws Exception {
        // Id 784 identifies this method in the Context and in the route lookup below.
        int methodId = 784;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registering first means the log lines and checkpoints that follow work with this
        // method's id, not the caller's.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        List<Object> root = new LinkedList<Object>();
        final int number = 724;

        root.add(number);
        final String text = "StrDeyhizkjhij";

        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // The three checkpoints follow the same 1, 2, 3 indexing used by every method in this
        // class.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        // The second check runs only if the first did not throw, so its chance is taken over the
        // calls that got past checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The same exit check as in the other methods; status 0 is reported even though the run
        // was stopped.
        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // A result of 0 leads to runStickyRouteThree2 and 1 to runIntHashSetPath; any other
            // number dispatches nothing.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    // runStickyRouteThree2 is also case 1 of runGuardedDispatchMapPair, so that
                    // target can be reached from two methods here.
                    generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteThree2(context);
                    break;
                }
                
                
                case 1: {
                    generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch keeps the error from leaving this method, so the caller carries on as if
            // the dispatch had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 785: dispatches to EntryPointDispatcher.dispatchListTaskOne (0) or StickyPathDispatcher.runStickyRouteThree2 (1).
     */
    public static void runGuardedDispatchMapPair(Context context) throws Exception {
        // Id 785 keys this method's route and registration.
        int methodId = 785;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Context registration must come before the logging and checkpoint calls below, as in the
        // other methods.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        List<Object> root = new LinkedList<Object>();
        final String text = "StrSbojmwghvdq";

        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // Checkpoint 1 of 3; throwing here leaves before checkpoints 2 and 3 are reached.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Process exit comes before the run-away check, so an exit wins when both would apply.
        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // Selects between two targets for method 785; values other than 0 and 1 end the call
            // with no dispatch.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    // Route 0 goes to an entry-point dispatcher in another package, so the chain
                    // can go back through an entry method.
                    generated.dispatch.EntryPointDispatcher.dispatchListTaskOne(context);
                    break;
                }
                
                
                case 1: {
                    generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteThree2(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging depends on Config for this Context; the exception itself is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 786: dispatches to StickyPathDispatcher.runStickyRouteAlpha (0) or StickyPathDispatcher.runDecoyLongListRoute (1).
     */
    public static void runGuardedDispatchListBool(Context context) throws Exception {
        // Id 786 keys this method's route and registration.
        int methodId = 786;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The Context then carries class 11 and method 786 for all later checks in this call.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        Set<Object> root = new HashSet<Object>();
        final long first = -974221944307695506L;

        root.add(first);
        final long second = 9052993216341562669L;

        root.add(second);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // Indices 1, 2 and 3 are set in order, each just before its own fire check.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Last checkpoint; past it, only the exit and run-away checks stand before the dispatch.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        // An early return here means neither target below runs for this call.
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // Both routes of method 786 go to classes named StickyPathDispatcher in other
            // packages, so the package in each case tells them apart.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    // The fully qualified name is needed because several classes share the simple
                    // name StickyPathDispatcher.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context);
                    break;
                }
                
                
                case 1: {
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyLongListRoute(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error handling as the other methods: log if allowed, then return normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 787: dispatches to StickyRouteDispatcher.runGuardedCountSetRoute (0) or StickyPathDispatcher.runStickyRouteBeta (1).
     */
    public static void runGuardedDispatchArrayRandom(Context context) throws Exception {
        // Id 787 keys this method's route and registration.
        int methodId = 787;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registering before logging lets the log lines and checkpoints work with method 787.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapValue = false;
        final int key = 521;

        root.put("mapValObddgoahlqa", "mapKeyVoakmlmfzcm");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // As elsewhere, each checkpoint sets its index before the check so a thrown exception
        // carries the right step number.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Checkpoint 3 can still throw after the first two passed, and that throw skips the
        // dispatch entirely.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // Exit status is 0 whether or not any checkpoint would have fired later.
        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // Method 787 chooses between runGuardedCountSetRoute (0) and runStickyRouteBeta (1)
            // through the same two-way lookup.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedCountSetRoute(context);
                    break;
                }
                
                
                case 1: {
                    // Case 1 goes to runStickyRouteBeta in the same package as case 0 of
                    // runGuardedDispatchListBool.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteBeta(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch ends the exception's path here; callers of method 787 never see it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 788: dispatches to StickyPathDispatcher.runIntBoolListRoute2 (0) or StickyPathDispatcher.runStickyRouteFive2 (1).
     */
    public static void runGuardedDispatchMapLong(Context context) throws Exception {
        // Id 788 keys this method's route and registration.
        int methodId = 788;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The Context is stamped with 788 before any check reads it.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        List<Object> root = new LinkedList<Object>();
        final String first = "StrGdujgyznvhm";

        root.add(first);
        final String second = "StrRdqdecoxoki";

        root.add(second);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // Checkpoints are numbered 1, 2, 3 in this method as in all others.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // A throw here leaves with index 3 in the Context, after the method's own log lines were
        // already written.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        // Returning early leaves the Context as this method set it, with instruction index 3.
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // Method 788 picks between runIntBoolListRoute2 (0) and runStickyRouteFive2 (1).
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);
                    break;
                }
                
                
                case 1: {
                    // This target is shared with case 1 of runMapWithIntRoute.
                    generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteFive2(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // Error output again names the server, agent and deployment from system properties,
            // with the stack trace last.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }

    /**
     * Method 789: dispatches to StickyRouteDispatcher.runLinkedListPath (0) or StickyRouteDispatcher.dispatchHashMapIntBool (1).
     */
    public static void runGuardedDispatchArrayRandomBool(Context context) throws Exception {
        // Id 789, the last of the eight ids in this class, keys this method's route and
        // registration.
        int methodId = 789;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registration again comes first so that the checks and log lines below use method 789.
        Config.get().updateContext(context, entryPointNum,  11, methodId);

        List<Object> root = new LinkedList<Object>();
        final String text = "StrAyriskvfabh";

        root.add(text);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        }

        // The three checkpoints follow, indexed 1, 2 and 3.
        context.instructionIndex = 0 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 1 + 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // The exit check stops the process before the run-away and dispatch steps.
        if (Config.get().shouldSuicide()) {
          Runtime.getRuntime().exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
          return;
        }

        try {
            // Method 789 chooses between runLinkedListPath (0) and dispatchHashMapIntBool (1);
            // both are classes named StickyRouteDispatcher in different packages.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {
                
                case 0: {
                    // The Context is passed by reference, so changes the callee makes are visible
                    // to anything that holds this Context.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLinkedListPath(context);
                    break;
                }
                
                
                case 1: {
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapIntBool(context);
                    break;
                }
                
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method here, a failed dispatch is only logged, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
              return;
        }
        
    }
}
