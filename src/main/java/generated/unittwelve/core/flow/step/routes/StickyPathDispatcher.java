/*
 * Runs one step of a call chain in eight static methods, for method ids 809 to 816 of class number
 * 12. Each method stamps the shared Context with its ids through Config, may log at info and warn,
 * then passes three numbered checkpoints where Config may have it throw a built exception. It may
 * then end the JVM or return early. Otherwise it asks Config for a sticky path, 0 or 1, and hands
 * the same Context to one of two other static methods. Any Exception from that callee is caught,
 * optionally logged, and not rethrown.
 */
package generated.unittwelve.core.flow.step.routes;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and shares only the logger and the date format
 * below.
 */
public class StickyPathDispatcher {


    /**
     * A single logger shared by all eight methods, so every log line is attributed to this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so format is overridden as synchronized, letting
     * concurrent callers share this one static instance. The pattern gives date, time to the
     * second, then the zone offset with no space, as in "HH:mm:ss+0000".
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
            // Only this format overload is locked; parse and the other overloads of the parent are
            // not overridden, so any new use of them on this shared instance would not be
            // serialized.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 809. Its sticky path 0 goes to StickyRouteDispatcher.routeThroughStickyPathEighth
     * and path 1 to EntryPointDispatcher.runArrayProbe5. It can throw only from its three
     * checkpoints, because failures of the chosen target are caught below.
     */
    public static void runStringMapProbe4(Context context) throws
        Exception {

        // The id is used twice, in updateContext and in getStickyPath, so the route chosen is
        // keyed on it; both uses must change together.
        final int currMethodId = 809;
        // The entry point index comes from Config rather than from the caller and is forwarded
        // unchanged into the context update.
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        // Must run before any should* call below, because each of those receives this context and
        // so sees it only after it carries class 12 and method 809.
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Map<Object, Object> map = new HashMap<>();
        String stringValue = "StrZlilnetljrq";
        long longKey = 5162992871878307871L;
        map.put("mapValBpcpndepmbs", "mapKeyUjpierwbouc");
        // Formatted once, under the lock of the shared format, and reused by both the info and the
        // warn line.
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a second clock read taken at logging time, so it can differ
            // slightly from the moment dateStr was formatted.
            logger.info("Class000012.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checked independently of info, so one call can emit both lines, either one, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Setting the index right before each check lets the exception built from this context
        // carry which checkpoint fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes every throw
            // from this point.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller, which the
            // throws Exception clause permits.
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

        // Ends the whole JVM with status 0 before any routing happens; nothing after this line
        // runs in any thread's later code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so the chain stops at this method without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases of the switch. For example, a result of
            // 1 sends this call on to runArrayProbe5.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            // A result other than 0 or 1 matches no case, so control falls past the switch and the
            // method returns without calling anything.
            switch (stickyPath) {
                case 0: {
                    generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runArrayProbe5(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Whether or not this is logged, the exception is dropped and the method returns
            // normally, so a failure raised deeper in the chain stops here.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case SLF4J prints them as
                // null inside the brackets.
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                // Three placeholders take name, agentName and appName; SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 810. Same sequence as the other methods, routing to EntryPointDispatcher.runEighthRoute2
     * or EntryPointDispatcher.runBooleanListProbe.
     */
    public static void runBoolLongMapProbe(Context context) throws
        Exception {

        // Method id 810; its sticky path is looked up with this id, independent of the choice made
        // for 809.
        final int currMethodId = 810;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        // Class number 12 here matches the one passed to getStickyPath and the Class000012 prefix
        // in the log text.
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Map<Object, Object> map = new HashMap<>();
        boolean booleanValue = false;
        String stringKey = "StrRgelqunmayv";
        map.put("mapValKtwjobbkzhi", "mapKeyOmiwzfaxqsq");
        long longValue = 5856288016703374632L, longKey = 4442005705633471849L;
        map.put("mapValMmajipstaro", "mapKeyDkcyocuofiu");
        // Shared between the two log lines; formatting goes through the synchronized override.
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The three checkpoints run in fixed order, each re-asking Config, so with a per-check
        // chance p of firing the chance of passing all three is (1-p) cubed, for example 0.9 cubed
        // is about 0.73.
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
            // Thrown before the try block, so unlike failures of runEighthRoute2 or
            // runBooleanListProbe this one propagates.
            throw BullshifierException.build(context);
        }

        // Exit status 0 reports a normal termination to whatever launched the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls runEighthRoute2, path 1 calls runBooleanListProbe; both return
            // immediately afterwards.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runEighthRoute2(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runBooleanListProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Error logging is gated by the same context, so with logging off a failure below this
            // method leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 811. Same sequence, routing to EntryPointDispatcher.dispatchRouteHotel or
     * StickyRouteDispatcher.runLongSetBranch.
     */
    public static void runIntSetProbe4(Context context) throws
        Exception {

        // Method id 811, with the same sequence as the other methods.
        final int currMethodId = 811;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Set<Object> set = new HashSet<>();
        int intValue = 428;
        set.add(intValue);
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // The index value left on the context stays at 3 once all checks pass, and is the value
        // the routed callee receives.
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

        // An early return here happens after the checkpoints, so a caller can still have seen an
        // exception earlier in this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 goes to EntryPointDispatcher.dispatchRouteHotel; path 1 goes to
            // StickyRouteDispatcher.runLongSetBranch in the faultinject package.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchRouteHotel(context);
                    return;
                }
                case 1: {
                    generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongSetBranch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Reached only when the chosen target throws an Exception; the method still returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 812. Same sequence, routing to EntryPointDispatcher.executeIntSetProbe or
     * StickyPathDispatcher.dispatchWithBoolSet.
     */
    public static void runIntLongMapProbe(Context context) throws
        Exception {

        // Method id 812; the id appears in the log text as method812.
        final int currMethodId = 812;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        // Uses the same Config singleton as every method in this class, so this context update
        // goes through the state that the later decision calls read.
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Map<Object, Object> map = new HashMap<>();
        int intValue = 127, intKey = 734;
        map.put("mapValCnzknbwnego", "mapKeyDincffgxamm");
        String stringValue = "StrJocklmmanrd";
        long longKey = -3013294607481516464L;
        map.put("mapValOuvrxjxexdl", "mapKeyLiohvaawuar");
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Checkpoint 1 of 3; each checkpoint re-sets the index before asking Config, so the index
        // is never stale for the check that follows.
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
            // Path 1 calls dispatchWithBoolSet on a different StickyPathDispatcher class in the
            // sticky.flow.route.step.node package, not on this class.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.executeIntSetProbe(context);
                    return;
                }
                case 1: {
                    generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithBoolSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catching Exception here keeps failures from either path 812 target from reaching the
            // caller of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 813. Same sequence, routing to StickyPathDispatcher.runRandomArrayProbe3 or
     * StickyPathDispatcher.dispatchBoolStringListRoute781.
     */
    public static void runStringSetProbe4(Context context) throws
        Exception {

        // Method id 813, the only method here whose path 0 target is another method of this same
        // class.
        final int currMethodId = 813;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        // After this update the context reflects method 813, and it is overwritten again when the
        // call reaches runRandomArrayProbe3.
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Set<Object> set = new HashSet<>();
        String stringValue = "StrAimhvwnuqsc";
        set.add(stringValue);
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Path 0 calls runRandomArrayProbe3 in this class, method 815, which repeats the full
            // sequence with its own id and sticky choice. Path 1 calls
            // StickyPathDispatcher.dispatchBoolStringListRoute781 in the
            // entry.flow.chain.route.dispatch package.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runRandomArrayProbe3(context);
                    return;
                }
                case 1: {
                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When 813 chains into 815 and a failure there is already caught and logged by 815,
            // this catch does not see it a second time.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 814. Same sequence, and both routes go to RouteTargetSeventeen, to EntryPointDispatcher.routeEntryPoint359 or
     * EntryPointDispatcher.runLongListPath3.
     */
    public static void runLongListProbe2(Context context) throws
        Exception {

        // Method id 814; both of its sticky targets are methods of EntryPointDispatcher.
        final int currMethodId = 814;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        List<Object> set = new LinkedList<>();
        long longValue = -6724632296243455610L;
        set.add(longValue);
        boolean booleanValue = true;
        set.add(booleanValue);
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Path 0 calls routeEntryPoint359 and path 1 calls runLongListPath3, both of them on
            // EntryPointDispatcher.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.routeEntryPoint359(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runLongListPath3(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logs with the context as it stands after the callee ran, which may have changed its
            // fields.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 815. Same sequence, routing to StickyPathDispatcher.dispatchLongList6 or
     * EntryPointDispatcher.dispatchMixedMapRoute.
     */
    public static void runRandomArrayProbe3(Context context) throws
        Exception {

        // Method id 815; it is reached from runStringSetProbe4 in this class as well as from
        // elsewhere.
        final int currMethodId = 815;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Object[] set = new Object[10];
        boolean booleanValue = true;
        set[0] = booleanValue;
        for (int i = 1; i < 10; i++) {
            set[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Path 0 goes to dispatchLongList6 on the StickyPathDispatcher in the
            // twelve.routes.core.paths.dispatch package; path 1 goes to
            // EntryPointDispatcher.dispatchMixedMapRoute.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchLongList6(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure of the downstream call ends here; runStringSetProbe4 then continues past
            // its own switch as if routing succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 816. Same sequence, routing to StickyRouteDispatcher.dispatchMixedListRoute or
     * EntryPointDispatcher.dispatchIntListEntry.
     */
    public static void runLongIntSetProbe(Context context) throws
        Exception {

        // Method id 816, the highest id in this class and the last of its eight methods.
        final int currMethodId = 816;
        Integer fromEntryPoiontNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, fromEntryPoiontNum, 12, currMethodId);


        Set<Object> set = new HashSet<>();
        long longValue = -6914367647418809982L;
        set.add(longValue);
        int intValue = 530;
        set.add(intValue);
        String dateStr = dateFormat.format(new java.util.Date());

        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checked after all three checkpoints, so the JVM can exit only in a call that got past
        // every injected throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls dispatchMixedListRoute on the StickyRouteDispatcher in the
            // delta.module.service.flow.entrypoints package; path 1 calls
            // EntryPointDispatcher.dispatchIntListEntry.
            final int stickyPath = Config.get().getStickyPath(12, currMethodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchMixedListRoute(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntListEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Here too the caught Exception is dropped after optional logging, and control reaches
            // the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String name = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String appName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, appName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
