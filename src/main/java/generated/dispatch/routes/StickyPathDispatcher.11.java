package generated.dispatch.routes;

import generated.branch.flow.steps.links.fork.BranchDispatcher;
import generated.chain.flow.steps.links.start.ChainDispatcher;
import generated.lists.strings.steps.links.gather.StringListDispatcher;
import generated.maps.triple.route.sticky.dispatch.StickyRouteDispatcher;
import generated.relay.flow.steps.links.forward.RelayDispatcher;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Dispatch entry methods for ids 295 to 301; each picks a sticky route and hands control to another class.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 295 in group 12. It records itself in the context, logs, may throw at
     * one of three steps, may end the process or return early, and then calls one of two targets
     * chosen by getStickyPath. An exception from the three steps reaches the caller. An exception
     * from the chosen target is only logged.
     */
    public static void dispatchBoolStringList(Context context) throws Exception {
        int methodId = 295;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs first so that the logs and checks below see this method's group and id rather
        // than the caller's.
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        List<Object> list = new LinkedList<Object>();
        list.add(true);
        list.add("StrDkdrfonblxy");
        // One timestamp serves both log lines. The millis value is read again in each line, so the
        // two lines may differ.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each step number is stored before its check, so shouldFireEvent and
        // BullshifierException.build receive a context that names the current step, 1 to 3. A
        // throw here leaves the method, skipping the exit check and the route below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build runs.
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

        // System.exit(0) ends the JVM with status 0. No route below runs and nothing returns to
        // the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 have a target. Any other value falls to default and makes no
            // call.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    ChainDispatcher.dispatchFirst(context);
                    break;
                case 1:
                    // This name is fully qualified because that class has the same simple name as
                    // this one.
                    generated.probe.hashing.sets.mixed.dispatch.StickyPathDispatcher.runHashSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the chosen target stops here and is only logged, so the method
            // still returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints its stack trace,
                // so it does not fill a fourth placeholder. An unset property is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for method id 296 in group 12. It follows the same steps and the same throw, exit and
     * return rules as id 295, with different route targets.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int methodId = 296;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Object[] result = new Object[9];
        result[0] = true;
        // Slot 0 holds true, and slots 1 to 8 each get a value from 0 to 999, because
        // nextInt(1000) never returns 1000.
        for (int i = 1; i < result.length; i++) {
            result[i] = (int) (Config.get().getRandom().nextInt(1000));
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is a two-way route. A result other than 0 or 1 makes no call.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    // Both targets are fully qualified because each class has the same simple name
                    // as this one.
                    generated.seeded.probe.intsets.route.dispatch.StickyPathDispatcher.dispatchSetSeeded(context);
                    break;
                case 1:
                    generated.longsets.task.routing.flow.dispatch.StickyPathDispatcher.routeLongSetTask(context);
                    break;
                default:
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
     * Entry for method id 297 in group 12. It follows the same steps as id 295, with different
     * route targets.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int methodId = 297;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Map<Object, Object> result = new HashMap<Object, Object>();
        result.put("mapValRhlvpdsplhm", "mapKeyCjooammgckw");
        result.put("mapValPutjmgfhviv", "mapKeyXsnpsqfsgrh");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 lead to a call.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    StringListDispatcher.dispatchWithStringList(context);
                    break;
                case 1:
                    // This name is fully qualified because that class has the same simple name as
                    // this one.
                    generated.maps.strings.pairs.route.dispatch2.StickyPathDispatcher.runMapStringPairRoute(context);
                    break;
                default:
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
     * Entry for method id 298 in group 12. It follows the same steps as id 295, with different
     * route targets.
     */
    public static void dispatchLongMap(Context context) throws Exception {
        int methodId = 298;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Map<Object, Object> result = new HashMap<Object, Object>();
        result.put("mapValWbdjkyuulrd", "mapKeyNjdhfsixejv");
        result.put("mapValWpsceynldpi", "mapKeyYjfrtlzbpoj");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 lead to a call. Any other value returns without one.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    BranchDispatcher.dispatchBranch(context);
                    break;
                case 1:
                    // An exception from this call is caught below and only logged, like one from
                    // the other target.
                    EntryPointDispatcher.dispatchEntry(context);
                    break;
                default:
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
     * Entry for method id 299 in group 12. It follows the same steps as id 295, with different
     * route targets.
     */
    public static void dispatchIntBoolSet(Context context) throws Exception {
        int methodId = 299;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Set<Object> result = new HashSet<Object>();
        // The set holds two distinct elements: the boxed Integer 906 and Boolean false.
        result.add(906);
        result.add(false);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 lead to a call.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    // Both targets are fully qualified because each class has the same simple name
                    // as this one.
                    generated.seeded.probe.intsets.route.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
                    break;
                case 1:
                    generated.random.longs.arrays.execute.dispatch.StickyPathDispatcher.executeRandomLongArrayDispatch(context);
                    break;
                default:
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
     * Entry for method id 300 in group 12. It follows the same steps as id 295, with different
     * route targets.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodId = 300;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        List<Object> list = new LinkedList<Object>();
        // The L suffix makes this a long literal, so the list holds a Long.
        list.add(-1902575581479365983L);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 lead to a call.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    RelayDispatcher.dispatchRelay(context);
                    break;
                case 1:
                    // This name is fully qualified because that class has the same simple name as
                    // this one.
                    generated.probe.hashing.sets.mixed.dispatch.StickyPathDispatcher.buildMixedSet(context);
                    break;
                default:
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
     * Entry for method id 301 in group 12. It follows the same steps as id 295, with different
     * route targets.
     */
    public static void dispatchStringBoolSet(Context context) throws Exception {
        int methodId = 301;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 12, methodId);

        Set<Object> result = new HashSet<Object>();
        result.add(true);
        result.add("StrJggnolfwwon");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 lead to a call. Any other value returns without one.
            int toCall = Config.get().getStickyPath(12, methodId, 2);
            switch (toCall) {
                case 0:
                    StickyRouteDispatcher.runDispatchMapThree(context);
                    break;
                case 1:
                    ChainDispatcher.dispatchFollowUp(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // This is only reached for an exception from one of the two targets. Exceptions from
            // the three checks above are thrown before the try.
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
