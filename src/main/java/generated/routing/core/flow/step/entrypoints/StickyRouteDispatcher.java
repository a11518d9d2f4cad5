/*
 * Provides eight static methods, numbered 752 to 759 under class number 6, that each run one fixed
 * sequence on a shared Context. Each registers the method through Config, fills a small local
 * collection, writes optional info and warn lines, and passes three checkpoints where Config may
 * throw a BullshifierException. It then may exit the JVM, return early, or hand the same Context
 * to one of two methods picked by Config.getStickyPath. Exceptions from the checkpoints reach the
 * caller; exceptions from the forwarded call are caught and at most logged. The logger and date
 * formatter are static and shared by every method and thread.
 */
package generated.routing.core.flow.step.entrypoints;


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
 * Holds only two static constants, so callers use its static methods directly; the 6 passed to
 * updateContext and getStickyPath and the Class000006 prefix in the log text identify this class
 * in every method.
 */
public class StickyRouteDispatcher {
    /**
     * A line is written only when a Config check on the Context passes and the logger's own level
     * also allows it, so enabling the level alone doesn't make these lines appear.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps a mutable Calendar and is not thread-safe, and this one instance is
     * shared by every method, so the anonymous subclass wraps formatting in a lock. The pattern
     * ends in Z, which prints the zone offset, such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which every method here calls, delegates to this overload,
            // so each of those calls is serialized on the dateFormat instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for method 752; its collection holds a long and a string, and on sticky path 0 or 1 it
     * forwards the Context to a dispatcher in another package.
     */
    public static void dispatchSetOfLongAndString(Context context) throws Exception {
        // The same id appears in the log text as method752 and is passed to both updateContext and
        // getStickyPath, so changing it in one place only would make the log and the routing
        // disagree.
        int methodId = 752;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so the Context already carries the entry point, class 6 and method 752 when
        // the logging and checkpoint checks below receive it.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The set ends with two elements, a boxed Long and a String; it is local and is not passed
        // to any call in this method.
        Set<Object> objectToProbe = new HashSet<>();
        long longValue = -7507779319118469973L;
        objectToProbe.add(longValue);
        String stringValue = "StrAzmzxebbgrr";
        objectToProbe.add(stringValue);

        // Formatted once, so the info and warn lines show the same time string, while the millis
        // value is read again inside each log call and can differ between the two lines.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four arguments fill the four placeholders in order: time string, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000006.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info check, so both, one or neither line can be written for
        // one call.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number, 1, 2 or 3, in the shared Context before asking
        // Config, so an exception built at that point is made from a Context holding that index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it is not caught here and skips the forwarding
            // entirely; the hit count is raised first, so every thrown event is counted.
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

        // Exits the whole JVM with status 0, so no later step of this method or of any caller
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forwarded call and the error logging, and the caller continues
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            // Only 0 and 1 forward; any other value from getStickyPath ends the method with no
            // further call.
            if (StickyPathFano6 == 0) {
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayScenario(context);
            } else if (StickyPathFano6 == 1) {
                generated.dispatch.EntryPointDispatcher.routeEntryPoint294(context);
            } else {
                // parseBoolean("true") is always true, so this branch always returns.
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // Reached for any Exception thrown by getStickyPath or by the forwarded call and its
            // callees; it is not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property may be unset, giving null, which SLF4J prints as "null"; the
                // exception passed after the three placeholder values is logged with its stack
                // trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always taken, so the method returns normally here whether a branch ran, an exception was
        // logged, or nothing was forwarded.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 753; fills a nine-slot array with a string and random ints, then on sticky
     * path 0 or 1 forwards to one of two StickyPathDispatcher classes in different packages.
     */
    public static void dispatchArrayWithRandomInts(Context context) throws Exception {
        int methodId = 753;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, this must precede the log and checkpoint calls, which all take
        // the Context registered with method 753.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // Slot 0 gets the string; the loop below fills slots 1 to 8.
        Object objectToProbe[] = new Object[9];
        String stringValue = "StrFqqfumskgfw";
        objectToProbe[0] = stringValue;

        // Starts at 1 to keep slot 0 as set; with length 9 it runs eight times, each value drawn
        // from Config's random source with bound 1000 and boxed as Integer.
        for (int i = 1; i < 9; i++) {
            objectToProbe[i] = Config.get().getRandom().nextInt(1000);
        }

        // Uses the synchronized formatter, so concurrent calls from several methods wait on the
        // same lock at this step.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The first checkpoint is reached only after both optional log lines, so a thrown event
        // always follows whatever logging Config allowed.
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

        // Checked after all three checkpoints, so the JVM can only be ended by a call that did not
        // throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return happens before getStickyPath is read, so the sticky path is not
        // consulted on this exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            // Both targets are static methods in other packages that receive this same Context
            // object, not a copy.
            if (StickyPathFano6 == 0) {
                generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithBoolean(context);
            } else if (StickyPathFano6 == 1) {
                generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedMapEntry(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // With error logging turned off in Config, a caught exception is dropped with no
            // output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, ending method 753 normally after any path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 754; builds a two-entry string map, then on sticky path 0 forwards to a
     * dispatcher in another package and on path 1 to EntryPointDispatcher.
     */
    public static void dispatchMapOfStrings2(Context context) throws Exception {
        int methodId = 754;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The two puts use distinct keys, so the map ends with size 2; a repeated key would
        // replace the earlier value instead of adding an entry.
        Map<Object, Object> objectToProbe = new HashMap<>();
        long longValue = -4368750003833309031L;
        boolean nextBoolean = false;
        objectToProbe.put("mapValJsxyrhdnnpu", "mapKeyEbipywcefhf");
        long secondLongValue = -5312381433861726230L;
        String stringValue = "StrQkiutdqzane";
        objectToProbe.put("mapValZqjbnjuwsag", "mapKeyUkyzbdujcaf");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        // Once this third checkpoint passes, only the exit, run-away and sticky-path steps remain.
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
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            // Path 0 goes to routeLongListEntry and path 1 to dispatchMixedMapRoute; their
            // exceptions stop at the catch below.
            if (StickyPathFano6 == 0) {
                generated.amber.harbor.signal.relay.core.StickyRouteDispatcher.routeLongListEntry(context);
            } else if (StickyPathFano6 == 1) {
                generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // Error logging is also gated by Config, so a caught exception may leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 755; its list holds one boxed long before the shared log, checkpoint and
     * forwarding steps.
     */
    public static void dispatchListOfLong(Context context) throws Exception {
        int methodId = 755;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // A LinkedList keeps insertion order and allows duplicates, unlike the HashSets built in
        // the set-based methods.
        List<Object> objectToProbe = new LinkedList<>();
        long longValue = -9187533101197673133L;
        objectToProbe.add(longValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence as the other methods, with indexes 1 to 3 now tied to method
        // 755 through updateContext.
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

        // Returning here still ends the method normally; no exception or log line marks the
        // skipped forwarding.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            // Path 0 goes to routeStringMapProbe and path 1 to
            // EntryPointDispatcher.runSetProbeTwo, both receiving the same Context object.
            if (StickyPathFano6 == 0) {
                generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeStringMapProbe(context);
            } else if (StickyPathFano6 == 1) {
                generated.dispatch.EntryPointDispatcher.runSetProbeTwo(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 756; on sticky path 0 it calls dispatchSetOfInt in this class, so one
     * dispatch can run two methods of this class in a row.
     */
    public static void dispatchArrayWithLong(Context context) throws Exception {
        int methodId = 756;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // Length 2: slot 0 takes the long and the loop runs once, for i = 1, so exactly one random
        // value is drawn.
        Object objectToProbe[] = new Object[2];
        long longValue = 452967661835886239L;
        objectToProbe[0] = longValue;

        for (int i = 1; i < 2; i++) {
            objectToProbe[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            // dispatchSetOfInt calls updateContext again with method 757 and runs its own three
            // checkpoints; an exception from those is caught by this method's catch, not passed to
            // the caller.
            if (StickyPathFano6 == 0) {
                // The call names this class, so it resolves to a
                // static method of this class.
                generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfInt(context);
            } else if (StickyPathFano6 == 1) {
                generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeWithinNineteen(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // Also catches what method 757 and its onward chain throw when path 0 was taken, so
            // that whole chain ends here with at most one error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 757, reached from outside or from method 756 on its path 0; it forwards to
     * runLongStringSetProbe on path 0 or to EntryPointDispatcher.runRandomArrayFiveProbe on path
     * 1.
     */
    public static void dispatchSetOfInt(Context context) throws Exception {
        int methodId = 757;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> objectToProbe = new HashSet<>();
        int intValue = 79;
        // The int 79 is autoboxed to Integer, leaving the set with one element.
        objectToProbe.add(intValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

        // When reached from method 756, this exit also ends that caller, since System.exit does
        // not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When called from method 756, this return lets 756 continue to its own final return
        // without any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            if (StickyPathFano6 == 0) {
                generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context);
            } else if (StickyPathFano6 == 1) {
                generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // An exception logged here is handled entirely inside method 757 and does not reach
            // method 756's catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 758; its list holds the int 181 and then a string, in that order.
     */
    public static void dispatchListOfIntAndString(Context context) throws Exception {
        int methodId = 758;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> objectToProbe = new LinkedList<>();
        int intValue = 181;
        objectToProbe.add(intValue);
        String stringValue = "StrBwsrmywxvei";
        objectToProbe.add(stringValue);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            if (StickyPathFano6 == 0) {
                // Path 0 forwards to dispatchStringKeyedMap in another package with the same
                // Context.
                generated.hub.sticky.route.flow.step.StickyRouteDispatcher.dispatchStringKeyedMap(context);
            } else if (StickyPathFano6 == 1) {
                // Path 1 forwards to dispatchWithFlagSet, another package's dispatcher.
                generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithFlagSet(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // Same handling as in the other methods: logged under a Config check, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 759; the two strings differ, so the set ends with size 2.
     */
    public static void dispatchSetOfStrings(Context context) throws Exception {
        int methodId = 759;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> objectToProbe = new HashSet<>();
        String firstString = "StrNvhaqloyapq";
        objectToProbe.add(firstString);
        String secondString = "StrXigcwteuivt";
        objectToProbe.add(secondString);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
            // the configured sticky path picks the next method to call
            int StickyPathFano6 = Config.get().getStickyPath(6, methodId, 2);
            if (StickyPathFano6 == 0) {
                // Path 0 forwards to runIntArrayProbeTwo, path 1 below to
                // dispatchLongListAltRoute; any other value returns without a call.
                generated.dispatch2.StickyPathDispatcher.runIntArrayProbeTwo(context);
            } else if (StickyPathFano6 == 1) {
                generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongListAltRoute(context);
            } else {
                if (Boolean.parseBoolean("true")) {
                    return;
                }
            }
        }  catch (Exception e) {
            // The three property values label the error line; the exception itself is printed
            // after them by SLF4J.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Last method's final return, always taken, so method 759 completes normally when nothing
        // threw earlier.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
