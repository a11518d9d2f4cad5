/*
 * Eight static steps of a call chain, with ids 896 through 903, each run the same sequence on the
 * Context they receive. Each step hands entry point, class number 19 and its id to Config, builds
 * a small local collection, and may log at info and warn. It then passes three numbered
 * checkpoints, where Config can make it throw a BullshifierException. After that Config may end
 * the process or stop the chain; otherwise getStickyPath picks one of two fully named next
 * methods, and the call runs inside a try whose exceptions are logged and swallowed. State moves
 * between steps only through the Context argument and Config's singleton; this class itself shares
 * just a logger and a date format.
 */
package generated.nineteen.flow.chain.route.dispatch2;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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
 * Has no instance state and every member is static, so steps call each other by class name, as
 * dispatchBooleanSet4 does for dispatchBooleanList3.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for all eight steps; whether a step writes to it is gated by Config's
     * shouldWriteLog checks in addition to the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date, 24-hour time and a numeric zone offset such as +0200.
     * SimpleDateFormat keeps mutable calendar state, so one shared instance used by several
     * threads can garble output; making the three-argument format synchronized serializes the
     * calls, because DateFormat.format(Date), used in every step, delegates to that overload.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 896, whose local list holds 273 and false. Route 0 calls dispatchIntArray3 and route 1
     * calls runStickyRouteSeven2, each in a class named StickyRouteDispatcher in a different
     * package.
     */
    public static void dispatchIntegerList(Context context) throws Exception {

        int methodId = 896;

        // Kept as Integer and passed straight on, so no unboxing happens in this method even if
        // the holder yields null.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so the context has already been given to Config
        // with class 19 and id 896 when the later Config calls receive it.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();

        root.add(273);

        root.add(false);

        // The formatted time is computed once and reused by both log lines, while the millis
        // argument is read again inside each call, so the info and warn messages can show
        // different millis.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, one or neither; the
        // four placeholders are filled in order with time, millis, stack depth and the previous
        // fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each checkpoint and not reset, so after a throw the context
        // still holds 1, 2 or 3 for the checkpoint that fired, and after all three pass it stays
        // 3.
        context.instructionIndex = 1;

        // The hit count is raised before the exception is built, so the count already includes
        // this throw. These throws sit outside the later try, so they go straight to the caller
        // instead of being logged here.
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

        // System.exit does not return: status 0 ends the JVM, shutdown hooks run, but no caller's
        // catch or finally block executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this step with no next call and no error, so the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchIntArray3(context);

                    return;

                case 1:

                    // This is written fully qualified.
                    generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSeven2(context);

                    return;
            }

        } catch (Exception e) {

            // Any Exception from the next method or from deeper in the chain stops here and is not
            // rethrown, so this step returns normally; it is logged only when shouldWriteLogError
            // allows.
            if (Config.get().shouldWriteLogError(context)) {

                // The three system properties name server, agent and deployment; an unset one is
                // null and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names, and e is a fourth, leftover Throwable
                // argument, so SLF4J logs it with its stack trace instead of as text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 897, whose local HashMap gets two entries under distinct keys. Route 0 calls
     * dispatchMapStringEntry2 and route 1 calls dispatchRoute901 in another package.
     */
    public static void dispatchMapEntries(Context context) throws Exception {

        int methodId = 897;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<>();

        root.put("mapValMfytgmcjxup", "mapKeyJtsjsfhopuo");

        root.put("mapValXohgnrfusur", "mapKeyGzyhgqwqtjz");

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints repeat those in dispatchIntegerList line for line; nothing shares them,
        // so a change to the sequence must be made in all eight steps.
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
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    // This is written fully qualified.
                    generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapStringEntry2(context);

                    return;

                case 1:

                    // This target is written fully qualified as well.
                    generated.fifteen.sample.call.graph.nodes.StickyPathDispatcher.dispatchRoute901(context);

                    return;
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
     * This method has the same sequence with id 898. Both targets are written fully qualified.
     */
    public static void dispatchBooleanList3(Context context) throws Exception {

        // The same id 898 also goes to getStickyPath below, so this step's route choice is keyed
        // to it. Besides outside callers, dispatchBooleanSet4 reaches this step through its route
        // 0.
        int methodId = 898;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();

        root.add(false);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    // Route 0 goes to probeIntegerPairList; like route 1, it leaves this class.
                    generated.sticky.routing.dispatch.probes.entries.StickyRouteDispatcher.probeIntegerPairList(context);

                    return;

                case 1:

                    // Another class named StickyPathDispatcher in a different package; the full
                    // name keeps this call from binding to the class declared here.
                    generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);

                    return;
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
     * Step 899, whose local set holds only true. Route 0 stays in this class by calling
     * dispatchBooleanList3, whose two routes both leave the class, so the methods in this file
     * never lead back into 899 directly.
     */
    public static void dispatchBooleanSet4(Context context) throws Exception {

        int methodId = 899;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        root.add(true);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    // This call names this class, so it goes to a static method of this
                    // class.
                    generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchBooleanList3(context);

                    return;

                case 1:

                    // Route 1 leaves this class and package for dispatchRouteAlpha.
                    generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchRouteAlpha(context);

                    return;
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
     * Step 900, whose local set holds 676. Route 0 calls executeIntSetPath on EntryPointDispatcher
     * and route 1 calls runIntArrayDispatch2.
     */
    public static void dispatchIntegerSet(Context context) throws Exception {

        int methodId = 900;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();

        root.add(676);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        // As in every step, reaching 3 here means checkpoints 1 and 2 both passed without a throw.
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
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    // Like the other targets, this call is made with the same context object, so
                    // whatever the callee writes into it is visible to this step's caller
                    // afterwards.
                    generated.dispatch.EntryPointDispatcher.executeIntSetPath(context);

                    return;

                case 1:

                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntArrayDispatch2(context);

                    return;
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
     * Step 901, whose local list holds false. Route 0 calls runBooleanMapRoute and route 1 calls
     * dispatchLongItemAlt, both outside this class.
     */
    public static void dispatchFlagList(Context context) throws Exception {

        int methodId = 901;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();

        root.add(false);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // Ends the chain here without a routing call, just as in the earlier steps.
            return;
        }

        try {
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runBooleanMapRoute(context);

                    return;

                case 1:

                    generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchLongItemAlt(context);

                    return;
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
     * Step 902. Unlike the earlier steps it builds a nine-slot Object array; the rest of the
     * sequence is unchanged, with routes to runHashSetDispatch2 and dispatchRouteTwo.
     */
    public static void dispatchRandomIntArray2(Context context) throws Exception {

        int methodId = 902;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[9];

        root[0] = 314;

        // Starting at 1 keeps the fixed 314 at index 0; with length 9 the loop runs for i from 1
        // to 8, making eight draws per call.
        for (int i = 1; i < root.length; i++) {

            Config.get();
            // The int result is autoboxed to Integer because the array's element type is Object.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashSetDispatch2(context);

                    return;

                case 1:

                    // Route 1 calls dispatchRouteTwo in yet another class named
                    // StickyPathDispatcher, again written in full so that it does not resolve to
                    // this class.
                    generated.harbor.compass.lantern.meadow.dispatch.StickyPathDispatcher.dispatchRouteTwo(context);

                    return;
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
     * Step 903, the highest id here, which builds an eight-slot array and routes to
     * runTwoStringSetRoute or runArrayDispatchFour.
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {

        int methodId = 903;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Object[] root = new Object[8];

        // The L suffix makes this a long, boxed to Long, while the loop stores Integer values, so
        // the array mixes two boxed types and any code casting its elements must check each one.
        root[0] = -1455210357514050830L;

        // With length 8 this runs for i from 1 to 7, so seven draws fill the slots after the fixed
        // long.
        for (int i = 1; i < root.length; i++) {

            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
            // pick the next method in the call chain
            int routeIndex = Config.get().getStickyPath(19, methodId, 2);

            switch (routeIndex) {

                case 0:

                    // runTwoStringSetRoute lives in another class named StickyPathDispatcher, so
                    // the full name is needed for the same reason as in the cross-package calls
                    // above.
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runTwoStringSetRoute(context);

                    return;

                case 1:

                    generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runArrayDispatchFour(context);

                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // As in every step, the exception is only logged here, and the method falls
                // through to its end and returns normally.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
