/*
 * Eight static methods follow the same sequence. Each one tags the passed Context with class
 * number 15 and a method id from 279 to 286, fills a local collection and writes optional info and
 * warn lines. It then passes three numbered fire points that may throw, may end the process or
 * return early, and finally calls one of two static methods in other classes, chosen by
 * Config.getStickyPath. The methods share only the static logger and the synchronized date
 * formatter; everything else flows through the Context argument and the object returned by
 * Config.get(). Exceptions from the fire points reach the caller, while exceptions from the routed
 * call are logged and swallowed.
 */
package generated.river.delta.channel.stream.current;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method builds a throwaway collection, logs, may throw or exit as the config decides,
 * and then follows the configured sticky path to one of two other generated methods.
 */
public class StickyPathDispatcher {
    /**
     * All eight methods write through this one logger, which is named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while it formats, so one static instance used from
     * several threads needs the override below. The pattern gives year-month-day, 24-hour time and
     * a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), the overload the methods call, delegates to this
            // three-argument form. Making it synchronized therefore serializes every format call
            // on the shared instance, while the formatting itself is left to the superclass.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a nine-slot array, then routes to StickyPathDispatcher.dispatchBooleanListRoute or StickyPathDispatcher.runIntBoolMapProbe. Exceptions
     * from the three fire points reach the caller. Exceptions from the routed call are caught and
     * only logged.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        // The id 279 is passed to both updateContext and getStickyPath, and the log lines below
        // print the same number, so changing it alters the key given to both calls.
        int methodId = 279;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check, so every later check and log line receives the context
        // after updateContext has been given the entry point, class 15 and method 279.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Slot 0 holds a fixed string and slots 1 to 8 each get a random int from 0 to 999,
        // because nextInt(1000) excludes its bound. The loop starts at 1 so the string is not
        // overwritten.
        Object[] root = new Object[9];
        root[0] = "Str" + "Jcquhdndcpz";
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Both timestamps are taken once, so the info line and the warn line report the same
        // moment.
        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation can log both, either or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored before each check, so shouldFireEvent and the exception builder see
        // which of the three points, 1, 2 or 3, is being evaluated.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown. This throw sits
            // outside the try below, so it reaches the caller.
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
        // System.exit does not return. When this check passes, the routing and its catch never run
        // and the process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the routed call but, unlike the fire points, raises nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routed call is guarded; anything thrown earlier in the method propagates
        // unchanged.
        try {

            // The last argument, 2, matches the two case labels. For example, a result of 1 sends
            // control to runIntBoolMapProbe, while a value other than 0 or 1 matches no case and
            // falls through to the final return.
            int method279MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method279MethodToCall) {
                case 0:
                    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(context);
                    // Each case returns directly, so the code after the try runs only when no case
                    // matched or the routed call threw.
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runIntBoolMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these keys that is unset, and SLF4J
                // then prints null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The concatenated string parses to true, so this return is always taken; the method ends
        // here whether or not a case matched.
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a two-entry map, then routes to StickyRouteDispatcher.dispatchRandomFlagArray or to EntryPointDispatcher.runMixedListProbe in
     * the island package. Fire points and the catch behave as in dispatchStringArray.
     */
    public static void dispatchTwoEntryMap(Context context) throws Exception {
        // Id 280 is the key for this method's sticky path and is the number printed in its log
        // lines.
        int methodId = 280;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The two puts use distinct constant string keys, so the map ends with two entries. The
        // raw HashMap is assigned to a typed Map without type arguments.
        Map<Object, Object> root = new HashMap();
        root.put("m" + "apVal" + "Khunnmawvyc", "mapK" + "eyXod" + "muuafhdd");
        root.put("ma" + "pValG" + "bmixezet" + "tw", "m" + "apKey" + "Xrn" + "zeuwmmaf");

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the same three numbered fire points as in dispatchStringArray. Any exception
        // built here is thrown before the try, so the caller sees it.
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
        // Ends the whole process with status 0; nothing after this line runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // There are two choices: 0 goes to dispatchRandomFlagArray and 1 goes to
            // runMixedListProbe. Any other result leaves the switch without a call.
            int method280MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method280MethodToCall) {
                case 0:
                    generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomFlagArray(context);
                    return;
                case 1:
                    // This is written fully qualified.
                    generated.dispatch.EntryPointDispatcher.runMixedListProbe(context);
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
        // Always true, so the method returns here after the catch or after an unmatched switch.
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a six-slot array, then routes to EntryPointDispatcher.runLongListTask in the marsh package or
     * StickyRouteDispatcher.routeWithIntPairSet in the mountain package.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        // Id 281 is used for the context update, the sticky path lookup and the log text.
        int methodId = 281;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Slot 0 is Boolean false and slots 1 to 5 get random ints below 1000, five in all.
        Object[] root = new Object[6];
        root[0] = false;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set to 1, 2 and 3 in turn, and an exception thrown at any point is built
        // from the context holding that value.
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
        // As in the methods above, a true result here ends the process before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // With 2 choices, a result of 0 calls runLongListTask and a result of 1 calls
            // routeWithIntPairSet.
            int method281MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method281MethodToCall) {
                case 0:
                    // Both targets are classes in other packages, and
                    // both are written in full.
                    generated.dispatch.EntryPointDispatcher.runLongListTask(context);
                    return;
                case 1:
                    generated.core.engine.routing.sticky.dispatch.StickyRouteDispatcher.routeWithIntPairSet(context);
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
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a one-element string set, then routes to StickyPathDispatcher.buildMixedSet or to StickyPathDispatcher.routeIntegerList in
     * the island package.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // Id 282 is passed to both updateContext and getStickyPath.
        int methodId = 282;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // A single add on a fresh HashSet, so the set has one element.
        Set<Object> root = new HashSet();
        root.add("Str" + "S" + "jjdyuosbtl");

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three fire points; a throw here skips logging of any later point and all
        // routing.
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
        // An early return here leaves the context as updated above but calls neither target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Case 0 calls buildMixedSet and case 1 calls routeIntegerList; each routed call gets
            // the same context this method updated.
            int method282MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method282MethodToCall) {
                case 0:
                    generated.fifteen.flow.stage.step.node.StickyPathDispatcher.buildMixedSet(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.routeIntegerList(context);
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
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a set holding 510 and true, then routes to StickyRouteDispatcher.runIntArrayDispatch2 in the coast package
     * or EntryPointDispatcher.runLongListDispatch in the ocean package.
     */
    public static void dispatchIntFlagSet(Context context) throws Exception {
        // Id 283 is passed to both updateContext and getStickyPath.
        int methodId = 283;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // 510 autoboxes to Integer and true autoboxes to Boolean. The two are never equal, so the
        // set holds both.
        Set<Object> root = new HashSet();
        root.add(510);
        root.add(true);

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The fire points run in order 1, 2, 3, and the first one that fires ends the method by
        // throwing.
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

            // A result of 0 reaches runIntArrayDispatch2 and a result of 1 reaches
            // runLongListDispatch; each returns straight after the call.
            int method283MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method283MethodToCall) {
                case 0:
                    // This is written fully qualified. The same applies to the ocean
                    // call below.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayDispatch2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLongListDispatch(context);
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
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a two-string set, then routes to StickyRouteDispatcher.dispatchStep304 or StickyPathDispatcher.runStep150.
     */
    public static void dispatchStringPairSet(Context context) throws Exception {
        // Id 284 is passed to both updateContext and getStickyPath.
        int methodId = 284;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The two constant strings differ, so the set ends with two elements.
        Set<Object> root = new HashSet();
        root.add("Str" + "P" + "rxgiskgaaj");
        root.add("Str" + "M" + "ihvscqgerh");

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The same numbered fire points as the other methods; each throw also counts a hit first.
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

            // A result of 0 calls dispatchStep304 and a result of 1 calls runStep150.
            int method284MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method284MethodToCall) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStep304(context);
                    return;
                case 1:
                    generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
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
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a single-entry map, then routes to StickyRouteDispatcher.invokeRouteWithStrings or to StickyRouteDispatcher.runIntArrayRoute in the desert
     * package.
     */
    public static void dispatchSingleEntryMap(Context context) throws Exception {
        // Id 285 is passed to both updateContext and getStickyPath.
        int methodId = 285;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // A single put, so the map holds exactly one entry.
        Map<Object, Object> root = new HashMap();
        root.put("map" + "ValWfmmi" + "zevbmd", "mapKeyZ" + "ljxwxouwof");

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Numbered fire points 1 to 3. Only these throws, not those of the routed call, reach the
        // caller.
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

            // A result of 0 calls invokeRouteWithStrings and a result of 1 calls runIntArrayRoute.
            int method285MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method285MethodToCall) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithStrings(context);
                    return;
                case 1:
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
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
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

    /**
     * Builds a four-slot array, then routes to RouteTargetTwelve.dispatchLongSet in the desert package or to
     * StickyPathDispatcher.invokeTask.
     */
    public static void dispatchShortBooleanArray(Context context) throws Exception {
        // Id 286 is passed to both updateContext and getStickyPath.
        int methodId = 286;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Four slots: Boolean false at index 0 and random ints from 0 to 999 at indexes 1 to 3.
        // The loop bound 4 equals the array length, so no index goes past the end.
        Object[] root = new Object[4];
        root[0] = false;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long dateMilli = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, dateMilli,
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three fire points as the other methods; a throw here propagates because it is
        // outside the try.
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

            // A result of 0 calls dispatchLongSet and a result of 1 calls invokeTask. Any other
            // value skips both calls.
            int method286MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (method286MethodToCall) {
                case 0:
                    generated.faults.routes.targets.twelve.entry.RouteTargetTwelve.dispatchLongSet(context);
                    return;
                case 1:
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.invokeTask(context);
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
        // Always taken, so this method returns here in every path that gets past the switch.
        if (Boolean.parseBoolean("t" + "rue")) {
            return;
        }
    }

}
