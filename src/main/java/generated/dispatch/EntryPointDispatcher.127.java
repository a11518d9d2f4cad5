package generated.dispatch;

import generated.targets.seventeen.flow.route.core.RouteTargetSeventeen;
import generated.targets.ten.flow.route.core.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.five.flow.route.core.RouteTargetFive;
import generated.targets.three.flow.route.core.RouteTargetThree;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point steps that all share one shape. They differ only in method index, in the local
 * sample data they build, and in the two routes they choose between. Every method mutates the
 * shared Context it is given.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The Z letter appends the zone offset as a signed four-digit value such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step with method index 998. It records itself in the context, may log, may throw at
     * three fault points, may exit the JVM or return early, and otherwise routes to one of two
     * targets chosen by getStickyPath.
     */
    public static void routeBooleanSeed(Context context) throws Exception {
        int methodDefIdx = 998;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        // The context gets the entry point and this method's index 998 before any log or fault
        // check reads it, so all of them see this method rather than the caller.
        Config.get().updateContext(context, currEntryPoint, 1, 998);
        Set<Object> randomShiftedValue = new HashSet<>();
        randomShiftedValue.add(302);
        randomShiftedValue.add(757);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by its index (method998), not by its Java name, so log
            // lines for this step have to be matched by that index. Info and warn are checked
            // separately, so the same line can appear at both levels.
            logger.info("Class000001.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fault point sets its own instructionIndex (1, 2, 3) before its check. The check and
        // any exception built from the context then see which of the three points is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once it is thrown,
            // nothing later in this method runs, including the exit check and the routing.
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
        // System.exit(0) ends the whole JVM with status 0, so neither the routes below nor any
        // caller code run after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routed call sits inside this try. The three fault points above throw outside
        // it, so their exceptions reach the caller, while a failure further down the route is
        // caught here and at most logged.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            // The value from getStickyPath picks the route. Only 0 and 1 have a case, so any other
            // value skips both and the method returns normally without dispatching anything.
            switch (methodToCall) {
                case 0: {
                    // Several classes share the simple name StickyPathDispatcher, so each is
                    // called by its fully qualified name instead of being imported.
                    generated.primary.flow.route.sticky.dispatch.StickyPathDispatcher.runPrimary(context);
                    return;
                }
                case 1: {
                    generated.faultinject.flow.route.sticky.dispatch.StickyPathDispatcher.routeThroughStickyPathF(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When error logging is off, an exception from the routed call is dropped without a
            // trace. Errors and other throwables that are not Exceptions are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the server, application and deployment
                // names. It treats the trailing exception as the throwable to print with its stack
                // trace. A property that is not set shows as null.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as routeBooleanSeed under method index 999. It routes to dispatchMapOfStrings
     * or to RouteTargetThree.runStickyStep.
     */
    public static void routeIntSeedSeven(Context context) throws Exception {
        int methodDefIdx = 999;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 999);
        Object[] values = new Object[8];
        values[0] = "StrVkiimyfocko";
        // Slot 0 holds a fixed string. Slots 1 to 7 get random values from 0 to 999, since
        // nextInt(1000) never returns 1000.
        for (int i = 1; i < 8; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    generated.faultinject.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchMapOfStrings(context);
                    return;
                }
                case 1: {
                    RouteTargetThree.runStickyStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 1000. It routes to runStringMapScenario or to
     * RouteTargetSeventeen.runStickyRoute.
     */
    public static void dispatchObjectArrayAltPath(Context context) throws Exception {
        int methodDefIdx = 1000;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 1000);
        Object[] values = new Object[9];
        values[0] = 204;
        // Slot 0 is fixed at 204, and slots 1 to 8 hold random values in 0..999.
        for (int i = 1; i < 9; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    generated.scenario.flow.route.sticky.dispatch.StickyPathDispatcher.runStringMapScenario(context);
                    return;
                }
                case 1: {
                    RouteTargetSeventeen.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 1001. It routes to dispatchIntPairSetPath or to the guarded
     * random array dispatch.
     */
    public static void dispatchListPath(Context context) throws Exception {
        int methodDefIdx = 1001;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 1001);
        List<Object> randomShiftedValue = new LinkedList<>();
        randomShiftedValue.add("StrZxdheiqmnib");
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    // Case 0 stays within this class instead of going to a separate target.
                    dispatchIntPairSetPath(context);
                    return;
                }
                case 1: {
                    generated.guarded.flow.route.sticky.dispatch.StickyPathDispatcher.runGuardedRandomArrayDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 1002. It routes to the guarded hash map route or to the set
     * dispatch.
     */
    public static void dispatchBooleanListPath(Context context) throws Exception {
        int methodDefIdx = 1002;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 1002);
        List<Object> randomShiftedValue = new LinkedList<>();
        randomShiftedValue.add(true);
        randomShiftedValue.add(654);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    generated.guarded.flow.route.sticky.dispatch.StickyPathDispatcher.runHashMapRoute(context);
                    return;
                }
                case 1: {
                    generated.sets.flow.route.sticky.dispatch.StickyPathDispatcher.runSetDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 1003. It routes to RouteTargetSeventeen.dispatchLongArray3
     * or to RouteTargetTen.runStickyRoute.
     */
    public static void dispatchHashSetPath(Context context) throws Exception {
        int methodDefIdx = 1003;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 1003);
        Set<Object> randomShiftedValue = new HashSet<>();
        randomShiftedValue.add(774);
        randomShiftedValue.add(729);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetSeventeen.dispatchLongArray3(context);
                    return;
                }
                case 1: {
                    RouteTargetTen.runStickyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 1004. It routes to RouteTargetFive.runStickyRoute or to
     * StickyRouteDispatcher.runSingleStringListSample.
     */
    public static void dispatchFivePath(Context context) throws Exception {
        int methodDefIdx = 1004;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 1004);
        Object[] values = new Object[5];
        values[0] = "StrQvvhparyydn";
        // Slot 0 is a fixed string, and slots 1 to 4 get random values in 0..999.
        for (int i = 1; i < 5; ++i) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFive.runStickyRoute(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.runSingleStringListSample(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method index 1005. It routes to runStringMapCheck2 or to
     * RouteDispatcher.runMapStep.
     */
    public static void dispatchBooleanPairPath(Context context) throws Exception {
        int methodDefIdx = 1005;
        Integer currEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currEntryPoint, 1, 1005);
        List<Object> randomShiftedValue = new LinkedList<>();
        randomShiftedValue.add(true);
        randomShiftedValue.add(true);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodDefIdx, 2);
            switch (methodToCall) {
                case 0: {
                    generated.sets.flow.route.sticky.dispatch.StickyPathDispatcher.runStringMapCheck2(context);
                    return;
                }
                case 1: {
                    RouteDispatcher.runMapStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
