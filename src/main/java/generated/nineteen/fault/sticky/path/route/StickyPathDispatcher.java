/*
 * Provides eight static steps for entry point 19, methods 1047 to 1054, each taking the caller's
 * Context. Each step records its identity in the Context, builds a small local collection and logs
 * a timestamped call line. It then passes three checkpoints where Config may make it throw a
 * BullshifierException after counting a hit. Past the checkpoints, Config may end the process or
 * make the step return early; otherwise Config.getStickyPath picks one of two downstream routines,
 * which receive the same Context. Exceptions from that downstream call are caught and at most
 * logged, while checkpoint exceptions reach the caller.
 */
package generated.nineteen.fault.sticky.path.route;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Every step in this class writes to this one class-level logger, and the Config checks decide
     * which levels are used for each call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
     * +0000. SimpleDateFormat keeps mutable state while formatting, so this override makes format
     * synchronized and lets concurrent calls from all eight steps share one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the three-argument format is overridden; the inherited format(Date) used below
            // ends up in this method, so it also takes the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs step 1047: register in Context, log, three checkpoints, exit or early-return checks,
     * then route to runTenSlotArrayRoute or dispatchRouteTwo. A checkpoint exception propagates as
     * the declared Exception; an exception from the routed call does not.
     */
    public static void dispatchStickyPath1047(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1047;
        // The entry-point index comes from Config and is passed with the fixed values 19 and 1047,
        // so the Context is updated before any checkpoint or log line reads it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // Holds the fixed string and 322, which add boxes to an Integer; a HashSet keeps no order
        // between them.
        final Set<Object> arg0RootList = new HashSet<>();
        final String randStr = "StrWypjeennxbn";
        arg0RootList.add(randStr);
        final int randInt = 322;
        arg0RootList.add(randInt);
        // The time is formatted once, so the info and warn lines show the same curTime while each
        // reads System.currentTimeMillis anew.
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are separate calls, so a call may write both lines, one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so shouldFireEvent and build receive a
        // Context whose index is that checkpoint's number: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; this throw is outside
            // the try below, so the caller receives it.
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

        // shouldSuicide takes no Context; when it is true the JVM ends with status 0 and neither
        // routing nor logging below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result skips routing entirely, so the method returns without calling either
        // downstream routine.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Config picks the branch for entry point 19 and method 1047. Only 0 and 1 have cases;
            // any other result, such as 2 or -1, falls to default and nothing is routed.
            int sticky = Config.get().getStickyPath(19, 1047, 2);
            switch (sticky) {
                case 0:
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runTenSlotArrayRoute(context);
                    break;
                case 1:
                    generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteTwo(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties that is not set comes back as null, which
                // the log line prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments; SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1048 follows the same sequence as step 1047, with a one-entry map as its local
     * collection; it routes to dispatchRouteDelta2 or runMixedSetProbe.
     */
    public static void dispatchStickyPath1048(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1048;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // The map holds one entry, built by joining fixed prefixes to fixed suffixes; the variable
        // names are kept exactly as the code has them.
        final Map<Object, Object> arg0RootList = new HashMap<>();
        final String mapKey = "mapVal" + "Ltfoelujxwe";
        final String mapValue = "mapKey" + "Xvaoqflvhky";
        arg0RootList.put(mapKey, mapValue);
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint here matches step 1047: set the index, ask Config, count the hit and
        // throw outside the try.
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Same selection rule with method 1048: 0 calls dispatchRouteDelta2 by its full name,
            // 1 calls runMixedSetProbe, and anything else routes nowhere.
            int sticky = Config.get().getStickyPath(19, 1048, 2);
            switch (sticky) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchRouteDelta2(context);
                    break;
                case 1:
                    generated.amber.anchor.arch.atlas.axis.StickyPathDispatcher.runMixedSetProbe(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1049 uses a seven-slot array as its local collection and routes to
     * runRouteTaskSeventeen or runMixedSetRoute.
     */
    public static void dispatchStickyPath1049(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1049;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // Slot 0 holds Boolean true. The loop starts at 1 so that slot is kept, and slots 1 to 6
        // each receive nextInt(1000), a value from 0 to 999, giving six random draws per call.
        final Object[] arg0RootList = new Object[7];
        arg0RootList[0] = true;
        for (int i = 1; i < 7; i++) {
            arg0RootList[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Same three checkpoints as the steps above; the random draws already made are not undone
        // when one of them throws.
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection for method 1049: 0 runs runRouteTaskSeventeen, 1 runs runMixedSetRoute.
            int sticky = Config.get().getStickyPath(19, 1049, 2);
            switch (sticky) {
                case 0:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    break;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedSetRoute(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1050 uses a one-string set and routes to dispatchSetOfLongAndBool or runIntArrayProbe2.
     */
    public static void dispatchStickyPath1050(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1050;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // The set holds only the fixed string, so it has size 1 at every call.
        final Set<Object> arg0RootList = new HashSet<>();
        final String randStr = "StrUkrjqxnedge";
        arg0RootList.add(randStr);
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection for method 1050: 0 calls dispatchSetOfLongAndBool, 1 calls
            // runIntArrayProbe2, and other values do nothing.
            int sticky = Config.get().getStickyPath(19, 1050, 2);
            switch (sticky) {
                case 0:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfLongAndBool(context);
                    break;
                case 1:
                    generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runIntArrayProbe2(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1051 uses a five-slot array and routes to runRouteThree or runNineSlotArrayRoute; step
     * 1052 can also call it.
     */
    public static void dispatchStickyPath1051(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1051;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // Slot 0 is Boolean true and slots 1 to 4 get values from 0 to 999, so each call draws
        // four random numbers.
        final Object[] arg0RootList = new Object[5];
        arg0RootList[0] = true;
        for (int i = 1; i < 5; i++) {
            arg0RootList[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection for method 1051. When step 1052 called this method, these checks run again
            // under method 1051 with the same Context object.
            int sticky = Config.get().getStickyPath(19, 1051, 2);
            switch (sticky) {
                case 0:
                    generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteThree(context);
                    break;
                case 1:
                    generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runNineSlotArrayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // An error logged here stays inside step 1051, so step 1052, if it was the caller,
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same order as dispatchStickyPath1047, routing to dispatchStickyPath1051 or RouteTargetEighteen.
     */
    public static void dispatchStickyPath1052(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1052;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // Slot 0 holds the long constant, boxed to Long, and slots 1 and 2 get values from 0 to
        // 999.
        final Object[] arg0RootList = new Object[3];
        arg0RootList[0] = -6795566991486845456L;
        for (int i = 1; i < 3; i++) {
            arg0RootList[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // These checkpoints throw to the caller before any routing, exactly as in step 1047.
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection for method 1052: 0 calls dispatchStickyPath1051 in this same class, 1
            // calls runSingleBooleanSetProbe.
            int sticky = Config.get().getStickyPath(19, 1052, 2);
            switch (sticky) {
                case 0:
                    // Step 1051 runs its whole sequence with the same Context, including its own
                    // updateContext call and three checkpoints. Because the call is inside this
                    // try, a checkpoint exception from step 1051 is caught below and only logged,
                    // not passed to this method's caller. A shouldSuicide result there can still
                    // end the JVM.
                    generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1051(context);
                    break;
                case 1:
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runSingleBooleanSetProbe(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1053 uses an eleven-slot array and routes to runStringLongSetPath or the imported
     * EntryPointDispatcher's dispatchArrayRandomThree.
     */
    public static void dispatchStickyPath1053(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1053;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        // Slot 0 holds a boxed Long constant. The loop fills slots 1 to 10, so each call makes ten
        // nextInt(1000) draws.
        final Object[] arg0RootList = new Object[11];
        arg0RootList[0] = -5234112614684095399L;
        for (int i = 1; i < 11; i++) {
            arg0RootList[i] = Config.get().getRandom().nextInt(1000);
        }
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection for method 1053: 0 calls runStringLongSetPath, 1 calls
            // dispatchArrayRandomThree through the import rather than a full name.
            int sticky = Config.get().getStickyPath(19, 1053, 2);
            switch (sticky) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringLongSetPath(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchArrayRandomThree(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 1054 uses a one-string set and routes to runIntSetProbe or runLongSetScenario.
     */
    public static void dispatchStickyPath1054(Context context) throws Exception {
        final int entryPoint = 19;
        final int method = 1054;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPoint, method);

        final Set<Object> arg0RootList = new HashSet<>();
        final String randStr = "StrDtcnpvtudsx";
        arg0RootList.add(randStr);
        String curTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            // Selection for method 1054: 0 calls runIntSetProbe, 1 calls runLongSetScenario, and
            // any other value leaves the step with no downstream call.
            int sticky = Config.get().getStickyPath(19, 1054, 2);
            switch (sticky) {
                case 0:
                    generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runIntSetProbe(context);
                    break;
                case 1:
                    generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runLongSetScenario(context);
                    break;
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
        if (Boolean.parseBoolean("true")) return;
    }

}
