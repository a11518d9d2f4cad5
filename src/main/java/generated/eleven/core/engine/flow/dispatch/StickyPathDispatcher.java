/*
 * Seven static entry methods share one sequence, each with its own method id. A method records the
 * id in the shared Context, writes optional info and warn lines, then runs three event checks that
 * may throw. It may then end the JVM or return early, and otherwise asks Config for a sticky path
 * and calls one of two other methods with the same Context. Routing stays inside this class only
 * in runListFlow, whose path 0 calls runLongSetFlow. The only state outside Context is the static
 * logger and date format, which all methods and threads share.
 */
package generated.eleven.core.engine.flow.dispatch;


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

// Flow-dispatch methods: each one builds a small collection, runs the usual checks, then
// picks a route by sticky path.
public class StickyPathDispatcher {

    /**
     * One logger is shared by every method, so the info, warn and error lines from all seven
     * methods share one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this instance is static and shared. The pattern
     * yields date, time and an RFC 822 offset such as +0100 after the seconds, with no space
     * before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // format(Date), used below, delegates to this three-argument overload, so synchronizing it
        // serializes every formatting call on this shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 72 runs the shared logging and event checks, then routes to
     * StickyRouteDispatcher.runMixedListGuardedDispatch on path 0 or to StickyRouteDispatcher.dispatchStage135
     * on path 1.
     */
    public static void runFirstMapFlow(Context context) throws Exception {

        // The id is passed both to updateContext and to getStickyPath, so with the class number 11
        // it selects this method's context state and its route.
        int methodId = 72;
        // The map and the local values beside it are built on every call and read by nothing else;
        // only the two put calls touch the map.
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -6908464879016816852L;
        boolean firstFlag = true;
        root.put("mapValNcnwgavwaeq", "mapKeyZfoqxhyvcni");
        long secondValue = 8172485981695599343L;
        boolean secondFlag = true;
        root.put("mapValHpopfpeixkc", "mapKeySdjmfxzbjkx");


        // The entry-point index is read from Config before updateContext and passed along with
        // class number 11 and the method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        // The timestamp is taken once, so the info and warn lines show the same formatted time,
        // while each line reads its own millis value.
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config with the same Context, so a call may log
        // neither, one, or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each event check, so Context holds 1, 2 or 3 when that check
        // runs and when the exception is built from it.
        context.instructionIndex = 1;
        // The event checks sit outside the try below. A thrown BullshifierException propagates to
        // the caller after incHitsCount, and the later checks and the dispatch do not run.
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
        // System.exit(0) ends the JVM with status 0 from inside this method. Nothing after it in
        // this method or its callers runs, though JVM shutdown hooks still do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch but throws nothing, so the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the path lookup and the routed call are covered. An exception from the chosen
        // method is caught here and never reaches this method's caller.
        try {
            int methodToCall;
            // The path is looked up by class number 11 and this method's id, with 2 as the third
            // argument. Only a result of 0 or 1 leads to a call.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            // After the routed call returns normally, this method returns at once, so the second
            // branch is never tried on the same call.
            if (methodToCall == 0) {
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListGuardedDispatch(context);
                return;
            } 
            if (methodToCall == 1) {
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage135(context);
                return;
            } 
        } catch (Exception e) {
            // A caught exception is logged only when Config allows error logging for this Context.
            // Otherwise it is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case System.getProperty
                // returns null and the log line prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        // This return is reached when the path was neither 0 nor 1, or after a caught exception
        // was handled. For example, a path of 2 calls nothing and ends here.
        if (Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Method 73 follows the same sequence as method 72. It routes to
     * StickyPathDispatcher.dispatchMapWithBooleanEntries on path 0 or to EntryPointDispatcher.probeMapEntry on
     * path 1.
     */
    public static void runIntMapFlow(Context context) throws Exception {

        // Id 73 is what updateContext and getStickyPath receive here, so this method's path choice
        // is independent of method 72's.
        int methodId = 73;
        // Only one entry is stored; the int and string locals are assigned and never placed in the
        // map.
        Map<Object, Object> root = new HashMap<>();
        int intValue = 143;
        String stringValue = "StrRqdrithgvog";
        root.put("mapValLhaekcmughc", "mapKeySywakmvpzzk");


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Each method calls updateContext again with its own id on the same Context object, before
        // anything else reads the context.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // As in the other methods, a hit is counted before the exception is built. A caller
        // catching it sees the count already raised.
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
            int methodToCall;
            // A result of 1 from this lookup sends control to probeMapEntry. A result of 0 sends
            // it to the dispatch2 class.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            if (methodToCall == 0) {
                // The fully qualified name is needed because this class has the same simple name,
                // StickyPathDispatcher. The unqualified name would resolve to this class instead.
                generated.dispatch2.StickyPathDispatcher.dispatchMapWithBooleanEntries(context);
                return;
            } 
            if (methodToCall == 1) {
                // Any exception thrown by probeMapEntry is caught by the handler below, not passed
                // up.
                generated.dispatch.EntryPointDispatcher.probeMapEntry(context);
                return;
            } 
        } catch (Exception e) {
            // Error logging depends on Context at catch time, so a routed method that changed the
            // Context can affect whether this line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Method 74 follows the same sequence. It routes to StickyPathDispatcher.runStringBooleanSetProbe on
     * path 0 or to EntryPointDispatcher.runArrayStepWithRandoms on path 1.
     */
    public static void runLongSetFlow(Context context) throws Exception {

        int methodId = 74;
        // The set holds a Long and an Integer. They are different boxed types, so both entries
        // stay even if their numeric values matched.
        Set<Object> root = new HashSet<>();
        root.add(6689408151745580903L);
        root.add(867);


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 74 goes into Context here, including when runListFlow reaches this method on its path
        // 0.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall;
            // With methodId 74 the lookup picks between runStringBooleanSetProbe and
            // runArrayStepWithRandoms. Only 0 and 1 are handled.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            if (methodToCall == 0) {
                // This is a third class named StickyPathDispatcher, in another package, so the
                // package path decides which method runs.
                generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringBooleanSetProbe(context);
                return;
            } 
            if (methodToCall == 1) {
                generated.dispatch.EntryPointDispatcher.runArrayStepWithRandoms(context);
                return;
            } 
        } catch (Exception e) {
            // When runListFlow calls this method and this dispatch throws, the exception is
            // handled here, so runListFlow's own catch never sees it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Method 75 follows the same sequence. Path 0 stays in this class through
     * runLongSetFlow, and path 1 goes to StickyPathDispatcher.runStringListPath2.
     */
    public static void runListFlow(Context context) throws Exception {

        int methodId = 75;
        // A LinkedList with a single Integer element. The list is local and dropped when the
        // method returns.
        List<Object> root = new LinkedList<>();
        root.add(370);


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context is marked with id 75 here. If path 0 runs runLongSetFlow, that call marks it
        // again with 74 on the same object.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall;
            // For example, a result of 0 runs runLongSetFlow, which repeats all of its own checks
            // and then looks up its own sticky path for id 74.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            if (methodToCall == 0) {
                // This call stays in this class and shares the same Context. An exception thrown
                // by runLongSetFlow's event checks reaches the catch below.
                generated.eleven.core.engine.flow.dispatch.StickyPathDispatcher.runLongSetFlow(context);
                return;
            } 
            if (methodToCall == 1) {
                // This class sits under the twelve package, unlike this class's own package, so
                // this branch leaves the class-11 group.
                generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringListPath2(context);
                return;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Method 76 follows the same sequence. It routes to StickyPathDispatcher.runFifthDecoyDispatch on
     * path 0 or to StickyPathDispatcher.runIntArrayRoute on path 1.
     */
    public static void runMixedMapFlow(Context context) throws Exception {

        // Id 76 selects this method's route; the map and four locals around it do not affect the
        // path.
        int methodId = 76;
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
        long longValue = -7791102922028076533L;
        root.put("mapValLncbdlqpmuy", "mapKeyEuyueoqlubj");
        String firstText = "StrQlbjmjhmilf";
        String secondText = "StrNntitehjpol";
        root.put("mapValMtxwmuiqxul", "mapKeyUmpjavtfkuo");


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context update comes before timestamp and logging, so the log lines print the frame
        // depth and fail rate as Context holds them after the update.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This third check uses index 3. Passing all three checks is needed before the exit,
        // run-away and dispatch steps can run.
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
            int methodToCall;
            // Lookup for class 11 and method 76. Results other than 0 and 1 reach the final return
            // with nothing called.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            if (methodToCall == 0) {
                // This branch and the next both call a StickyPathDispatcher, but in different
                // packages, so they are two distinct classes.
                generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFifthDecoyDispatch(context);
                return;
            } 
            if (methodToCall == 1) {
                // Like every routed call here, the Context object is passed on, so the callee
                // works on the same instance.
                generated.stickypath.route.flow.step.core.StickyPathDispatcher.runIntArrayRoute(context);
                return;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Method 77 follows the same sequence. It routes to EntryPointDispatcher.dispatchRoutine022 on
     * path 0 or to EntryPointDispatcher.executeSingleLongPath on path 1.
     */
    public static void runLongMapFlow(Context context) throws Exception {

        // Id 77 is used for both the context update and the path lookup below.
        int methodId = 77;
        Map<Object, Object> root = new HashMap<>();
        long longValue = 3388715642372523139L;
        boolean flagValue = false;
        root.put("mapValLobcogbzxga", "mapKeyLcalwukrpfj");
        int intValue = 180;
        String stringValue = "StrAozayiwclwx";
        root.put("mapValVukugunixzl", "mapKeyGzqyehgwzoe");


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The entry-point index and id 77 are written into Context before any event check reads
        // it.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check runs only after all three event checks have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall;
            // Both candidate methods for id 77 live in EntryPointDispatcher, so either path leaves
            // this class.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            if (methodToCall == 0) {
                // The call returns normally or throws. A throw is handled by the catch below, and
                // this method still returns normally.
                generated.dispatch.EntryPointDispatcher.dispatchRoutine022(context);
                return;
            } 
            if (methodToCall == 1) {
                // Path 1 for id 77. After it returns, the method returns immediately.
                generated.dispatch.EntryPointDispatcher.executeSingleLongPath(context);
                return;
            } 
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
        
    }
    /**
     * Method 78 follows the same sequence. It routes to EntryPointDispatcher.executeStickyRoute458 on path
     * 0 or to StickyPathDispatcher.dispatchRoute376 on path 1.
     */
    public static void runBooleanSetFlow(Context context) throws Exception {

        // Id 78 is the last method id in this class, following the ids 72 through 77 used above.
        int methodId = 78;
        Set<Object> root = new HashSet<>();
        // A one-element set holding Boolean.TRUE, built and then discarded.
        root.add(true);


        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class number 11 and id 78 are passed here, with the same entry-point index source as the
        // other methods.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        String timeOfExecution = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeOfExecution, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall;
            // For id 78, a result of 0 calls executeStickyRoute458 and a result of 1 calls
            // dispatchRoute376.
            methodToCall  =Config.get().getStickyPath(11, methodId,2);
            if (methodToCall == 0) {
                // EntryPointDispatcher here is the one in the generated.dispatch package, the same
                // class as in methods 73, 74 and 77.
                generated.dispatch.EntryPointDispatcher.executeStickyRoute458(context);
                return;
            } 
            if (methodToCall == 1) {
                // The fully qualified path names yet another StickyPathDispatcher, distinct from
                // this class.
                generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute376(context);
                return;
            } 
        } catch (Exception e) {
            // As in the other handlers, the exception is passed last so that SLF4J logs its stack
            // trace with the three property values.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
            }
        }
        // Like the other methods, this one ends with a normal return after the dispatch attempt,
        // whether or not a route ran.
        if (Boolean.parseBoolean("true")) return;
        
    }
}
