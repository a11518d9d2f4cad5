/*
 * Eight static routes, dispatchRoute64 through dispatchRoute71, each take a Context, stamp it with
 * class number 19 and their own method number, log the call, and pass three checkpoints where
 * Config may make them throw a built exception. A route that gets through then hands the same
 * Context to one of two next routes, picked by Config.getStickyPath. The routes share only the
 * static logger and the static date formatter, and no route here calls another route in this
 * class. Control leaves a route through a thrown exception, an early return, System.exit, or the
 * chosen next route. Exceptions raised at the checkpoints reach the caller, while exceptions from
 * the next route are caught and at most logged.
 */
package generated.nineteen.sticky.path.route.step;

import generated.twenty.sticky.path.route.step.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs its call, may throw the configured test exception, then follows the sticky path to the next route.
public class StickyPathDispatcher {
    /**
     * All eight routes write their info, warn and error lines through this one logger.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every route shares this one formatter, and SimpleDateFormat keeps a mutable Calendar while
     * it formats, so two threads formatting through it at once could mix each other's fields. The
     * pattern puts a numeric zone offset such as +0000 directly after the seconds, with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), which the routes call, delegates to this three-argument
        // overload, so making it synchronized makes every formatting call on this instance take
        // turns; the body only defers to the superclass once the lock is held.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route 64 forwards to executeIntSetProbe or dispatchWithRandomArray once its checkpoints
     * pass.
     */
    public static void dispatchRoute64(Context context) throws Exception {
        final int methodId = 64;

        // Read once per call and handed to updateContext together with the class and method
        // numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before anything else so the context already carries this route's identity (class
        // 19, method 64) when the logging and checkpoint calls receive it; 19 matches the
        // Class000019 label in the messages and the first argument of getStickyPath.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] dataCache = new Object[11];

        dataCache[0] = true;

        // Starts at 1 so slot 0 keeps its boolean; the bound 11 equals the array length, so slots
        // 1 through 10 each get one value from Config's random source.
        for (int i = 1; i < 11; ++i) {
            dataCache[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so when both the info and warn lines are written they show the same
        // timestamp string, while the millis field is read separately for each line.
        final String dateStr = dateFormat.format(new Date());
        // Info and warn are decided independently; one call may write either, both or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored on the context before each shouldFireEvent check, so
        // when a check fires the context carries 1, 2 or 3 into incHitsCount and build.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw leaves the
            // method at once, so later checkpoints and the sticky path are skipped, and because
            // these checks sit outside the try block the exception reaches the caller.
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

        // Ends the whole JVM with status 0, so nothing after this line runs and the caller never
        // regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without following any next route; the call ends with no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between 2 options for class 19, method 64. Values 0 and 1 each forward the
            // same context and return, and any other value matches no case and drops to the final
            // return.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeIntSetProbe(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, and SLF4J renders that as
                // the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of filling a placeholder with
                // it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of the literal true is always true, so the method returns here after a
        // caught error or an unmatched path value.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 65 keeps its cached values in a LinkedList rather than an array, one long and one
     * boolean in insertion order, and forwards to executeRandomArrayProbe2 or runMapPairsRoute.
     */
    public static void dispatchRoute65(Context context) throws Exception {
        final int methodId = 65;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Passes methodId, the same method number the sticky path lookup uses, so both
        // refer to the same route.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> dataCache = new LinkedList<>();

        dataCache.add(-6456853994708973727L);
        dataCache.add(true);

        // This formatting call runs even when neither log level is enabled, so the formatter lock
        // is taken on every call of the route.
        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints repeat the pattern of route 64: set the index, then ask
        // shouldFireEvent whether to throw from this point.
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

        // Reached only when none of the three checkpoints fired during this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the same class and method numbers for the sticky lookup as for updateContext.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runMapPairsRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logging the swallowed error is itself gated by shouldWriteLogError; when that
            // returns false, the failure leaves no trace here and the route still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 66 uses a 10-slot array with a long literal in slot 0, then forwards to
     * runGuardedDispatch817 or to a different class that is also named StickyPathDispatcher.
     */
    public static void dispatchRoute66(Context context) throws Exception {
        final int methodId = 66;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] dataCache = new Object[10];

        dataCache[0] = 7934795882763533099L;

        // The bound 10 equals the array length, so 9 random values fill slots 1 through 9.
        for (int i = 1; i < 10; ++i) {
            dataCache[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runGuardedDispatch817(context);
                    return;
                case 1:
                    // Written with its full package because that class has the same simple name,
                    // StickyPathDispatcher, as this one; importing it would clash with this
                    // class's own name.
                    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchBoolMapRoute2(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 67 stores one string in a HashSet and forwards to runRandomBooleanArrayDispatch or
     * probeListWithLong.
     */
    public static void dispatchRoute67(Context context) throws Exception {
        final int methodId = 67;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> dataCache = new HashSet<>();

        dataCache.add("StrMccevfufkpd");

        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When this returns, the sticky path for method 67 is never looked up on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A path value of 0 sends the context to runRandomBooleanArrayDispatch and 1 to
            // probeListWithLong; in both cases the return skips the closing return line.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.probeListWithLong(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 68 keeps a boolean and an int literal in a LinkedList, then forwards to
     * dispatchSingleIntList or dispatchEntryPoint978.
     */
    public static void dispatchRoute68(Context context) throws Exception {
        final int methodId = 68;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> dataCache = new LinkedList<>();

        dataCache.add(true);
        dataCache.add(895);

        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit status 0 reports normal termination to whatever started the process even though the
        // route stopped partway; registered shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchSingleIntList(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint978(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from the next route, such as one thrown at that route's own
            // checkpoints, is absorbed here, and route 68 then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 69 uses an 8-slot array with false in slot 0, then forwards to routeWithFlagAndCount
     * or dispatchNumericRoot.
     */
    public static void dispatchRoute69(Context context) throws Exception {
        final int methodId = 69;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] dataCache = new Object[8];

        dataCache[0] = false;

        // The bound 8 matches the array length, so 7 random values are drawn, for slots 1 through
        // 7.
        for (int i = 1; i < 8; ++i) {
            dataCache[i] = Config.get().getRandom().nextInt(1000);
        }

        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    // Written with its full package although StickyRouteDispatcher is imported at
                    // the top; both forms name the same class.
                    generated.twenty.sticky.path.route.step.StickyRouteDispatcher.routeWithFlagAndCount(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchNumericRoot(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 70 puts a string and false into a HashSet; the two are unequal, so the set ends with
     * two entries. It then forwards to dispatchStickyRouteH or to another class named
     * StickyPathDispatcher.
     */
    public static void dispatchRoute70(Context context) throws Exception {
        final int methodId = 70;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> dataCache = new HashSet<>();

        dataCache.add("StrGqcqkpxprud");
        dataCache.add(false);

        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
                    return;
                case 1:
                    // The full package name is needed because the target class has the same simple
                    // name as this one.
                    generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchListRoute(context);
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

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 71 keeps one string in a LinkedList and forwards to dispatchLongSetPath or
     * runStepOneHundredFortyTwo.
     */
    public static void dispatchRoute71(Context context) throws Exception {
        final int methodId = 71;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> dataCache = new LinkedList<>();

        dataCache.add("StrZpohyvppuvj");

        final String dateStr = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
                    logger.warn("Class000019.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last of the three checkpoints; if it does not fire, only the exit and run-away checks
        // remain before routing.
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
            // As in the other routes, a value other than 0 or 1 skips both calls without error, so
            // the method ends at the closing return with no next route taken.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongSetPath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context);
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

        // Reached only through the catch block or an unmatched path value, because both cases
        // return on their own.
        if (Boolean.parseBoolean("true")) return;
    }

}
