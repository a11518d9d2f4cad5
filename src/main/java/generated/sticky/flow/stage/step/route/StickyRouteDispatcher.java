/*
 * Eight static probe methods share one fixed sequence. Each records its method id in the caller's
 * Context through Config, fills a small local collection, and writes an info and a warn line if
 * Config allows. It then passes three numbered checkpoints where Config may make it throw, may
 * exit the JVM or return early, and finally asks Config for a sticky choice between two routes in
 * other dispatcher classes. The Context passed in and the Config singleton carry all per-call
 * state, and dateFormat is the only static state. Exceptions from checkpoints reach the caller,
 * while exceptions from the chosen route are caught here and only logged.
 */
package generated.sticky.flow.stage.step.route;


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

// Probe methods 312 to 319, each of which picks one of two routes from a sticky path value and runs it.
public class StickyRouteDispatcher {

    /**
     * One logger serves all eight methods, so each log line identifies its method by the fixed tag
     * in the message text, such as method312, and not by the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The formatter is a static instance shared by every caller and thread, and SimpleDateFormat
     * keeps mutable calendar state while formatting. The anonymous subclass therefore makes the
     * three-argument format synchronized. DateFormat.format(Date), as called in each probe,
     * delegates to that overload, so each call runs under the instance lock. The pattern gives
     * date, time to the second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Uses method id 312 and builds a one-string set. Case 0 of the sticky choice runs
     * runBoolSetRoute and case 1 runs runListStringBoolRoute.
     */
    public static void probeStringSetPath(Context context) throws Exception {
        int methodId = 312;

        // The entry point index is read from Config and not from the context, so it reflects
        // Config's current value at the moment of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before any log or checkpoint, because those calls receive the context and would
        // otherwise see the previous method's ids. The same 20 is passed again to getStickyPath
        // below.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringItem = "StrDybfefiywct";
        root.add(stringItem);

        // Both the time text and the millisecond value are taken once, so the info and warn lines
        // report the same moment even if both are written.
        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent. One call can write neither line, one of them,
        // or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take the time text, the millis, context.framesDepth and
            // context.lastSpotPrecentage in that order.
            logger.info("Class000020.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before each shouldFireEvent call, so that
        // call and build can read which point, 1 to 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so it counts every fired
            // event even if building fails.
            BullshifierException.incHitsCount(context);
            // The throw is outside the try block below, so it reaches the caller. Later
            // checkpoints and routing are skipped.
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

        // Ends the whole JVM with status 0, so no route runs and no finally block or caller code
        // executes after this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early normal return. The caller sees success, but neither route runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config returns a path for class 20, method 312 and two options. For example, a
            // result of 1 runs runListStringBoolRoute and returns at once. Any value other than 0
            // or 1 matches no case and falls through to the end.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            // There is no default branch, so an unmatched choice is neither logged nor thrown.
            switch (choice) {
                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolSetRoute(context);
                    // Returns straight after the route, so the final block is reached only after a
                    // caught exception or an unmatched choice.
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J then prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The trailing exception has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Uses method id 313 and a one-int list. Unlike the other probes, case 0 calls into a sampling
     * package, while case 1 runs runBoolHeadArrayRoute.
     */
    public static void probeIntListPath(Context context) throws Exception {
        int methodId = 313;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // LinkedList keeps insertion order, so the list holds exactly the boxed 673.
        List<Object> root = new LinkedList<Object>();
        int intItem = 673;
        root.add(intItem);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as method 312. Each can throw before the next index is written,
        // so the index left in the context after a throw tells which one fired.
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
            // Example: a result of 0 runs dispatchIntListSample, and 1 runs runBoolHeadArrayRoute.
            // Either way the method returns without reaching the final block.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntListSample(context);
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolHeadArrayRoute(context);
                    return;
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
     * Uses method id 314 and a two-int list. Both routes lie in packages other than the ones the
     * other probes mostly use.
     */
    public static void probeIntPairListPath(Context context) throws Exception {
        int methodId = 314;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Both ints are boxed as Integer in order, so the list reads 484 then 233.
        List<Object> root = new LinkedList<Object>();
        int firstInt = 484;
        root.add(firstInt);

        int secondInt = 233;
        root.add(secondInt);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting here skips the catch-and-log handling entirely, because the JVM stops before
        // routing starts.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 runs runBoolLongMapGuardedDispatch and case 1 runs runStringSetProbe2. A
            // failure in either is caught below and the method still returns normally.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolLongMapGuardedDispatch(context);
                    return;
                case 1:
                    generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runStringSetProbe2(context);
                    return;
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
     * Uses method id 315 and a set holding an int and a string. Both routes are array-based routes
     * in the same node dispatcher.
     */
    public static void probeMixedSetPath(Context context) throws Exception {
        int methodId = 315;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // A HashSet mixes element types here. An Integer and a String never compare equal, so both
        // elements stay and the set has size 2.
        Set<Object> root = new HashSet<Object>();
        int intItem = 485;
        root.add(intItem);

        String stringItem = "StrJvksqqrhvzm";
        root.add(stringItem);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 runs runEightSlotArrayRoute and case 1 runs runElevenSlotArrayRoute.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runElevenSlotArrayRoute(context);
                    return;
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
     * Uses method id 316 and a two-entry map. Case 0 runs runTwoEntryMapRoute, and case 1 runs
     * runBoolIntMapDecoy in another package.
     */
    public static void probeMapPath(Context context) throws Exception {
        int methodId = 316;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Only the two string pairs are put into the map, so root has exactly two entries. The
        // long and boolean locals stay outside it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapLong = 1498859458243024748L;
        boolean firstMapFlag = true;
        root.put("mapValGiultyxtayw", "mapKeyAzhvegkuytn");
        boolean secondMapFlag = false;
        long secondMapLong = 7792526142518528384L;
        root.put("mapValLkpvmxybkzl", "mapKeyKryybpauicl");

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other probes, only the results 0 and 1 lead to a route. Any other value
            // leaves the method through the final block with nothing run.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
                    return;
                case 1:
                    generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBoolIntMapDecoy(context);
                    return;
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
     * Uses method id 317 and a ten-slot array of one fixed and nine random ints. Case 0 runs
     * runBooleanMapPath and case 1 runs runListIntLongRoute.
     */
    public static void probeRandomArrayPath(Context context) throws Exception {
        int methodId = 317;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Slot 0 is fixed at 323, and the loop fills slots 1 to 9. With length 10 that gives nine
        // draws.
        Object[] root = new Object[10];
        int firstItem = 323;
        root[0] = firstItem;
        for (int ia = 1; ia < root.length; ia++) {
            // nextInt(1000) gives 0 to 999 inclusive. The random source comes from Config, so its
            // seeding is decided there.
            root[ia] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // If getStickyPath throws, the catch below handles it as it would a route failure,
            // since the call is inside the try.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runBooleanMapPath(context);
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(context);
                    return;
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
     * Uses method id 318 and a set of a long and a boolean. Case 0 runs runListIntLongRoute, the
     * same route as case 1 of method 317, and case 1 runs runBooleanMapScenario.
     */
    public static void probeLongBoolSetPath(Context context) throws Exception {
        int methodId = 318;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // The long and the boolean are boxed as Long and Boolean. Being of different types they
        // are never equal, so the set holds two elements.
        Set<Object> root = new HashSet<Object>();
        long longItem = -766291589694053453L;
        root.add(longItem);

        boolean flagItem = true;
        root.add(flagItem);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Example: a result of 0 sends this method down the same runListIntLongRoute path that
            // method 317 takes on a result of 1.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanMapScenario(context);
                    return;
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
     * Uses method id 319 and a list of two flags. Both routes lie in separate routing packages,
     * runRandomArrayRoute2 for case 0 and runFirstRoute for case 1.
     */
    public static void probeBooleanListPath(Context context) throws Exception {
        int methodId = 319;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // A list keeps both flags in order, false then true, and unlike a set it would also keep
        // duplicates.
        List<Object> root = new LinkedList<Object>();
        boolean firstFlag = false;
        root.add(firstFlag);

        boolean secondFlag = true;
        root.add(secondFlag);

        String dateAsString = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, millis, context.framesDepth, context.lastSpotPrecentage);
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

        // Same exit check as every other probe. It is reached only after all three checkpoints
        // pass without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 runs runRandomArrayRoute2 and case 1 runs runFirstRoute. Route exceptions are
            // caught below and logged only if shouldWriteLogError allows.
            int choice = Config.get().getStickyPath(20, methodId, 2);
            switch (choice) {
                case 0:
                    generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runRandomArrayRoute2(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
                    return;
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



}
