package generated.dispatch;

import generated.river.stone.willow.pine.dispatch.StickyPathDispatcher;
import generated.canyon.ember.falcon.glacier.entrypoints.StickyRouteDispatcher;
import generated.island.jasper.kestrel.lagoon.routes.RouteTargetTen;
import generated.quarry.raven.summit.thicket.routes.RouteTargetFive;
import generated.tundra.valley.walnut.yarrow.routes.RouteTargetThree;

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

/**
 * Static entry points that all follow the same order. Each one registers its method id in the
 * context and logs the call. It then passes three chances to throw, one chance to exit the JVM and
 * one chance to return early. Finally it follows one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, directly after the seconds
	 * with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 950. Routes to RouteTargetTen on 0 or RouteTargetFive on 1.
     */
    public static void dispatchEntry950(Context context) throws Exception {
        final int methodId = 950;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Entry point index and method id 950 go into the context before any logging or check, and
        // every later call here takes that context.
        Config.get().updateContext(context, entryPointNum, 1, 950);
        Set<Object> root = new HashSet<>();
        long valRvwogwycsss = -4793944430588283198L;
        root.add(valRvwogwycsss);
        // The timestamp is formatted once, so the info and warn lines show the same time. The
        // millis value is read again for each log call, so the two lines can differ there.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method950", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method950", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks is preceded by its own index, 1 to 3. The context passed to
        // build then records which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The count therefore includes
            // every hit that is thrown from this point.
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
        // This check comes after the three event checks and before routing. When it passes, it
        // ends the whole JVM with status 0, and no exception or return reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, but it still counts as a normal return to the
        // caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only route selection and the route call are inside this try. Exceptions thrown by the
        // three event checks above reach the caller. Any Exception from the chosen route is logged
        // at most once here and then swallowed, so the caller sees a normal return. Errors are not
        // caught.
        try {
            // Only 0 and 1 are handled below. Any other value falls to default, and the method
            // then returns without following any route.
            int method950MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method950MethodToCall) {
                case 0:
                    RouteTargetTen.followRouteFrom950(context);
                    return;
                case 1:
                    RouteTargetFive.followAltRouteFrom950(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error log is gated separately from the info and warn logs, so a swallowed route
            // failure can leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument, after the three placeholder values. SLF4J
                // treats a trailing throwable as the exception to log, so its stack trace is
                // written. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 951. Routes to StickyRouteDispatcher on 0 or the elm package dispatcher on 1.
     */
    public static void dispatchEntry951(Context context) throws Exception {
        final int methodId = 951;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 951);
        Set<Object> root = new HashSet<>();
        long valJhaijiliqlm = -8607932141956134115L;
        root.add(valJhaijiliqlm);
        final String valVwiqdbsajhr = "StrOkbfqwqodat";
        root.add(valVwiqdbsajhr);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method951", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method951", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method951MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method951MethodToCall) {
                case 0:
                    StickyRouteDispatcher.routeIntSetTask2(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name StickyPathDispatcher is
                    // already taken by the import from another package.
                    generated.elm.fern.grove.hazel.paths.StickyPathDispatcher.runStringMapPath2(context);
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
     * Method id 952. Routes to the iris package dispatcher on 0 or RouteTargetFive on 1.
     */
    public static void dispatchEntry952(Context context) throws Exception {
        final int methodId = 952;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 952);
        Set<Object> root = new HashSet<>();
        final String valGbcscjcufzk = "StrFuiifxqejhk";
        root.add(valGbcscjcufzk);
        final boolean valCpyjlccsyas = true;
        root.add(valCpyjlccsyas);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method952", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method952", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method952MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method952MethodToCall) {
                case 0:
                    // Written fully qualified because the simple name StickyRouteDispatcher is
                    // already taken by the imported class.
                    generated.iris.juniper.kelp.laurel.routing.StickyRouteDispatcher.followRouteFrom952(context);
                    return;
                case 1:
                    RouteTargetFive.followAltRouteFrom952(context);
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
     * Method id 953. Both routes lead into the acorn package dispatcher.
     */
    public static void dispatchEntry953(Context context) throws Exception {
        final int methodId = 953;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 953);
        // Slot 0 holds a fixed value, and slots 1 to 9 are filled from Config.getRandom().
        Object[] root = new Object[10];
        final boolean valEeqavfkxwgu = true;
        root[0] = valEeqavfkxwgu;
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method953", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method953", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method953MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method953MethodToCall) {
                case 0:
                    // Both cases go to the same class, written fully qualified because its simple
                    // name clashes with the imported StickyPathDispatcher.
                    generated.acorn.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchSingleIntProbe(context);
                    return;
                case 1:
                    generated.acorn.birch.cedar.delta.dispatch.StickyPathDispatcher.dispatchStringBooleanMapEntry(context);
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
     * Method id 954. Case 0 stays inside this class, and case 1 goes to RouteTargetTen.
     */
    public static void dispatchEntry954(Context context) throws Exception {
        final int methodId = 954;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 954);
        // Slot 0 holds a fixed value, and slots 1 to 10 are filled from Config.getRandom().
        Object[] root = new Object[11];
        long valRmdafpqetsu = 165399734230669935L;
        root[0] = valRmdafpqetsu;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method954", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method954", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method954MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method954MethodToCall) {
                case 0:
                    probeWithIntPair(context);
                    return;
                case 1:
                    RouteTargetTen.followAltRouteFrom954(context);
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
     * Method id 955. Both routes lead into the maple package dispatcher.
     */
    public static void dispatchEntry955(Context context) throws Exception {
        final int methodId = 955;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 955);
        // Slot 0 holds a fixed value, and slots 1 to 6 are filled from Config.getRandom().
        Object[] root = new Object[7];
        boolean valOwariyoxtht = false;
        root[0] = valOwariyoxtht;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method955", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method955", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method955MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method955MethodToCall) {
                case 0:
                    // Written fully qualified because the simple name clashes with the imported
                    // StickyPathDispatcher.
                    generated.maple.nectar.ocean.prairie.dispatch.StickyPathDispatcher.dispatchLongSet(context);
                    return;
                case 1:
                    generated.maple.nectar.ocean.prairie.dispatch.StickyPathDispatcher.dispatchMapProbe(context);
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
     * Method id 956. The log label uses the id, method956, not this method's Java name, so log
     * searches should use the id.
     */
    public static void runCacheRouteCheck(Context context) throws Exception {
        final int methodId = 956;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 956);
        Map<Object, Object> root = new HashMap<>();
        int mapValXtgqlmlarfj = 217;
        long mapKeyCbpbcuyrpmz = 8530446891414489766L;
        root.put("mapValXtgqlmlarfj", "mapKeyCbpbcuyrpmz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method956", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method956", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same selector arguments as the other entry points, with only methodId differing.
            int method956MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method956MethodToCall) {
                case 0:
                    // This is the imported StickyPathDispatcher from the river package.
                    StickyPathDispatcher.runMapCheck(context);
                    return;
                case 1:
                    // This StickyRouteDispatcher is not the imported one, which is why it is
                    // written fully qualified.
                    generated.iris.juniper.kelp.laurel.routing.StickyRouteDispatcher.runBooleanMapPathA(context);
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
     * Method id 957, which is also the id its log label uses. Routes to RouteTargetTen on 0 or
     * RouteTargetThree on 1.
     */
    public static void runListRouteCheck(Context context) throws Exception {
        final int methodId = 957;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 957);
        Set<Object> root = new HashSet<>();
        final String valLbzcxlymthm = "StrWxzaqjjiszu";
        root.add(valLbzcxlymthm);
        final int valObrktqmrpxn = 878;
        root.add(valObrktqmrpxn);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method957", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000001.method957", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method957MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method957MethodToCall) {
                case 0:
                    RouteTargetTen.followRouteFrom957(context);
                    return;
                case 1:
                    RouteTargetThree.followAltRouteFrom957(context);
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
