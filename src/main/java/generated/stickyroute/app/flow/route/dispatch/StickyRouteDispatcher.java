/*
 * Eight static entry methods, tagged with class id 20 and method ids 280 to 287, each run the same
 * sequence on the Context they are given. Each method registers its ids through
 * Config.updateContext and builds a few local values. It may then log an info line and a warn
 * line, and passes three numbered fire checks that can throw. After that it may end the JVM or
 * return early, and finally asks Config.getStickyPath to choose between two targets and calls the
 * one picked. The same Context instance is handed to the target, so fields written here are what
 * the target starts with. The logger and date formatter are static and shared by every method and
 * thread. Method 285 can re-enter this class through method 281.
 */
package generated.stickyroute.app.flow.route.dispatch;

import generated.dispatch.EntryPointDispatcher;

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
 * Routed entry methods which pick a target from a sticky path and dispatch to it.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger serves all eight methods. Each info, warn and error line is emitted only
     * when its matching Config check on the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * A single formatter is shared across calls and threads. SimpleDateFormat keeps a mutable
     * calendar between calls, so the override below puts formatting under this instance's lock.
     * The trailing Z prints the zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which every method calls, delegates to this three-argument
            // overload, so each timestamp is produced while holding the monitor. Only formatting
            // is overridden; parsing stays unsynchronized.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Class id 20, method id 280. Routes to StickyRouteDispatcher.processIntSetRoute or
     * StickyPathDispatcher.routeLongList. Exceptions thrown by the fire checks reach the caller.
     * Exceptions from the chosen target are caught and only logged.
     */
    public static void dispatchIntStringSet(Context context) throws Exception {
        // callerId goes to getStickyPath, while updateContext receives the literal 280. Keep the
        // two equal so the route lookup and the context refer to the same method.
        int callerId = 280;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        // This runs before any logging or fire check, so every later Config decision in this
        // method sees the context after this update.
        Config.get().updateContext(context, entryPointIndex, 20, 280);
        Set<Object> objects = new HashSet<>();
        int intValue = 0x313;
        objects.add(intValue);
        String stringValue = "StrPkkonfsziyo";
        objects.add(stringValue);


        // The timestamp is formatted once and shared by the info and warn lines. Each log call
        // reads System.currentTimeMillis() again, so the two lines can show different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check writes a distinct instructionIndex (1, 2, 3) before calling shouldFireEvent,
        // so the context given to the check and to build carries the number of the step that
        // fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Hits are counted only on the path that throws; a check that returns false leaves the
            // count alone. The throw sits outside the try below, so nothing in this method catches
            // it.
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
        // System.exit(0) stops the JVM with status 0 and never returns, so routing does not
        // happen. It is checked after all three fire checks, so a fired event wins over an exit.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here looks like a normal completion to the caller, but no target is chosen.
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // The 2 matches the two case labels. For example, a result of 1 calls routeLongList
            // and returns. A result other than 0 or 1 matches no case, leaves the try without
            // calling anything and reaches the end of the method.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    // This is a different class with the same simple name in another package, not
                    // a call back into this class.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
                    return;
                case 1:
                    generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongList(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any property that is not set. It treats the trailing exception argument as the
                // throwable whose stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 281. Routes to StickyPathDispatcher.routeLongSet or
     * StickyPathDispatcher.routeBooleanArrayPayload, with the same throw, exit and catch rules as
     * the first method.
     */
    public static void dispatchBooleanPairSet(Context context) throws Exception {
        // Passed only to getStickyPath. It must match the 281 given to updateContext on the next
        // lines.
        int callerId = 281;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 281);
        Set<Object> objects = new HashSet<>();
        boolean firstFlag = false;
        objects.add(firstFlag);
        boolean secondFlag = false;
        objects.add(secondFlag);


        // As in method 280, one formatted time is shared by both log lines, and millis are read
        // per line.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three fire checks come in the same order as in method 280. Any of them can abort the
        // call before exit, run-away or routing is considered.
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
        // Exit and run-away are decided only after all three checks have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Index 0 selects routeLongSet and index 1 selects routeBooleanArrayPayload. Any other
            // value skips both targets and ends the method without dispatching.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    // Both targets are classes named StickyPathDispatcher in different packages,
                    // told apart only by their fully qualified names.
                    generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongSet(context);
                    return;
                case 1:
                    generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanArrayPayload(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 282. Routes to StickyPathDispatcher.runSingleIntListRoute or
     * StickyRouteDispatcher.dispatchStickyRouteFive.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        // Used for the route lookup; 282 is repeated literally in updateContext.
        int callerId = 282;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 282);
        Map<Object, Object> objectMap = new HashMap<>();
        String mapValue = "StrYcgecnbdaif";
        String mapKey = "StrUexsqvsnkob";
        objectMap.put("mapValEkxmlynodab", "mapKeyGinuztwkvgg");


        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten at each step. The last value this method writes before
        // routing is 3.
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
        // Reached only if none of the three checks threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // With two choices, 0 calls runSingleIntListRoute and 1 calls dispatchStickyRouteFive.
            // Other results fall through the switch.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runSingleIntListRoute(context);
                    return;
                case 1:
                    // A third class named StickyRouteDispatcher, in the generated.sticky package.
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteFive(context);
                    return;
            }
        } catch(Exception e) {
            // Errors raised inside either target are not caught here and propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 283. Routes to StickyRouteDispatcher.runLongSetProbe2 or
     * EntryPointDispatcher.routeWithStringArrayEight.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        // Route lookup id; keep it in step with the 283 passed to updateContext.
        int callerId = 283;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 283);
        // Slot 0 holds the boolean. The loop fills slots 1 to 6, so each call draws six values
        // from the generator returned by getRandom, each from nextInt(1000).
        Object[] objectArr = new Object[7];
        boolean flag = true;
        objectArr[0] = flag;
        for(int i = 1; i < objectArr.length; i++) {
            objectArr[i] = Config.get().getRandom().nextInt(1000);
        }


        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step numbers restart at 1 for every call, regardless of what a previous method left in
        // the context.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // 0 selects runLongSetProbe2 and 1 selects routeWithStringArrayEight.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    // Another StickyRouteDispatcher, this one in the generated.sixth package.
                    generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runLongSetProbe2(context);
                    return;
                case 1:
                    // Written fully qualified even though EntryPointDispatcher is imported. Both
                    // forms name the same class in generated.dispatch.
                    generated.dispatch.EntryPointDispatcher.routeWithStringArrayEight(context);
                    return;
            }
        } catch(Exception e) {
            // Error logging runs only when an Exception was caught and Config allows the error
            // level for this context.
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 284. Routes to StickyPathDispatcher.routeLinkedListLongInt or
     * StickyPathDispatcher.runRandomArrayRoute3.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        // Route lookup id matching the 284 given to updateContext.
        int callerId = 284;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 284);
        Set<Object> objects = new HashSet<>();
        int intValue = 0x12d;
        objects.add(intValue);
        long longValue = 4455797583962834897L;
        objects.add(longValue);


        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step gate as the other methods; a throw here leaves the context with
        // instructionIndex set to the step that fired.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // A result of 0 calls routeLinkedListLongInt, and 1 calls runRandomArrayRoute3.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    // Each target gets the same context object, not a copy made here.
                    generated.nineteen.routing.sticky.paths.nodes.StickyPathDispatcher.routeLinkedListLongInt(context);
                    return;
                case 1:
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runRandomArrayRoute3(context);
                    return;
            }
        } catch(Exception e) {
            // The exception is passed as the last logger argument so its stack trace is printed.
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 285. Routes to StickyRouteDispatcher.dispatchBooleanPairSet or
     * StickyPathDispatcher.handleIntListRoute.
     */
    public static void dispatchTwoEntryMap(Context context) throws Exception {
        // Route lookup id matching the 285 given to updateContext.
        int callerId = 285;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 285);
        Map<Object, Object> objectMap = new HashMap<>();
        String firstValue = "StrWnavgprjvyj";
        boolean firstKey = false;
        objectMap.put("mapValXbqcdxcfpvr", "mapKeyLhrvhwbciqn");
        String secondValue = "StrVdtykhuwiqz";
        String secondKey = "StrJanhxxvctkw";
        objectMap.put("mapValYtgraycppbl", "mapKeyRebrcqbhlmk");


        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // All three fire checks run before the possible re-entry into this class below, so this
        // method can throw before method 281 is ever reached.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // 0 leads back into this class and 1 leads to handleIntListRoute.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    // The fully qualified name is this class, so path 0 runs the whole method 281
                    // sequence on the same context: its updateContext, its fire checks, its exit
                    // check and its own route choice. An exception thrown by method 281's fire
                    // checks is caught by the catch below rather than reaching this method's
                    // caller.
                    generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchBooleanPairSet(context);
                    return;
                case 1:
                    // A StickyPathDispatcher class in the generated.nineteen.app package.
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
                    return;
            }
        } catch(Exception e) {
            // This also covers exceptions escaping the nested dispatchBooleanPairSet call.
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 286. Routes to StickyPathDispatcher.runMapDispatchProbe or back through
     * EntryPointDispatcher.dispatchViaLongSet. An exception from either is logged here, not
     * rethrown.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        // Route lookup id matching the 286 given to updateContext.
        int callerId = 286;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 286);
        List<Object> objects = new LinkedList<>();
        boolean flag = false;
        objects.add(flag);


        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in the other methods, each numbered check can end the call by throwing before the
        // route is chosen.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // 0 calls runMapDispatchProbe and 1 calls dispatchViaLongSet.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runMapDispatchProbe(context);
                    return;
                case 1:
                    // The one call site that uses the imported EntryPointDispatcher without its
                    // package.
                    EntryPointDispatcher.dispatchViaLongSet(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }

    /**
     * Class id 20, method id 287. Routes to EntryPointDispatcher.executeRandomArrayPath or
     * EntryPointDispatcher.routeEntryPoint287.
     */
    public static void dispatchLongList(Context context) throws Exception {
        // Route lookup id matching the 287 given to updateContext.
        int callerId = 287;
        Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 20, 287);
        List<Object> objects = new LinkedList<>();
        long longValue = 1189275424806420463L;
        objects.add(longValue);


        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Step indices 1 to 3 are written in order, and the value the context holds when a check
        // fires identifies that check.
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {return;}
        try {
            // Both outcomes go to EntryPointDispatcher in generated.dispatch. The result only
            // chooses which of its two methods runs.
            int next = Config.get().getStickyPath(20,  callerId, 2);
            switch(next) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeEntryPoint287(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // only calc when needed
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The three property values fill the placeholders in order, followed by the caught
                // exception.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {return;}
    }
    
}
