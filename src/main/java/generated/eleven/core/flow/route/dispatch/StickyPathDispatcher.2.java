package generated.eleven.core.flow.route.dispatch;

import generated.three.core.flow.route.dispatch.RouteTargetThree;
import generated.ten.core.flow.route.dispatch.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.twelve.core.flow.route.dispatch.RouteTargetTwelve;
import generated.nine.core.flow.route.dispatch.RouteTargetNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same order: register its ids in the context, optionally log, pass
 * three checkpoints that may throw, possibly exit or return early, then hand off to one of two
 * next methods chosen by a sticky route.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no separator, as in
     * 12:30:59+0000. This one formatter is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runArrayFlow(Context context) throws Exception {
        // This id pair is passed to both updateContext and getStickyPath. The log text below names
        // the same numbers (Class000011.method687), so a change to either id should be matched in
        // the messages.
        int currClassId = 11;
        int currMethodId = 687;

        Integer currValue = Config.get().entryPointIndex.get();
        // The context is updated before the log guards and fire checks because those decisions are
        // made from the context.
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        Object[] args = new Object[9];
        args[0] = (int) 571;
        for (int i = 1; i < 9; i++) {
            // This fills indexes 1 to 8 with values from 0 to 999. Index 0 keeps the fixed 571.
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once at entry, but each log call reads the clock again for its
        // millis argument. The two values can therefore differ by the time spent between them.
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            // Both info and warn can be written for one call, since each level has its own guard.
            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
        // The checkpoint number is set before each check, so the context passed to shouldFireEvent
        // and build carries the position (1, 2 or 3) the event came from.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw runs in this
            // method.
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
        // This exits the whole JVM with status 0, not just this flow. No routing or logging after
        // this point happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves without taking either route and without error, so the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            // The route is fixed per class and method id pair, with 2 as the number of routes.
            // Only 0 and 1 are handled, so any other value skips both calls and falls through to
            // the end of the method.
            switch (targetRoute) {
                case 0:
                    StickyPathDispatcher.routeWithRandomArray(context);
                    return;
                case 1:
                    // The package-qualified name is needed because this class has the same simple
                    // name, StickyPathDispatcher.
                    generated.two.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapTask(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // argument, so the stack trace is logged and the three placeholders take the
                // property values. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    public static void runMapFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 688;

        Integer currValue = Config.get().entryPointIndex.get();
        // Same order as runArrayFlow: the context has to be updated before the guards and checks
        // that read it.
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValZpgukyrctfo", "mapKeyBpzkltswqoo");
        args.put("mapValGvsvcyxtrvw", "mapKeyZommdiwjrwh");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 or 1 for ids 11/688. Other values skip both calls, and errors from the
            // routed call are only logged.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.six.core.flow.route.dispatch.StickyRouteDispatcher.routeMapBooleanTask(context);
                    return;
                case 1:
                    RouteTargetTen.runTenRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    public static void runSetFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 689;

        Integer currValue = Config.get().entryPointIndex.get();
        // The context has to be updated before the guards and checks below read it.
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        // A HashSet does not keep insertion order, so iteration order is not the order the
        // elements are added.
        Set<Object> args = new HashSet<>();
        args.add((boolean) false);
        args.add((String) "StrRkxpbzjopch");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 or 1 for ids 11/689. Errors from the routed call are only logged, never
            // rethrown.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.six.core.flow.route.dispatch.StickyRouteDispatcher.runMapRoute2(context);
                    return;
                case 1:
                    RouteDispatcher.dispatchLongList5(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    public static void runIntSetFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 690;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        Set<Object> args = new HashSet<>();
        args.add((int) 308);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 or 1 for ids 11/690. Other values fall through without a call.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    // Package-qualified because the target class shares this class's simple name.
                    generated.two.core.flow.route.dispatch.StickyPathDispatcher.routeBoolIntList(context);
                    return;
                case 1:
                    generated.four.core.flow.route.dispatch.StickyPathDispatcher.runLongMapCheck2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    public static void runLongMapFlow2(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 691;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValMntrmkgiccy", "mapKeySmtajhaswza");
        args.put("mapValGjzyuoyjvfq", "mapKeyYwwgqzyluey");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 or 1 for ids 11/691. Errors from the routed call are only logged.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                case 1:
                    RouteTargetNine.runNineRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    public static void runMapFlowB(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 692;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        Map<Object, Object> args = new HashMap<>();
        args.put("mapValPrlctdlyboy", "mapKeyYrfrjlygjbl");
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 or 1 for ids 11/692. Other values fall through without a call.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    generated.fourteen.core.flow.route.dispatch.StickyRouteDispatcher.dispatchBoolArray2(context);
                    return;
                case 1:
                    RouteTargetThree.runThreeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
    public static void runSetLongFlow(Context context) throws Exception {
        int currClassId = 11;
        int currMethodId = 693;

        Integer currValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currValue, currClassId, currMethodId);
        Set<Object> args = new HashSet<>();
        args.add((boolean) true);
        args.add((long) 9140666820975468812L);
        String formattedDate = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        boolean error = Boolean.parseBoolean("true");

            if (Config.get().shouldWriteLogInfo(context)) {
                 logger.info("Class000011.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                 logger.warn("Class000011.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 or 1 for ids 11/693. Errors from the routed call are only logged.
            int targetRoute = Config.get().getStickyPath(currClassId, currMethodId, 2);
            switch (targetRoute) {
                case 0:
                    // Both targets are package-qualified because they share this class's simple
                    // name.
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.runLongListPath3(context);
                    return;
                case 1:
                    generated.sixteen.core.flow.route.dispatch.StickyPathDispatcher.runRoute904(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (error) {
            return;
        }
    }
}
