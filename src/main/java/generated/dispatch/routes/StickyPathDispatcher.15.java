package generated.dispatch.routes;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.target.flow.path.node.branch.RouteTargetThree;
import generated.query.flow.path.node.branch.RouteTargetThirteen;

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

@SuppressWarnings({"PointlessBooleanExpression", "UnusedAssignment", "RedundantCast"})
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    // Z appends the numeric zone offset, such as +0200, directly after the seconds with no
    // separator.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Registers as method 390. The root list holds a string, then true. Case 0 goes to the
    // faultinject dispatcher and case 1 to RouteDispatcher.
    public static void runStringBoolList(Context context) throws Exception {
        int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // 12 and 390 are the same numbers that appear in the log label as Class000012.method390.
        // Changing one without the other makes the log lines disagree with the registered context.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> rootList = new LinkedList<Object>();
        String stringValue = "StrZlnkoxjhhmq";
        rootList.add(stringValue);
        boolean flagValue = true;
        rootList.add(flagValue);

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines. The timestamp
        // string is formatted once and shared, while the millis value is read again at each log
        // call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context carries the checkpoint number, 1, 2 or
        // 3, when shouldFireEvent and build receive it. Reordering or merging these blocks changes
        // which index a thrown exception is built with.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. Nothing after the
            // throw runs, so the count cannot be raised later for this call.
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

        // System.exit(0) stops the whole JVM with a success status. No later statement here and no
        // code in any caller runs. This check comes after the checkpoints, so an event can still
        // fire on a call that would otherwise exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither target runs on this call and no error can
        // be logged by the catch below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatched call is inside this try. An exception thrown at the checkpoints
        // above reaches the caller. One thrown by either target is logged here and swallowed, so
        // the method still returns normally.
        try {
            // The last argument, 2, matches the two cases below. Any other returned value falls to
            // the default branch and nothing is dispatched. The 12 and methodId are the same
            // values given to updateContext above.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.faultinject.dispatch.StickyPathDispatcher.dispatchBooleanListRoot(context);
                    break;
                }
                case 1: {
                    RouteDispatcher.runFaultRoute(context);
                    break;
                }

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and treats the trailing
                // exception as the throwable, so its stack trace is logged. A property that is not
                // set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Registers as method 391. The root list holds one long. Case 0 goes to the signal dispatcher
    // and case 1 to the probe dispatcher.
    public static void runLongList(Context context) throws Exception {
        int methodId = 391;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> rootList = new LinkedList<Object>();
        long longValue = -381960345956451381L;
        rootList.add(longValue);

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.signal.flow.path.node.branch.StickyPathDispatcher.runIntMapDispatch(context);
                    break;
                }
                case 1: {
                    generated.probe.flow.path.node.branch.StickyPathDispatcher.runIntListPath(context);
                    break;
                }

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

    // Registers as method 392. The root map gets two string entries. The int and long locals are
    // not stored in it. Case 0 goes to the vector dispatcher and case 1 to the relay dispatcher.
    public static void runStringIntMap(Context context) throws Exception {
        int methodId = 392;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // HashMap keeps no insertion order, so iterating the map need not return these two entries
        // in the order they were put.
        Map<Object, Object> rootMap = new HashMap<>();
        int firstMapValue = 197;
        long firstMapKey = 1857128679935357681L;
        rootMap.put("mapValIxmudwmkxtz", "mapKeyHwgapqshqiq");
        int secondMapValue = 371;
        int secondMapKey = 518;
        rootMap.put("mapValCifwtjyhhmi", "mapKeyLnogkmxvuqm");

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.vector.flow.path.node.branch.StickyPathDispatcher.runArrayRandomRoute(context);
                    break;
                }
                case 1: {
                    generated.relay.flow.path.node.dispatch.StickyPathDispatcher.dispatchObjectArray(context);
                    break;
                }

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

    // Registers as method 393. The root list holds true, then a string, the reverse of method 390.
    // Case 0 goes to the faultinject dispatcher and case 1 to the vector dispatcher.
    public static void runBoolStringList(Context context) throws Exception {
        int methodId = 393;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> rootList = new LinkedList<Object>();
        boolean flagValue = true;
        rootList.add(flagValue);
        String stringValue = "StrOvrtzooneyn";
        rootList.add(stringValue);

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.faultinject.dispatch.StickyPathDispatcher.runIntSetRoute(context);
                    break;
                }
                case 1: {
                    generated.vector.flow.path.node.branch.StickyPathDispatcher.runFallbackRoute(context);
                    break;
                }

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

    // Registers as method 394. The root list holds only false. Case 0 goes to RouteTargetThirteen
    // and case 1 to RouteTargetThree.
    public static void runBoolList(Context context) throws Exception {
        int methodId = 394;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> rootList = new LinkedList<Object>();
        boolean flagValue = false;
        rootList.add(flagValue);

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetThirteen.runTargetRoute(context);
                    break;
                }
                case 1: {
                    RouteTargetThree.runTargetRoute(context);
                    break;
                }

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

    // Registers as method 395. Case 0 goes to StickyRouteDispatcher and case 1 to the relay
    // dispatcher.
    public static void runStringIntSet(Context context) throws Exception {
        int methodId = 395;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A String and an Integer never equal each other, so the set always ends up with exactly
        // two elements.
        Set<Object> rootSet = new HashSet<Object>();
        String stringValue = "StrRubgqnqrwnf";
        rootSet.add(stringValue);
        int intValue = 680;
        rootSet.add(intValue);

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.runDecoyBooleanArray(context);
                    break;
                }
                case 1: {
                    generated.relay.flow.path.node.dispatch.StickyPathDispatcher.runSetOfBoolean(context);
                    break;
                }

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

    // Registers as method 396. Case 0 goes to StickyRouteDispatcher and case 1 stays in this
    // class.
    public static void runRandomArray(Context context) throws Exception {
        int methodId = 396;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Slot 0 holds the string and slots 1 to 4 hold random ints. For example, the array could
        // end up as the string followed by 0, 512, 999 and 7.
        Object[] rootArray = new Object[5];
        String stringValue = "StrNicgzwfkjmt";
        rootArray[0] = stringValue;
        for (int index = 1; index < 5; index++) {
            // nextInt(1000) excludes its bound, so each value lies in 0 to 999. The draws happen
            // before any checkpoint, so they consume random values even on calls that later throw
            // or exit.
            int randomValue = Config.get().getRandom().nextInt(1000);
            rootArray[index] = randomValue;
        }

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyRouteDispatcher.handleIntSetRoute(context);
                    break;
                }
                case 1: {
                    runStringMapDecoy2(context);
                    break;
                }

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

    // Registers as method 397. The root list holds a long, then an int. Case 0 goes to the probe
    // dispatcher and case 1 to the signal dispatcher.
    public static void runLongIntList(Context context) throws Exception {
        int methodId = 397;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // LinkedList keeps insertion order, so the long stays at index 0 and the int at index 1.
        List<Object> rootList = new LinkedList<Object>();
        long longValue = 251491774228486782L;
        rootList.add(longValue);
        int intValue = 61;
        rootList.add(intValue);

        String timeNowStr = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.probe.flow.path.node.branch.StickyPathDispatcher.dispatchStringSetRoute2(context);
                    break;
                }
                case 1: {
                    generated.signal.flow.path.node.branch.StickyPathDispatcher.runLongKeyMapDispatch(context);
                    break;
                }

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
