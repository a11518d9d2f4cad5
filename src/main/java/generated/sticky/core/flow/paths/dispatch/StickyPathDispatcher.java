package generated.sticky.core.flow.paths.dispatch;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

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
 * Each public method runs the same sequence under classId 11 and its own methodId (718 to 725). It
 * binds the context, optionally logs, reaches three points that may throw, may end the process or
 * return early, and otherwise hands the context to one of two downstream methods. Only the args
 * and the two targets differ between methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This one formatter instance is shared by every method in the class. The pattern ends in a
     * numeric zone offset such as +0000 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three event points reach the caller. Exceptions from the chosen
     * downstream method are caught below and never rethrown.
     */
    public static void runObjectArrayRouteA(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 718;
        // The entry point index and both ids are written into the context first, so every later
        // call that takes the context gets it with this method's ids set.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds the fixed value 751. Slots 1 and 2 get nextInt(1000), so each is in 0..999.
        Object[] args = new Object[3];
        args[0] = 751;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once, so the info and warn lines carry the same timestamp. Millis
        // are read again inside each log call and can differ by a few milliseconds.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built from the context
        // carries the step it came from, 1, 2 or 3. The hits count is incremented before the
        // exception is built, so the count includes the hit that throws.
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

        // This check takes no context and does not depend on the method. If it passes, the whole
        // process ends with status 0 and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch entirely, and the method completes
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside the try. Moving the event points into it would turn their
        // throws into logged errors.
        try {
            // The 2 is the number of choices, and the cases are 0 and 1. Case order differs
            // between methods, so the same returned value leads to different targets here and in
            // runObjectArrayRouteB. A value outside 0..1 matches no case and falls through to the
            // final return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.runDispatchLogin(context);
                    return;
                case 0:
                    generated.stringmap.core.flow.paths.dispatch.StickyPathDispatcher.dispatchStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back null, and SLF4J prints it as "null". The format has
                // three placeholders, so SLF4J treats the trailing e as the throwable and logs its
                // stack trace.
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
     * This is the same sequence as runObjectArrayRouteA under methodId 719. Both targets sit in
     * the same setflag dispatcher class.
     */
    public static void runObjectArrayRouteB(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 719;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: the fixed value 734 at index 0, then eight random values in 0..999.
        Object[] args = new Object[9];
        args[0] = 734;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    generated.setflag.core.flow.paths.dispatch.StickyPathDispatcher.executeLongRootPath(context);
                    return;
                case 0:
                    generated.setflag.core.flow.paths.dispatch.StickyPathDispatcher.runSetFlagDispatch(context);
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
     * This is the same sequence under methodId 720. Its args are fixed, so it draws nothing from
     * Config's random source before the event checks.
     */
    public static void runListBoolIntRoute(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 720;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two fixed elements, true and 616, in that order.
        List<Object> args = new LinkedList<>();
        args.add(true);
        args.add(616);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Here 0 is listed first. The cases are still matched by value, not by position.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.stringmap.core.flow.paths.dispatch.StickyPathDispatcher.runSetPath2(context);
                    return;
                case 1:
                    generated.setflag.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapDispatch2(context);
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
     * This is the same sequence under methodId 721. It is the only method here whose choice of 1
     * calls EntryPointDispatcher directly.
     */
    public static void runListIntRoute(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 721;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single fixed element, 993.
        List<Object> args = new LinkedList<>();
        args.add(993);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    EntryPointDispatcher.runEntryPoint1019(context);
                    return;
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchListRoute(context);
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
     * This is the same sequence under methodId 722, with a one-entry map as args.
     */
    public static void runMapStringRouteA(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 722;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> args = new HashMap<>();
        // put takes the key first, so the string starting "mapVal" is the key and the one starting
        // "mapKey" is the value. That is the reverse of what their prefixes read.
        args.put("mapValJnmycttomku", "mapKeyNngenvjopiq");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.runLongListTrap(context);
                    return;
                case 0:
                    generated.routed.core.flow.paths.steps.StickyRouteDispatcher.runRoutedStepH(context);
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
     * This is the same sequence under methodId 723. Both targets are in different packages from
     * this class and from each other.
     */
    public static void runMapStringRouteB(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 723;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> args = new HashMap<>();
        // As in runMapStringRouteA, the first argument to put is the key.
        args.put("mapValBrmltumfuod", "mapKeyDrbqchgzunm");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.intset.core.flow.paths.dispatch.StickyPathDispatcher.dispatchIntSetCheck(context);
                    return;
                case 1:
                    generated.stickypath.core.flow.paths.routes.StickyPathDispatcher.dispatchStickyPath46(context);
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
     * This is the same sequence under methodId 724. Choice 0 goes through the imported
     * RouteDispatcher rather than a fully qualified class.
     */
    public static void runListBoolRoute(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 724;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A single fixed element, true.
        List<Object> args = new LinkedList<>();
        args.add(true);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    RouteDispatcher.dispatchEntry692(context);
                    return;
                case 1:
                    generated.intset.core.flow.paths.dispatch.StickyPathDispatcher.routeLongListProbe(context);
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
     * This is the same sequence under methodId 725, with a three-slot array as in
     * runObjectArrayRouteA but a different fixed first value.
     */
    public static void runObjectArrayIntRoute2(Context context) throws Exception {
        final int classId = 11;
        final int methodId = 725;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] args = new Object[3];
        // Index 0 is fixed at 945. Indexes 1 and 2 are random in 0..999, so the array draws two
        // values from Config's random source.
        args[0] = 945;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 1:
                    generated.intlist.core.flow.paths.entrypoints.StickyRouteDispatcher.runIntListRoute(context);
                    return;
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runDecoyMapRoute(context);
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

}
