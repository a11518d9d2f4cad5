package generated.dispatch;

import generated.orbit.relay.channel.target.seventeen.RouteTargetSeventeen;
import generated.summit.relay.paths.target.ten.RouteTargetTen;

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
 * Each public method is an entry point with its own methodId, 1053 to 1060, and runs the same
 * steps in the same order. It registers itself in the context, logs, passes three possible fire
 * points, and then hands off to one of two callees chosen by the sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The trailing Z prints the numeric zone offset, such as +0000 or -0500, right after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with methodId 1053. An exception from the three fire points leaves this method.
     * An exception from the chosen callee is caught and at most logged.
     */
    public static void runHashMapProbeA(Context context) throws Exception {

        int methodId = 1053;
        Integer entryNum = Config.get().entryPointIndex.get();

        // This must run before any logging or shouldFireEvent call, because those decide from the
        // context it fills in: the entry index, the level 1 and this methodId.
        Config.get().updateContext(context, entryNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstMapValue = "StrYaqrtjmwshe";
        long firstMapKey = +8048373450660857127L;
        root.put("mapValEkfutzdrxay", "mapKeyQlbakhwqjkz");

        boolean secondMapValue = true;
        String secondMapKey = "StrOxidflgemov";
        root.put("mapValAtzgfdakrfp", "mapKeyKvjjpaamvny");

        // The timestamp is taken once, but the millis argument is read again in each log call. The
        // info and warn lines therefore share the timestamp but can differ in millis.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The method label in this message is a literal and is not derived from methodId, so
            // the two must be kept in step by hand.
            logger.info("Class000001.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // This is set before each check so that an exception built from the context records which of
    // the three points fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built. The throw sits outside the try below,
        // so it reaches the caller.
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

    // This ends the whole JVM with status 0, only after all three fire points have passed. Nothing
    // after it runs, and no finally block in any caller executes.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
}

// This returns normally without calling either callee.
if (Config.get().shouldRunAway(context)) {
            return;
}

try {
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    // Every case returns directly, so the code after the try is reached only through the default
    // branch or after a caught exception.
    switch (callMthdIdx) {

        case 0:
RouteTargetTen.runTenPathA(context);
            return;
        
        case 1:
generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processHashMapPayload(context);
            return;
        
    default:
    break;
    }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties may be unset, in which case SLF4J prints null in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The exception comes after the three placeholder arguments, so SLF4J logs it as the
        // throwable with its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    }
}

// parseBoolean("true") is always true, so the method always returns here.
if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1054. It follows the same steps as runHashMapProbeA, with a
     * linked-list root and its own pair of callees.
     */
    public static void runLinkedListProbeA(Context context) throws Exception {

        int methodId = 1054;
        Integer entryNum = Config.get().entryPointIndex.get();

        // This must come before logging and the fire checks, which read the context it updates.
        Config.get().updateContext(context, entryNum, 1, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean flagValue = false;
        // The primitive is boxed to Boolean on insertion, and the list keeps insertion order.
        root.add((Object) flagValue);

        long longValue = -2695759671248230694L;
        root.add((Object) longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1054 whenever either is edited.
            logger.info("Class000001.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// When this returns, neither callee runs and no error can be logged from this method.
if (Config.get().shouldRunAway(context)) {
            return;
}

try {
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
generated.faultinject.dispatch.StickyPathDispatcher.runBoolLongSetPath(context);
            return;
        
        case 1:
generated.river.flags.maps.probe.booleans.StickyPathDispatcher.runBooleanMapProbe(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1055. It follows the same steps as runHashMapProbeA, with its own
     * pair of callees.
     */
    public static void runHashMapProbeB(Context context) throws Exception {

        int methodId = 1055;
        Integer entryNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstMapValue = 584;
        String firstMapKey = "StrFfndhjvyiwa";
        root.put("mapValLxuaclrckou", "mapKeyKthvouwxpke");

        String secondMapValue = "StrAekmjkqleng";
        long secondMapKey = -261487857845640665L;
        root.put("mapValPinjiigpiwr", "mapKeyDjcocijadxa");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1055 whenever either is edited.
            logger.info("Class000001.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The JVM exit is checked only after all three fire points, so an event thrown above always
    // wins over the exit.
    if (Config.get().shouldSuicide()) {
    System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
            return;
}

try {
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
generated.canyon.lists.entries.probe.dispatch.StickyPathDispatcher.runSetDispatchIntString(context);
            return;
        
        case 1:
generated.canyon.lists.entries.probe.dispatch.StickyPathDispatcher.dispatchIntList(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1056. It follows the same steps as runLinkedListProbeA, with its
     * own pair of callees.
     */
    public static void runLinkedListProbeB(Context context) throws Exception {

        int methodId = 1056;
        Integer entryNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryNum, 1, methodId);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrBxcromoaczh";
        root.add((Object) stringValue);

        long longValue = -2198093154923796457L;
        root.add((Object) longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1056 whenever either is edited.
            logger.info("Class000001.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
generated.canyon.lists.entries.probe.dispatch.StickyPathDispatcher.dispatchLongListEntry(context);
            return;
        
        case 1:
generated.forest.entries.routes.probe.dispatch.StickyPathDispatcher.dispatchEntry446(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1057, using a hash-set root and its own pair of callees.
     */
    public static void runHashSetProbeA(Context context) throws Exception {

        int methodId = 1057;
        Integer entryNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add((Object) flagValue);

        int intValue = 847;
        // Boolean.TRUE and Integer 847 are unequal, so the set holds two elements.
        root.add((Object) intValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1057 whenever either is edited.
            logger.info("Class000001.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
generated.meadow.sets.roots.probe.dispatch.StickyPathDispatcher.dispatchSetRoot(context);
            return;
        
        case 1:
RouteTargetSeventeen.routeSeventeenMain(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1058. It follows the same steps as runHashSetProbeA, with its own
     * pair of callees.
     */
    public static void runHashSetProbeB(Context context) throws Exception {

        int methodId = 1058;
        Integer entryNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();

        long longValue = -5389247079162526107L;
        root.add((Object) longValue);

        boolean flagValue = true;
        // The boxed Long and Boolean are unequal, so the set ends with two elements.
        root.add((Object) flagValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1058 whenever either is edited.
            logger.info("Class000001.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchArrayOfBooleanAndRandom(context);
            return;
        
        case 1:
RouteTargetTen.runTenPathB(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1059. It follows the same steps as runHashSetProbeA, with its own
     * pair of callees.
     */
    public static void runHashSetProbeC(Context context) throws Exception {

        int methodId = 1059;
        Integer entryNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 967;
        root.add((Object) intValue);

        boolean flagValue = false;
        root.add((Object) flagValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1059 whenever either is edited.
            logger.info("Class000001.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
RouteTargetSeventeen.routeSeventeenAlt(context);
            return;
        
        case 1:
generated.faultinject.dispatch.StickyPathDispatcher.runRouteTableFive(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
    /**
     * Entry point with methodId 1060. It follows the same steps as runHashSetProbeA, with its own
     * pair of callees.
     */
    public static void runHashSetProbeD(Context context) throws Exception {

        int methodId = 1060;
        Integer entryNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = false;
        root.add((Object) flagValue);

        long longValue = +7517832999726293063L;
        root.add((Object) longValue);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label must match methodId 1060 whenever either is edited.
            logger.info("Class000001.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// If the callee throws, the error is logged at most once here and the method then returns through
// the final check.
try {
    // pick the callee along the sticky path
    int callMthdIdx = Config.get().getStickyPath(1, methodId, 2);

    switch (callMthdIdx) {

        case 0:
generated.valley.longs.sets.probe.dispatch.StickyPathDispatcher.dispatchSetLong(context);
            return;
        
        case 1:
dispatchRoutine023(context);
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

if (Boolean.parseBoolean("true"))  {
   return;
}
}

        
}
