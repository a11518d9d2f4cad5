/*
 * Provides eight static steps, numbered 359 to 366, that each stamp a shared Context with class
 * number 11 and their own method id, optionally log the call, and pass three checkpoints that may
 * throw an exception built from the context. A step that survives may end the process or return
 * early. Otherwise it asks Config.getStickyPath which of two steps in other dispatcher classes
 * runs next, and hands that step the same context. Exceptions from the checkpoints reach the
 * caller, while exceptions from routing or from the chosen step are only logged. All steps share
 * one logger and one date formatter.
 */
package generated.relay.flow.stage.route.dispatch;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {

    /**
     * Shared by every step. Its info, warn and error calls are each gated by a separate Config
     * check on the current context, so nothing is written unless Config allows that level for this
     * call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves all steps and threads. The pattern gives a local time down to
     * seconds, followed by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while formatting, so this override locks the
        // instance for each call. DateFormat.format(Date), which every step calls, goes through
        // this overload and so is serialized as well.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 359 calls updateContext, logs, runs three fault checkpoints, checks the exit and return
     * flags, and then routes in that order. Each later stage relies on the context values set by
     * updateContext, so the order of these stages must not change.
     */
    public static void routePairOneA(Context context) throws Exception {

        // The same id goes to updateContext and getStickyPath and appears in the log label
        // method359. Changing it in only one place would make the logs disagree with the routing.
        int methodId = 359;

        // Read fresh on each call and passed unchanged to updateContext together with the class
        // number and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Has to come first, because the logging checks, the checkpoints and getStickyPath all
        // receive this context after it has been stamped with entry point, class 11 and id 359.
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> collection = new HashSet<Object>();
        int intValue = 898;
        collection.add(intValue);
        boolean flagValue = true;
        collection.add(flagValue);


        // The formatted time is taken once and reused by both the info and warn messages, so both
        // show the same time. The millis value is read again inside each log call and can differ
        // between the two.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can log both, either or neither. The
        // four placeholders are filled with formatted time, current millis, context.framesDepth
        // and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint writes its number into the context before calling shouldFireEvent, so
        // that check, incHitsCount and build all receive a context carrying 1, 2 or 3. For
        // example, if checkpoint 2 fires, the hit count is incremented and an exception built with
        // instructionIndex 2 is thrown, and checkpoint 3 and routing never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block, so it is not caught here and goes to the caller.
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

		// Ends the whole JVM with status 0 when Config says so. This can only happen after all
		// three checkpoints pass, and no routing follows.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without routing, so the caller carries on as if this step had
		// completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // Config picks the next step from class 11, this id and the value 2. A result of 0
            // sends the context to dispatchIntLongMap, and 1 sends it to
            // EntryPointDispatcher.dispatchMapTask.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchIntLongMap(context);
                    return;
                case 1:

                    generated.dispatch.EntryPointDispatcher.dispatchMapTask(context);
                    return;
                // Any result other than 0 or 1 calls nothing, and the method ends after the
                // switch.
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen step, so a failure further
            // down the chain is at most logged and never reaches this method's caller. Errors are
            // not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three system properties may be unset, and SLF4J then prints them as null.
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 360 follows the same stages as step 359, with its own id and log label, and routes to
     * the two dispatch2 and flow.sticky.route.entry.dispatch dispatcher targets.
     */
    public static void routePairOneB(Context context) throws Exception {

        int methodId = 360;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> collection = new HashSet<Object>();
        String textValue = "StrUpavclpdozm";
        collection.add(textValue);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number stored here stays in the context even when no event fires, so
        // after this method the context still reads 3.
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

		// The process exits only after the checkpoints pass, so a fired event always wins over an
		// exit on the same call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // A result of 0 runs runRandomArrayPath3 and 1 runs runSetLongRoute. Both receive the
            // same context object that was stamped with id 360.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.dispatch2.StickyPathDispatcher.runRandomArrayPath3(context);
                    return;
                case 1:

                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // If routing throws and error logging is disabled, the failure is dropped silently and
            // the method returns normally.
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
     * Step 361 stamps id 361 and then follows the same stages. Before logging, it fills an array
     * with a boolean and five draws from Config.getRandom().nextInt(1000), each in the range 0 to
     * 999.
     */
    public static void routePairTwoA(Context context) throws Exception {

        int methodId = 361;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] collection = new Object[6];
        boolean flagValue = true;
        collection[0] = flagValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            collection[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // A result of 0 goes to EntryPointDispatcher.dispatchMapTask, the same target step 359
            // uses for 1, so more than one step can lead into the same next step. A result of 1
            // goes to runRouteEta.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.dispatch.EntryPointDispatcher.dispatchMapTask(context);
                    return;
                case 1:

                    generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteEta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged at error level only, and the method then falls through to its end without
            // rethrowing.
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
     * Step 362 stamps id 362 and then runs the standard sequence. The map it builds before logging
     * holds two string entries, because the second put uses a different key from the first.
     */
    public static void routePairTwoB(Context context) throws Exception {

        int methodId = 362;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean flagValue = false;
        long longKey = 704272356955867360L;
        map.put("mapValMxnppdkgevf", "mapKeyWhclskclddz");
        String textValue = "StrWvhyayahpbs";
        int intKey = 969;
        map.put("mapValTqbcyvzywcz", "mapKeyWkvdjellkxx");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third and last checkpoint. If it passes, the exit check and the early-return check
        // follow before routing.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // A result of 0 runs runLinkedIntListPath in the faults dispatcher, and 1 runs
            // dispatchStringArrayTask in the groupfifteen dispatcher.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);
                    return;
                case 1:

                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArrayTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Step 363 stamps id 363 and follows the same order of context update, logging, checkpoints,
     * exit check, early return and routing.
     */
    public static void routePairThreeA(Context context) throws Exception {

        int methodId = 363;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> collection = new LinkedList<Object>();
        boolean firstFlag = false;
        collection.add(firstFlag);
        boolean secondFlag = true;
        collection.add(secondFlag);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // A result of 0 reaches dispatchMapTask and 1 reaches runSetLongRoute. These are
            // targets that steps 359, 361 and 360 also use, so this step joins paths that are
            // already shared.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.dispatch.EntryPointDispatcher.dispatchMapTask(context);
                    return;
                case 1:

                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Step 364 stamps id 364 and runs the standard sequence. Only its id, log label and two
     * routing targets differ from the other steps.
     */
    public static void routePairThreeB(Context context) throws Exception {

        int methodId = 364;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> collection = new LinkedList<Object>();
        String textValue = "StrEmubwhfugkq";
        collection.add(textValue);
        long longValue = -408616080111729139L;
        collection.add(longValue);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // A result of 0 calls dispatchLongListTaskB in the groupfifteen dispatcher, and 1
            // calls runStringMapPath2 in the dispatch2 dispatcher.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskB(context);
                    return;
                case 1:

                    generated.dispatch2.StickyPathDispatcher.runStringMapPath2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Step 365 stamps id 365 and follows the shared order. Before logging, it fills a seven-slot
     * array with one long followed by six random values from 0 to 999.
     */
    public static void routePairFourA(Context context) throws Exception {

        int methodId = 365;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] collection = new Object[7];
        long longValue = 149756448222877019L;
        collection[0] = longValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            collection[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    // Runs when the sticky path for id 365 is 0. When it is 1, runObjectArrayPath
                    // in the faults dispatcher runs instead.
                    generated.dispatch.EntryPointDispatcher.executeBooleanPath(context);
                    return;
                case 1:

                    generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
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
     * Step 366 stamps id 366 and follows the shared order. Its five-slot array holds one int
     * followed by four random values from 0 to 999.
     */
    public static void routePairFourB(Context context) throws Exception {

        int methodId = 366;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] collection = new Object[5];
        int intValue = 309;
        collection[0] = intValue;
        for (int i = 1; i < 5; i++) {
            Config.get();
            collection[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        try {
            // A result of 0 calls runArrayRandomRoute, and 1 calls dispatchLongRandomArrayPath in
            // the nineteen dispatcher. Any other value leaves this step without calling anything.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall) {

                case 0:

                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayRandomRoute(context);
                    return;
                case 1:

                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLongRandomArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The same catch-and-log handling as the other steps: the chosen step's failure is
            // logged with the three system property values and is not rethrown.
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
