package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.five.RouteTargetFive;
import generated.seventeen.RouteTargetSeventeen;
import generated.thirteen.RouteTargetThirteen;
import generated.three.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here is one generated step with the same shape. It registers itself in the context,
 * may log, and may throw an event at one of three checkpoints. It may then end the process or
 * return early; otherwise it passes the same context on to one of two next steps.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * "ssZ" puts the zone offset, in a form such as +0100, directly after the seconds with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 358 of class 12. It builds a two-element list of a string and a long, then routes to
     * runMapProbe3 or to runListBoolRoute in package eleven.
     */
    public static void dispatchListStringLong(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 358;
        // The 12 and methodId here match the "Class000012.method358" name in the log lines below.
        // Change them together so the logs and the context name the same step.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> rootList = new LinkedList<Object>();
        Object stringValue = "StrGjpbszrdsvt";
        rootList.add(stringValue);
        Object longValue = 1485597735557178146L;
        rootList.add(longValue);
        // Formatted once and shared by both log lines, so info and warn show the same time. The
        // millis argument is read separately at each call and can differ slightly from it.
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the exception built from the context carries the
        // checkpoint, 1 to 3, that fired. The hit count is raised before the throw so the hit is
        // counted even though the method leaves at that point.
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
        // Ends the whole JVM with status 0. Nothing after this point runs, and the catch and
        // finally blocks of callers are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before routing, so neither next step is called and the catch below is never
        // involved.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The choice is requested with class 12, this method's id and a count of 2, and the
            // switch covers exactly 0 and 1. Any other value falls out of the switch, and the
            // method ends without calling a next step. Adding a target means changing the count
            // and the cases together.
            int method358MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method358MethodToCall) {
                case 0:
                    runMapProbe3(context);
                    return;
                case 1:
                    generated.eleven.dispatch.StickyPathDispatcher.runListBoolRoute(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // An unset property yields null, which is printed as "null". The exception follows the
            // three placeholder arguments, so SLF4J logs it as the throwable, with its stack
            // trace, rather than formatting it into the message.
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        // parseBoolean("true") is always true, so the method always returns here. The compiler
        // does not treat the call as a constant, so code placed after this block still compiles
        // but never runs.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 359 of class 12. It fills an 8-slot array, then routes to dispatchIntNinePayload or to
     * runRandomArrayRoute in package fifteen.
     */
    public static void dispatchRandomArray8(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 359;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] rootArray = new Object[8];
        Object firstValue = 542;
        rootArray[0] = firstValue;
        int index = 1;
        // Slot 0 holds the fixed value and the loop fills slots 1 to 7. That is 7 draws for an
        // array of 8, each from 0 to 999 inclusive.
        while (index < 8) {
            Object randomValue = Config.getRandom().nextInt(1000);

            rootArray[index] = randomValue;
            index++;
        }
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in every step here, a value other than 0 or 1 skips both calls and the method
            // returns normally.
            int method359MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method359MethodToCall) {
                case 0:
                    // The call is made inside the try, so a failure in this target is logged here
                    // instead of reaching this method's caller.
                    EntryPointDispatcher.dispatchIntNinePayload(context);
                    return;
                case 1:
                    generated.fifteen.StickyPathDispatcher.runRandomArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 360 of class 12. It fills a 6-slot array, then routes to dispatchLongMapProbe in
     * package nine or to RouteTargetFive.
     */
    public static void dispatchRandomArray6(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 360;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] rootArray = new Object[6];
        Object firstValue = 732;
        rootArray[0] = firstValue;
        int index = 1;
        // Slots 1 to 5 get draws from 0 to 999, which is 5 draws after the fixed slot 0.
        while (index < 6) {
            Object randomValue = Config.getRandom().nextInt(1000);

            rootArray[index] = randomValue;
            index++;
        }
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int method360MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method360MethodToCall) {
                case 0:
                    generated.nine.dispatch.StickyPathDispatcher.dispatchLongMapProbe(context);
                    return;
                case 1:
                    RouteTargetFive.runAfterRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 361 of class 12. Its array starts with a string and is followed by numbers, then it
     * routes to runMixedArrayPath or to routeTimestampValues in package nine.
     */
    public static void dispatchRandomArray10(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 361;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] rootArray = new Object[10];
        Object firstValue = "StrZgelzzydobq";
        rootArray[0] = firstValue;
        int index = 1;
        // Slots 1 to 9 get draws from 0 to 999, so the array mixes one string with 9 Integers.
        while (index < 10) {
            Object randomValue = Config.getRandom().nextInt(1000);

            rootArray[index] = randomValue;
            index++;
        }
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int method361MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method361MethodToCall) {
                case 0:
                    EntryPointDispatcher.runMixedArrayPath(context);
                    return;
                case 1:
                    generated.nine.dispatch.StickyPathDispatcher.routeTimestampValues(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 362 of class 12. It puts two string pairs into a map, then routes to runStringSetPath
     * in package four or to RouteTargetThree.
     */
    public static void dispatchHashMapStrings(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 362;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object,Object> rootMap = new HashMap<Object,Object>();
        Object objectA = "StrZimsfaprkik";
        Object objectB = 653;
        rootMap.put("mapValKqqcjxpixwr","mapKeyJnynutlivsq");
        Object objectC = "StrCsknscmyjuf";
        Object objectD = 309;
        rootMap.put("mapValZquebfaxkua","mapKeyBlemgsbedvb");
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int method362MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method362MethodToCall) {
                case 0:
                    generated.four.dispatch.StickyPathDispatcher.runStringSetPath(context);
                    return;
                case 1:
                    RouteTargetThree.runAfterStringMap(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 363 of class 12. It puts two string pairs into a map, then routes to
     * RouteTargetSeventeen or to RouteTargetThirteen.
     */
    public static void dispatchHashMapBoolean(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 363;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map<Object,Object> rootMap = new HashMap<Object,Object>();
        boolean objectA = true;
        Object objectB = "StrQebqwraeuwt";
        rootMap.put("mapValXhjflodfjua","mapKeyBgxvtryibbp");
        Object objectC = 289;
        Object objectD = 556;
        rootMap.put("mapValObawlzwybrd","mapKeyPkhfmyprozj");
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int method363MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method363MethodToCall) {
                case 0:
                    RouteTargetSeventeen.runAfterBooleanMap(context);
                    return;
                case 1:
                    RouteTargetThirteen.continueBooleanMap(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 364 of class 12. It fills a 3-slot array that starts with a long, then routes to
     * RouteTargetThree or to dispatchStringSetPath in package seven.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 364;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Object[] rootArray = new Object[3];
        Object firstValue = -3158483400340790034L;
        rootArray[0] = firstValue;
        int index = 1;
        // Slots 1 and 2 get draws from 0 to 999, which is 2 draws after the long in slot 0.
        while (index < 3) {
            Object randomValue = Config.getRandom().nextInt(1000);

            rootArray[index] = randomValue;
            index++;
        }
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int method364MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method364MethodToCall) {
                case 0:
                    RouteTargetThree.runAfterLongArray(context);
                    return;
                case 1:
                    generated.seven.dispatch.StickyPathDispatcher.dispatchStringSetPath(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 365 of class 12. It builds a one-element list holding a long, then routes to
     * runLongSetProbe5 in package eighteen or to runWithRandomArrayA in package eleven.
     */
    public static void dispatchListLong(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();

        int methodId = 365;
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        List<Object> rootList = new LinkedList<Object>();
        Object longValue = -1016987917539439680L;
        rootList.add(longValue);
        String currentTime = dateFormat.format(new Date());
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int method365MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method365MethodToCall) {
                case 0:
                    generated.eighteen.dispatch.StickyPathDispatcher.runLongSetProbe5(context);
                    return;
                case 1:
                    generated.eleven.dispatch.StickyPathDispatcher.runWithRandomArrayA(context);
                    return;
            }
        } catch (Exception e) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            if (Config.get().shouldWriteLogError(context))logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
