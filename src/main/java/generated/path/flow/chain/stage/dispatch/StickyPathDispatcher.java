/*
 * Runs eight static steps of a generated call graph, each tied to class id 11 and a function id
 * from 399 to 406. Every method records its ids in the shared Context through Config, fills a
 * small local collection, may write info and warn lines, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. Config can also end the JVM or make the
 * method return early. Otherwise getStickyPath picks one of two follow-on methods, some of them in
 * this class, so calls can form cycles. Exceptions from a follow-on call are caught and at most
 * logged, while checkpoint exceptions leave the method itself.
 */
package generated.path.flow.chain.stage.dispatch;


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
 * Holds no instance state: every method is static, and the only shared members are the logger and
 * the date formatter below. Everything else a call depends on comes from the Context argument and
 * from the Config singleton.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while it formats, and this one instance is shared by
     * every call. The pattern ends in Z, so the text ends with a numeric zone offset such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument overload, so marking it
        // synchronized makes each dateFormat.format(new Date()) call below run one at a time on
        // the shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Function 399. Its case 1 calls localProcessWithSet, whose case 0 calls back here. Whether
     * that pair stops recursing rests on what getStickyPath and shouldRunAway return, and on stack
     * depth.
     */
    public static void runRouteWithBooleans(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 399;
        // The entry-point index is read on every call and passed with class id 11 and function id
        // 399. This call runs before the log and checkpoint steps, which all read the same
        // context.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: Array creation
        Object[] objectArray = new Object[9];
        // Slot 0 is fixed at 602. The loop fills slots 1 to 8, so there are eight draws of
        // nextInt(1000), and with a standard Random each value is between 0 and 999.
        objectArray[0] = 602;
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        // The info and warn checks are made separately, so one call can write both lines, one of
        // them or neither. The text hard-codes method399 to match currentFuncId, so a change to
        // either must be made to both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // instructionIndex is set before each shouldFireEvent call so the check and the built
            // exception see which of the three spots is current. The hit count is raised before
            // the exception is built. The first spot that fires ends the method, and later spots
            // are not reached.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // System.exit(0) stops the whole JVM with status 0. The catch block below does not get
            // to run, and neither does any catch block in a caller.
            System.exit(0);
        }

        // An early return here skips the branching step, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // The third argument, 2, matches the two cases. Any other result falls to default, and
            // the method just returns. Example: a result of 1 runs localProcessWithSet with the
            // same context, which then overwrites the ids with 11 and 400.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    break;
                case 1:
                    generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.localProcessWithSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen call ends here, including a BullshifierException
            // thrown at a checkpoint deeper down, and the method then returns normally. SLF4J
            // fills the three placeholders with the property values, which are null when unset. It
            // treats e, the fourth and last argument, as the throwable, so the stack trace is
            // logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 400. Case 0 calls runRouteWithBooleans, which can call this method again. Case 1
     * leaves this class.
     */
    public static void localProcessWithSet(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 400;
        // Runs first for the same reason as in runRouteWithBooleans, but with function id 400, so
        // the checkpoints below are counted against this method.
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: Set creation
        Set<Object> objectArray = new HashSet<>();
        // 937 and 723 are different Integers, so the set ends with size 2. Adding the same value
        // again would leave the size unchanged.
        objectArray.add(937);
        objectArray.add(723);

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method400 to match currentFuncId 400.
            logger.info("Class000011.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // The same three-spot sequence as in function 399. When this method was reached from
            // runRouteWithBooleans case 1, an exception thrown here is caught by that caller's
            // catch block and does not reach the caller above it.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Ends the JVM immediately, so no caller in the chain gets to catch anything or
            // return.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Example: a result of 0 calls runRouteWithBooleans. If that method's checkpoint 3
            // fires, the catch below logs it when error logging is on, and this method still
            // returns normally.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.runRouteWithBooleans(context);
                    break;
                case 1:
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // This logs the callee's failure only. Exceptions from this method's own checkpoints
            // are thrown before the try and are not seen here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 401. Case 1 calls runRouteWithBooleans, so a call here can go on into the 399 and
     * 400 cycle.
     */
    public static void routeEighthCall(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 401;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records class 11 and function 401 in context before any checkpoint reads it.
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: List creation
        List<Object> objectArray = new LinkedList<>();
        // LinkedList keeps insertion order, so the two strings stay at index 0 and index 1 in the
        // order they are added.
        objectArray.add("StrOkxavahojka");
        objectArray.add("StrYadhhbzhrqk");

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method401, paired with currentFuncId 401.
            logger.info("Class000011.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // The indices 1, 2 and 3 repeat in every method of the class, so only the function id
            // set at the top tells the spots of one method from those of another.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Stops the JVM without returning to the caller.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Two possible branches. Results other than 0 or 1 skip both calls.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteHotel(context);
                    break;
                case 1:
                    generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.runRouteWithBooleans(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from StickyRouteDispatcher.runRouteHotel or the follow-up call are logged
            // here only when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 402. Case 1 calls routeEighthCall, which can reach runRouteWithBooleans, so this
     * method can enter the cycle two frames down.
     */
    public static void methodWithLinkedListLongs(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 402;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records function 402 in context before logging and checkpoints.
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: List creation
        List<Object> objectArray = new LinkedList<>();
        // The first value has an L suffix and is boxed as a Long. The 20 has no suffix and is
        // boxed as an Integer, so the list holds two different wrapper types.
        objectArray.add(1363941023235271447L);
        objectArray.add(20);

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method402 to match currentFuncId.
            logger.info("Class000011.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // The method throws out of checkpoint 1, 2 or 3 before it reaches the branch step, so
            // such an exception goes to this method's caller.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Example: a result of 1 runs routeEighthCall, which overwrites the function id in
            // context with 401. A failure there is caught and logged below.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runArrayRouteRandom(context);
                    break;
                case 1:
                    generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.routeEighthCall(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 403. Both branches call methods in other classes, so this method does not take part
     * in the cycles inside this class.
     */
    public static void processBooleanMap(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 403;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records function 403 in context.
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: Map creation
        Map<Object, Object> objectArray = new HashMap<>();
        // In each put the first string is the key and the second is the value. HashMap does not
        // keep insertion order, so iteration may list the two entries either way.
        objectArray.put("mapValHrxdtgpibap", "mapKeyPacbfcyrcgu");
        objectArray.put("mapValKjjlwfdztke", "mapKeyBuvjqxtzdoo");

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method403 to match currentFuncId.
            logger.info("Class000011.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // These are the same three spots, now counted under function 403.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Stops the JVM.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Case 0 calls the same target as case 0 of processIntMap. Results outside 0 and 1
            // skip both calls.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
                    break;
                case 1:
                    generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 404. Its case 0 re-enters this class through routeEighthCall.
     */
    public static void procMapNative(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 404;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records function 404 in context.
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: Map creation
        Map<Object, Object> objectArray = new HashMap<>();
        // A single entry, so the map has size 1.
        objectArray.put("mapValYrfqwbsthhm", "mapKeyRcmgwrhngyv");

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method404 to match currentFuncId.
            logger.info("Class000011.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // The first checkpoint that fires throws to this method's caller. The branch step is
            // then never reached.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Stops the JVM.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Results 0 and 1 choose the hop route and StickyPathDispatcher.runStringIntSetRoute. Any
            // other value does nothing.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    // routeEighthCall can go on to runRouteWithBooleans, so one call here can
                    // stack several methods of this class.
                    generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.routeEighthCall(context);
                    break;
                case 1:
                    generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either branch are logged here when error logging is on, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 405. Both branches leave this class.
     */
    public static void processIntMap(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 405;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records function 405 in context.
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: Map creation
        Map<Object, Object> objectArray = new HashMap<>();
        // A single entry: the first string is the key and the second is the value.
        objectArray.put("mapValYtfhsvwaasf", "mapKeyDajtqfqunqx");

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method405 to match currentFuncId.
            logger.info("Class000011.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // The same three-spot sequence as in the other methods, under function 405.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Stops the JVM.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Case 0 calls the same target as processBooleanMap case 0. Results outside 0 and 1 do
            // nothing.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchSetWithIntValue2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Function 406. Both branches leave this class.
     */
    public static void processStringArray(Context context) throws Exception {
        // Step 1: Context initialization
        int currentFuncId = 406;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Records function 406 in context.
        Config.get().updateContext(context, entryPointIdx, 11, currentFuncId);

        // Step 2: Array creation
        Object[] objectArray = new Object[9];
        // The array is typed Object[], so slot 0 can hold a String while slots 1 to 8 hold random
        // Integers from nextInt(1000).
        objectArray[0] = "StrIbumzpvqbta";
        for (int i = 1; i < objectArray.length; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Step 3: Logging
        String formattedTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes method406 to match currentFuncId.
            logger.info("Class000011.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 4: Early exception checks
        {
            // The same three-spot sequence as in the other methods, under function 406.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Step 5: Special controls
        if (Config.get().shouldSuicide()) {
            // Stops the JVM.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Step 6: Logic branching
        try {
            // Results 0 and 1 choose the hop return route and StickyPathDispatcher.runListStringRoute2.
            int branch = Config.get().getStickyPath(11, currentFuncId, 2);
            switch (branch) {
                case 0:
                    // This is the same target as case 1 of procMapNative.
                    generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
                    break;
                case 1:
                    generated.alpha.flow.stage.node.core.StickyPathDispatcher.runListStringRoute2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs only failures from the chosen branch, and only when error logging is on for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
