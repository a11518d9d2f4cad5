package generated.dispatch.routes.sticky.path.core;
import generated.six.routing.flow.steps.entrypoints.StickyRouteDispatcher;
import generated.ten.routing.flow.steps.targets.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.routing.flow.steps.targets.RouteTargetFive;
import generated.three.routing.flow.steps.targets.RouteTargetThree;
import generated.eleven.routing.flow.steps.targets.RouteTargetEleven;
import generated.seven.routing.flow.steps.targets.RouteTargetSeven;
import generated.sixteen.routing.flow.steps.targets.RouteTargetSixteen;
import generated.twenty.routing.flow.steps.targets.RouteTargetTwenty;
import generated.fifteen.routing.flow.steps.targets.RouteTargetFifteen;
import generated.nineteen.routing.flow.steps.targets.RouteTargetNineteen;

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

/**
 * Each method here is a static entry numbered 32 to 39 under class number 12. All follow one
 * order: update the context, build a local collection, log, try three fire spots, check for exit
 * and run-away, then pick one sticky target. The logger and dateFormat are shared by all of them.
 */
public class StickyPathDispatcher {
    public static final Logger logger =
            LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0000, straight after the seconds with no space.
     * This one instance is used by every method of the class.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 32. It routes sticky choice 0 to RouteTargetFive.dispatchArrayBooleanPath and choice
     * 1 to RouteTargetThree.dispatchMapPath931.
     */
    public static void dispatchArrayBoolean(Context context) throws Exception {
        int methodNum = 32;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every later call that is handed context, so each of them receives the
        // context as updated here with the entry point, 12 and methodNum.
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        // Slot 0 holds false. Slots 1 and 2 get ints from 0 to 999, since nextInt(1000) excludes
        // 1000.
        Object[] arr = new Object[3];
        arr[0] = false;

        for (int i = 1; i < 3; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method032 mirrors 12 and methodNum, so change them together.
            // dateStr is formatted once and used by both the info and warn lines, while millis is
            // read again for each line and may differ.
            logger.info("Class000012.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before its check so that the hit count and the exception built from
        // context point at this spot. Keep each assignment directly ahead of its own check.
        context.instructionIndex = 1;
        // The three spots run in order and the first that fires throws. Spot 2 is reached only
        // when spot 1 did not fire, and spot 3 only when neither did.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // in this method runs, including routing.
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

        // Exit status 0 ends the JVM as a normal exit. This check comes before the run-away return
        // and the routing, so neither runs once it triggers, and no catch here sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely without raising anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only failures from getStickyPath or the chosen target are caught here. They are logged,
        // not rethrown, so the caller sees a normal return. The fire spots and the exit check sit
        // outside this try, so their exceptions reach the caller unlogged by this method.
        try {
            // Each method passes class 12, its methodNum and 2 here, and only results 0 and 1 are
            // handled below.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            // Cases 0 and 1 each return right after their target, so one call reaches at most one
            // target. Any other op breaks out and the method ends with no target run.
            switch (op) {
                case 0:
                    RouteTargetFive.dispatchArrayBooleanPath(context);
                    return;

                case 1:
                    RouteTargetThree.dispatchMapPath931(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values. Because e is left
                // over after them, it is logged as the throwable with its stack trace. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 33. It routes choice 0 to StickyRouteDispatcher.handleStringSetRoute and choice 1 to
     * RouteTargetTen.dispatchContextRoute.
     */
    public static void dispatchMapString(Context context) throws Exception {
        int methodNum = 33;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValYjxiernwojl", "mapKeyPmmvnikfhcr");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method033 must track methodNum 33 and class 12.
            logger.info("Class000012.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Every method passes class 12 and its own methodNum here. Copying a method without
            // changing methodNum would make two methods share one sticky choice key.
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    StickyRouteDispatcher.handleStringSetRoute(context);
                    return;

                case 1:
                    RouteTargetTen.dispatchContextRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 34. It routes choice 0 to RouteTargetNineteen.runLongListPath and choice 1 to
     * RouteTargetSeven.runHashMapRoute.
     */
    public static void dispatchMapLong(Context context) throws Exception {
        int methodNum = 34;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValWhojnplzoqb", "mapKeyOnkyaryhwyj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method034 must track methodNum 34 and class 12.
            logger.info("Class000012.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    RouteTargetNineteen.runLongListPath(context);
                    return;

                case 1:
                    RouteTargetSeven.runHashMapRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 35. Both choices go to RouteTargetSixteen: 0 to dispatchSetBooleanPath and 1 to
     * dispatcharrayStickyDefaultRoute.
     */
    public static void dispatchSetBoolean(Context context) throws Exception {
        int methodNum = 35;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Set<Object> set = new HashSet<>();
        set.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method035 must track methodNum 35 and class 12.
            logger.info("Class000012.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    RouteTargetSixteen.dispatchSetBooleanPath(context);
                    return;

                case 1:
                    RouteTargetSixteen.dispatcharrayStickyDefaultRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 36. It routes choice 0 to RouteTargetEleven.dispatchMapProbe and choice 1 to
     * RouteTargetSeven.runIntSetRoute.
     */
    public static void dispatchSetMixed(Context context) throws Exception {
        int methodNum = 36;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        Set<Object> set = new HashSet<>();
        set.add("StrSmgtrdeolao");
        // 180 autoboxes to an Integer, so the set holds two elements of different types, a String
        // and an Integer.
        set.add(180);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method036 must track methodNum 36 and class 12.
            logger.info("Class000012.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    RouteTargetEleven.dispatchMapProbe(context);
                    return;

                case 1:
                    RouteTargetSeven.runIntSetRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 37. It routes choice 0 to RouteTargetTen.dispatchContextPath and choice 1 to
     * RouteTargetFifteen.runLongArrayRoute.
     */
    public static void dispatchListLongBoolean(Context context) throws Exception {
        int methodNum = 37;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        List<Object> list = new LinkedList<>();
        // The L suffix keeps this value a long; without it the literal is out of int range and
        // does not compile.
        list.add(-2635636323116118747L);
        list.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method037 must track methodNum 37 and class 12.
            logger.info("Class000012.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    RouteTargetTen.dispatchContextPath(context);
                    return;

                case 1:
                    RouteTargetFifteen.runLongArrayRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 38. It routes choice 0 to StickyRouteDispatcher.dispatchArrayIntProbe and choice 1 to
     * RouteDispatcher.dispatchMapRoute.
     */
    public static void dispatchArrayLong(Context context) throws Exception {
        int methodNum = 38;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        // Slot 0 holds a long. Slots 1 to 4 get ints from 0 to 999, so the array mixes a Long with
        // four Integers.
        Object[] arr = new Object[5];
        arr[0] = -7482514409722206380L;

        for (int i = 1; i < 5; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method038 must track methodNum 38 and class 12.
            logger.info("Class000012.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    StickyRouteDispatcher.dispatchArrayIntProbe(context);
                    return;

                case 1:
                    RouteDispatcher.dispatchMapRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 39. It routes choice 0 to RouteTargetTwenty.dispatchPath1069 and choice 1 to
     * runMixedSetRoute.
     */
    public static void dispatchListBooleans(Context context) throws Exception {
        int methodNum = 39;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodNum);

        List<Object> list = new LinkedList<>();
        list.add(false);
        list.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000012.method039 must track methodNum 39 and class 12.
            logger.info("Class000012.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int op = Config.get().getStickyPath(12, methodNum, 2);

            switch (op) {
                case 0:
                    RouteTargetTwenty.dispatchPath1069(context);
                    return;

                case 1:
                    // The call is unqualified and nothing is statically imported, so it resolves
                    // to a static method of this class. An exception from it is caught and logged
                    // below like any other target's.
                    runMixedSetRoute(context);
                    return;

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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
