/*
 * Eight static route methods act as nodes of a call graph steered by Config, and each one follows
 * the same shape. It records the entry point and its class/method pair with the shared Context and
 * may log. It then passes three numbered points where Config may make it throw, and may exit the
 * JVM or return early. Finally it asks Config.getStickyPath for branch 0 or 1 and calls one of two
 * successors. Some successors are in this class, so runRouteThree can lead to runRouteTwo,
 * runRouteOne and runRouteFive in turn. A throw at a method's own points reaches its caller, while
 * a throw from its successor is caught and logged.
 */
package generated.amber.core.flow.route.main;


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
 * Holds no instance state because every member is static, so the logger, the formatter and
 * whatever Config.get() returns are shared across all calls and threads.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all methods; the pattern ends in Z, so each timestamp carries the zone
     * offset as a sign plus four digits, such as +0000 in UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Node (19, 724): after its checks it continues to runRouteFive in this class on branch 0, or
     * to a method of a like-named class in another package on branch 1.
     */
    public static void runRouteOne(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 724;
        // Read at call time rather than cached, so whatever entry index Config holds at this
        // moment is the one recorded.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands Config the context, the entry index and this method's pair before any Config check
        // below receives that context; the same 19 and 724 appear in the log text as
        // Class000019.method724 and are passed again to getStickyPath.
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        // Filler data: built but never read.
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = true;
        String textValue = "StrJkhffehoadg";
        root.put("mapValAwmwrxcmcir", "mapKeyXrgqtgoqoew");
        // Formatted once and reused by both log lines, while the millis argument is read again
        // inside each one, so the two lines can show different millis.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one, or neither;
        // the last two arguments come from the context as it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same message text as the info line; only the level differs.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that build(context) sees 1, 2 or 3 for the point
        // that fired; the hit count is bumped before the exception is built.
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
        // Unlike the other checks, this one takes no context; when it is true, System.exit(0) ends
        // the whole JVM with status 0, and nothing after it runs, including the caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the successor call, and the caller sees a normal return with
        // no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Continue into one of two follow-up methods chosen by the config.
        try {
            // Passing 2 alongside the pair (19, 724) matches the two cases below; any other result
            // matches no case, and the method falls through to its end without calling a
            // successor.
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteFive(context);
                    return;
                case 1:
                    generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFive(context);
                    return;
            }
        } catch (Exception err) {
            // When error logging is off for this context, the caught exception is dropped with no
            // trace and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error line is due; an unset
                // property yields null, which SLF4J prints as null.
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the extra
                // trailing err as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 725) runs the same sequence as runRouteOne; branch 0 then goes to a method in
     * another package, and branch 1 re-enters this class through runRouteOne with the same context
     * passed on.
     */
    public static void runRouteTwo(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        Object[] root = new Object[3];
        root[0] = Long.valueOf(-8532027247873351096L);
        for (int i = 1; i < 3; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // A throw at any of these points leaves the method before the successor call, so the
        // sticky choice for (19, 725) is not consulted on that call.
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
            // Pair (19, 725) is asked here, and its result chooses between the two targets below;
            // a result outside 0 and 1 ends the method quietly.
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runFlagArrayPath(context);
                    return;
                case 1:
                    // This call names this class, so it goes to a method of this class.
                    generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteOne(context);
                    return;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 726): branch 0 calls runRouteTwo in this class, so one call here can run 726, 725,
     * 724 and 728 in turn when each branch choice lands that way, with one context carried
     * through.
     */
    public static void runRouteThree(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 726;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        Set<Object> root = new HashSet<>();
        root.add(Long.valueOf(-1363489222576744136L));
        root.add(Long.valueOf(8264354202388943877L));
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Each link of that in-class chain asks getStickyPath with its own pair, so the route
            // taken depends on several separate answers, not one.
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    // This call names this class, so it goes to a method of this class.
                    generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteTwo(context);
                    return;
                case 1:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListIntRoute(context);
                    return;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 727): both successors lie outside this class; one of them is in a class named
     * EntryPointDispatcher rather than a StickyPathDispatcher.
     */
    public static void runRouteFour(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 727;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        Object[] root = new Object[7];
        root[0] = Long.valueOf(4579450988276261147L);
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other nodes, a throw from either target is caught below, so this method
            // returns normally after such a throw, unless one of its own three points fired first.
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithLongArray(context);
                    return;
                case 1:
                    // The target is written with its full package name.
                    generated.dispatch.EntryPointDispatcher.runBooleanLongMapPath(context);
                    return;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 728) is reached from runRouteOne's branch 0, and its own successors lie in two
     * other packages.
     */
    public static void runRouteFive(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 728;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        Set<Object> root = new HashSet<>();
        root.add(Long.valueOf(2048374607911062433L));
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // When this method runs as runRouteOne's successor, an Exception thrown at points 1 to 3
        // here lands in runRouteOne's catch and is logged there rather than reaching runRouteOne's
        // caller.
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
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringArrayTask(context);
                    return;
                case 1:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    return;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 729): its successors are methods of two more StickyPathDispatcher classes in other
     * packages, chosen by the sticky answer for its pair.
     */
    public static void runRouteSix(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 729;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        Object[] root = new Object[8];
        root[0] = Boolean.valueOf(true);
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteStringSetAlt(context);
                    return;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 730): both branches go to other packages; branch 0 reaches the same class as
     * runRouteThree's branch 1, and branch 1 reaches the same class as runRouteSix's branch 0.
     */
    public static void runRouteSeven(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 730;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        List<Object> root = new LinkedList<>();
        root.add(Long.valueOf(-3557066578476165476L));
        root.add(Long.valueOf(7922995247978487255L));
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The answer is read only after the exit and early-return checks, so getStickyPath is
            // never consulted on a call that stops before this point.
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListBoolRoute(context);
                    return;
                case 1:
                    generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithBooleanArray(context);
                    return;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node (19, 731): branch 0 goes to a StickyPathDispatcher in another package, and branch 1
     * goes to the same EntryPointDispatcher class that runRouteFour's branch 1 uses.
     */
    public static void runRouteEight(Context context) throws Exception {
        int classNum = 19;
        int methodNum = 731;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
        // Filler data: built but never read.
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 812;
        int firstKey = 813;
        root.put("mapValSdesccjploz", "mapKeyMsiskafuqud");
        int secondValue = 815;
        boolean secondKey = false;
        root.put("mapValOxghrgmimoz", "mapKeyIcjcmqgodvy");
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This exit check comes after the three points, so a call that throws at any of them never
        // reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int nextSpot = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (nextSpot) {
                case 0:
                    // The full package name is required because the simple name
                    // StickyPathDispatcher matches this class.
                    generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetIntString(context);
                    return;
                case 1:
                    // The target is written with its full package name.
                    generated.dispatch.EntryPointDispatcher.routeIntListEntry(context);
                    return;
            }
        } catch (Exception err) {
            // As in every node here, a successor's failure is only logged when shouldWriteLogError
            // allows it, and the method then returns as if the call had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServerName = System.getProperty("takipi.server.name");
                String sysAppBuildName = System.getProperty("takipi.name");
                String sysEnvName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServerName, sysAppBuildName, sysEnvName, err);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
