/*
 * Produces logged calls and deliberately thrown exceptions along call chains that Config steers.
 * Each public route records group 6 and its own id, 942 to 949, in the shared Context, fills a
 * small local collection, may log its call, and passes three numbered checkpoints where Config can
 * make it count a hit and throw to its caller. After that, Config may stop the JVM or end the
 * route early. Otherwise a sticky path value picks one of two follow-up routes, mostly in other
 * classes, and the route's catch logs and absorbs any Exception they raise. The one Context object
 * is handed down the whole chain, so each route reached updates it in turn.
 */
package generated.dispatch.sticky.routing.entry.core;

import generated.dispatch.EntryPointDispatcher;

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

// Each route logs its call, may fire a configured event, then hands over to one of two
// follow-up targets chosen by the configured sticky path.
public class StickyRouteDispatcher {
    /**
     * Shared by every route; a line is written only if the Config check at the call site passes
     * and this logger's own level also allows it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter serves every route and thread; SimpleDateFormat keeps mutable state while
     * formatting, so this overload is made synchronized, and format(Date), which the routes call,
     * goes through it, keeping concurrent calls from mixing their output.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the locking is added; the pattern is unchanged, so the trailing Z prints the
            // default time zone's offset, e.g. +0000.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route 942 keeps a one-element list holding a long; sticky path 0 continues in runMapCheck of
     * generated.dispatch.routes.StickyPathDispatcher and path 1 in
     * EntryPointDispatcher.runWithStringSet. routeBooleanList in this class also calls it.
     */
    public static void routeLongList(Context context) throws Exception {
        int methodId = 942;
        // The entry point index is read from Config, not passed in by the caller, and goes to
        // updateContext together with group 6 and this route's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or event check, because each of those receives this context. The
        // id in methodId must match the method name in the log text.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = -6220523394841964311L;
        root.add(longValue);
        // Formatted once and reused, so the info and warn lines carry the same timestamp text;
        // each line reads System.currentTimeMillis afresh, so their millis values can differ.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one
        // or none; stack depth and the previous fail rate are read from the context at this
        // moment.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
        // built from the context is created with that index in place; a throw here is outside the
        // try below and so goes straight to this route's caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The route stops at the first checkpoint that fires, so one call counts at most one
            // hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // A second, separate chance: it is reached only if checkpoint 1 did not fire, and it is
        // asked again with instructionIndex 2.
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

        // This check takes no context; when it passes, System.exit(0) ends the whole JVM with a
        // success status, so nothing later in this chain runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Running away returns quietly before any follow-up is chosen, so the chain ends here
        // without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try covers only the sticky choice and the follow-up call, so an exception from
        // getStickyPath itself is also caught and logged here.
        try {
            // The last argument matches the two cases below; the switch has no default, so a value
            // other than 0 or 1 calls nothing and the route simply ends.
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    // Full package names are written because several classes share the simple
                    // names StickyPathDispatcher and StickyRouteDispatcher, this class among them.
                    generated.dispatch.routes.StickyPathDispatcher.runMapCheck(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithStringSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property reads as null and shows as null in its slot of the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names; SLF4J treats the extra
                // trailing throwable as the exception, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so the method returns here in every case, the same as
        // reaching the closing brace.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 943 keeps a one-element list holding true. Path 1 stays inside this class through
     * routeLongList, so a failure there is caught by this route's handler.
     */
    public static void routeBooleanList(Context context) throws Exception {
        int methodId = 943;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method name in the log text.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // These checkpoints throw to whoever called routeBooleanList; only throws from inside the
        // chosen follow-up route come back into the catch below.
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
            // If Config returns 1 here, routeLongList runs with the same context and calls
            // updateContext with id 942, so anything this route's catch logs afterwards sees the
            // context after that update.
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    // Despite the shared simple name, this target is in
                    // generated.sticky.flow.routes.core.entrypoints, a different class from this
                    // one.
                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runLongArrayDispatch2(context);
                    break;
                case 1:
                    // Called through this class's name, so this resolves to a method of this class.
                    generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeLongList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 944 holds two ints in a hash set; both sticky paths leave this class, going to
     * StickyPathDispatcher classes in two different packages. routeStringLongList in this class
     * calls it on path 0.
     */
    public static void routeIntSet(Context context) throws Exception {
        int methodId = 944;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method name in the log text.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // 616 and 175 are autoboxed to Integer; they differ, so the set ends with two entries in
        // no defined order.
        Set<Object> root = new HashSet<Object>();
        int firstInt = 616;
        root.add(firstInt);
        int secondInt = 175;
        root.add(secondInt);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint indices restart at 1 in every route, so checkpoint 1 here sets the same value
        // as checkpoint 1 in routeLongList.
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
        // Unlike shouldSuicide, this check takes the context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, 0 calls runStringArrayRoute3, 1 calls runStringPairMapRoute, and 2
            // calls neither.
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runStringArrayRoute3(context);
                    break;
                case 1:
                    generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 945 builds a one-entry map; sticky path 0 continues in dispatchLongIntSetTask and path
     * 1 in runHashSetDecoy, each in its own package.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 945;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // A HashMap holds one entry per key, so after the single put below the map has size 1.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrKelhkkklnvg";
        boolean mapKey = true;
        root.put("mapValXacxqxtqleh", "mapKeyArzagsxryaa");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching the code past this block means shouldFireEvent returned false three times in a
        // row for this call.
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
            // The group and id passed here are the same pair given to updateContext at the start
            // of this route.
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchLongIntSetTask(context);
                    break;
                case 1:
                    generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runHashSetDecoy(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 946 holds a string and a long in a list; path 0 stays in this class through
     * routeIntSet, and path 1 goes to EntryPointDispatcher.dispatchIntList6.
     */
    public static void routeStringLongList(Context context) throws Exception {
        int methodId = 946;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> root = new LinkedList<Object>();
        String text = "StrGcxcbgfkmew";
        root.add(text);
        long longValue = 6660517307143741185L;
        root.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A throw from routeIntSet's checkpoints on path 0 lands in this catch and is absorbed
        // here, whereas the same throw reaches the caller when routeIntSet is called from outside
        // a route's try.
        try {
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    // The full name resolves to routeIntSet of this class, which calls
                    // updateContext again with id 944 on the same context.
                    generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeIntSet(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchIntList6(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 947 holds 99 and 18 in a list; path 0 goes to runSingleIntListPath and path 1 to
     * dispatchGuardedMapRouteA, in two different packages.
     */
    public static void routeSmallIntList(Context context) throws Exception {
        int methodId = 947;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // LinkedList keeps insertion order and duplicates, so after the two adds root is [99, 18].
        List<Object> root = new LinkedList<Object>();
        int firstInt = 99;
        root.add(firstInt);
        int secondInt = 18;
        root.add(secondInt);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets here are outside this class, so the only way back into this class's
            // routes from this call is through whatever those targets call.
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runSingleIntListPath(context);
                    break;
                case 1:
                    generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 948 holds 684 and 986 in a list; path 0 goes to routeIntRandomArray of a
     * StickyRouteDispatcher in generated.alpha.core.flow.paths.dispatch, and path 1 to
     * EntryPointDispatcher.runEntryPoint1014.
     */
    public static void routeLargeIntList(Context context) throws Exception {
        int methodId = 948;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> root = new LinkedList<Object>();
        int firstInt = 684;
        root.add(firstInt);
        int secondInt = 986;
        root.add(secondInt);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every route, this check comes after all three checkpoints, so a call that fires an
        // event never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeIntRandomArray(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runEntryPoint1014(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 949 holds a one-entry set of true; both paths go to classes named
     * StickyRouteDispatcher in other packages: runMapDecoyDispatchB on 0, runBooleanSetProbe on 1.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 949;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId must match the method name in the log text.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        // true is autoboxed to Boolean.TRUE, so the set has exactly one element.
        root.add(flag);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As elsewhere, the follow-up runs with this route's context, and this route's catch
            // is the last point where its exceptions are logged rather than passed up.
            int stickyVal = Config.get().getStickyPath(6, methodId, 2);
            switch (stickyVal) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchB(context);
                    break;
                case 1:
                    generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runBooleanSetProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
