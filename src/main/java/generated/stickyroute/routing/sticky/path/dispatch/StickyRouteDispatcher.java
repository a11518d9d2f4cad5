/*
 * Each static dispatch method runs the same staged routine against the caller's Context. It
 * registers the call through Config.updateContext with class id 20 and its own method id, builds a
 * small local payload, and stamps and optionally logs the time. It then passes three numbered
 * checkpoints where Config may throw a BullshifierException, may exit the JVM or return early, and
 * finally asks Config.getStickyPath for an index that picks one of two other dispatchers to call.
 * Every decision comes from the Config singleton, and the order of calls into it is identical in
 * every method. Exceptions from the chosen target are caught and logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.stickyroute.routing.sticky.path.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * Holds no instance state; the logger and the date formatter are the only fields, and every
 * dispatch method, on any thread, uses the same two instances.
 */
public class StickyRouteDispatcher {

    /**
     * One class-wide SLF4J logger; each level below is written only when the matching Config
     * shouldWriteLog check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by all methods and possibly by several threads at once; SimpleDateFormat keeps
     * mutable calendar state while formatting, so this anonymous subclass puts the formatting call
     * under the instance lock. The pattern ends in Z, giving a numeric zone offset such as +0100
     * straight after the seconds field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date), used in every method, delegates to this three-argument
        // overload, so synchronizing it serializes each dateFormat.format(new Date()) call on this
        // shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Output is unchanged; the override only adds the lock, which is held for the whole
            // call.
            return super.format(date, toAppendTo, pos);
        }
    };

    // Boolean Payload
    public static void dispatchWithBooleanPayload(Context context) throws Exception {
        // key is declared without a value and assigned just before getStickyPath reads it; 535 is
        // also the number shown in this method's log label.
        int methodId = 535, key;
        // updateContext runs before every other step, so the logging, checkpoint and routing
        // checks below all receive the context after it has been updated with this thread id, 20
        // and methodId.
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // A LinkedList that ends with a single element, the autoboxed true added below.
        List<Object> payload = new LinkedList<>();
        boolean onRunnableStickyParam = true;
        payload.add(onRunnableStickyParam);
        // The time string is formatted once and reused by both the info and warn lines, so both
        // show the same time even though each reads the millisecond clock separately.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both lines, one, or
        // neither; the last placeholder receives context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint sets instructionIndex before calling shouldFireEvent, so Config,
        // incHitsCount and build all receive a context holding the current step, 1, 2 or 3. The
        // hit count is raised before the exception is built, and the throw leaves the method at
        // once, skipping later checkpoints. These throws sit outside the try below, so they reach
        // the caller.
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

        // shouldSuicide, unlike the other checks, takes no context; when it returns true,
        // System.exit(0) ends the whole JVM with status 0, and no routing or logging after this
        // point happens.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without calling any further dispatcher; the logging and all three checkpoints
        // have already run by this point.
        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            // key is always 2; together with 20 and methodId it forms the arguments Config uses to
            // choose the path index.
            key = 2;
            // Only 0 and 1 lead anywhere; any other value hits default, leaves the switch, and the
            // method ends after the try without calling another target.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    // Each case returns straight after its call, so a successful route never
                    // reaches the code after the try.
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteSetFlags(context);
                    return;
                case 1:
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongBooleanListDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The try covers getStickyPath and both targets, so any Exception they throw,
            // including a BullshifierException raised deeper in the call chain, lands here, while
            // an Error passes through. The three system properties fill the placeholders; e has no
            // placeholder, so SLF4J logs it as the throwable with its stack trace. Nothing is
            // rethrown, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Long Array Payload
    public static void dispatchWithLongArrayPayload(Context context) throws Exception {
        // Same sequence as dispatchWithBooleanPayload with methodId 536; only the payload and the
        // two route targets differ.
        int methodId = 536, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // Length 8: slot 0 holds the fixed long, and the loop runs for i = 1 to 7, filling the
        // remaining seven slots with values from Config.get().getRandom().nextInt(1000).
        Object[] payload = new Object[8];
        long onRunnableStickyParam = 3196760055841082268L;
        payload[0] = onRunnableStickyParam;
        for(int i = 1; i < 8; ++i) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in every method here, these checkpoint exceptions are thrown before the try, so its
        // handler never sees them.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // Index 0 shares its target with dispatchWithBooleanPayload; index 1 goes to
            // EntryPointDispatcher.runPrimaryRoute, the imported class written out in full.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteSetFlags(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only when error logging is enabled for this context; in either case,
            // execution falls through to the end of the method.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Int Array Payload
    public static void dispatchWithIntArrayPayload(Context context) throws Exception {
        // methodId 537 is used by updateContext, the log label and the getStickyPath call alike.
        int methodId = 537, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // Length 4: slot 0 receives 241 boxed to Integer, and the loop runs for i = 1, 2, 3,
        // adding three random values.
        Object[] payload = new Object[4];
        int onRunnableStickyParam = 241;
        payload[0] = onRunnableStickyParam;
        for(int i = 1; i < 4; ++i) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // Path 0 goes to executeStringArrayTask in another package's StickyPathDispatcher, and
            // path 1 goes to EntryPointDispatcher.runSecondaryRoute.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringArrayTask(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catching here means a failure in either target does not propagate from this method.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // String Array Payload
    public static void dispatchWithStringArrayPayload(Context context) throws Exception {
        // methodId 538; from here on, the steps match the earlier methods.
        int methodId = 538, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // With length 2, the loop body runs once, for i = 1, so the array ends as the fixed string
        // followed by one random Integer.
        Object[] payload = new Object[2];
        String onRunnableStickyParam = "StrIljstqdnycj";
        payload[0] = onRunnableStickyParam;
        for(int i = 1; i < 2; ++i) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Like the run-away check below, this is evaluated only after all three checkpoints pass.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // The two targets here are the reverse of dispatchWithBooleanPayload's first route:
            // path 1, not path 0, leads to runStickyRouteSetFlags.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringMap3(context);
                    return;
                case 1:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteSetFlags(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from dispatchStringMap3 or runStickyRouteSetFlags is logged here
            // rather than rethrown.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // String list payload
    public static void dispatchWithStringQueue(Context context) throws Exception {
        // methodId 539 feeds updateContext, the log label and the sticky-path lookup.
        int methodId = 539, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // A LinkedList with a single string, built exactly as in dispatchWithStringList.
        List<Object> payload = new LinkedList<>();
        String onRunnableStickyParam = "StrOjmhuehbqit";
        payload.add(onRunnableStickyParam);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints run in fixed order, and the first one whose shouldFireEvent
        // returns true ends the method with a throw.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // Both targets are in other packages' StickyPathDispatcher classes; which one runs
            // depends only on what Config returns for (20, 539, 2).
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchStringSetRoute2(context);
                    return;
                case 1:
                    generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildIntSetProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from dispatchStringSetRoute2 or buildIntSetProbe stop here and are not
            // passed to the caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Map with String value
    public static void dispatchWithMappedStringValue(Context context) throws Exception {
        // methodId 540; this method can route back into this class.
        int methodId = 540, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // A HashMap with one entry; the put uses entryKey as the key and entryValue as the value.
        Map<Object, Object> payload = new HashMap<>();
        String entryValue = "mapKeyGxuvwbmykof";
        String entryKey = "mapValSwsijwmsvfy";
        payload.put(entryKey, entryValue);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // Path 1 re-enters this class at dispatchWithLongArrayPayload on the same thread and
            // context; that method calls updateContext again with 536, and any Exception its
            // checkpoints or routes throw comes back into this try and is absorbed by the catch
            // below.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    // EntryPointDispatcher is imported, so it appears unqualified here; it is the
                    // same class that other methods name in full.
                    EntryPointDispatcher.dispatchMethod105(context);
                    return;
                case 1:
                    generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithLongArrayPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Also catches exceptions thrown out of the nested dispatchWithLongArrayPayload call.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // String list payload
    public static void dispatchWithStringList(Context context) throws Exception {
        // methodId 541; the payload is built the same way as in dispatchWithStringQueue.
        int methodId = 541, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        List<Object> payload = new LinkedList<>();
        String onRunnableStickyParam = "StrRgdmsidiyso";
        payload.add(onRunnableStickyParam);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The checkpoints are the same as in the other methods; only the method id in the context
        // differs.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // Path 0 goes to dispatchMapWithIntEntry in generated.dispatch2, and path 1 goes to
            // EntryPointDispatcher.runTertiaryRoute.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runTertiaryRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logs and absorbs failures from either route, so this method completes normally after
            // a routed call fails.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    // Map payload
    public static void dispatchWithMappedLongValues(Context context) throws Exception {
        // methodId 542 is the highest id used in this class; all of its steps follow the shared
        // sequence.
        int methodId = 542, key;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 20, methodId);

        // Only the two string pairs are put, and their keys differ, so the map ends with two
        // entries.
        Map<Object, Object> payload = new HashMap<>();
        boolean firstFlag = true;
        long firstLong = -1218846928792761810L;
        String firstEntryValue = "mapKeyNmaevtkpngq";
        String firstEntryKey = "mapValJycbgjzxoqi";
        payload.put(firstEntryKey, firstEntryValue);
        String secondText = "StrBcycarlrdmz";
        long secondLong = 8707992275864443172L;
        String secondEntryValue = "mapKeyKeqnapplavg";
        String secondEntryKey = "mapValIdqqojfkeug";
        payload.put(secondEntryKey, secondEntryValue);
        // The timestamp is taken only after the whole map is built, just before the log checks.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // A true result here ends the process before any route is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        // Call one of two targets chosen by the sticky path
        try {
            key = 2;
            // Both candidates are in other packages: runSecondaryRoute of one
            // StickyPathDispatcher, or dispatch23 of a differently packaged StickyRouteDispatcher,
            // not this class.
            int pathIndex = Config.get().getStickyPath(20, methodId, key);
            switch(pathIndex) {
                case 0:
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatch23(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every method, a failure in the routed call is logged at most and then
            // swallowed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
