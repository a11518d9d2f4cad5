package generated.dispatch;

import generated.delta.core.flow.step.routes.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eta.core.flow.step.routes.RouteTargetThirteen;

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
 * Each dispatch method runs the same fixed sequence: update the context, build a local collection,
 * log, pass three fault checks, then possibly exit or return early, and finally take one of two
 * sticky routes. Any exception thrown by the route is caught here; exceptions thrown by the three
 * checks are not.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, for example
     * "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * The routes are called only when none of the three checks fires, the process is not exited
     * and shouldRunAway is false.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {

        int methodId = 886;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the logging and the checks, and all of them read the context. The 1 and
        // methodId passed here must match the values given to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        final Set<Object> root = new HashSet<Object>();
        boolean booleanType = true;
        root.add(booleanType);
        // The timestamp is taken once. The "millis" value in each log line comes from a fresh
        // call, so the two can differ slightly.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method886, matching methodId 886. Keep the two in step if either
            // one changes.
            logger.info("Class000001.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the exception built from this context carries the
        // step that fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Reversing the two calls would
            // build it from the count before this hit.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it reaches the caller rather than being
            // logged here.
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

        // Exit status 0 ends the JVM at once. The route and the catch below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the route entirely. No error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only the results 0 and 1 are handled. Any other value matches no case, so no route
            // runs and no error is raised.
            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                RouteTargetThirteen.runBooleanSetPrimaryRoute(context);
                break;

            case 1:
                generated.iota.core.flow.step.routes.StickyRouteDispatcher.runBooleanSetSecondaryRoute(context);
                break;

            }

        } catch (Exception e) {

            // An exception from a route is dropped silently unless error logging is enabled for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case null is printed in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // Throwable as the exception to log with its stack trace rather than as a value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    
    public static void dispatchSevenSlotArray(Context context) throws Exception {

        int methodId = 887;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before logging and the checks, which read the context. It uses the same 1 and
        // methodId as getStickyPath.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root = new Object[7];
        int index = 0;
        int intType = 884;
        // Slot 0 holds the fixed value. The loop starts at 1 so it is not overwritten, filling
        // slots 1 to 6 with six values.
        root[index] = intType;
        for (index = 1; index < 7; ++index) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check records its step number in the context before testing, so the exception built
        // reports 1, 2 or 3.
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

        // The third check is the last point where an exception escapes to the caller. Failures
        // after this are caught below.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exits the JVM with status 0 and skips the route and all later logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0); 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result outside 0 and 1 runs no route and leaves the method quietly.
            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                generated.gamma.core.flow.step.entrypoints.StickyRouteDispatcher.runSevenSlotPrimaryRoute(context);
                break;

            case 1:
                generated.theta.core.flow.step.dispatch.StickyPathDispatcher.runSevenSlotSecondaryRoute(context);
                break;

            }

        } catch (Exception e) {

            // When error logging is off for this context, the route's exception is swallowed with
            // no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The trailing exception argument is logged as the throwable, not bound to a
                // placeholder. The output has three fields and a stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    
    public static void dispatchMixedSet(Context context) throws Exception {

        int methodId = 888;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // A HashSet keeps no insertion order. The two elements are distinct types, so both are
        // kept.
        final Set<Object> root = new HashSet<Object>();
        int intType = 851;
        root.add(intType);

        String stringType = "StrIdrbxrwgmpe";
        root.add(stringType);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set first so the exception built at this step reflects it.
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

        // Only exceptions from the chosen route land in the catch below. The checks above throw to
        // the caller.
        try {

            // The arguments are the same (1, methodId, 2) as in the other dispatch methods. Only
            // methodId distinguishes them.
            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                generated.iota.core.flow.step.routes.StickyRouteDispatcher.runMixedSetPrimaryRoute(context);
                break;

            case 1:
                RouteTargetTen.runMixedSetSecondaryRoute(context);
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

    
    public static void dispatchTwoSlotArray(Context context) throws Exception {

        int methodId = 889;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] root = new Object[2];
        int index = 0;
        long longType = 2084466243732508291L;
        // A long is boxed to Long here, not an Integer like the random slots that follow.
        root[index] = longType;
        // With length 2 this loop runs once, filling only slot 1.
        for (index = 1; index < 2; ++index) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step index must be assigned before the check it labels. Moving it after the check
        // would report the previous step.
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

            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            // Both cases route through the same class and differ only in the method called.
            switch (fileNum) {

            case 0:
                generated.lambda.core.flow.step.dispatch2.StickyPathDispatcher.runTwoSlotPrimaryRoute(context);
                break;

            case 1:
                generated.lambda.core.flow.step.dispatch2.StickyPathDispatcher.runTwoSlotSecondaryRoute(context);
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

    
    public static void dispatchTwoIntList(Context context) throws Exception {

        int methodId = 890;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // methodNum is reused for the second value. The LinkedList keeps insertion order, so the
        // list is [815, 837].
        final List<Object> root = new LinkedList<Object>();
        int methodNum = 815;
        root.add(methodNum);
        methodNum = 837;
        root.add(methodNum);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks run in order, and the first that fires ends the method with an
        // exception carrying its step index.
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

            // Results other than 0 and 1 fall through the switch without running anything.
            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                generated.iota.core.flow.step.routes.StickyRouteDispatcher.runTwoIntListPrimaryRoute(context);
                break;

            case 1:
                RouteDispatcher.runTwoIntListSecondaryRoute(context);
                break;

            }

        } catch (Exception e) {

            // A failed route is logged only when error logging is on. Either way the method
            // returns normally.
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

    
    public static void dispatchSingleIntList(Context context) throws Exception {

        int methodId = 891;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // The list holds a single element, 785, at index 0.
        final List<Object> root = new LinkedList<Object>();
        int intType = 785;
        root.add(intType);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting with status 0 here stops the JVM before any route can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The catch below covers only the route call, not the checks above it.
        try {

            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                generated.beta.core.flow.step.dispatch.StickyPathDispatcher.runSingleIntListPrimaryRoute(context);
                break;

            case 1:
                generated.epsilon.core.flow.step.dispatch.StickyPathDispatcher.runSingleIntListSecondaryRoute(context);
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

    
    public static void dispatchFiveSlotArray(Context context) throws Exception {

        int methodId = 892;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 holds the string. Slots 1 to 4, four values, are filled by the loop that follows.
        Object[] root = new Object[5];
        int index = 0;
        String stringType = "StrLaemgzlvbmg";
        root[index] = stringType;
        for (index = 1; index < 5; ++index) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here skips both the route and the error handling.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                generated.lambda.core.flow.step.dispatch2.StickyPathDispatcher.runFiveSlotPrimaryRoute(context);
                break;

            case 1:
                generated.kappa.core.flow.step.dispatch.StickyRouteDispatcher.runFiveSlotSecondaryRoute(context);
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

    
    public static void dispatchNineSlotArray(Context context) throws Exception {

        int methodId = 893;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 keeps 58. The loop fills the eight slots from 1 to 8.
        Object[] root = new Object[9];
        int index = 0;
        int intType = 58;
        root[index] = intType;
        for (index = 1; index < 9; ++index) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check is tagged with its step number before testing, so a fired exception reports
        // which of the three raised it.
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

            // Only 0 and 1 pick a route. Case 0 calls a method of this class, case 1 one in
            // another package.
            int fileNum = Config.get().getStickyPath(1, methodId, 2);

            switch (fileNum) {

            case 0:
                runNineSlotPrimaryRoute(context);
                break;

            case 1:
                generated.theta.core.flow.step.dispatch.StickyPathDispatcher.runNineSlotSecondaryRoute(context);
                break;

            }

        } catch (Exception e) {

            // The route's exception is caught in all cases, but it is logged only when this
            // returns true.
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
