/*
 * Static route methods, each one step in a chain of calls that pass one Context along. Each step
 * reports itself to Config through updateContext, may write info and warn lines, and may throw at
 * one of three numbered fire points. It may also end the JVM or return early; otherwise it asks
 * Config for a path number and forwards the same Context to the matching target method. All
 * methods keep this order, and the fire point throws sit outside the try, so they reach the
 * caller. Any Exception from the path lookup or the forwarded call is caught and at most logged,
 * and the method then returns normally. The Logger and the date formatter are static and shared by
 * every method and thread. Two routes call back into this class: dispatchRoute571 calls
 * dispatchRoute570, and invokeHashMapEntry calls invokeStringListEntry.
 */
package generated.dispatch.routes.sticky.path.entry;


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
 * Generated call-graph node: each method may fail at fixed instruction
 * points and then forwards to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Every method in the class shares this logger. slf4j fills each {} from the arguments in
     * order, so with classNum 12 and methodId 566 the start message begins with
     * Class000012.method566.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance serves every method and thread. The pattern gives year-month-day, the 24-hour
     * time to the second and a numeric zone offset. The anonymous subclass makes the formatting
     * overload below synchronized.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps a mutable calendar, so concurrent format calls on one shared
        // instance can mix their results. The format(Date) calls in this class go through this
        // three-argument overload, so locking it makes them take turns.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The lock covers only formatting; the pattern and the output are those of the plain
            // SimpleDateFormat.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void routeLongSet2(Context context) throws Exception {
        // Config uses these three numbers to identify this step. All three go to getStickyPath,
        // and classNum and methodId also go to updateContext and to the two log lines.
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 566;
        boolean mapValue = true;
        long mapKey = 5647984639176810374L;

        // This value is read once per call from Config's shared entryPointIndex holder, not from
        // the Context argument. It is passed on unchanged to updateContext.
        Integer indexValue = Config.get().entryPointIndex.get();

        // This call comes before the log checks and the fire points, which all take the same
        // Context, so they run only after this step has been reported to Config.
        Config.get().updateContext(context, indexValue, classNum, methodId);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValMpypbgqpbwv", "mapKeyZxesthpihdm");

        // The time is formatted once and shared by the info and warn lines. Each of those lines
        // reads System.currentTimeMillis again, so the two millis values can differ by the time
        // taken between them.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls. One call can therefore write both
        // lines, either one, or neither, and the two lines carry the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The six arguments fill the six placeholders in order: 12, 566, the formatted time,
            // the millis, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point first stores its number in context.instructionIndex. shouldFireEvent and
        // build then both see 1, 2 or 3 for the point being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw is outside the try
            // below, so the exception leaves this method for the caller and skips the later points
            // and the routing.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This point is reached only when point 1 did not fire. If point 2 fires, point 3, the
        // exit check and the routing are all skipped.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last fire point. The exit and early-return checks run only after all three
        // points have passed.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so no caller further up gets control
        // back. This check runs before shouldRunAway.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns normally without choosing a target, which ends the chain of calls
        // at this step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path lookup and the forwarded call. Any Exception from either,
        // including one raised deeper in the target's own chain, is caught below and does not
        // reach the caller.
        try {
            // Config picks the path from class 12, method 566 and entry point 2. The switch acts
            // only on 0 and 1.
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                // Path 1 passes the same Context instance to dispatchBooleanListPath and returns
                // as soon as that call completes.
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);
                    return;
                // Path 0 passes the Context to runStringSetTask.
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringSetTask(context);
                    return;
                // Any value other than 0 or 1 forwards nowhere, and the method ends after the try.
                default:
                    break;
            }
        } catch (Exception e) {
            // The error level is gated like info and warn. When shouldWriteLogError is false, the
            // caught Exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is handled. An unset
                // property comes back null and prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing Exception has no
                // placeholder, so slf4j logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute567(Context context) throws Exception {
        // These are the same numbers as routeLongSet2 except methodId 567. That gives the log
        // prefix Class000012.method567 and a separate getStickyPath key.
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 567;
        String stringValue = "StrBuhjyubpvoa";

        Integer indexValue = Config.get().entryPointIndex.get();

        // As in every method here, this call must precede the log and fire checks that take the
        // same Context.
        Config.get().updateContext(context, indexValue, classNum, methodId);

        List<Object> list = new LinkedList<>();
        list.add(stringValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three fire points match routeLongSet2. A throw at point 1 means shouldFireEvent is
        // asked only once in this call.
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

        // This check is reached only after all three points pass, and it comes before the
        // early-return check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup key is (12, 567, 2).
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                // Path 1 goes to dispatchBranchE and path 0 to runStringMapPath2, both in
                // EntryPointDispatcher.
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBranchE(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringMapPath2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This catch handles any Exception raised inside dispatchBranchE or runStringMapPath2.
            // A failure anywhere down that chain therefore ends here as at most one error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute568(Context context) throws Exception {
        // methodId 568 gives the prefix Class000012.method568 and the lookup key (12, 568, 2).
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 568;
        int intValue = 699;

        Integer indexValue = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, indexValue, classNum, methodId);

        List<Object> list = new LinkedList<>();
        list.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the steps match routeLongSet2 point for point, with the same three indexes.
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

        // A true result skips the lookup, so neither target below runs in this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                // Path 1 runs runGuardedDispatch815 and path 0 runs runStringBooleanListEntry.
                // Each case returns at once, so at most one target runs per call.
                case 1:
                    generated.dispatch.EntryPointDispatcher.runGuardedDispatch815(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringBooleanListEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute569(Context context) throws Exception {
        // methodId 569 selects this step's own path and log prefix, Class000012.method569.
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 569;
        boolean boolValue = true;
        String stringValue = "StrQmbarszmjua";

        Integer indexValue = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, indexValue, classNum, methodId);

        Set<Object> set = new HashSet<>();
        set.add(boolValue);
        set.add(stringValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup key is (12, 569, 2).
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                // Path 1 runs runStepOneHundredFortyTwo and path 0 runs
                // dispatchViaStringAndIntSet.
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchViaStringAndIntSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error handling as the methods above; a caught failure leaves this method
            // returning normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute570(Context context) throws Exception {
        // methodId 570 gives the prefix Class000012.method570. dispatchRoute571 also calls this
        // method on its path 1, so this step can run either as the first step or one frame deeper.
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 570;
        int intValue = 826;

        Integer indexValue = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, indexValue, classNum, methodId);

        List<Object> list = new LinkedList<>();
        list.add(intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When dispatchRoute571 is the caller, a throw at any of these points goes up to that
        // method's catch, not to the caller of dispatchRoute571.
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
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                // Path 1 goes to runLinkedListBoolIntEntry and path 0 to runStickyRouteG.
                case 1:
                    generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRouteG(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute571(Context context) throws Exception {
        // methodId 571 gives the prefix Class000012.method571 and the lookup key (12, 571, 2).
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 571;
        long mapValue = 5804545472651736739L;
        boolean mapKey = true;

        Integer indexValue = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, indexValue, classNum, methodId);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValAitjxghlnvo", "mapKeyWgakuyvmykg");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This method asks for its own path before calling dispatchRoute570, which then asks
            // for its own path with key (12, 570, 2).
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                case 1:
                    // Path 1 calls dispatchRoute570 of this class. That call runs its own
                    // updateContext and fire points on the same Context, and any Exception it lets
                    // out is caught by the catch below.
                    generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.dispatchRoute570(context);
                    return;
                case 0:
                    // Path 0 goes to dispatchRouteBravo.
                    generated.dispatch.EntryPointDispatcher.dispatchRouteBravo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // After dispatchRoute570 has run, the shared Context holds the values that method
            // wrote, such as its instructionIndex, when this catch handles a failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute572(Context context) throws Exception {
        // methodId 572 gives the prefix Class000012.method572.
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 572;
        String mapValue = "StrVohfqqsyktm";
        int mapKey = 191;

        Integer indexValue = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, indexValue, classNum, methodId);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValLhkqglemqka", "mapKeyTqmmavtdcca");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup key is (12, 572, 2).
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                case 1:
                    // Path 1 runs probeWithBooleanPair and path 0 runs runMapPath.
                    generated.dispatch.EntryPointDispatcher.probeWithBooleanPair(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMapPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

    /**
     * Routes to one of two targets chosen by the sticky path.
     */
    public static void dispatchRoute573(Context context) throws Exception {
        // methodId 573 gives the prefix Class000012.method573.
        int classNum = 12;
        int entryPointNum = 2;
        int methodId = 573;
        String stringValue = "StrLiilrljgraf";

        Integer indexValue = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, indexValue, classNum, methodId);

        // Slot 0 takes stringValue and the loop fills the one slot left.
        Object[] array = new Object[2];
        array[0] = stringValue;
        // With length 2 the loop runs exactly once, for i = 1.
        for (int i = 1; i < 2; i++) {
            Config.get();
            // nextInt(1000) returns a value from 0 to 999 inclusive, boxed to Integer. getRandom
            // is called here on the class itself.
            array[i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup key is (12, 573, 2).
            int target = Config.get().getStickyPath(classNum, methodId, entryPointNum);
            switch (target) {
                // Path 1 goes to probeStringMap and path 0 to runSetWithLongRoute.
                case 1:
                    generated.dispatch.EntryPointDispatcher.probeStringMap(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runSetWithLongRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { // NOSONAR
            return;
        }
    }

// Route entry methods for ids 1076 to 1083: each logs, runs the shared checks, picks a target
// by sticky path and delegates to another class.

	public static void invokeFalseListEntry(Context context) throws Exception
	{
		// Unlike the methods above, class 12 and entry point 2 are written inline here and in
		// getStickyPath. The log text also hard-codes Class000012.method1076, so changing methodId
		// alone changes the lookup and updateContext but not the message.
		int methodId = 1076;
		// This is the same Config value that the methods above name indexValue.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolListVal = false;
		root.add(boolListVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders take time, millis, framesDepth and lastSpotPrecentage. The class
			// and method appear only as literal text.
			logger.info("Class000012.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// These are the same three fire points as above, numbered 1 to 3 in context.instructionIndex
// before each check.
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// As above, an exit here ends the JVM before the early-return check and the routing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

// The try covers only the lookup and the two calls, so the fire points above still throw to the
// caller.
try {
				// The lookup key is (12, 1076, 2). Here 0 and 1 are tested with separate ifs
				// instead of a switch, but each match returns at once, just as the switch cases
				// do.
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			// Path 0 calls runObjectArrayIntRoute in a different class that shares this class's
			// simple name. The fully qualified name keeps the two apart.
			if (nextPath == 0)
			{
			generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runObjectArrayIntRoute(context); 
				return;
			}

			// Path 1 goes to dispatchLinkedBooleanRoute. A nextPath other than 0 or 1 matches
			// neither if, so nothing is called and the method ends after the try.
			if (nextPath == 1)
			{
			generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchLinkedBooleanRoute(context); 
				return;
			}
			}
} catch (Exception e) 		{
		// The error logging matches the methods above. The local named hostName holds the second
		// of the three system properties.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1077. It follows the same sequence as entry 1076 and routes to
	 * StickyRouteDispatcher.runStickyRouteWithBoolList on path 0 or EntryPointDispatcher.dispatchFirstRoute on path
	 * 1.
	 */
	public static void invokeStringMapEntry(Context context) throws Exception
	{
		// methodId 1077 feeds updateContext and the lookup, while the log text states method1077
		// literally.
		int methodId = 1077;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String myMapVal = "StrRanctnedqni";
		long myMapKey = 4195966219744453510L;
		root.put("mapValGehpazfejxv", "mapKeyOwiyjagodsy");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1077, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
			// Path 0 goes to runStickyRouteWithBoolList in another package.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context); 
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to dispatchFirstRoute.
			generated.dispatch.EntryPointDispatcher.dispatchFirstRoute(context); 
				return;
			}
			}
} catch (Exception e) 		{
		// This catch handles failures from either target, so the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1078. It follows the same sequence, routing to invokeStringListEntry on path 0 or
	 * StickyPathDispatcher.runLongListDispatch2 on path 1.
	 */
	public static void invokeHashMapEntry(Context context) throws Exception
	{
		// methodId 1078 feeds updateContext and the lookup, while the log text states method1078
		// literally.
		int methodId = 1078;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long myMapVal = -4997797033680664539L;
		long myMapKey = -5205118013540759527L;
		root.put("mapValCphfdhljiix", "mapKeyUcqunoqfcpc");
		int myMapVal2 = 806;
		String myMapKey2 = "StrGvvqxgjnvjj";
		root.put("mapValLfnntpdhrrn", "mapKeyCbvbmtqghcd");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1078, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
				// Path 0 calls invokeStringListEntry of this class, which repeats the whole
				// sequence with methodId 1079. If one of its fire points throws, the exception
				// lands in this method's catch rather than in the caller.
				generated.dispatch.routes.sticky.path.entry.StickyPathDispatcher.invokeStringListEntry(context);
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to runLongListDispatch2 in another class that has this class's simple
			// name.
			generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongListDispatch2(context); 
				return;
			}
			}
} catch (Exception e) 		{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1079. It follows the same sequence, routing to StickyPathDispatcher.runLongListPath on path
	 * 0 or EntryPointDispatcher.dispatchThirdRoute on path 1.
	 */
	public static void invokeStringListEntry(Context context) throws Exception
	{
		// methodId 1079; this method is reached directly or through invokeHashMapEntry's path 0
		// with the same Context.
		int methodId = 1079;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		String myListVal = "StrPbcpdiorput";
		root.add(myListVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// When invokeHashMapEntry is the caller, these points overwrite the instructionIndex that method
// left in the shared Context.
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1079, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
			// Path 0 goes to runLongListPath.
			generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runLongListPath(context); 
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to dispatchThirdRoute.
			generated.dispatch.EntryPointDispatcher.dispatchThirdRoute(context); 
				return;
			}
			}
} catch (Exception e) 		{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1080. It follows the same sequence, routing to StickyRouteDispatcher.dispatchHashSetFlagLong on
	 * path 0 or StickyPathDispatcher.runBooleanArrayDispatch2 on path 1.
	 */
	public static void invokeTrueListEntry(Context context) throws Exception
	{
		// methodId 1080 feeds updateContext and the lookup, while the log text states method1080
		// literally.
		int methodId = 1080;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolListVal = true;
		root.add(boolListVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1080, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
				// Path 0 goes to dispatchHashSetFlagLong.
				generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagLong(context);
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to runBooleanArrayDispatch2.
			generated.dispatch2.StickyPathDispatcher.runBooleanArrayDispatch2(context); 
				return;
			}
			}
} catch (Exception e) 		{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1081. It follows the same sequence, routing to StickyPathDispatcher.dispatchRootArrayWithString on
	 * path 0 or EntryPointDispatcher.runMixedMapScenario on path 1.
	 */
	public static void invokeSetEntry(Context context) throws Exception
	{
		// methodId 1081 feeds updateContext and the lookup, while the log text states method1081
		// literally.
		int methodId = 1081;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolSetVal = false;
		root.add(boolSetVal);
		String strSetVal = "StrTkdjaqngyae";
		root.add(strSetVal);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1081, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
			// Path 0 goes to dispatchRootArrayWithString, which is also the path 1 target of
			// invokeArrayEntry.
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithString(context); 
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to runMixedMapScenario.
			generated.dispatch.EntryPointDispatcher.runMixedMapScenario(context); 
				return;
			}
			}
} catch (Exception e) 		{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1082. It follows the same sequence, and both routes go to RouteTargetEighteen:
	 * EntryPointDispatcher.dispatchMethod105 on path 0 and StickyPathDispatcher.dispatchRootArrayWithString on path 1.
	 */
	public static void invokeArrayEntry(Context context) throws Exception
	{
		// methodId 1082 feeds updateContext and the lookup, while the log text states method1082
		// literally.
		int methodId = 1082;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		// Slot 0 holds the long literal, boxed to Long, and slots 1 to 7 receive random Integers.
		Object[] objArrayRoot = new Object[8];
		long myObjVal = -6776714239519346158L;
		objArrayRoot[0] = myObjVal;
		// The loop runs seven times, for i = 1 to 7, so every slot after the first is filled.
		for (int i = 1; i < 8; ++i)
		{
			// Each value falls from 0 to 999. getRandom is reached here through the Config.get()
			// expression, while dispatchRoute573 calls it on the class; both reach the same static
			// method.
			objArrayRoot[i] = (Config.get()).getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1082, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
			// Path 0 goes to dispatchMethod105.
			generated.dispatch.EntryPointDispatcher.dispatchMethod105(context); 
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to dispatchRootArrayWithString, the same method invokeSetEntry uses on
			// its path 0.
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithString(context); 
				return;
			}
			}
} catch (Exception e) 		{
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
	/**
	 * Entry 1083. It follows the same sequence, routing to StickyRouteDispatcher.runBooleanStringListRoute on
	 * path 0 or StickyPathDispatcher.dispatchRootListWithBoolean on path 1.
	 */
	public static void invokeBooleanMapEntry(Context context) throws Exception
	{
		// methodId 1083 feeds updateContext and the lookup, while the log text states method1083
		// literally.
		int methodId = 1083;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
 		Config.get().updateContext(context, entryPointIndex, 12, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean myMapVal = false;
		int myMapKey = 496;
		root.put("mapValAudxabkwgmj", "mapKeyIgmgvfhwawi");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

try {
				// The lookup key is (12, 1083, 2).
				int nextPath = Config.get().getStickyPath(12, methodId, 2);

			if (true) {
			if (nextPath == 0)
			{
			// Path 0 goes to runBooleanStringListRoute.
			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runBooleanStringListRoute(context); 
				return;
			}

			if (nextPath == 1)
			{
			// Path 1 goes to dispatchRootListWithBoolean.
			generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithBoolean(context); 
				return;
			}
			}
} catch (Exception e) 		{
		// As in every method here, a caught failure is logged only when shouldWriteLogError allows
		// it, and the method then returns normally.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String hostName = System.getProperty("takipi.name");
			String deplymntName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, hostName, deplymntName, e);
		}
	}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
}
