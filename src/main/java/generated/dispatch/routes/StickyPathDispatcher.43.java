package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.dispatch.targets.eighteen.RouteTargetEighteen;
import generated.dispatch.targets.four.RouteTargetFour;
import generated.dispatch.targets.nineteen.RouteTargetNineteen;
import generated.dispatch.targets.seven.RouteTargetSeven;
import generated.dispatch.targets.seventeen.RouteTargetSeventeen;
import generated.dispatch.targets.sixteen.RouteTargetSixteen;
import generated.dispatch.targets.ten.RouteTargetTen;
import generated.dispatch.targets.three.RouteTargetThree;
import generated.dispatch.targets.two.RouteTargetTwo;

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
 * Each public method below follows the same fixed order: set up the context, build a local root
 * value, log, pass three fire checks, check exit and early return, then dispatch to one of two
 * targets. The numbers 12 and the method id appear in updateContext, in getStickyPath and in the
 * log text, so change them together.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone offset is appended right after the seconds with no space,
     * as in "...:59+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for id 1052. Exceptions from the three fire checks reach the caller, but exceptions
     * from the chosen target are caught and only logged.
     */
    public static void invokeArrayPath(Context context) throws Exception {
        int methodId = 1052;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any logging or fire check, so every later check sees the context set
        // for class 12, method 1052.
        Config.get().updateContext(context, entryPointNum, 12, 1052);

        Object[] root = new Object[4];

// Slot 0 holds the string and slots 1 to 3 hold random ints from 0 to 999, since nextInt(1000)
// excludes 1000.
String stringValue = "StrRxaszacmpie";
root[0] = stringValue;
for (int i = 1; i < 4; i++) {
    Config.get();
    root[i] = Config.getRandom().nextInt(1000);
}

        // The formatted time is taken once, but the millis argument is read again inside each log
        // call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1052 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1052 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context holds 1, 2 or 3 for whichever point
        // throws. The hit count is raised before the exception is built.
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

        // This ends the whole JVM with status 0, so no dispatch, catch block or caller code runs
        // after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 lead to a target. Any other value falls to default, and the method then
            // returns without dispatching.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    RouteTargetNineteen.dispatchStringMapTask(context);
    return;
case 1:
                    RouteTargetNineteen.handleArrayPathStep(context);
    return;
default:
    break;
            }
        } catch (Exception e) {
                // Any of these properties may be unset. SLF4J then prints "null" in its place.
                if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");

    // There are three placeholders and four arguments. SLF4J treats the trailing exception as the
    // throwable and logs its stack trace instead of a fourth value.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}

        }

        // parseBoolean of the literal "true" is always true, so every path that reaches this point
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        
    }
/**
 * Entry for id 1053. It has the same order and the same exception rules as invokeArrayPath, and
 * dispatches to RouteTargetThree or RouteTargetSixteen.
 */
public static void invokeLongListPath(Context context) throws Exception {
        int methodId = 1053;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1053);

        // The root holds one boxed long.
        List<Object> root = new LinkedList<>();

long longValue = 4406302791629611390L;
root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1053 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1053 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to RouteTargetThree and 1 goes to RouteTargetSixteen. Other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    RouteTargetThree.dispatchLongListStep(context);
    return;
case 1:
                    RouteTargetSixteen.routeStringMap3(context);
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
 * Entry for id 1054. It follows the same steps and dispatches to RouteTargetSeven or
 * RouteTargetTen.
 */
public static void invokeTrueSetPath(Context context) throws Exception {
        int methodId = 1054;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1054);

        // A set with the single value true, so its size is 1.
        Set<Object> root = new HashSet<>();

boolean boolValue = true;
root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1054 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1054 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to RouteTargetSeven and 1 goes to RouteTargetTen. Other values do nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    RouteTargetSeven.dispatchTrueSetStep(context);
    return;
case 1:
                    RouteTargetTen.handleTrueSetStep(context);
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
 * Entry for id 1055. It follows the same steps and dispatches to EntryPointDispatcher or
 * RouteTargetEighteen.
 */
public static void invokeFalseSetPath(Context context) throws Exception {
        int methodId = 1055;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1055);

        // A set with the single value false.
        Set<Object> root = new HashSet<>();

boolean boolValue = false;
root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1055 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1055 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to EntryPointDispatcher and 1 goes to RouteTargetEighteen. Other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    EntryPointDispatcher.dispatchFalseSetStep(context);
    return;
case 1:
                    RouteTargetEighteen.handleFalseSetStep(context);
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
 * Entry for id 1056. It follows the same steps and dispatches to StickyRouteDispatcher or
 * RouteTargetFour.
 */
public static void invokeBooleanPairPath(Context context) throws Exception {
        int methodId = 1056;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1056);

        // A list keeps duplicates, so the two false values give a size of 2. A set would hold only
        // one.
        List<Object> root = new LinkedList<>();

boolean boolValueA = false;
root.add(boolValueA);
boolean boolValueB = false;
root.add(boolValueB);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1056 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1056 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to StickyRouteDispatcher and 1 goes to RouteTargetFour. Other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    StickyRouteDispatcher.dispatchBooleanPairStep(context);
    return;
case 1:
                    RouteTargetFour.handleBooleanPairStep(context);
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
 * Entry for id 1057. It follows the same steps and dispatches to EntryPointDispatcher or
 * RouteTargetSeven.
 */
public static void invokeStringBooleanPath(Context context) throws Exception {
        int methodId = 1057;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1057);

        // List order is string first, then true.
        List<Object> root = new LinkedList<>();

String stringValue = "StrKkxvvftrkos";
root.add(stringValue);
boolean boolValue = true;
root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1057 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1057 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to EntryPointDispatcher and 1 goes to RouteTargetSeven. Other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    EntryPointDispatcher.dispatchStringBooleanStep(context);
    return;
case 1:
                    RouteTargetSeven.handleStringBooleanStep(context);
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
 * Entry for id 1058. It follows the same steps and dispatches to RouteTargetTwo or
 * RouteTargetSeventeen.
 */
public static void invokeMapPath(Context context) throws Exception {
        int methodId = 1058;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1058);

        Map<Object, Object> root = new HashMap<>();

int intValue = 383;

boolean boolValue = false;

// The first argument of put is the key and the second is the value, so the map has one entry whose
// key is the "mapVal..." string.
root.put("mapValQgvfccfkmwr", "mapKeyUizsagmndxu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1058 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1058 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to RouteTargetTwo and 1 goes to RouteTargetSeventeen. Other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    RouteTargetTwo.dispatchMapStep(context);
    return;
case 1:
                    RouteTargetSeventeen.handleMapStep(context);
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
 * Entry for id 1059. It follows the same steps and dispatches to StickyRouteDispatcher or
 * EntryPointDispatcher.
 */
public static void invokeBooleanListPath(Context context) throws Exception {
        int methodId = 1059;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 12, 1059);

        // The root holds one false value.
        List<Object> root = new LinkedList<>();

boolean boolValue = false;
root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1059 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1059 called at {} (millis: {}) "
                    + "(stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 goes to StickyRouteDispatcher and 1 goes to EntryPointDispatcher. Other values do
            // nothing.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall) {
            case 0:
                    StickyRouteDispatcher.dispatchBooleanListStep(context);
    return;
case 1:
                    EntryPointDispatcher.handleBooleanListStep(context);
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
