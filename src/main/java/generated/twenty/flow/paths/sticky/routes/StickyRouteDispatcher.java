/*
 * Eight static methods, for method ids 184 to 191 under class id 20, each run the same sequence
 * against the caller's Context. Each one registers its ids in the context through Config, builds a
 * small local collection and may write an info and a warning line. It then passes three
 * checkpoints that can throw a BullshifierException, may exit the JVM or return early, and finally
 * hands the context to one of two other dispatch methods chosen by Config.getStickyPath.
 * Exceptions from that onward call are caught and may be logged, while checkpoint exceptions reach
 * the caller. Every decision goes through the Config singleton, and the logger and dateFormat are
 * the only static fields.
 */
package generated.twenty.flow.paths.sticky.routes;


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
 * Holds no instance state: every method is static, takes the caller's Context, writes into it and
 * passes the same object down the chain.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods; the error calls pass the caught exception as the last argument
     * after three placeholders, so SLF4J logs it as a throwable with its stack trace rather than
     * as a fourth value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so this subclass makes the three-argument format
     * synchronized; DateFormat.format(Date) delegates to it, which serializes concurrent
     * format(new Date()) calls on this single instance. The pattern gives date and time in the
     * JVM's default zone, followed by a numeric offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The monitor on this instance is held for the whole formatting, so the shared
            // internal calendar is not changed by another thread midway.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 184: after the checkpoints, getStickyPath picks either
     * StickyPathDispatcher.runRouteOne (0) or EntryPointDispatcher.runSecondRoute (1) under
     * generated.dispatch.
     */
    public static void dispatchRouteOne(Context context) throws Exception {

        // These ids go both to updateContext and to getStickyPath, so changing either one changes
        // which routing decision Config looks up for this method.
        final int currentClassId = 20;
        final int currentMethodId = 184;

        // Read before updateContext so that the context records the entry point in effect for this
        // call.
        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        // Must come before the log and event checks, because each of them receives this context
        // and it has to reflect class 20, method 184 when they run.
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        Map<Object, Object> mapLong = new HashMap<Object, Object>();
        long mapValMkwtprbztzl = 3068813900421542360L;
        String mapKeyHheumbbxwku = "StrLkblcpkifbu";
        mapLong.put("mapValMkwtprbztzl", "mapKeyHheumbbxwku");
        int mapValXlszbqtlvay = 265;
        String mapKeyCgpqmlmgpft = "StrSnwyrzetafl";
        mapLong.put("mapValXlszbqtlvay", "mapKeyCgpqmlmgpft");

        // Formatted through the synchronized dateFormat, so this line can be reached from several
        // threads at once.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write both lines, one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the message is a fixed literal, so it stays "method184" even if
            // currentMethodId is edited; keep the two in step.
            logger.info("Class000020.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number 1, 2 or 3 in the context before asking Config, so the
        // check and any exception built from the context see which of the three is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw; once it is thrown, no later checkpoint, exit or routing runs.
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

        // Takes no context; when true, System.exit(0) ends the JVM with a success status and the
        // method neither returns nor throws.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The last argument is 2, and the switch handles exactly the values 0 and 1.
            final int method184MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            // Each handled case returns right after its call, so the catch block and the trailing
            // return run only when the call throws or the value is outside 0 and 1.
            switch (method184MethodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteOne(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runSecondRoute(context);
                    return;
                // Any other value, for example 2 or -1, leaves the switch without a call and
                // reaches the unconditional return below.
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Parses to true on every call, so the method always ends here after a default case or a
        // caught exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 185: routes to runHashMapRoute in the unit15 package (0) or to
     * StickyPathDispatcher.runRouteTwo under generated.dispatch.routes (1). dispatchRouteThree in
     * this class also calls it directly.
     */
    public static void dispatchRouteTwo(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 185;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        // Running this again on a context that has already passed through another method
        // overwrites the ids that method set, so later readers see 185.
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // Ten slots: slot 0 holds 50, and slots 1 to 9 each take a value from Config's random
        // source bounded by 1000, so every call makes nine draws before logging starts.
        Object[] longAr = new Object[10];
        int valLwguwukueqo = 50;
        longAr[0] = valLwguwukueqo;
        for (int i = 1; i < longAr.length; i++) {
            longAr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint order as the other methods; any one of them may throw, so at most
        // one exception comes out of this block per call.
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

        // Reached only if no checkpoint threw; the exit check always comes before the run-away
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The option count 2 matches the two cases below; a larger count would let Config
            // return values that only the default branch handles.
            final int method185MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method185MethodToCall) {
                case 0:
                    generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runHashMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteTwo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 186: case 0 calls dispatchRouteTwo in this same class, and case 1 calls
     * StickyPathDispatcher.runRouteThree under generated.dispatch.routes.
     */
    public static void dispatchRouteThree(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 186;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        // This sets method 186 on the context; if case 0 is taken below, dispatchRouteTwo sets 185
        // on the same object, and that value remains after the call returns.
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // A LinkedList holding one boxed long, created fresh on every call and confined to it.
        List<Object> longlist = new LinkedList<Object>();
        long valAlfklabvinb = -1155542712390101564L;
        longlist.add(valAlfklabvinb);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; with three separate draws, a call that throws at checkpoint 3 has
        // already passed 1 and 2.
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

        // The process can end here before the context reaches the routed method, so nothing after
        // this line is guaranteed to run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Case 0 re-enters this class; through dispatchRouteTwo the chain then leaves for
            // other classes, so it does not loop back here directly.
            final int method186MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method186MethodToCall) {
                case 0:
                    // Called through its fully qualified name even though it is in this class; the
                    // call behaves the same as dispatchRouteTwo(context).
                    generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteTwo(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 187: both targets are StickyPathDispatcher classes in different packages,
     * dispatchSecondRoute under engine.routing (0) and dispatchLinkedList under dispatch.routes
     * (1).
     */
    public static void dispatchRouteFour(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 187;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // A HashMap given a single entry; it is local to this call, so it needs no
        // synchronization.
        Map<Object, Object> mapString = new HashMap<Object, Object>();
        String mapValNrvwovguwie = "StrCangjepjinu";
        long mapKeyUntxjoftxki = 8980824063599123174L;
        mapString.put("mapValNrvwovguwie", "mapKeyUntxjoftxki");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in fixed order 1, 2, 3; adding one means setting a new index and
        // repeating the count-then-throw pair.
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

        // The exit is never delayed by the routing below; if Config returns true, later lines of
        // this method do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The result selects one of two classes with the same simple name, so the package
            // prefix in each case is what tells the targets apart.
            final int method187MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method187MethodToCall) {
                case 0:
                    generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSecondRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchLinkedList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 188: routes to runRouteFive under generated.dispatch.routes (0) or
     * runArrayRandomStickyDispatch in another StickyRouteDispatcher class under generated.lotus
     * (1).
     */
    public static void dispatchRouteFive(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 188;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // Four Object slots: slot 0 holds a String and slots 1 to 3 hold Integers from the bounded
        // random draw, which is why the element type is Object.
        Object[] stringAr = new Object[4];
        String valQqxbrguxemg = "StrHgsrugbsxmt";
        stringAr[0] = valQqxbrguxemg;
        for (int i = 1; i < stringAr.length; i++) {
            stringAr[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, the index must be set before shouldFireEvent so that the check sees this
        // checkpoint's number, not the previous one.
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
            // The two cases here lead to two classes both named StickyRouteDispatcher in different
            // packages, one of them in this class's style of naming.
            final int method188MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method188MethodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context);
                    return;
                case 1:
                    generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runArrayRandomStickyDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 189: routes to EntryPointDispatcher.runWithLinkedListRoot (0) or
     * runBooleanListEntry under dispatch.routes.sticky.paths.entries (1).
     */
    public static void dispatchRouteSix(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 189;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // Two slots: slot 0 holds 411 and the loop fills only slot 1, so each call makes exactly
        // one random draw here.
        Object[] intArray = new Object[2];
        int valBhbvfbrnugi = 411;
        intArray[0] = valBhbvfbrnugi;
        for (int i = 1; i < intArray.length; i++) {
            intArray[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; a throw here leaves instructionIndex at 1 in the shared context for
        // whoever catches it upstream.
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

        // Returning here leaves the context as updateContext and the checkpoints set it, with
        // instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Called only after the three checkpoints, the exit check and the run-away check have
            // all passed.
            final int method189MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method189MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runWithLinkedListRoot(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runBooleanListEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 190: routes to runLongArrayAltDecoy under generated.six (0) or
     * dispatchStringListRoute under generated.harbor (1).
     */
    public static void dispatchRouteSeven(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 190;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // A single-entry HashMap built fresh on each call; the locals declared beside it are not
        // read afterwards.
        Map<Object, Object> mapBoolean = new HashMap<Object, Object>();
        boolean mapValMjzabzbeohg = false;
        long mapKeyVydeeeaperk = 423967269905077961L;
        mapBoolean.put("mapValMjzabzbeohg", "mapKeyVydeeeaperk");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context's instruction index is overwritten at each checkpoint, so after this block
        // it holds 3 unless an exception left it at 1 or 2.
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

        // System.exit does not return; a caller's finally blocks on this thread do not run after
        // it either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Return values 0 and 1 map to the two cases; any other value makes the method end
            // without routing.
            final int method190MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method190MethodToCall) {
                case 0:
                    generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayAltDecoy(context);
                    return;
                case 1:
                    generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchStringListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 191, the last in this class: routes to runRouteEight under
     * generated.dispatch.routes (0) or runEightSlotArrayRoute under generated.sticky (1).
     */
    public static void dispatchRouteEight(Context context) throws Exception {

        final int currentClassId = 20;
        final int currentMethodId = 191;

        final Integer entrypointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIdx, currentClassId, currentMethodId);

        // Five slots: slot 0 holds a String and slots 1 to 4 hold random Integers, so this call
        // makes four draws from Config's random source.
        Object[] stringArray = new Object[5];
        String valSbcdljbixua = "StrOewtdsarkcr";
        stringArray[0] = valSbcdljbixua;
        for (int i = 1; i < stringArray.length; i++) {
            stringArray[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints match those in the other seven methods; only the ids passed
        // earlier to updateContext differ.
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

        // Like every method here, this can stop the whole process in the middle of a call chain
        // that started in another class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The id pair (20, 191) and the option count 2 are the whole input to this routing
            // decision; the context is not passed.
            final int method191MethodToCall = Config.get().getStickyPath(currentClassId, currentMethodId, 2);
            switch (method191MethodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteEight(context);
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // The method always returns at this point, after a default case or a handled exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
