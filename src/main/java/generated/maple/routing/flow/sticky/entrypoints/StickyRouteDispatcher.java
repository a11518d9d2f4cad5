/*
 * Seven static entry points share one shape. Each stamps the shared Context with fixed class and
 * method ids and builds a small local collection. It then writes optional info and warn lines and
 * passes three numbered points, at any of which Config may make it throw a BullshifierException.
 * Next, Config may end the process or make the method return early. Otherwise getStickyPath with a
 * choice count of 2 picks one of two downstream methods: twelve of the fourteen targets live in
 * other dispatcher classes, and two live in this class. Any Exception from the chosen route is
 * caught and at most logged, so a failing route never reaches the caller. The same Context
 * instance is handed down to every callee.
 */
package generated.maple.routing.flow.sticky.entrypoints;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so every caller shares the one logger and the one date formatter
 * below.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable formatting state, so concurrent callers of this shared static
     * instance could corrupt each other's output. The anonymous subclass makes the three-argument
     * format overload synchronized, and the one-argument format(Date) used by every method here
     * delegates to that overload, so each timestamp is formatted under the instance lock. The
     * pattern prints date, time and a numeric zone offset, for example 2000-01-01 12:00:00+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged to SimpleDateFormat; the override exists only to add the
            // synchronized modifier.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point stamped with method id 918; its local collection is a six-slot Object array.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {
        int classId = 6;
        int methodId = 918;
        // Reads the current entry point index from Config. The classId and methodId passed
        // alongside it must match the pair later given to getStickyPath, since both calls identify
        // this method.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before any log or fire check, because those checks read context and would
        // otherwise see the previous method's values.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Slot 0 holds the fixed long, boxed to Long; the loop fills slots 1 to 5 with boxed ints
        // from the configured random source. The array length and the loop bound must stay equal,
        // or the loop would throw ArrayIndexOutOfBoundsException.
        Object[] root = new Object[6];
        long firstLong = -5820831732685009143L;
        root[0] = firstLong;
        
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // The timestamp is formatted once and shared by both log lines, while each log line reads
        // its own millisecond value, so the two figures can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are gated separately by Config, so a call may write neither, one or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each fire point stores its number in context before asking Config, so the check and the
        // exception built from context both know which of points 1, 2 or 3 fired. The hit is
        // counted before the exception is built, and the throw sits outside the try below, so it
        // reaches the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Second fire point; it is reached only when point 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Third fire point; once past it, this method no longer throws an injected exception of
        // its own.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the whole JVM with status 0, skipping the route choice and any logging below; no
        // finally block runs here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns normally without calling either route, so the caller cannot tell this case apart
        // from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // Only 0 and 1 are handled. Any other value falls out of the switch without calling a
            // route, and the method then ends normally.
            switch (stickyIndex) {
                case 1:
                    // Each case returns right after its call, so a route that completes skips the
                    // error logging below.
                    generated.dispatch2.StickyPathDispatcher.runHashSetIntProbe(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanListPath(context);
                    return;
            }
        } catch (Exception e) {
            // The error line is gated by Config, so when it declines, the caught exception is
            // dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case getProperty returns
                // null and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                // Three placeholders take the three names, and SLF4J treats the trailing fourth
                // argument, a Throwable, as the exception to log with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point stamped with method id 919; its local array has ten slots.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        int classId = 6;
        int methodId = 919;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Slot 0 holds the fixed int, and the loop fills slots 1 to 9, matching the length of 10.
        Object[] root = new Object[10];
        int firstInt = 0x2ef;
        root[0] = firstInt;
        
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-point sequence as above: each index is stored before its check, and a throw
        // here is not caught by this method.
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
        
        // Process exit with status 0 takes precedence over the run-away check below, because it is
        // tested first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // Case 1 reaches EntryPointDispatcher through the import and case 0 through the fully
            // qualified name; both refer to the same imported class.
            switch (stickyIndex) {
                case 1:
                    EntryPointDispatcher.dispatchRoutine021(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongArrayPath3(context);
                    return;
            }
        } catch (Exception e) {
            // Logged only when Config allows; either way the method then returns normally to its
            // caller.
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
     * Entry point stamped with method id 920; its local array has eleven slots.
     */
    public static void dispatchWithLongerIntArray(Context context) throws Exception {
        int classId = 6;
        int methodId = 920;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Slot 0 holds the fixed int, and the loop fills slots 1 to 10.
        Object[] root = new Object[11];
        int firstInt = 0x78;
        root[0] = firstInt;
        
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Fire points 1 to 3 are checked in this order, and at most one of them can throw.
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
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // The two routes are classes that share the simple name StickyPathDispatcher but sit
            // in different packages, so the fully qualified names are what keep them apart.
            switch (stickyIndex) {
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runRandomArrayFlow(context);
                    return;
                case 0:
                    generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runSingleIntListPath(context);
                    return;
            }
        } catch (Exception e) {
            // Covers any Exception thrown inside either route, including ones raised deep in the
            // call chain below it.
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
     * Entry point stamped with method id 921; its local collection is a HashSet holding one boxed
     * Long.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int classId = 6;
        int methodId = 921;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Set<Object> root = new HashSet<>();
        long firstLong = 6383982425223729423L;
        root.add(firstLong);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Context is stamped with id 921 before these checks, and so also when this method is
        // reached from dispatchWithMap.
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
        
        // When reached from dispatchWithMap, the exit here ends the process in the middle of that
        // caller as well.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // Both routes lead into EntryPointDispatcher, so neither calls back into this class
            // directly.
            switch (stickyIndex) {
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeSecondPair(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.probeRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            // When this method is called from dispatchWithMap, an exception caught here is not
            // seen by that caller, because this method returns normally afterwards.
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
     * Entry point stamped with method id 922; its local collection is a HashMap holding two
     * String-to-String entries.
     */
    public static void dispatchWithMap(Context context) throws Exception {
        int classId = 6;
        int methodId = 922;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        long firstMapKey = 5833791530249361276L;
        // Each put uses its first argument as the key, so the map ends with two entries whose keys
        // are the first strings.
        root.put("mapValDruhlngudxi", "mapKeyZlgeediccit");
        long secondMapValue = -3033474252558114256L;
        String secondMapKey = "StrVhppcvfqwow";
        root.put("mapValLmjamzoqryg", "mapKeyTeqkuankmpq");
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // This fire point reads context after it was stamped with 922. If case 0 below is taken,
        // dispatchWithLongSet re-stamps the same context with 921.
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
        
        // Process exit with status 0 ends the JVM before either route can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // Case 0 calls dispatchWithLongSet in this class. That method runs its own three fire
            // points, and its injected exceptions propagate into the catch below, where they are
            // only logged.
            switch (stickyIndex) {
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithIntList(context);
                    return;
                case 0:
                    generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongSet(context);
                    return;
            }
        } catch (Exception e) {
            // This catch also receives failures from dispatchWithLongSet's own fire points, which
            // that method does not catch itself.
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
     * Entry point stamped with method id 923; its local collection is a set mixing a boxed Long
     * and a boxed Integer.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception {
        int classId = 6;
        int methodId = 923;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Set<Object> root = new HashSet<>();
        long firstLong = 445787850265198310L;
        // A Long and an Integer are never equal under equals, so the set keeps both entries even
        // where their numeric values match.
        root.add(firstLong);
        int secondInt = 0x75;
        root.add(secondInt);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same numbered fire points as the methods above; they are stamped 1 to 3 on context for
        // method id 923.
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
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // The case 1 route lives in a different package tree from the EntryPointDispatcher
            // used by case 0.
            switch (stickyIndex) {
                case 1:
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchLongText(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either route end here, and the method then falls through to a normal
            // return.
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
     * Entry point stamped with method id 924; its local array has two slots.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {
        int classId = 6;
        int methodId = 924;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        // Slot 0 holds the fixed string, and the loop runs once, filling only slot 1.
        Object[] root = new Object[2];
        String firstString = "StrWodflvkjuvr";
        root[0] = firstString;
        
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // This method is also reached from dispatchWithStringSet, and on that path it re-stamps
        // the shared context with id 924 before these checks.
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
        
        // On the call from dispatchWithStringSet, this exit also ends that caller mid-route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // Both routes go to EntryPointDispatcher, so no call chain from this method returns to
            // this class directly.
            switch (stickyIndex) {
                case 1:
                    generated.dispatch.EntryPointDispatcher.runListProbeThree(context);
                    return;
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            // An exception caught here stays here: dispatchWithStringSet, when it is the caller,
            // sees a normal return.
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
     * Entry point stamped with method id 925; its local collection is a HashSet holding one
     * string.
     */
    public static void dispatchWithStringSet(Context context) throws Exception {
        int classId = 6;
        int methodId = 925;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
        Set<Object> root = new HashSet<>();
        String firstString = "StrVwpzvfhoeim";
        root.add(firstString);
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Injected exceptions from these points propagate to the caller, unlike those from the
        // routes chosen below.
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
        
        // Exit and run-away are checked only once all three fire points have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // The configured sticky path picks one of two downstream routes.
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            
            // Case 1 calls dispatchWithStringArray in this class, which stamps id 924 on the same
            // context and runs its own fire points. Case 0 goes to a dispatcher in another
            // package.
            switch (stickyIndex) {
                case 1:
                    generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context);
                    return;
                case 0:
                    generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithLongMap2(context);
                    return;
            }
        } catch (Exception e) {
            // Also receives any exception thrown by dispatchWithStringArray's fire points on the
            // case 1 route.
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

}
