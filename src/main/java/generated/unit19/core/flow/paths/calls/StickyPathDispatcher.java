/*
 * Seven static probe methods, numbered 740 to 746, each register themselves on a shared Context,
 * may log, may throw a built exception at one of three checkpoints, and then hand control to one
 * of two targets chosen by Config's sticky path. Every method runs the same steps in the same
 * order: update the context, fill a small local collection, log at info and warn if enabled, run
 * the three checkpoints, check for process exit and early return, then dispatch. An exception
 * thrown at a checkpoint leaves the method and reaches its caller. An exception from the
 * dispatched call is caught and only logged, so the method still returns normally. The static
 * logger and the synchronized date formatter are the only class-level state; per-call state
 * travels in the Context passed down the chain.
 */
package generated.unit19.core.flow.paths.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; a line is written only when the matching Config.shouldWriteLog
     * check passes, and slf4j fills each {} placeholder from the arguments in order.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable internal state and is not thread-safe, yet this one static
     * instance is shared by every caller. The pattern puts the numeric zone offset right after the
     * seconds with no separator, such as ss+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Fills a two-entry map, logs, runs the three checkpoints, then dispatches to one of two
     * routes in EntryPointDispatcher chosen by getStickyPath.
     */
    public static void runMapProbe740(Context context) throws Exception {
        int methodId = 740;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or event check receives the context, so those checks see unit 19 and
        // method 740 rather than whatever the previous probe left in the context.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The raw HashMap ends with exactly two String-to-String entries; the int and String
        // locals declared next to the puts are not inserted into it.
        HashMap hashMap = new HashMap();
        int firstMapKey = 467;
        String firstMapValue = "StrThjrinwroiy";
        hashMap.put("mapValXfhpiopgvhl", "mapKeyWntvzjfficg");
        int secondMapValue = 244;
        int secondMapKey = 194;
        hashMap.put("mapValXkqbdgsxhdv", "mapKeyZkybzlwuhwq");
        // Formatted once and reused in both log lines, while the millis argument is read fresh
        // inside each log call, so the two times can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write the same message at both
        // levels, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Set before each check so the context holds 1, 2 or 3 when shouldFireEvent and
        // BullshifierException.build read it, marking which of the three checkpoints was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it goes straight to the caller and is not logged here.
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
        // Ends the whole JVM with status 0, skipping the dispatch and whatever work any caller
        // still had left.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the probe without dispatching, so the chain of calls stops at this
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first two arguments are the unit and method id also passed to updateContext. The
            // third argument, 2, matches the two cases: 0 picks the first route, 1 the second, and
            // any other value falls through to default.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringListDecoy2(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringMapPath4(context);
                    return;
                // No route is called; control drops to the final return.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // There are three placeholders but four arguments; slf4j treats a trailing
                // Throwable that has no placeholder as the exception, so e's stack trace is
                // printed after the message. Each system property that is unset prints as null.
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        // parseBoolean("true") is true, so this return always runs, whether control arrived from
        // the default branch or from the catch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as 740, with a different two-entry map and two routes in StickyPathDispatcher
     * classes in two other packages.
     */
    public static void runBoolMapProbe741(Context context) throws Exception {
        int methodId = 741;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Two String-to-String entries; the boolean and int locals are not placed in the map.
        HashMap hashMap = new HashMap();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        hashMap.put("mapValGlvgtylddnk", "mapKeyXcbycgbqvvc");
        int secondMapValue = 206;
        int secondMapKey = 928;
        hashMap.put("mapValRfuphoqpqle", "mapKeyZhgqiqsfkep");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The checkpoint index restarts at 1 here because each probe counts its own three
        // checkpoints on the shared context.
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
            // Case 0 goes to the nineteen routing package and case 1 to the amber package; any
            // other value makes no call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFive(context);
                    return;
                case 1:
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as 740, but the local collection is a HashSet holding one element, and the two
     * routes are StickyPathDispatcher classes in the unittwelve and dispatch.routes packages.
     */
    public static void runIntSetProbe742(Context context) throws Exception {
        int methodId = 742;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        HashSet hashSet = new HashSet();
        int setValue = 373;
        // The int is autoboxed to Integer 373 for the raw set, which then holds exactly one
        // element.
        hashSet.add(setValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Result 0 calls runIntLongMapProbe, result 1 calls runStickyRouteH, and anything else
            // makes no call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runIntLongMapProbe(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteH(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as 740, with a two-string HashSet and two EntryPointDispatcher routes. It is
     * also the case 1 route of runLongMapProbe746, so it can run nested inside that method's try.
     */
    public static void runStringSetProbe743(Context context) throws Exception {
        int methodId = 743;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When reached from 746 this call passes 743 on the same Context, so later checks in this
        // call see 743, not 746.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        HashSet hashSet = new HashSet();
        String firstSetValue = "StrOuvawslmlja";
        hashSet.add(firstSetValue);
        String secondSetValue = "StrRelansatdoo";
        // The two strings differ, so the set holds two elements; adding an equal string again
        // would leave the size at two.
        hashSet.add(secondSetValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Result 0 calls runLinkedListLongEntry, result 1 calls runRandomNineArrayPath, and
            // anything else makes no call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLinkedListLongEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runRandomNineArrayPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as 740, with a two-entry map; case 0 routes into EntryPointDispatcher and case
     * 1 into the StickyRouteDispatcher in the app.flow package.
     */
    public static void runBoolMapProbe744(Context context) throws Exception {
        int methodId = 744;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Only the two literal string pairs are stored; the boolean, int and String locals stay
        // outside the map.
        HashMap hashMap = new HashMap();
        boolean firstMapValue = true;
        String firstMapKey = "StrUqbquntmcwi";
        hashMap.put("mapValVvhhsgijfzt", "mapKeyCmsygvzfbmd");
        int secondMapValue = 391;
        String secondMapKey = "StrZqpkhsmovuu";
        hashMap.put("mapValOreldvtqmmz", "mapKeyXalfrgzukrh");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Result 0 calls routeIntSeedSeven, result 1 calls dispatchBoolStringMap, and anything
            // else makes no call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeIntSeedSeven(context);
                    return;
                case 1:
                    generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchBoolStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Builds a ten-slot array, half random, then follows the same log, checkpoint and dispatch
     * sequence as the other probes.
     */
    public static void runRandomArrayProbe745(Context context) throws Exception {
        int methodId = 745;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Index 0 holds a fixed string and indexes 1 through 9 hold boxed random ints, so the
        // array mixes String and Integer elements.
        Object[] values = new Object[10];
        String firstValue = "StrGjjdmrejtkw";
        values[0] = firstValue;
        // Runs nine times, index 1 through 9, and draws each value from Config's random source
        // with bound 1000, so the values differ between calls.
        for (int index = 1; index < 10; index++) {
            values[index] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Result 0 calls runFifthRoute in EntryPointDispatcher, result 1 calls
            // dispatchArrayRandomCheck in another unit19 package, and anything else makes no call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runFifthRoute(context);
                    return;
                case 1:
                    generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchArrayRandomCheck(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as 740 with a two-entry map; case 1 routes back into runStringSetProbe743 of
     * this class, which then makes its own sticky choice.
     */
    public static void runLongMapProbe746(Context context) throws Exception {
        int methodId = 746;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        HashMap hashMap = new HashMap();
        // The L suffix is required because this value lies outside the int range; like the other
        // locals it is not stored in the map.
        long firstMapValue = -3495065042150873521L;
        int firstMapKey = 920;
        hashMap.put("mapValLrjieeryxmm", "mapKeyXswhifshrpw");
        int secondMapValue = 333;
        boolean secondMapKey = false;
        hashMap.put("mapValGyuvivkqtrc", "mapKeyLabmdxsfhau");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Result 0 calls dispatchWithMixedSet, result 1 calls runStringSetProbe743 in this
            // class, and anything else makes no call.
            switch (Config.get().getStickyPath(19, methodId, 2)) {
                case 0:
                    generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithMixedSet(context);
                    return;
                case 1:
                    // This call names this class, so it goes to a static method of this same class.
                    // Every other dispatch target lives in another unit's package.
                    generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runStringSetProbe743(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        // Always taken, so reaching this line after the catch or the default branch ends the call
        // without an exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
