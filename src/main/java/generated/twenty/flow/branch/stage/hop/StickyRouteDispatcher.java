/*
 * Eight numbered dispatch steps, 272 to 279 of class 20, each run one link of a call chain that
 * passes a shared Context from step to step. Each step records its class and number in the Context
 * and may log an info and a warn line stamped by the shared formatter. It then passes three
 * checkpoints, where Config may have it count a hit and throw a built exception. After that,
 * Config may end the process or stop the chain; otherwise the value from getStickyPath picks one
 * of two next steps, which receives the same Context. Two next steps are in this class: 274 can
 * call 273, and 272 can call 279. An Exception thrown deeper in the chain stops at the step that
 * chose that path.
 */
package generated.twenty.flow.branch.stage.hop;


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
 * Holds only static members, so every dispatch method takes all its per-call state from the
 * Context argument, while the logger and the date formatter are shared by all calls on every
 * thread.
 */
public class StickyRouteDispatcher {

    /**
     * Shared SLF4J logger named after this class; each step writes through it only when Config's
     * level checks pass for the Context it was given.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);


    /**
     * One formatter serves every call, and SimpleDateFormat keeps mutable state while formatting,
     * so this anonymous subclass serializes formatting; the pattern gives year-month-day, a
     * 24-hour time and a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) forwards to this three-argument overload, so the synchronized
        // override also covers the one-argument calls the steps make.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is left to the superclass; the override adds only the monitor on
            // this shared instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Dispatcher number 272 of class 20. Hop 0 goes to StickyRouteDispatcher.runArrayRouteTwo and hop 1 to
     * runBoolSetGuardedDispatch in this class.
     */
    public static void runSetGuardedDispatch2(Context context) throws Exception {
        // The same number is hard-coded in the log text below, so changing it here without
        // changing the text would make the logs name a different step from the one recorded in the
        // Context.
        int current = 272;
        // The entry point index is read as an Integer and handed on unchanged to updateContext
        // together with the class and step numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any level check or checkpoint, so every later call that receives the Context
        // gets it after it has been passed class 20 and step 272.
        Config.get().updateContext(context, entryPointNum, 20, current);
        Set<Object> root = new HashSet<Object>();
        String stringEntry = "StrRudlcocurpp";
        root.add(stringEntry);
        // The time text is produced once and used by both the info and the warn line, so both show
        // the same time even though each reads System.currentTimeMillis() again for its millis
        // field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so for one Context none, one or both lines may be
        // written; the four placeholders take the time text, a fresh millisecond clock,
        // context.framesDepth and context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1: the index is set before the check, so the Context passed to incHitsCount
        // and build carries which of the three checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw is outside
            // the try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 is reached only if checkpoint 1 did not fire; it is a separate Config
        // decision made with the index now 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if none of the three fired, the method goes on to the exit and stop
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no Context; when it returns true, System.exit(0) ends the whole JVM
        // with status 0 and no next step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the chain here: the method returns normally without asking for a
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the path choice and the call to the next step, so exceptions from
        // later steps, including those fired at their checkpoints, are caught here instead of
        // reaching this method's caller.
        try {
            // Asks Config for a value for class 20, step 272 with 2 hops; 0 and 1 select the two
            // callees below, and any other value, such as 2 or -1, falls to default and the method
            // ends with no next step.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(context);
                    // Each case returns right after its call; without that return, case 0 would
                    // fall through and also run the case 1 step.
                    return;
                case 1:
                    // This hop stays in this class and continues at step 279 with the same
                    // Context.
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolSetGuardedDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // SLF4J treats the last argument, a Throwable with no placeholder left for it, as the
            // exception and prints its stack trace; an unset system property prints as null in its
            // placeholder.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 273. Hop 0 goes to StickyRouteDispatcher.runIntHashSetPath and hop 1 to
     * StickyPathDispatcher.runStickyRouteTheta.
     */
    public static void runIntMapGuardedDispatch(Context context) throws Exception {
        int current = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Step 274 reaches this method through its hop 1, passing the Context it already gave to
        // updateContext for 274; here it is passed again with step 273.
        Config.get().updateContext(context, entryPointNum, 20, current);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 140;
        long firstMapKey = 6534614994759367033L;
        root.put("mapValRblylinxitl", "mapKeyFhwdkqjpyww");
        String secondMapValue = "StrJwpzkimyiqv";
        long secondMapKey = -3079355150697005627L;
        root.put("mapValLbnppxknsxi", "mapKeyBquyifjhbyf");
        // Formatting goes through the synchronized override, so steps running at the same time on
        // other threads wait for each other here for the length of one format call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index counts checkpoints within this step only; every step in this class sets 1, 2
        // and 3 in the same order.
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
        // Reached only when no checkpoint threw and the process was not ended.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only the step number differs from the call in step 272; the hop count of 2 matches
            // the two cases below, so raising it without adding cases would send the extra values
            // to default.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    // Hop 0 leaves this class for a method of a class with the same simple name in
                    // another package; the fully qualified name is what selects it.
                    generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
                    return;
                case 1:
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own gate, so a caught exception may leave no record while the
            // step still returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 274. Hop 0 goes to StickyPathDispatcher.runFirstRoute and hop 1 to
     * runIntMapGuardedDispatch in this class.
     */
    public static void runLongMapGuardedDispatch(Context context) throws Exception {
        int current = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The index is read again in every step rather than passed along, so each step uses
        // whatever entryPointIndex holds when it starts.
        Config.get().updateContext(context, entryPointNum, 20, current);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 6303934187979042972L;
        long mapKey = 6367897727672290463L;
        root.put("mapValRwyxoaxdllv", "mapKeyKaptqdqqhxf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A value of 1 here leads to step 273, which makes its own path choice; in a chain 274
            // to 273 to a further step, an exception from that further step is caught by 273's
            // handler, not by this one.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    // The fully qualified name here names this same class, so this call is step
                    // 273 above.
                    generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runIntMapGuardedDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // This handler sees only exceptions from step 273 itself or from the first hop's
            // callee, since 273 catches those from beyond it.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 275. Hop 0 goes to EntryPointDispatcher.runTwoEntryMapRoute and hop 1 to
     * StickyRouteDispatcher.runStringMapRoute.
     */
    public static void runArrayGuardedDispatch(Context context) throws Exception {
        int current = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, current);
        // A two-slot array: slot 0 gets the fixed string and the loop below fills the rest.
        Object[] root = new Object[2];
        String firstElement = "StrNhyndhfjprh";
        root[0] = firstElement;
        // With length 2 the loop runs once, for armIdx 1, so root ends as the string followed by
        // one Integer.
        for (int armIdx = 1; armIdx < 2; armIdx++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so the Integer in slot 1 never reaches
            // 1000.
            root[armIdx] = Config.getRandom().nextInt(1000);
        }
        // The time is taken after the array is filled, so the random draw above happens even when
        // no log line is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // An exception thrown by getStickyPath itself is caught and logged the same way as one
            // thrown by the chosen callee.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
                    return;
                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 276. Hop 0 goes to StickyPathDispatcher.runStringMapPathCheck and hop 1 to
     * StickyRouteDispatcher.dispatchStringBoolListRoute.
     */
    public static void runListGuardedDispatch(Context context) throws Exception {
        int current = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, current);
        // The LinkedList keeps insertion order and here holds the single fixed string.
        List<Object> root = new LinkedList<Object>();
        String listEntry = "StrZiqgkedfqts";
        root.add(listEntry);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Either hop leaves this class, so after this point a trace from step 276 continues in
            // another class whichever value Config returns.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runStringMapPathCheck(context);
                    return;
                case 1:
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchStringBoolListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Like the other handlers, this one returns normally after logging, so the caller of
            // step 276 sees no exception from the chain below it.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 277. Hop 0 goes to EntryPointDispatcher.runCacheRouteCheck and hop 1 to
     * StickyPathDispatcher.runRandomArrayRoute2.
     */
    public static void runBoolIntMapGuardedDispatch(Context context) throws Exception {
        int current = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, current);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        int firstMapKey = 294;
        root.put("mapValBcukcjiqxvj", "mapKeyCyoskkriecp");
        boolean secondMapValue = false;
        String secondMapKey = "StrEfownciltlc";
        root.put("mapValIlpackhmywx", "mapKeyDsxkobjjjqu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Because the exit check comes after all three checkpoints, a step whose checkpoint fires
        // always throws and never exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The result is read once and not stored; each switch compares that one value against
            // 0 and 1.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
                    return;
                case 1:
                    generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runRandomArrayRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The three property values fill the placeholders in order: server name, name and
            // deployment name.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 278. Hop 0 goes to StickyPathDispatcher.dispatchBooleanList and hop 1 to
     * StickyPathDispatcher.dispatchLongSetRoute.
     */
    public static void runBoolLongMapGuardedDispatch(Context context) throws Exception {
        int current = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, current);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        long firstMapKey = -643910538638234417L;
        root.put("mapValGmmhsjpjttb", "mapKeyUqcftcyrxae");
        long secondMapValue = 3141062819742049824L;
        String secondMapKey = "StrSoatxhbayfo";
        root.put("mapValRwqdvyimowu", "mapKeyXjecsslydad");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info line is checked first, so when both levels are enabled the info line is written
        // before the warn line.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A call happens only for 0 or 1; any other value leaves step 278 as the last step of
            // the chain.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
                    return;
                case 1:
                    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Once this handler has run, the method falls out of the try and returns without
            // trying the other hop.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatcher 279. Hop 0 goes to StickyPathDispatcher.dispatchSticky950 and hop 1 to
     * StickyRouteDispatcher.dispatchStringLongList.
     */
    public static void runBoolSetGuardedDispatch(Context context) throws Exception {
        int current = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, current);
        // Both adds autobox true to the same Boolean value, so the second add returns false and
        // the set ends with size 1.
        Set<Object> root = new HashSet<Object>();
        boolean firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag = true;
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When step 272 reaches here through its hop 1 and this returns, control goes back to 272,
        // which returns too, since its case 1 returns right after the call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in the other steps, the value is requested only after the exit and stop checks,
            // so Config is not asked for a path when the chain has already ended.
            int methodToCall = Config.get().getStickyPath(20, current, 2);
            switch (methodToCall) {
                case 0:
                    generated.scenario.flow.calls.sticky.dispatch.StickyPathDispatcher.dispatchSticky950(context);
                    return;
                case 1:
                    generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchStringLongList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from either callee ends here for this step, so step 272, when it called
            // this one, sees a normal return.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
