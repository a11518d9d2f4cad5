/*
 * Six static steps share one shape. Each stamps the shared Context with class 20 and its own
 * method id, builds a small local collection, optionally logs at info and warn, then passes three
 * checkpoints where Config may cause an exception to be thrown. After the checkpoints, Config can
 * end the JVM or stop the step early; otherwise getStickyPath picks one of two next steps, so
 * calls continue down a chain. Two steps here, routeAfterSevenSlotArray and routeAfterStringList,
 * can call other steps of this class. Checkpoint exceptions leave the step for its caller, while
 * an Exception from the next step is caught and at most logged.
 */
package generated.origin.route.chain.link.step;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

    /**
     * Shared by all six methods and named after this class, while each message text names the step
     * as Class000020.methodNNN.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, and this one is static and shared by every thread
     * running these steps. Making the three-argument format synchronized serializes the call that
     * DateFormat.format(Date) ends in, so concurrent formatting of currentTime cannot interleave.
     * The Z letter appends the zone offset, such as +0000, directly after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * methodId, which is passed to updateContext, and the "method456" in both log messages
     * must agree. Change them together, or the logs and the context will name different methods.
     */
    public static void routeAfterSingleEntryMap(Context context) throws java.lang.Exception {

        // The same id is also handed to getStickyPath below, so it keys both the context stamp and
        // the choice of next step.
        int methodId = 456;
        // Read just before updateContext so the context is stamped with the entry point Config
        // holds at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps entry point, class number 20 and this method id before any checkpoint runs, so an
        // event fired below is attributed to this step. The 20 matches the Class000020 prefix in
        // the log text.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Local HashMap that receives one fixed string pair below and lives only for this call.
        java.util.Map<Object, Object> root = new HashMap<Object, Object>();
        {
            Map<Object, Object> objRoot = null;
            // objRoot starts as null, so this branch is always taken and objRoot then refers to
            // the same map as root.
            if (objRoot == null) {
                objRoot = root;
            }
            long mapValue = -8746636207475636144l;
            {
                int mapKey = 790;
                objRoot.put("mapValWzknevgfrvp", "mapKeyEnvydjpwhei");

            }
        }
        // Formatted once and reused by both log calls, whereas the millis argument is read again
        // in each call and can differ slightly from it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are decided separately by Config, so one call may write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first records its number in context.instructionIndex, so shouldFireEvent
        // and the exception builder, which both receive the context, are handed 1, 2 or 3 for the
        // checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits before the try
            // further down, so it leaves this method and reaches the caller rather than the local
            // catch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not fire. For example, if it fires
        // here, instructionIndex is 2 when the exception is built.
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

        // Checked only after all three checkpoints have passed, and unlike the other Config checks
        // it is not given the context.
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0. Shutdown hooks StickyRouteDispatcher.runStickyDispatchAlpha, but no caller's finally
            // block or catch does.
            System.exit(0);
        }
        // Returning here skips the dispatch below, so the chain ends at this step without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The final 2 is the number of branches handled by cases 0 and 1. Any other return
            // value falls to default, which calls nothing, and the step ends.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchAlpha(context); break;
                case 1: generated.dispatch.EntryPointDispatcher.executeStickyRoute456(context); break;
				default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes getProperty return null, which SLF4J prints as null in
                // its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the names. e is a fourth, trailing argument, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step shape as routeAfterSingleEntryMap, with id 457 and a seven-slot array. Its branch
     * 0 calls routeAfterSingleEntryMap, so that method's checkpoint exceptions end up in this
     * method's catch.
     */
    public static void routeAfterSevenSlotArray(Context context) throws java.lang.Exception {

        // methodId 457 must match the "method457" in the log
        // text.
        int methodId = 457;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Slot 0 gets a fixed string and slots 1 to 6 get random ints, so with length 7 the loop
        // below runs six times.
        Object[] root = new Object[7];
        {
            Object[] objRoot = null;
            if (objRoot == null) {
                objRoot = root;
            }
            // i stays 0 for the fixed first slot and is then reused as the loop counter starting
            // at 1, so slot 0 is not overwritten.
            int i = 0;
            {
                String stringValue = "StrNfnseudyuyg";
                objRoot[i] = stringValue;
            }
            for (i = 1; i < 7; ++i) {
                // nextInt(1000) yields 0 to 999, so each call makes six draws from Config's random
                // source, one per slot from 1 to 6.
                objRoot[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checkpoints use the same indices 1 to 3 as every other step, so the index alone
        // does not tell which step fired; the method id stamped above does.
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

        // Ends the process with status 0 in the same way as in routeAfterSingleEntryMap.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // If routeAfterSingleEntryMap or StickyPathDispatcher.dispatchLinkedList throws an Exception, it is only logged here
        // and not rethrown.
        try {
            // Case 0 re-enters this class at routeAfterSingleEntryMap, which calls updateContext
            // again with its own id 456.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterSingleEntryMap(context); break;
                case 1: generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchLinkedList(context); break;
				default: break;
            }
        } catch (Exception e) {
            // Logging is gated here, so with error logging off an exception from the next step
            // leaves no record.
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
     * Same step shape with id 458 and a two-element linked list. Neither branch calls a method of
     * this class.
     */
    public static void routeAfterMixedList(Context context) throws java.lang.Exception {

        // methodId 458 must match the "method458" in the log
        // text.
        int methodId = 458;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Holds Integer 120, autoboxed by add, followed by a fixed string, in insertion order.
        List<Object> root = new LinkedList<Object>();
        {
            List<Object> objRoot = null;
            if (objRoot == null) {
                objRoot = root;
            }
            int intValue = 120;
            objRoot.add(intValue);
            String stringValue = "StrJijhjdwztzl";
            objRoot.add(stringValue);

        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Assigning 1 rather than incrementing keeps the numbering 1 to 3 whatever value an
        // earlier step in the chain left in the shared context.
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
            // Keyed by class 20 and id 458; a result outside 0 and 1 ends the step quietly through
            // default.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.processStringArray(context); break;
                case 1: generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context); break;
				default: break;
            }
        } catch (Exception e) {
            // As in the other steps, the exception is dropped here unless Config enables error
            // logging.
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
     * Same step shape with id 459 and a map that receives two fixed string pairs.
     * routeAfterStringList calls this method as its branch 0.
     */
    public static void routeAfterFlagMap(Context context) throws java.lang.Exception {

        // methodId 459 must match the "method459" in the log
        // text.
        int methodId = 459;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Two distinct string keys are put, so the map ends with size 2; putting a repeated key
        // would replace its first value instead.
        java.util.Map<Object, Object> root = new HashMap<Object, Object>();
        {
            Map<Object, Object> objRoot = null;
            if (objRoot == null) {
                objRoot = root;
            }
            boolean firstMapValue = false;
            {
                int firstMapKey = 177;
                objRoot.put("mapValXevrsbhzfbd", "mapKeyJaiwusqwjmm");

            }
            boolean secondMapValue = false;
            {
                long secondMapKey = 2433056951599265688l;
                objRoot.put("mapValVbdgoyzwihc", "mapKeyQldxnsrxwbj");

            }

        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 for this step, even when it runs inside
        // routeAfterStringList, whose own checkpoints already set the index to 3.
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
            // The two arguments before 2 are the same class number and id given to updateContext,
            // so the branch choice belongs to this step.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeRandomizedDispatch(context); break;
                case 1: generated.dispatch.EntryPointDispatcher.executeStickyRoute459(context); break;
				default: break;
            }
        } catch (Exception e) {
            // With error logging disabled, an exception from either branch disappears here and the
            // step still returns normally.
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
     * Same step shape with id 460 and a two-string list. Branch 0 calls routeAfterFlagMap, so one
     * chain can run step 460 and then step 459 on the same context.
     */
    public static void routeAfterStringList(Context context) throws java.lang.Exception {

        // methodId 460 must match the "method460" in the log
        // text.
        int methodId = 460;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Filled with two fixed strings in order, so it reads firstString then secondString and
        // has size 2.
        List<Object> root = new LinkedList<Object>();
        {
            List<Object> objRoot = null;
            if (objRoot == null) {
                objRoot = root;
            }
            String firstString = "StrGbpykurnikz";
            objRoot.add(firstString);
            String secondString = "StrDyrsnzfpsnz";
            objRoot.add(secondString);

        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // At this point the context carries id 460. If routeAfterFlagMap runs later, its
        // updateContext call stamps 459 instead.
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
        // If routeAfterFlagMap or StickyRouteDispatcher.invokeRandomArrayPath throws an Exception, it is only logged
        // here.
        try {
            // A checkpoint exception in routeAfterFlagMap is thrown before that method's own try,
            // so it escapes that method and is caught in this one.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.origin.route.chain.link.step.StickyRouteDispatcher.routeAfterFlagMap(context); break;
                case 1: generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(context); break;
				default: break;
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
     * Same step shape with id 461 and a two-slot array.
     */
    public static void routeAfterTwoSlotArray(Context context) throws java.lang.Exception {

        // methodId 461 must match the "method461" in the log
        // text.
        int methodId = 461;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // With length 2, slot 0 gets the long and the loop runs once, for i = 1, so exactly one
        // random value in 0 to 999 is drawn.
        Object[] root = new Object[2];
        {
            Object[] objRoot = null;
            if (objRoot == null) {
                objRoot = root;
            }
            int i = 0;
            {
                long longValue = 1895334991323481367l;
                // Autoboxed to Long when stored in the Object array.
                objRoot[i] = longValue;
            }
            for (i = 1; i < 2; ++i) {
                objRoot[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw from any of these three checkpoints skips the exit check, the early return and
        // the dispatch.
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
            // Case 0 calls an EntryPointDispatcher method whose name carries this step's number,
            // 461; case 1 calls a step in another package.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.dispatch.EntryPointDispatcher.executeStickyRoute461(context); break;
                case 1: generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchEcho(context); break;
				default: break;
            }
        } catch (Exception e) {
            // The log line names only the three properties and the exception, not the step, so the
            // step shows up only through the stack trace.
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
     * Same step shape with id 462 and a map holding two fixed string pairs. Both branches call
     * methods outside this class.
     */
    public static void routeAfterLongMap(Context context) throws java.lang.Exception {

        // methodId 462 must match the "method462" in the log
        // text.
        int methodId = 462;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Receives two distinct string keys below, so it ends with two entries.
        java.util.Map<Object, Object> root = new HashMap<Object, Object>();
        {
            Map<Object, Object> objRoot = null;
            if (objRoot == null) {
                objRoot = root;
            }
            long firstMapValue = 8712745614436873739l;
            {
                boolean firstMapKey = true;
                objRoot.put("mapValEmghylzpwmd", "mapKeyHvmspqifkqj");

            }
            long secondMapValue = -855775914601036238l;
            {
                int secondMapKey = 485;
                objRoot.put("mapValFhkoykcdbuq", "mapKeyNyachgltepz");

            }

        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other steps, checkpoint 1 can fire before the exit and early-return checks are
        // reached.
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
        // If StickyRouteDispatcher.runStickyDispatchFoxtrot or EntryPointDispatcher.runIntMapRoute2 throws an Exception, it is only
        // logged here.
        try {
            // The branch is keyed to class 20 and id 462, the same pair passed to updateContext
            // above.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);

            switch (methodToCall) {
                case 0: generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchFoxtrot(context); break;
                case 1: generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context); break;
				default: break;
            }
        } catch (Exception e) {
            // Same gating as in the other steps: with error logging disabled, the caught exception
            // is dropped without a record.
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
