/*
 * Eight static methods, each a numbered step in a call chain, run one fixed sequence on a shared
 * Context. Each records the entry point, class number 20 and its method id in the context, may
 * write an info and a warn line, and passes three checkpoints where Config may make it throw an
 * exception built from the context. It may then end the JVM or return early; otherwise it asks
 * Config for a sticky path and hands the context to one of two dispatchers. Exceptions from the
 * checkpoints leave the method, while exceptions from the dispatched call are caught and may be
 * logged. Path 0 of method 666 leads back into method 667 in this class.
 */
package generated.twenty.app.core.flow.step;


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
     * One logger serves all eight methods, and each log line names its method by number, as in
     * Class000020.method663, rather than by its Java name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this one static instance, shared
     * by every caller, makes format synchronized. The pattern gives date, 24-hour time and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The one-argument format(Date) used below delegates to this three-argument overload,
            // so every call in this class goes through the lock on this instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 663. Its sticky path chooses between StickyPathDispatcher.dispatchFour2 and
     * StickyPathDispatcher.runBooleanSetRoute.
     */
    public static void runHashMapLongRoute(Context context) throws Exception {

        // The 20 passed to updateContext and this id are the same numbers that appear in the log
        // text below.
        int methodId = 663;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs first so that the context already holds the entry point, class 20 and
        // method 663 when the log checks and checkpoints below receive it.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -3865920243581926227L;
        boolean mapKey = true;
        root.put("mapValWnhyptbyqzn", "mapKeyDukekrdlutp");

        // The time is formatted once and shared by both log lines, but each log call reads
        // System.currentTimeMillis() again, so the millis value can be a little later than the
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately for this context, so one call may write both lines,
        // one of them or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Setting instructionIndex before each check means the context carries 1, 2 or 3 when
        // shouldFireEvent and BullshifierException.build receive it, marking which of the three
        // checkpoints was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. This throw sits
            // outside the try below, so it reaches the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each checkpoint is reached only if the one before it did not throw, so index 2 is seen
        // only after checkpoint 1 passed.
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
        // System.exit(0) ends the whole JVM with status 0, so no later step and no caller code
        // runs. It is reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch; the caller sees a normal return, the same
        // as after a dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from getStickyPath and from the called dispatcher are caught; the
        // checkpoint throws above are outside this block.
        try {
            // follow the sticky path chosen for this method
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            // getStickyPath gets class 20, this id and 2. Cases 0 and 1 each make one call and
            // return; any other value falls to default and reaches the final return without a
            // call.
            switch (methodToCall) {
                case 0:
                    // The target classes live in other packages and are not imported, so they are
                    // written with full package names.
                    generated.dispatch2.StickyPathDispatcher.dispatchFour2(context);
                    return;
                case 1:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error is logged only when Config allows it for this context; otherwise the
            // caught exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; System.getProperty then
                // returns null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the
                // trailing exception as the throwable, logging it with its stack trace.
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean of "true" is true, so this block returns. Control gets here after a
        // caught dispatch failure or when the sticky path matched neither case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 664, with the same sequence as runHashMapLongRoute. Its two targets are
     * StickyPathDispatcher.runStringMapProbe3 and StickyRouteDispatcher.dispatchStringMapRoute2.
     */
    public static void runHashMapIntRoute(Context context) throws Exception {

        int methodId = 664;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in method 663, updateContext with id 664 comes before anything else reads the
        // context.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 272;
        boolean mapKey = false;
        root.put("mapValQugcykodcjx", "mapKeyUhdkzxmibny");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Only the method number in the text differs from method 663's log lines.
            logger.info("Class000020.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints again, each setting the index before the check so a thrown exception
        // is built while the context shows 1, 2 or 3.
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
        // The exit check comes after all three checkpoints and before the run-away check, the same
        // order as in method 663.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The second target shares this class's simple name StickyRouteDispatcher, so it must
            // be fully qualified to avoid resolving to this class.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringMapProbe3(context);
                    return;
                case 1:
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringMapRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside either target ends here rather than at the caller, and is logged
            // only if Config allows error logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 665, with the same sequence as runHashMapLongRoute. It routes to
     * StickyRouteDispatcher.runNumericMapRoute or StickyPathDispatcher.runStringMapProbe3.
     */
    public static void runArrayLongRoute(Context context) throws Exception {

        int methodId = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // The array has length 3. Slot 0 holds the long boxed to Long, and the loop runs for i = 1
        // and i = 2, filling those two slots.
        Object[] root = new Object[3];
        long firstValue = 3568832696530156055L;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            // Each pass draws from Config's random source with bound 1000, so every call makes two
            // draws before any checkpoint runs.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, stored as 1, 2 and 3 in instructionIndex before each check.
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
        // Run-away is checked only after the exit check, so exit takes precedence when both would
        // apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 leaves for a StickyRouteDispatcher in another package, which is why that name
            // is fully qualified; path 1 reuses the same target as path 0 of method 664.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runNumericMapRoute(context);
                    return;
                case 1:
                    generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runStringMapProbe3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 666, with the same sequence as runHashMapLongRoute. Path 0 stays in this class
     * through runHashMapStringRoute, and path 1 goes to StickyPathDispatcher.runStringSetPath3.
     */
    public static void runArrayIntRoute(Context context) throws Exception {

        int methodId = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Same layout as method 665 but with an int in slot 0; slots 1 and 2 come from two draws
        // with bound 1000.
        Object[] root = new Object[3];
        int firstValue = 65;
        root[0] = firstValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index values 1 to 3 repeat in every method, so the method id set by updateContext is
        // what tells these checkpoints apart from those in other methods.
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
            // The sticky path here is looked up under id 666, so it can differ from the choice
            // made for method 667 if path 0 is taken.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Path 0 re-enters this class: runHashMapStringRoute runs the whole sequence
                    // again and calls updateContext with 667 on the same context. An exception
                    // thrown at one of its checkpoints propagates out of it and is caught by the
                    // catch below, not by the caller of this method.
                    generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapStringRoute(context);
                    return;
                case 1:
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runStringSetPath3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This catch also covers failures from method 667 when path 0 was taken, so one
            // failure is logged at most once, here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 667, with the same sequence as runHashMapLongRoute. It routes to
     * EntryPointDispatcher.dispatchEntry423 or StickyPathDispatcher.dispatchStringSetRoute2.
     */
    public static void runHashMapStringRoute(Context context) throws Exception {

        int methodId = 667;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The same context object is reused when this method is entered from method 666, and
        // updateContext is called on it again with 667.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrMpnlinqtusn";
        boolean mapKey = false;
        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // have replaced the first value.
        root.put("mapValCqvfwbigvrx", "mapKeyBsnwwkocyfa");
        long secondMapValue = 8258417554752413816L;
        String secondMapKey = "StrEmugvbintjf";
        root.put("mapValSactincopux", "mapKeyCugpvfnpscj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order is the same as in the other methods; a throw from here reaches
        // whichever method called this one.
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
            // Case 0 hands off to an EntryPointDispatcher method and case 1 to a
            // StickyPathDispatcher in another package.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry423(context);
                    return;
                case 1:
                    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging here covers only failures from the two targets, not the checkpoints
            // above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 668, with the same sequence as runHashMapLongRoute. It routes to
     * EntryPointDispatcher.dispatchRoute3 or StickyPathDispatcher.runDecoySetWithBooleans.
     */
    public static void runArrayIntPairRoute(Context context) throws Exception {

        int methodId = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // Length 2: slot 0 gets 308 boxed to Integer, and the loop runs once, for i = 1, so one
        // draw with bound 1000 fills the last slot.
        Object[] root = new Object[2];
        int firstValue = 308;
        root[0] = firstValue;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints as before; the context holds id 668 from the updateContext call above
        // when each is checked.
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
            // Two targets in different dispatch packages; any value other than 0 or 1 skips both.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithBooleans(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error logging as in the other methods, with the exception passed last so SLF4J
            // logs its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 669, with the same sequence as runHashMapLongRoute. It routes to
     * EntryPointDispatcher.runBooleanSetEntry or EntryPointDispatcher.dispatchRoute4.
     */
    public static void runMixedMapRoute3(Context context) throws Exception {

        int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // One entry is put in the map, under a string key paired with a string value.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrGfaczghkrjd";
        int mapKey = 61;
        root.put("mapValKdbbdphxkab", "mapKeyRnzrrvsbcpq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence, with instructionIndex stepping 1, 2, 3 before each check.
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
            // Both candidates are methods of the same EntryPointDispatcher class, so this sticky
            // choice picks between two of its entries.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchRoute4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only failures from those two entry methods or from getStickyPath reach this logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 670, with the same sequence as runHashMapLongRoute. It routes to
     * StickyPathDispatcher.runBoolIntListPath or StickyRouteDispatcher.dispatchStringBoolListEntry.
     */
    public static void runListRoute2(Context context) throws Exception {

        int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        // A LinkedList holding one element, the long boxed to Long.
        List<Object> root = new LinkedList<>();
        long firstValue = -2211285974973048673L;
        root.add(firstValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The last method follows the same checkpoint order, so a throw at any index skips the
        // exit, run-away and dispatch steps.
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
            // The choice is looked up under class 20 and id 670, matching the values passed to
            // updateContext above.
            int methodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntListPath(context);
                    return;
                case 1:
                    // Path 1 goes to a StickyRouteDispatcher in another package, so its name is
                    // fully qualified to avoid resolving to this class.
                    generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method here, a caught failure is logged only when allowed and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName, agentName, deploymentName, e);
            }
        }
        // Same final return as the other methods; it is reached after a caught failure or an
        // unmatched sticky path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
