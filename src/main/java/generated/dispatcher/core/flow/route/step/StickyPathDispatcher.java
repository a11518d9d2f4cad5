/*
 * Eight static methods, ids 375 through 382 under class index 15, share one control flow driven by
 * the Config singleton and the caller's Context. A call first records its identity on the context
 * and writes timestamped log lines when the config allows. It then passes three numbered fault
 * spots, where a BullshifierException may be thrown straight to the caller. Past those spots the
 * config may end the process or cut the call short; otherwise it picks one of two downstream
 * targets by sticky path. Two targets are methods of this same class, so dispatchLongSet can lead
 * to dispatchLongList2 and then to dispatchBoolArray within one call.
 */
package generated.dispatcher.core.flow.route.step;

import generated.twenty.core.flow.route.step.StickyRouteDispatcher;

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

// Each dispatch method builds a small sample value, may fire a configured fault,
// then routes the call along its sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method here; the class literal gives the logger this class's fully qualified
     * name, so log settings can target it by that package path.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every thread that calls these static methods, and
     * SimpleDateFormat keeps mutable calendar state while formatting. The anonymous subclass makes
     * the three-argument format synchronized, and DateFormat.format(Date), used below, delegates
     * to that overload, so each call here takes the lock. The trailing Z pattern letter appends
     * the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the lock is added; the text produced is exactly the superclass formatting.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Reached from other dispatchers through its fully qualified name. It declares throws
     * Exception so that a fault raised at one of its spots travels up uncaught to whoever called
     * it.
     */
    public static void dispatchIntMap3(Context context) throws Exception {
        // The id appears three times in this method: in updateContext, in getStickyPath and in the
        // method375 label of the log text. Keep them in step so the logs name the same method that
        // the context and the sticky path use.
        final int methodId = 375;
        // Read from the config on every call rather than cached in a field, so the entry point
        // current at call time is what goes into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes this method's class and method numbers into the context before any check runs;
        // the checks below receive only the context, so this step must come first.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> mapWithPrimitiveTypes17 = new HashMap<>();
        int randomKey1 = 877;
        int randomValue1 = 208;
        mapWithPrimitiveTypes17.put("mapValGrwakpudvip", "mapKeyStjwmxchjad");
        // Formatted once and shared by the info and warn lines, while each line calls
        // currentTimeMillis itself, so the millis printed may differ slightly between the two
        // lines.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by the config with the same context, so either, both
        // or neither line may be written. Each line also reports the stack depth and the previous
        // spot percentage held on the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Spot 1 of 3. The index is written to the context before the config is asked, so the
        // decision and any exception built from the context are tied to this spot.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the throw, because once the exception is thrown no later line of this
            // method runs.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is not among the caught-and-logged errors. It
            // leaves this method, and when the caller is another dispatcher of this kind, it lands
            // in that caller's catch around its routed call.
            throw BullshifierException.build(context);
        }

        // Spot 2 is reached only when spot 1 did not fire, so at most one fault is thrown per
        // call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Spot 3 is the last point where a fault can be raised before the exit, early-return and
        // routing steps.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. Callers up the stack get no return, and pending
        // finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without routing, so the caller sees success and no downstream method is
        // reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Errors from the routed call are only logged, not rethrown.
        try {
            // The last argument, 2, matches the two cases. A path of 0 or 1 picks a target; any
            // other value falls into the empty default, and the method ends without a downstream
            // call.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    // Written as a full path even though this same class is imported, so the
                    // import is not what resolves the call.
                    generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
                    break;
                case 1:
                    // Full qualification is needed here: the simple name StickyPathDispatcher
                    // would resolve to this class, not the one in that other package.
                    generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runSeventhDecoyDispatch(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Error logging has its own gate, so with it off a failed route is dropped without any
            // trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints null in that
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The call has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of filling a
                // placeholder with it.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as dispatchIntMap3, with method id 376 and label method376; here the local sample
     * is an Object array.
     */
    public static void dispatchIntArray2(Context context) throws Exception {
        final int methodId = 376;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Eleven slots. Index 0 gets the fixed 633, and the loop fills indexes 1 through 10.
        Object[] randomPrimitiveArray = new Object[10 + 1];

        randomPrimitiveArray[0] = 633;
        for (int j = 1; j < randomPrimitiveArray.length; j++) {
            // Draws ten values with bound 1000 from the config's random source and stores each one
            // boxed as an Integer in the Object array.
            randomPrimitiveArray[j] = Config.get().getRandom().nextInt(1000);
        }

        // As in the other methods, the timestamp is taken after the sample is built and before any
        // fault spot, so a fault still follows the log lines.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three spots run in the same order as above, and the index left on the context shows
        // how far this call got before a fault.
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

        // Checked only after all three spots pass, so a call that throws never reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both routes but still counts as a normal completion for the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to a StickyPathDispatcher in another package; path 1 goes to
            // EntryPointDispatcher, which several other methods here also use.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runListOfLongAndBoolean(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMapLongString(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Gated and formatted exactly like the other catch blocks, so all eight methods
            // produce the same error line shape.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 377. Path 0 here starts a chain inside this class: dispatchLongSet can call
     * dispatchLongList2, which can call dispatchBoolArray.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        final int methodId = 377;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> mySet11 = new HashSet<>();
        // The long literal is boxed to Long when assigned to the Object local, and the set then
        // holds that single element.
        Object longValue = 5265596538572728383L;

        mySet11.add(longValue);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Fault spots run before routing, so a fault here stops the chain before dispatchLongList2
        // is called.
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

        // An exit here also ends any outer call chain that led into this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 names this class, so it resolves within this class's scope
            // rather than on one of the imported route targets.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    // If dispatchLongList2 throws a fault from one of its own spots, the catch
                    // below takes it and only logs it, so dispatchLongSet still returns normally.
                    generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchLongList2(context);
                    break;
                case 1:
                    // Path 1 leaves this class for EntryPointDispatcher.
                    generated.dispatch.EntryPointDispatcher.runWithStringSet(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 378. Both of its routes end in EntryPointDispatcher, so either path leaves this
     * class.
     */
    public static void dispatchBoolMap2(Context context) throws Exception {
        final int methodId = 378;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> myPairs85 = new HashMap<>();
        int randomKey3 = 264;
        boolean randomValue3 = true;
        myPairs85.put("mapValSneniqwzacc", "mapKeyPdthdypxdmp");
        // The timestamp is formatted under the shared formatter's lock, so concurrent calls to
        // these methods take turns at this line.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three-spot order as the other methods; only the id on the context tells this
        // method's spots apart from theirs.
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

        // Skipping routing here leaves the context as this method last set it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Paths 0 and 1 both reach EntryPointDispatcher, through different methods of it.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringMap5(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runGuardedDispatch818(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 379. It is path 0 of dispatchLongList2, so it is the last step of the chain that
     * can start in dispatchLongSet.
     */
    public static void dispatchBoolArray(Context context) throws Exception {
        final int methodId = 379;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Five slots: slot 0 holds the Boolean false and slots 1 through 4 hold random Integers,
        // so the array mixes element types.
        Object[] objects79 = new Object[4 + 1];

        objects79[0] = false;
        for (int j = 1; j < objects79.length; j++) {
            objects79[j] = Config.get().getRandom().nextInt(1000);
        }

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // When this method runs inside that chain, a fault thrown here goes up to
        // dispatchLongList2, whose catch logs it.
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
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    // This StickyRouteDispatcher sits in a different package from the imported
                    // one, so the full path is needed to reach it.
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 380, the middle link of the chain from dispatchLongSet.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        final int methodId = 380;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // A LinkedList holding one boxed Long element.
        List<Object> numbers18 = new LinkedList<>();
        Object listValue = 7823719512156831855L;

        numbers18.add(listValue);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A fault at any of these spots reaches dispatchLongSet's catch when that method is the
        // caller, and the caller of this method otherwise.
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
            // With path 0 here and path 0 in dispatchLongSet, one call to dispatchLongSet runs
            // three methods of this class in turn, each calling updateContext with its own id on
            // the same context.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    // Like dispatchLongSet, case 0 calls a method of this class rather than
                    // through an imported target.
                    generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchBoolArray(context);
                    break;
                case 1:
                    // Path 1 leaves this class for a StickyRouteDispatcher in another package.
                    generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runStringMapProbe2(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 381; neither of its routes comes back into this class directly.
     */
    public static void dispatchStringList6(Context context) throws Exception {
        final int methodId = 381;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        List<Object> aList70 = new LinkedList<>();
        // Stored through an Object local, so the list holds the string as a plain Object element.
        Object stringValue = "StrVhsporkzolb";

        aList70.add(stringValue);

        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Path 0 goes to EntryPointDispatcher. Path 1 goes to another class also named
            // StickyPathDispatcher, reached only through its full path because the simple name
            // means this class.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeStringArrayEntry(context);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute374(context);
                    break;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 382, the last of the eight; its flow matches the others step for step.
     */
    public static void dispatchLongMap3(Context context) throws Exception {
        final int methodId = 382;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> keyed50 = new HashMap<>();
        long randomKey5 = 5290485396831312964L;
        long randomValue5 = 5773931269278122135L;
        keyed50.put("mapValXismmipzdto", "mapKeyShfbaagvfuh");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set to the same 1, 2 and 3 in every method, so a recorded spot number is
        // read together with the method id on the context.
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
            // Path 0 goes to yet another StickyPathDispatcher class; path 1 goes to
            // EntryPointDispatcher.
            switch (Config.get().getStickyPath(15, methodId, 2)) {
                case 0:
                    generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runSetDispatchLong(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint976(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // As above, an error from either route is logged here under the error gate, and the
            // method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
