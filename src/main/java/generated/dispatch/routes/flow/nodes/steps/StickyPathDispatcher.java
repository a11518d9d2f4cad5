/*
 * Runs a set of instrumented entry points that share one calling pattern and pass a single Context
 * object down a chain of calls. Each method stamps the context with class index 12 and its own
 * method number, builds a small throwaway collection, and may write info and warn lines using the
 * shared logger and the synchronized date formatter. It then passes three numbered checkpoints,
 * any of which can throw an exception built from the context, and may end the JVM or return early.
 * Otherwise Config picks a sticky path of 0 or 1, and the method calls one of two targets in other
 * classes, catching and optionally logging whatever those targets throw.
 */
package generated.dispatch.routes.flow.nodes.steps;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

// Entry points that each build a small value container, log the call, check fault-injection rules,
// and then route to one of two sticky targets.
public class StickyPathDispatcher {
    /**
     * One logger is shared by every method here, and its messages fill each {} placeholder in
     * order from the trailing arguments.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method shares this single formatter, and SimpleDateFormat keeps mutable internal
     * state, so the anonymous subclass makes format synchronized so that concurrent callers take
     * turns. The trailing Z prints the zone as a numeric offset such as +0000, directly after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // This only delegates to the superclass; the lock taken by the synchronized override
            // is the only change.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * This is method 192 of class 12; it fills a ten-slot array and routes to runRandomArrayDecoy
     * or runStringArrayToMapBoolCheck. It is declared to throw Exception because checkpoint
     * exceptions are raised outside the try block and reach the caller.
     */
    public static void runSmallArrayProbe(Context context) throws Exception {
        // The pair (12, 192) goes to both updateContext and getStickyPath, and it matches the
        // literal Class000012.method192 tag in the log text, so changing one number means changing
        // the log strings too.
        int thisClassIndex = 12; int methodNumInClass = 192;
        {
            // Reads the current entry-point index from the Config singleton's holder and hands it
            // unchanged to updateContext.
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            // Runs before any logging or checkpoint, so every later Config call that takes the
            // context receives one already stamped with this method's location.
            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // Slot 0 holds the fixed value 981, and the loop fills slots 1 through 9.
            Object[] root = new Object[10];
            root[0] = 981;
            for (int i = 1; i < 10; i++) {
                // nextInt(1000) yields a value from 0 to 999 inclusive, so each of the nine random
                // slots falls in that range.
                root[i] = Config.get().getRandom().nextInt(1000);
            }

            // The time is formatted once and shared by both log lines, while the millis argument
            // is read again at each logging call.
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The info and warn decisions are made independently, so both lines, one of them, or
            // neither may be written.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }

        { context.instructionIndex = 1;
            // instructionIndex is set to 1 before the check, so an exception built here comes from
            // a context marking checkpoint 1. If the check fires, incHitsCount is called first and
            // then the throw leaves the method before routing.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 2;
            // Checkpoint 2 is reached only if checkpoint 1 did not throw, and it overwrites
            // instructionIndex before checking.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        // System.exit(0) ends the whole JVM with status 0, so neither the routing below nor any
        // caller code runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // Returning here skips routing, so the method completes normally without calling either
        // target.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The switch handles only results 0 and 1; any other value matches no case, and the
            // method then reaches its return without calling a target.
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {

                case 0:
                    // This is fully qualified because several classes in other packages share this
                    // simple name.
                    generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runRandomArrayDecoy(context);
                    break;

                case 1:
                    generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToMapBoolCheck(context);
                    break;
            }

        } catch (Exception e) {
            // Exceptions from the routed target stop here and are never rethrown, so the caller
            // sees a normal return; they are logged only when shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case getProperty returns null
                // and the log shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values, and e, a Throwable passed after
                // them, is logged with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 193 of class 12; it builds a one-element set and routes to
     * runIntBoolListRoute or EntryPointDispatcher.runStickyRoute193, following the same
     * checkpoint, exit and early-return order as the other methods.
     */
    public static void runTrueSetProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 193;
        {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // This set ends with a single element, Boolean true.
            Set<Object> root = new HashSet<>();
            root.add(true);
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }
        { context.instructionIndex = 1;
            // The three checkpoints run in order 1, 2, 3, and each sets instructionIndex before
            // asking Config, so a thrown exception records the last index set.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        // This exit is checked only after all three checkpoints have passed without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection uses the pair (12, 193), so this method's routing depends on its own
            // numbers, not on those of its neighbours.
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runIntBoolListRoute(context);
                    break;
                case 1:
                    // This is the same class as the imported EntryPointDispatcher, named here in
                    // full.
                    generated.dispatch.EntryPointDispatcher.runStickyRoute193(context);
                    break;
            }

        } catch (Exception e) {
            // A failure inside either target is contained here and does not propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 194 of class 12; it fills an eleven-slot array and routes to
     * dispatchSetStringIntPayload or guardedDispatchSeventh.
     */
    public static void runLargeArrayProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 194; {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // Slot 0 is fixed at 456, and the loop below fills slots 1 through 10.
            Object[] root = new Object[11];
            root[0] = 456;
            // The bound 11 equals the array length, and starting at 1 keeps the fixed first value,
            // so ten random values in 0 to 999 are stored.
            for (int i = 1; i < 11; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }
        { context.instructionIndex = 1;
            // This multi-line layout behaves exactly like the one-line checkpoints: the count call
            // comes first, then the throw.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            } }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning early here leaves context.instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetStringIntPayload(context);
                    break;
                case 1:
                    // Uses the imported simple name, which refers to the same class written in
                    // full elsewhere in this file.
                    EntryPointDispatcher.guardedDispatchSeventh(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 195 of class 12; it builds a one-entry map and routes to runStickyRoute195 or
     * dispatchStickyRouteEight.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 195; {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // This map receives exactly one put, so it holds one entry.
            Map<Object, Object> root = new HashMap<Object, Object>();
            root.put("mapValCaqaxschbej", "mapKeyPxhgwkpkzzn");
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        }
        { context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection for this method is keyed by the pair (12, 195).
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRoute195(context);
                    break;
                case 1:
                    // The package must be written out because the imported StickyRouteDispatcher
                    // belongs to a different package and is a different class.
                    generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteEight(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 196 of class 12; it builds a two-element Boolean set and routes to
     * dispatchFromIntSet or runStickyRoute196.
     */
    public static void runBooleanPairSetProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 196; {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // After both adds, the set holds false and true, which are distinct, so its size is 2.
            Set<Object> root = new HashSet<>();
            root.add(false);
            root.add(true);
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }
        { context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            // The third checkpoint is the last point where an exception can escape to the caller
            // before the exit and run-away checks.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The routing key is (12, 196).
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromIntSet(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStickyRoute196(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 197 of class 12; it builds a set containing both false and true and routes to
     * runIntPairListGuardedDispatch or dispatchStringPairList.
     */
    public static void runFalseSetProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 197; {
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // Both Boolean values are added, so the set holds two elements, the same contents as
            // in method 196.
            Set<Object> root = new HashSet<>();
            root.add(false);

            root.add(true);
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }
        { context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    // This is the imported StickyRouteDispatcher, written with its full package
                    // name even though the import covers it.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
                    break;
                case 1:
                    // The target lives in a package that is not imported, so it is reached by its
                    // fully qualified name.
                    generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchStringPairList(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 198 of class 12; it builds a one-element list and routes to
     * dispatchSingleLongSetRoute or runStickyRouteWithLongStringMap.
     */
    public static void runIntegerListProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 198; {
            Integer entryPointIndex = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // This linked list holds the single Integer 825.
            List<Object> root = new LinkedList<Object>();
            root.add(825);
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000012.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        }
        { context.instructionIndex = 1;
            // The split layout changes nothing: the count call still runs just before the
            // exception is built and thrown.
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context); } }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context); }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The routing key is (12, 198).
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongSetRoute(context);
                    break;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
                    break;
            }

        } catch (Exception e) {
            // Only the routed call's failures arrive here, because checkpoint exceptions are
            // thrown before the try block begins.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 199 of class 12; it builds a one-string list and routes to runRouteA or
     * dispatchLongPairSetEntry.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int thisClassIndex = 12; int methodNumInClass = 199; {
            Integer entryPointIndex = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointIndex, thisClassIndex, methodNumInClass);
            // This list holds one String literal and is not read again in this method.
            List<Object> root = new LinkedList<Object>();
            root.add("StrYgfowmymvtm");
            String now = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context)) {

                logger.info("Class000012.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000012.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        }
        { context.instructionIndex = 1;
            // Checkpoint 1 for method 199 works like the others: it records index 1, calls
            // incHitsCount, and then throws to the caller.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context); }
        }
        { context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        { context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Selection uses (12, 199); with only cases 0 and 1 present, any other result returns
            // without calling a target.
            switch (Config.get().getStickyPath(thisClassIndex, methodNumInClass, 2)) {
                case 0:
                    generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher.runRouteA(context);
                    break;
                case 1:
                    // This target is in a package that is not imported, so its full name is
                    // required.
                    generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongPairSetEntry(context);
                    break;
            }

        } catch (Exception e) {
            // Logging the error depends on the context, as the info and warn decisions above do.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // The literal parses to true, so control returns here at the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
