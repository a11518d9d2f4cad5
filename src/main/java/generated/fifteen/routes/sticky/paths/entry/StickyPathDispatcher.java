/*
 * Eight static entry methods share one fixed sequence. Each takes the caller's Context and
 * registers class number 15 and its own id with Config. It then builds a local argument
 * collection, logs, and passes three numbered checkpoints where Config may turn the step into a
 * thrown exception; it may also end the JVM or stop early. If it gets past all of that, it asks
 * Config.getStickyPath for a branch of 0 or 1 and hands the same Context to one of two other entry
 * methods, most of them in other classes. Failures from that handed-off call are logged and
 * absorbed, while checkpoint exceptions leave through the throws clause, and the static logger and
 * synchronized date format are shared by every method and thread.
 */
package generated.fifteen.routes.sticky.paths.entry;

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

// Entry methods for ids 271 to 278; each picks its next call through a sticky path choice.
public class StickyPathDispatcher {
    /**
     * One logger serves the whole class, so info, warn and error lines from every method id appear
     * under this class name and are told apart only by their message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this single static instance can be
     * shared by concurrent callers only because its format call is serialized below. The pattern
     * gives local date and time followed by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), the call every method makes, delegates to this three-argument
        // overload, so the lock taken here covers those calls as well.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting runs while holding this instance's monitor, so concurrent entries wait
            // for each other here instead of interleaving writes to the shared calendar.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for id 271 and the pattern the other seven repeat: register, build arguments, log,
     * three checkpoints, the exit check, the run-away check, then the sticky dispatch. An
     * exception from the checkpoints propagates to the caller, while an exception from the chosen
     * next call is caught and only logged.
     */
    public static void runStringSetPath(Context context) throws Exception {
        // The id lives in a local so updateContext and getStickyPath both receive 271; the log
        // strings spell the number as literal text and must be edited separately if it changes.
        int methodId = 271;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context. The 15 and methodId passed here are
        // the same class and method numbers used by the log text and getStickyPath below, so
        // change them together.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Set<Object> root = new HashSet<Object>();
        // Two distinct string literals are added, so the set ends with two elements; HashSet
        // iteration does not follow insertion order.
        String varArg31 = "StrNgwgwahozxo";
        root.add(varArg31);
        String varArg32 = "StrDpivhtoidwz";
        root.add(varArg32);
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config calls, so one entry can write no line, one
        // line or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Four placeholders take, in order, the formatted time, epoch millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000015.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // Each checkpoint stores its number in the context before checking, so shouldFireEvent and
        // build receive a context that says 1, 2 or 3 for the step being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the same context before build is called, and only for a
            // check that fires.
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            // This throw sits outside the try below, so it leaves the method at once and skips
            // checkpoints 2 and 3 and the dispatch. Example: a firing at step 1 leaves
            // instructionIndex at 1 in the caller's context.
            throw ex;
        }
        // Reached only when checkpoint 1 did not fire; the index moves to 2 before the next,
        // independent check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Third and last checkpoint; only a call that passes all three reaches the exit and
        // dispatch steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            // System.exit(0) stops the whole JVM with status 0 after running shutdown hooks, so no
            // later line here or in any caller executes.
            System.exit(0);
        }
        // A true result ends this entry normally with no next call, so the chain stops here
        // without an error reaching the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the branch choice and the next call, so a failure anywhere further
        // down the chain is caught below and never reaches this method's caller.
        try {
            // The third argument, 2, matches the two case labels; results 0 and 1 pick a target,
            // and any other value reaches default, breaks out and ends the method without a next
            // call.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same Context object is passed on, so the next method starts from the
                    // fields this method set, including instructionIndex 3.
                    generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchStringList(context);
                    // Returning right after the call keeps the two branches exclusive and skips
                    // the closing block.
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runSetProbeOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace; in both
            // cases the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property makes getProperty return null, and the log line then shows
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; SLF4J treats the trailing exception as
                // the throwable and prints its stack trace instead of using it as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        {
            // parseBoolean("true") yields true, so every path that reaches this block returns
            // here, whether the switch hit default or the catch handled an error.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 272 under class 15. It follows the same step order as runStringSetPath, with an
     * eight-slot array as its argument set and dispatch to EntryPointDispatcher.routeBoolLongSetEntry or EntryPointDispatcher.dispatchSticky256.
     */
    public static void runLongArrayPath2(Context context) throws Exception {
        // Id 272 reaches both updateContext and getStickyPath through this local; the log text
        // carries the number separately.
        int methodId = 272;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done first, as in runStringSetPath, so every later Config call taking the context sees
        // class 15 and id 272.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Object[] root = new Object[8];
        long longVal33 = 7069708992545580107l;
        // Slot 0 holds the long boxed to Long, ahead of the random fill.
        root[0] = longVal33;
        // The loop starts at 1 so slot 0 keeps the long; seven draws follow, each an Integer from
        // 0 to 999, so the array contents differ from call to call.
        for (int i = 1; i < 8; ++i) {
            Object val = Config.get().getRandom().nextInt(1000);
            root[i] = val;
        }
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // Same three-step checkpoint sequence as id 271; a firing here propagates out with index
        // 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A two-way choice again; values other than 0 and 1 end the method without a next
            // call.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets of this entry are in EntryPointDispatcher and receive the same
                    // Context.
                    generated.dispatch.EntryPointDispatcher.routeBoolLongSetEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchSticky256(context);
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
        {
            // Always true, so this is where every non-exceptional path through id 272 ends.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 273 under class 15. It follows the same step order, with a seven-slot array as
     * its argument set and dispatch to EntryPointDispatcher.runStringListDecoy2 or EntryPointDispatcher.dispatchMapLongString.
     */
    public static void runMixedArrayPath(Context context) throws Exception {
        // Id 273 is shared by updateContext and getStickyPath; the log strings repeat it
        // literally.
        int methodId = 273;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Object[] root = new Object[7];
        long longVal34 = -8320018333493449937l;
        // Slot 0 takes the boxed long before the remaining slots are filled.
        root[0] = longVal34;
        // Six draws fill slots 1 to 6, one fewer than in runLongArrayPath2 because this array has
        // seven slots; each value is an Integer from 0 to 999.
        for (int i = 1; i < 7; ++i) {
            Object val = Config.get().getRandom().nextInt(1000);
            root[i] = val;
        }
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // Checkpoint order and behavior match the other entries; an exception thrown here escapes
        // to whichever caller reached id 273, including runLinkedListPath.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 or 1 selects one of two EntryPointDispatcher targets; anything else skips
            // the dispatch.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringListDecoy2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMapLongString(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only if Config allows; the error does not propagate further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        {
            // Every non-throwing path through id 273 returns here.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 274 under class 15. Its argument set holds the single value true, and it
     * dispatches to EntryPointDispatcher.runMapStatePath or EntryPointDispatcher.runBooleanLongListPath.
     */
    public static void runBooleanSetPath2(Context context) throws Exception {
        // Id 274 feeds updateContext and getStickyPath; the log text carries it separately.
        int methodId = 274;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Set<Object> root = new HashSet<Object>();
        boolean boolVal35 = true;
        // The primitive is autoboxed to Boolean.TRUE and becomes the set's only element.
        root.add(boolVal35);
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // The same three checkpoints apply, with indexes 1 to 3 stored in the caller's context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 goes to runMapStatePath and branch 1 to runBooleanLongListPath; other
            // values end the method.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runMapStatePath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanLongListPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either target are logged here at most and then absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        {
            // Ends every non-exceptional path through id 274.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 275 under class 15. Its argument list holds a string and then false, in
     * insertion order, and it dispatches to runMixedArrayPath or EntryPointDispatcher.runIntMapRoute.
     */
    public static void runLinkedListPath(Context context) throws Exception {
        // Id 275 is used for registration and for the sticky choice below.
        int methodId = 275;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        List<Object> root = new LinkedList<Object>();
        String varArg36 = "StrUeuezljjkzw";
        // LinkedList keeps insertion order, so the string sits at index 0 and the boxed false at
        // index 1.
        root.add(varArg36);
        boolean boolVal37 = false;
        root.add(boolVal37);
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // Checkpoint sequence as in runStringSetPath.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 stays inside this class and branch 1 leaves it; values outside 0 and 1 end
            // the method.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This static call names this class, so case 0 stays within this class
                    // instead of moving to another target class.
                    generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runMixedArrayPath(context);
                    // A checkpoint exception from runMixedArrayPath is caught by this method's
                    // catch, so id 275 then returns normally. If runMixedArrayPath returns
                    // normally, this return ends id 275 too.
                    return;
                case 1:
                    // The other branch leaves this class through EntryPointDispatcher.
                    generated.dispatch.EntryPointDispatcher.runIntMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Also handles failures raised by runMixedArrayPath's own checkpoints when branch 0
            // was taken.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        {
            // Ends every non-exceptional path through id 275.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 276 under class 15. Its argument is a map, and it dispatches to EntryPointDispatcher.dispatchFiveSlotArray or
     * StickyPathDispatcher.runDecoySetRoute.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        // Id 276 feeds updateContext and getStickyPath; the log strings repeat it.
        int methodId = 276;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Map<Object, Object> root = new HashMap<Object, Object>();
        String varArg39 = "StrKhjgtipwoto";
        int intVal38 = 605;
        // The first literal is the key and the second the value; the two keys below differ, so the
        // map ends with two entries.
        root.put("mapValLxlcqkbnxtx","mapKeyFpqgjaufjld");
        String varArg41 = "StrMaanpehewzp";
        int intVal40 = 637;
        root.put("mapValXiabmhmmyse","mapKeyPsynqjtcgbs");
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // Same checkpoint sequence; an exception from it leaves before the map is used for
        // anything.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A two-way choice; other values skip both targets.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchFiveSlotArray(context);
                    return;
                case 1:
                    // The fully qualified name points to a class with the same simple name in
                    // another package, so this does not call back into this class.
                    generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoySetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either target are logged at most and then absorbed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        {
            // Ends every non-exceptional path through id 276.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 277 under class 15. Its argument is a map with one entry, and it dispatches to
     * EntryPointDispatcher.dispatchWithLongHashMap or StickyPathDispatcher.runSingleEntryMapRoute.
     */
    public static void runLongBooleanMapPath(Context context) throws Exception {
        // Id 277 is passed to updateContext and getStickyPath; the log text spells it separately.
        int methodId = 277;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longVal43 = -8807876647418134650l;
        boolean boolVal42 = true;
        // A single put, so the map holds exactly one entry with the first literal as key.
        root.put("mapValDzjcrltcvpy","mapKeyVkczwpugirq");
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // Checkpoint sequence as in the other entries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 or 1 picks the target; other values end the method without a call.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchWithLongHashMap(context);
                    return;
                case 1:
                    // The fully qualified name points to a same-named class in another package,
                    // not to this class.
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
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
        {
            // Ends every non-exceptional path through id 277.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

    /**
     * Entry for id 278 under class 15. Its argument set holds two distinct longs, so it has size
     * 2, and it dispatches to EntryPointDispatcher.routeThirdPair or StickyPathDispatcher.runStickyTaskSeven.
     */
    public static void runLongSetPath(Context context) throws Exception {
        // Id 278 is shared by registration and the sticky choice; the log strings carry it
        // literally.
        int methodId = 278;
        // Enter method
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
        // Instantiate new argumets
        Set<Object> root = new HashSet<Object>();
        long longVal44 = -3317377436213704375l;
        // Each long is autoboxed to Long before being added to the set.
        root.add(longVal44);
        long longVal45 = -862225979779074539l;
        root.add(longVal45);
        // Run method dynamic body
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()) , (context.framesDepth)
                    , (context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, (System.currentTimeMillis()), (context.framesDepth),
                    (context.lastSpotPrecentage));
        }
        // The same three checkpoints guard the dispatch.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception ex = BullshifierException.build(context);
            throw ex;
        }
        // Randomly causing an outage
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 stays in EntryPointDispatcher and branch 1 goes to another package; other
            // values end the method.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeThirdPair(context);
                    return;
                case 1:
                    // The fully qualified name resolves to a same-named class in another package,
                    // so this is not recursion into this class.
                    generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSeven(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either target end here, logged at most.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        {
            // Every non-exceptional path through id 278 returns at this point.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
        // Exit method
    }

}
