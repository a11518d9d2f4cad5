package generated.alpha.core.flow.paths.dispatch;

import generated.routing.graph.node.stage.seventeen.RouteTargetSeventeen;
import generated.routing.graph.node.stage.ten.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routing.graph.node.stage.five.RouteTargetFive;
import generated.routing.graph.node.stage.three.RouteTargetThree;
import generated.routing.graph.node.stage.thirteen.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;
import generated.routing.graph.node.stage.nineteen.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method repeats one sequence: update the context, build a local container, optionally log,
 * pass three fault checks that may throw, possibly exit the JVM or return early, then call one of
 * two targets chosen by getStickyPath for its class and method id.
 */
public class StickyRouteDispatcher {
public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Formats local time with a numeric zone offset, such as +0000, placed directly after the
     * seconds with no space. All methods in this class share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 344, with 8 random values in its container. Exceptions from the fault checks reach
     * the caller, while failures inside the chosen target are caught and at most logged.
     */
    public static void runArrayRoute(Context context) throws Exception {
        final int methodId = 344;
        final int classId = 20;
        final int methodIterations = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before logging and the checks so that they all receive a context updated for
        // this entry point, class 20 and method 344.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the seed string and slots 1 to 8 hold random ints, so the array length is
        // methodIterations + 1 = 9.
        Object[] valContainer00 = new Object[methodIterations+1];
String seedString = "StrCvkstbxggqs";
valContainer00[0] = seedString;
for (int i=1; i<methodIterations+1; ++i) {
    // The bound of 1000 keeps each value below 1000.
    valContainer00[i] = Config.get().getRandom().nextInt(1000);
}
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in this message are literals and must be kept in step
            // with classId and methodId. The millis value is read again for each call, so it can
            // differ slightly from currentTime and between the info and warn lines.
            logger.info("Class000020.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is not an else branch, so one call can write both the info and the warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check runs with instructionIndex set to its own step, 1 to 3, in that order. Moving
        // an assignment changes which step the context holds when a check fires and the exception
        // is built from that context.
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
// This ends the whole JVM with status 0 before any dispatch. It sits outside the try, so the catch
// below never applies to it.
if (Config.get().shouldSuicide()) {System.exit(0);}
    // This returns without dispatching and without an exception, so the caller sees the same
    // outcome as a completed dispatch.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        // The third argument is the literal 2, not methodIterations (8), and it matches the two
        // cases below. Any other returned value reaches default, and the method ends normally.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
        // Each case returns right after its target, so at most one target runs per call.
        switch(stickyPath) {
            case 0:
                RouteTargetFive.runArrayBranch(context);
                return;
            case 1:
                dispatchSecond(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception as the throwable rather than as a fourth
            // argument, so the three placeholders get the ids and the stack trace is logged. A
            // system property that is not set appears as null in the message.
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 345. Here getStickyPath gets methodIterations,
     * which is 2 and equals the number of cases.
     */
    public static void runMapRoute2(Context context) throws Exception {
        final int methodId = 345;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> valContainer00 = new java.util.HashMap<>();
boolean flagValue = true;
int numberKey = 863;
valContainer00.put("mapValEzjcjvlqomp", "mapKeyKoefyoqumlw");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                RouteTargetNineteen.dispatchStringMap2(context);
                return;
            case 1:
                generated.routing.graph.node.stage.eighteen.StickyPathDispatcher.runLongSetProbe2(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 346, choosing between two targets by sticky
     * path.
     */
    public static void runSetRouteA(Context context) throws Exception {
        final int methodId = 346;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> valContainer00 = new HashSet<>();
boolean flagValue = false;
// The boolean is autoboxed before it goes into the set.
valContainer00.add(flagValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                EntryPointDispatcher.dispatchWithIntegerList(context);
                return;
            case 1:
                generated.routing.graph.node.stage.twelve.StickyPathDispatcher.runArrayDispatch2(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 347. Path 0 stays in this class through
     * dispatchDecoy8.
     */
    public static void runMapRouteTwo(Context context) throws Exception {
        final int methodId = 347;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> valContainer00 = new java.util.HashMap<>();
String firstValue = "StrDqxevubrptj";
String firstKey = "StrEpctnqpodgl";
valContainer00.put("mapValCkkksxnvwap", "mapKeyBctfcmwyreq");
int secondValue = 528;
String secondKey = "StrWoogxjgoduy";
valContainer00.put("mapValDuiidpzvehr", "mapKeyMqtiqfpapsh");
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                dispatchDecoy8(context);
                return;
            case 1:
                RouteTargetSeventeen.runMapBranch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 348. Path 0 stays in this class through
     * runSetBranch.
     */
    public static void runSetRouteB(Context context) throws Exception {
        final int methodId = 348;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> valContainer00 = new HashSet<>();
boolean flagValue = true;
// The set ends with two elements, the boxed boolean and the string, because they are not equal.
valContainer00.add(flagValue);
String textValue = "StrUsiugrpplfi";
valContainer00.add(textValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                runSetBranch(context);
                return;
            case 1:
                generated.routing.graph.node.stage.sixteen.StickyPathDispatcher.runLongSetDecoy(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same steps as runArrayRoute under method id 349, using a LinkedList container.
     */
    public static void runListRouteA(Context context) throws Exception {
        final int methodId = 349;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> valContainer00 = new LinkedList<>();
boolean flagValue = true;
valContainer00.add(flagValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                generated.routing.graph.node.stage.seven.StickyPathDispatcher.runTrueSetDispatch(context);
                return;
            case 1:
                RouteTargetTen.runListBranch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 350. Both targets are runListBranch methods in
     * different stages.
     */
    public static void runListRouteB(Context context) throws Exception {
        final int methodId = 350;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> valContainer00 = new LinkedList<>();
int intValue = 991;
valContainer00.add(intValue);
long longValue = 7671683091417220774L;
// The list holds an Integer and then a Long, in insertion order.
valContainer00.add(longValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                RouteTargetSeventeen.runListBranch(context);
                return;
            case 1:
                RouteTargetThree.runListBranch(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same steps as runArrayRoute under method id 351. Path 1 goes to
     * RouteDispatcher.runRoutine526.
     */
    public static void runSetRouteC(Context context) throws Exception {
        final int methodId = 351;
        final int classId = 20;
        final int methodIterations = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> valContainer00 = new HashSet<>();
long longValue = 5045675279438179153L;
// The long and the int are boxed as Long and Integer, so both stay in the set as separate
// elements.
valContainer00.add(longValue);
int intValue = 90;
valContainer00.add(intValue);
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
if (Config.get().shouldSuicide()) {System.exit(0);}
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    try {
        int stickyPath = Config.get().getStickyPath(classId, methodId, methodIterations);
        switch(stickyPath) {
            case 0:
                RouteTargetThirteen.runSetBranch(context);
                return;
            case 1:
                RouteDispatcher.runRoutine526(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverId = System.getProperty("takipi.server.name");
            String agentId = System.getProperty("takipi.name");
            String deploymentId = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverId, agentId, deploymentId, e);
        } 
    }
    
    
if (Boolean.parseBoolean("true")) return;
    }

}
