/*
 * Eight static methods, each tagged with class id 11 and a method id from 814 to 821, run the same
 * fixed sequence against a shared Context. Each records its ids on the context, builds a small
 * local collection, may log an info and a warn line, and then passes three numbered checkpoints
 * where Config may have it count a hit and throw a BullshifierException. If no checkpoint fires,
 * Config may end the JVM or cut the call short; otherwise a sticky path choice picks one of two
 * methods in other classes and calls it. Exceptions thrown at a checkpoint escape to the caller,
 * while those from the onward call are caught and may be logged at error level. The logger and one
 * synchronized date formatter are the only state the methods share.
 */
package generated.flow.core.paths.sticky.dispatch;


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

// Decoy methods that log, may throw a BullshifierException, and then follow a sticky path to another dispatcher.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. Besides the Config checks below, output still depends on the
     * level configured for this logger in SLF4J's backend.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern yields a four-digit year, month, day and 24-hour time, then the Z zone offset (a
     * sign and four digits) appended right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state, so this single static instance would be
        // shared by concurrent callers. The override makes the three-argument format synchronized,
        // and DateFormat.format(Date), used below, routes through it, so each format call locks
        // the instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Handles method id 814, and it is the only method here that fills an array instead of a
     * collection.
     */
    public static void runArrayDecoy(Context context) throws Exception {

        // The same 814 must appear in updateContext, in the log label and in getStickyPath,
        // because the sticky choice is keyed on this id.
        int TempMethodID = 814;
        // The entry point index is read from Config and passed with class id 11 and method id 814.
        // updateContext runs before any check, so every later Config call that takes the context
        // gets a context already updated for this method.
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 814);

        // Ten slots: index 0 gets a boxed Long literal, and indices 1 to 9 each get a boxed
        // Integer drawn with bound 1000 from Config's random source, so the contents differ on
        // each call.
        Object[] temp0 = new Object[10];
        temp0[0] = 2696039210627499102L;
        for (int i = 1; i < 10; i++) {
            temp0[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once and both log lines reuse sDate. Their millis value comes from
        // a fresh System.currentTimeMillis call, not from the local captured here, so the two
        // times can differ by a few milliseconds.
        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call may write neither line, one, or both.
        // The label Class000011.method814 carries the same 11 and 814 as updateContext; keep them
        // in step if the ids change.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context given to shouldFireEvent and
        // to BullshifierException.build names the checkpoint, 1, 2 or 3. The hit count is raised
        // before the exception is built. These throws sit outside the try below, so they leave the
        // method and reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Reached only if checkpoint 1 did not throw; a throw here skips checkpoint 3 and the
        // onward call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Last checkpoint; once past it, no BullshifierException can arise in this method itself.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Reached only when no checkpoint threw. System.exit(0) stops the whole JVM with status 0,
        // so neither the rest of this method nor the caller continues.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky path, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives class id 11, this method id and 2, and the switch handles 0
            // and 1. Any other result matches no case, and the method ends without an onward call.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                // Targets are fully qualified because several classes in the program share simple
                // names such as StickyPathDispatcher.
                case 0: {
                    generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runMapPairSequence(context);
                    break;
                }
                case 1: {
                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute780(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Catches any Exception from getStickyPath or the chosen target, including
            // BullshifierExceptions raised further down the chain, and does not rethrow it, so the
            // method then returns normally. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments: SLF4J treats the trailing Throwable as
                // the exception and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // parseBoolean of the literal "true" yields true, so the method returns here, at its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as runArrayDecoy under id 815. The sticky path leads to
     * StickyPathDispatcher.runSetValueRoute or StickyPathDispatcher.runLongKeyMapDispatch.
     */
    public static void runSetDecoy(Context context) throws Exception {

        // Id 815 is tied to updateContext, the method815 log label and the getStickyPath key
        // below.
        int TempMethodID = 815;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 815);

        // Raw HashSet holding one boxed Integer.
        Set temp0 = new HashSet();
        temp0.add(764);

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // The info and warn lines are gated separately, and both read framesDepth and
        // lastSpotPrecentage straight off the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in the same order as in the 814 method. A fired checkpoint counts a
        // hit and throws before the try, so the caller receives the exception.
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

        // Only reached past all three checkpoints; exit status 0 ends the JVM outright.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only this try guards the onward call. A sticky result other than 0 or 1 calls nothing.
        try {
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.routing.core.flow.route.step.StickyPathDispatcher.runSetValueRoute(context);
                    break;
                }
                case 1: {
                    generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // When Config disallows error logging, the caught exception is dropped without any
            // output.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // Always true, so control returns here at the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence under id 816, routing to
     * StickyPathDispatcher.dispatchMixedSetRoute or StickyPathDispatcher.runListRoute3.
     */
    public static void runListDecoy(Context context) throws Exception {

        // Method id 816 feeds updateContext, the log label and the sticky path key alike.
        int TempMethodID = 816;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 816);

        // Raw LinkedList with a single String element.
        List temp0 = new LinkedList();
        temp0.add("StrVupnsuhkpey");

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. Setting the index first lets the built exception carry the spot that
        // fired.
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

        // JVM shutdown happens here, before any onward call is made.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both possible targets live in other packages. The chosen one runs inside the try, so
            // its failures stay here.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute(context);
                    break;
                }
                case 1: {
                    generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runListRoute3(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Server, agent and deployment names come from three system properties and may each be
            // null.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // The method ends here whichever path the switch took.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence under id 817, routing to StickyRouteDispatcher.dispatchMixedMap or
     * StickyPathDispatcher.runLongKeyMapRoute.
     */
    public static void runStringMapDecoy(Context context) throws Exception {

        // Method id 817 drives updateContext, the log label and getStickyPath.
        int TempMethodID = 817;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 817);

        // Raw HashMap; the two puts use distinct keys, so it ends with two entries.
        Map temp0 = new HashMap();
        temp0.put("mapValVjwwhptobjm", "mapKeyCfllnjobnuo");
        temp0.put("mapValCeqgebkxisr", "mapKeyXpjhjoawsel");

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A fire at any of the three spots ends the method with a BullshifierException before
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

        // Runs after the checkpoints; exit terminates the process, not just this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to a StickyRouteDispatcher and case 1 to a StickyPathDispatcher.
            // Unmatched values fall through the switch silently.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchMixedMap(context);
                    break;
                }
                case 1: {
                    generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runLongKeyMapRoute(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Exceptions from either target are swallowed here after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // Evaluates to true; the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence under id 818, routing to StickyPathDispatcher.runHashMapPairRoute or
     * StickyRouteDispatcher.dispatchArrayRandom.
     */
    public static void runStringListDecoy(Context context) throws Exception {

        // Method id 818 must stay consistent across updateContext, the log label and
        // getStickyPath.
        int TempMethodID = 818;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 818);

        // Raw LinkedList holding one String.
        List temp0 = new LinkedList();
        temp0.add("StrJddshutqqdp");

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is stamped before the check, so a hit is counted against checkpoint 1, 2 or 3
        // as set.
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

        // Process exit with status 0, taken only when no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The two targets sit in different classes of other packages. The choice comes from
            // Config, keyed on 11 and 818.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.runHashMapPairRoute(context);
                    break;
                }
                case 1: {
                    generated.delta.kite.yarn.night.arch.StickyRouteDispatcher.dispatchArrayRandom(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Logs with the exception attached, or drops it when Config says no error output.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // True literal, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence under id 819, routing to StickyPathDispatcher.runIntSetDispatch2 or
     * StickyRouteDispatcher.runGuardedDispatchFive.
     */
    public static void runBooleanMapDecoy(Context context) throws Exception {

        // Method id 819 is shared by updateContext, the log label and the sticky key.
        int TempMethodID = 819;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 819);

        // Raw HashMap holding two String-to-String entries with distinct keys.
        Map temp0 = new HashMap();
        temp0.put("mapValCddidwfmbnl", "mapKeyUbzypkkrsgv");
        temp0.put("mapValEipaokmleng", "mapKeyYxppkrxplrr");

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks counts a hit and throws before the try, so these exceptions are
        // never caught in this method.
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

        // System.exit(0) ends the JVM; nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 calls runIntSetDispatch2, and 1 calls runGuardedDispatchFive. Other values
            // make no call.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runIntSetDispatch2(context);
                    break;
                }
                case 1: {
                    generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchFive(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Only errors from the onward call reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // Returns at the end either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence under id 820, routing to EntryPointDispatcher.dispatchSixthRoute or
     * StickyPathDispatcher.runListFalseDecoy.
     */
    public static void runMixedListDecoy(Context context) throws Exception {

        // Method id 820 must match updateContext, the log label and the getStickyPath key.
        int TempMethodID = 820;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 820);

        // The raw list accepts mixed types: a String, then a boxed Integer, kept in insertion
        // order.
        List temp0 = new LinkedList();
        temp0.add("StrUlbdjdciele");
        temp0.add(466);

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints follow the same numbered order; any fire propagates to the caller as a
        // BullshifierException.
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

        // Shutdown is only possible after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 calls into EntryPointDispatcher and case 1 into a StickyPathDispatcher, both
            // fully qualified.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchSixthRoute(context);
                    break;
                }
                case 1: {
                    generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListFalseDecoy(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // The handler catches failures from the chosen target and logs them when allowed,
            // without rethrowing.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // The literal parses to true, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence under id 821, routing to StickyRouteDispatcher.runGuardedLongPairDispatch or
     * StickyPathDispatcher.routeThroughRandomArray.
     */
    public static void runMixedMapDecoy(Context context) throws Exception {

        // Method id 821 keys updateContext, the log label and the sticky path.
        int TempMethodID = 821;
        Integer EntryPointID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, EntryPointID, 11, 821);

        // Raw HashMap with two entries under distinct String keys.
        Map temp0 = new HashMap();
        temp0.put("mapValYsdgpltolei", "mapKeyZpnnepulzal");
        temp0.put("mapValBslzksgibyh", "mapKeyFiicifmvbsg");

        String sDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint order and the throw-before-try rule are the same as in the other methods.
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

        // Exiting here stops the JVM before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls runGuardedLongPairDispatch, and choice 1 calls
            // routeThroughRandomArray. Any other value skips both.
            int destination = Config.get().getStickyPath(11, TempMethodID, 2);

            switch (destination) {
                case 0: {
                    generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedLongPairDispatch(context);
                    break;
                }
                case 1: {
                    generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughRandomArray(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Swallows the onward failure after optional error logging, so this method completes
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serversName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serversName, agentName, dplName, ex);
            }
        }

        // Always taken, ending the last method of the class.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
