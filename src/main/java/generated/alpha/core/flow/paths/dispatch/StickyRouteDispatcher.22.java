package generated.alpha.core.flow.paths.dispatch;

import generated.alternate.dispatch.flow.path.core.AlternatePathDispatcher;
import generated.decoy.dispatch.flow.path.core.DecoyRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.guarded.dispatch.flow.path.core.GuardedRouteDispatcher;
import generated.probe.dispatch.flow.path.core.ProbeDispatcher;
import generated.seed.dispatch.flow.path.core.SeedRouteDispatcher;
import generated.stickypath.dispatch.flow.path.core.StickyPathDispatcher;
import generated.target.dispatch.flow.path.core.RouteTargetThirteen;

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

// Each dispatch routine builds a small collection, logs the call, checks the fault hooks,
// then routes to one of two targets.
public class StickyRouteDispatcher {
    /**
     * One logger serves every routine, so lines from all of them carry this class's logger name
     * whichever routine wrote them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The trailing Z adds the zone offset in the form +0100, so each logged time carries its own
     * zone.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry routine. It records its position in the context and may throw a fired event at one of
     * three steps. It may also end the process or return early. Otherwise it hands off to exactly
     * one of two routes. A fired event reaches the caller, but a failure inside the chosen route
     * is caught here.
     */
    public static void dispatchStringAndIntRoots(Context context) throws Exception {
        int methodId = 1030;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The pair 20 and 1030 also appears in the log text and in the sticky path lookup below.
        // Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointNum, 20, 1030);

        // The set holds a String and a boxed Integer 703. These never compare equal, so the set
        // ends with two elements.
        Set<Object> root = new HashSet<>();

        String stringValue = "StrOksbpsvyqsp";
        root.add(stringValue);

        int intValue = 703;
        root.add(intValue);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines. The millis value
        // is read again here and can differ slightly from the formatted time.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the check and any exception built from it see
        // which of the three steps is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because the throw leaves the method and nothing
            // after it runs.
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
        // System.exit(0) ends the whole JVM with a success status. No route below runs, and no
        // finally block in any caller runs either.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips routing, but the caller still sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Only 0 and 1 have a case. Any other result matches nothing, and the method returns
            // without routing.
            int method1030MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1030MethodToCall) {
                case 0:
                    // Unqualified call, so the target is a static method of this class.
                    dispatchRouteAlpha(context);
                // Each return ends the switch. Without it, case 0 would fall through and also run
                // the case 1 route.
                return;
                case 1:
                    StickyPathDispatcher.executeFifthRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Exceptions from the chosen route stop here and are not rethrown, so the caller sees
            // a normal return. With error logging off they leave no trace.
            if (Config.get().shouldWriteLogError(context))
            {
                // getProperty returns null for an unset property, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it with
                // its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchStringAndIntRoots, with the pair 20 and 1031.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 1031;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1031);

        Object[] root = new Object[2];

        boolean boolValue = true;
        root[0] = boolValue;
        
        // Fills every slot after the boolean at index 0. With length 2 it runs once, for example
        // leaving root as {true, 417}.
        for (int i = 1; i < 2; i++) {
        
            // nextInt(1000) yields 0 through 999 inclusive.
            int intValue = Config.getRandom().nextInt(1000);
            root[i] = intValue;
        
        }

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As above, any result other than 0 or 1 skips routing.
            int method1031MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1031MethodToCall) {
                case 0:
                    RouteTargetThirteen.runTargetRoute891(context);
                // The return prevents falling through into the case 1 route.
                return;
                case 1:
                    RouteTargetThirteen.runTargetRoute335(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are swallowed here, just as in the first routine.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1032. The set holds only the boxed Integer 935.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1032);

        Set<Object> root = new HashSet<>();

        int intValue = 935;
        root.add(intValue);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Any result other than 0 or 1 leaves the method without routing.
            int method1032MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1032MethodToCall) {
                case 0:
                    RouteTargetThirteen.runTargetRoute999(context);
                return;
                case 1:
                    AlternatePathDispatcher.dispatchStickyPath039(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1033.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1033);

        Map<Object, Object> root = new HashMap<>();

        String mapStringValue = "StrKizvulisuaq";
        int mapIntKey = 356;
        // put takes the key first. The literal starting with mapVal is the key and the one
        // starting with mapKey is the value, and the map ends with one entry.
        root.put("mapValJyezhavlvaj", "mapKeyHygrulkhxwe");

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Any result other than 0 or 1 leaves the method without routing.
            int method1033MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1033MethodToCall) {
                case 0:
                    ProbeDispatcher.runRandomArrayAltProbe(context);
                return;
                case 1:
                    DecoyRouteDispatcher.dispatchMapLongBoolean(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1034.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1034);

        Set<Object> root = new HashSet<>();

        long longValue = 3434043694041286493L;
        root.add(longValue);

        // The two longs differ, so the set holds two Long elements. Equal values would leave one.
        long longValue2 = 1225241825135947165L;
        root.add(longValue2);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Any result other than 0 or 1 leaves the method without routing.
            int method1034MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1034MethodToCall) {
                case 0:
                    RouteDispatcher.routeSetWithFallback(context);
                return;
                case 1:
                    SeedRouteDispatcher.dispatchStringAndIntList2(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1035. The set holds Boolean false alone.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1035);

        Set<Object> root = new HashSet<>();

        boolean boolValue = false;
        root.add(boolValue);

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Any result other than 0 or 1 leaves the method without routing.
            int method1035MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1035MethodToCall) {
                case 0:
                    DecoyRouteDispatcher.runLongArrayDecoy(context);
                return;
                case 1:
                    SeedRouteDispatcher.dispatchPairMapRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1036.
     */
    public static void dispatchStringMapAlt(Context context) throws Exception {
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1036);

        Map<Object, Object> root = new HashMap<>();

        String mapStringValue = "StrTldbjqrgflr";
        int mapIntKey = 908;
        // As in dispatchStringMap, the first literal is the key, so the map holds one entry.
        root.put("mapValJgafhccknqe", "mapKeyGoynuhipdlk");

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Any result other than 0 or 1 leaves the method without routing.
            int method1036MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1036MethodToCall) {
                case 0:
                    RouteTargetThirteen.runTargetRoute299(context);
                return;
                case 1:
                    GuardedRouteDispatcher.dispatchGuardedMapRoute(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with the pair 20 and 1037.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
        int methodId = 1037;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 1037);

        Map<Object, Object> root = new HashMap<>();

        int mapIntValue = 729;
        long mapLongKey = 4698532248309683702L;
        // The first literal is the key, and the map ends with a single entry.
        root.put("mapValPdnzxhsnspq", "mapKeyYmfkeglkgov");

        // Metrics gathering
        String currentTime = dateFormat.format(new Date());
        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Any result other than 0 or 1 leaves the method without routing.
            int method1037MethodToCall = Config.get().getStickyPath(20, methodId, 2);
            switch (method1037MethodToCall) {
                case 0:
                    SeedRouteDispatcher.dispatchStringSeedRoute(context);
                return;
                case 1:
                    // Unqualified call, so the target is a static method of this class.
                    runStickyScenario647(context);
                return;
            }
        }
        catch (Exception e) {
            // Route failures are logged at most and never reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
