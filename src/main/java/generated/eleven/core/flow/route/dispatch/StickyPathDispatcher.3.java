package generated.eleven.core.flow.route.dispatch;

import generated.seventeen.core.flow.route.target.RouteTargetSeventeen;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.three.core.flow.route.target.RouteTargetThree;
import generated.thirteen.core.flow.route.target.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method follows the same sequence. It registers class 11 and its method id in the
 * context, then optionally logs. It then passes three checkpoints that may throw, may end the JVM
 * or return early, and finally forwards to at most one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
     * One instance is shared by every method in the class.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 798. The list holds one fixed string before the checkpoints run.
     */
    public static void dispatchStringRoot(Context context) throws Exception {
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, and all of those receive this same context.
        Config.get().updateContext(context, entryPointNum, 11, 798);
        List<Object> root = new java.util.LinkedList<Object>();
        String stringValue = "StrBfjepfalygm";
        root.add(stringValue);
        // The time string is taken once here, while the millis value in the log lines is read
        // again at logging time and can be later.
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        // The info and warn checks are independent, so one call can write both lines, one line or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent. The context then
        // holds the checkpoint number, 1 to 3, when the hit is counted and the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping the two lines
            // would leave the count unchanged on the path that throws only if build cannot fail.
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

        // System.exit(0) stops the whole JVM with a success status. No exception is thrown, and
        // finally blocks on this thread do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before forwarding, so the call chain ends at this method without an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The class number 11 and methodId match the values given to updateContext above. The
            // switch handles only results 0 and 1.
            int method798MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            // Result 0 goes to RouteTargetThree and 1 to the class of the same name in package
            // fifteen.
            switch (method798MethodToCall) {
                case 0:
                    RouteTargetThree.dispatchStep090(context);
                    // Returning right after the call means at most one target runs per invocation.
                    return;
                case 1:
                    generated.fifteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchStep317(context);
                    return;
                // Any other result skips forwarding, so the method returns without calling either
                // target.
                default:
                    break;
            }

        } catch (Exception e) {
            // Only exceptions thrown by the forwarded target land here. They are swallowed after
            // optional logging, and the method then returns normally. Checkpoint throws above sit
            // outside this try and always reach the caller. Errors are not Exceptions and are not
            // caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three properties, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. An unset property is null
                // and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchStringRoot, with method id 799. The two int values are boxed to
     * Integer when added to the list.
     */
    public static void dispatchIntegerPairRoot(Context context) throws Exception {
        int methodId = 799;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 799);
        List<Object> root = new java.util.LinkedList<Object>();
        int intValue = 919;
        root.add(intValue);
        int intValue2 = 236;
        root.add(intValue2);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 forwards to the class of the same name in package four, 1 to
            // runIntListDispatch. Any other result returns without forwarding.
            int method799MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method799MethodToCall) {
                case 0:
                    generated.four.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayLarge(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runIntListDispatch(context);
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
     * Same sequence with method id 800. The map ends with two String-to-String entries. The three
     * long values and the boolean are not stored in it.
     */
    public static void dispatchMapRoot(Context context) throws Exception {
        int methodId = 800;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 800);
        java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long longValue1 = 8065543764787975691L;
        long longKey = -7685021998298266564L;
        root.put("mapValJgzepooulyz", "mapKeyHwaooqshwdj");
        long longValue2 = 6998435812050372325L;
        boolean boolKey = false;
        root.put("mapValTfievubjmfd", "mapKeyZbmrygltjdt");
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 goes to dispatchBooleanSet4 and 1 to routeViaLinkedList. Both belong to the
            // same RouteDispatcher class.
            int method800MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method800MethodToCall) {
                case 0:
                    RouteDispatcher.dispatchBooleanSet4(context);
                    return;
                case 1:
                    RouteDispatcher.routeViaLinkedList(context);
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
     * Same sequence with method id 801. The array holds a fixed string at index 0 and one random
     * value at index 1.
     */
    public static void dispatchRandomArrayRoot(Context context) throws Exception {
        int methodId = 801;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 801);
        Object[] root = new Object[2];
        String stringValue = "StrNqmfeuursjk";
        root[0] = stringValue;
        // The loop runs once, for i = 1. nextInt(1000) gives a value from 0 to 999 inclusive.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Result 0 goes to dispatchRouteE and 1 to runBooleanMapProbe.
        try {
            int method801MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method801MethodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchRouteE(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanMapProbe(context);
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
     * Same sequence with method id 802. The list holds one boxed false.
     */
    public static void dispatchBooleanRoot(Context context) throws Exception {
        int methodId = 802;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 802);
        List<Object> root = new java.util.LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 forwards to dispatchStep847 and 1 to dispatchStringMap in the package
            // fifteen class of the same name.
            int method802MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method802MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchStep847(context);
                    return;
                case 1:
                    generated.fifteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchStringMap(context);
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
     * Same sequence with method id 803.
     */
    public static void dispatchRandomIntRoot(Context context) throws Exception {
        int methodId = 803;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 803);
        Object[] root = new Object[5];
        int intValue = 974;
        root[0] = intValue;
        // Fills indices 1 to 4 with values from 0 to 999, so the five slots hold 974 followed by
        // four random ints.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Result 0 goes to RouteTargetThirteen and 1 to the class of the same name in package
        // nine.
        try {
            int method803MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method803MethodToCall) {
                case 0:
                    RouteTargetThirteen.dispatchStep308(context);
                    return;
                case 1:
                    generated.nine.core.flow.route.dispatch.StickyPathDispatcher.executeLongArrayDispatch(context);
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
     * Same sequence with method id 804.
     */
    public static void dispatchLongRoot(Context context) throws Exception {
        int methodId = 804;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 804);
        Object[] root = new Object[9];
        long longValue = -6603523833206927969L;
        root[0] = longValue;
        // Fills indices 1 to 8. With index 0 holding the long, all nine slots are set.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Result 0 goes to runMapProbe2 in package seven and 1 to runLongArrayAltPath.
        try {
            int method804MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method804MethodToCall) {
                case 0:
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.runMapProbe2(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongArrayAltPath(context);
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
     * Same sequence with method id 805. The set holds two elements, Boolean true and Integer 113,
     * because they are never equal to each other.
     */
    public static void dispatchSetRoot(Context context) throws Exception {
        int methodId = 805;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 805);
        java.util.Set<Object> root = new java.util.HashSet<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        int intValue = 113;
        root.add(intValue);
        String currentTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method805MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (method805MethodToCall) {
                case 0:
                    RouteTargetSeventeen.dispatchStep548(context);
                    return;
                case 1:
                    // Result 1 stays in this class and calls dispatchIntArrayRoute directly.
                    dispatchIntArrayRoute(context);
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
