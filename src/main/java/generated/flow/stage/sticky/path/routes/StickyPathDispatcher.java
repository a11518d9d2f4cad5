/*
 * Runs eight static steps that share one shape: record the method's ids into the shared Context,
 * optionally log an info and a warn line, and pass three numbered checkpoints that may throw a
 * BullshifierException. After that a step may exit the JVM or return early, and otherwise it asks
 * Config which of two next methods to call. Between steps only the passed Context and the Config
 * singleton carry state, while the class itself keeps just a logger and one date format. Calls
 * inside the class form chains, runLongListStage to runStringLongStage to runArrayStage and
 * runBoolListStage to runIntSetStage, while the other targets lie in other packages. A checkpoint
 * throw leaves its method, but any Exception a dispatched callee throws is caught by the caller's
 * try block and at most logged.
 */
package generated.flow.stage.sticky.path.routes;
import generated.dispatch.EntryPointDispatcher;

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
 * Holds no instance state: every member is static, so the methods are called on the class and
 * share only the two fields below.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger keyed on this class serves every method, so all info, warn and error lines
     * here appear under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared by every method and every thread calling them, and
     * SimpleDateFormat keeps mutable calendar state, so concurrent formatting could interleave
     * without the lock below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Template for the whole class: it passes ids to updateContext, builds a set of 502 and true,
     * logs, and passes three checkpoints. It then checks for exit or early return and finally
     * calls one of two targets chosen by Config.getStickyPath. Case 0 is
     * dispatchArrayWithStringAndRandomInts in another package and case 1 is
     * StickyRouteDispatcher.executeSetBooleanDispatch. A checkpoint exception leaves this method,
     * but one from the chosen target is caught here.
     */
    public static void runIntSetStage(Context context) throws Exception {
        // The method id goes to both updateContext and getStickyPath alongside the value 12; 12 is
        // the same in every method here, while the id runs from 271 to 278 across them.
        int methodId = 271;
        // The entry point index is read from Config on each call and handed to updateContext on
        // the next line.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called before any check, so whatever updateContext records is in place before the
        // context reaches shouldWriteLogInfo and the checks after it.
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        Set<Object> root = new HashSet<Object>();
        int intElement = 502;
        root.add(Integer.valueOf(intElement));
        boolean boolElement = true;
        root.add(Boolean.valueOf(boolElement));
        // Formatted once and reused by both log lines, so info and warn show the same time string
        // even though each takes its own millis reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one, or neither;
        // the placeholders fill in order with time, millis, framesDepth and lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        // Each checkpoint first sets instructionIndex, so the context handed to shouldFireEvent
        // and to build reflects whether checkpoint 1, 2 or 3 was reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try below, so it leaves the method and reaches the caller.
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
        // shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
        // status 0 and nothing after it runs, not even the catch below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the call chain ends at this method without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks the branch from 12, the method id and the count 2, which matches the
            // two cases below; any other value matches no case, so nothing is called and control
            // falls to the end of the method.
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one target runs per
                    // invocation.
                    generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
                    return;
                }
                case 1: {
                    generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeSetBooleanDispatch(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target lands here and never reaches
            // this method's caller; it is logged only when the context allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, so the message then shows null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the exception after the three filled placeholders as the throwable,
                // so its stack trace is written with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same pattern as runIntSetStage, with method id 272. Case 0 stays in this class's call graph
     * through runIntSetStage; case 1 calls a class of the same simple name in another package.
     */
    public static void runBoolListStage(Context context) throws Exception {
        // Id 272 goes into the same updateContext and getStickyPath calls as in runIntSetStage.
        int methodId = 272;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The list holds one element, boxed false.
        List<Object> root = new LinkedList<Object>();
        boolean boolElement = false;
        root.add(Boolean.valueOf(boolElement));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // runIntSetStage gets this same context, calls updateContext on it with id 271
                    // and sets instructionIndex from 1 again; a checkpoint throw from it is caught
                    // by the catch below rather than leaving this method.
                    generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runIntSetStage(context);
                    return;
                }
                case 1: {
                    // Case 1 leaves this package for a class named StickyRouteDispatcher.
                    generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapLongStickyScenario(context);
                    return;
                }
            }

        } catch (Exception e) {
            // As in runIntSetStage, a failure from either target is logged here at most and then
            // the method returns normally.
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
     * Same pattern as runIntSetStage, with method id 273. The targets are runArrayStage in this
     * class and StickyPathDispatcher.runMapBranch in another package.
     */
    public static void runStringLongStage(Context context) throws Exception {
        int methodId = 273;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        List<Object> root = new LinkedList<Object>();
        // The list gets a string and then a long, in that order, because it is a LinkedList.
        String stringElement = "StrReuoihyfavm";
        root.add(stringElement);
        // The trailing l makes the literal a long; it is boxed with Long.valueOf before being
        // added.
        long longElement = -6898781351083673091l;
        root.add(Long.valueOf(longElement));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
        // An early return here also means runArrayStage and the other target are never reached
        // from this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // runArrayStage fills its own array with random ints and then branches again;
                    // an exception thrown there is caught by this method's catch.
                    generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runArrayStage(context);
                    return;
                }
                case 1: {
                    // Same simple class name as this one, but another package, so the full name is
                    // required.
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Errors from runArrayStage or runMapBranch stop here; this method's caller sees a
            // normal return.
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
     * Same pattern as runIntSetStage, with method id 274. It dispatches to
     * StickyPathDispatcher.runStringLongStage or EntryPointDispatcher.runPrimaryRoute.
     */
    public static void runLongListStage(Context context) throws Exception {
        int methodId = 274;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The list holds a single boxed long.
        List<Object> root = new LinkedList<Object>();
        long longElement = -3160449638622460302l;
        root.add(Long.valueOf(longElement));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
        // The exit check comes after all three checkpoints, so a checkpoint throw takes precedence
        // over ending the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // Case 0 goes back into runStringLongStage, which can go on to runArrayStage,
                    // so one call can pass through three methods of this class with the same
                    // context.
                    generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runStringLongStage(context);
                    return;
                }
                case 1: {
                    // Named in full although EntryPointDispatcher is imported; both forms refer to
                    // generated.dispatch.EntryPointDispatcher.
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // An exception from runStringLongStage lands here only if runStringLongStage itself
            // did not catch it, so a checkpoint throw there arrives but one from runArrayStage
            // does not.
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
     * Same pattern as runIntSetStage, with method id 275. Both targets are methods of
     * classes in other packages, and they are fully qualified.
     */
    public static void runMapStage(Context context) throws Exception {
        int methodId = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The map receives one string-to-string entry below.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longValue = -5794452966702579218l;
        boolean boolKey = false;
        root.put("mapValQbbejlzcbbt", "mapKeyBcbivdcmwyc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // Both branches here leave this class, so none of this class's methods run
                    // again within this call.
                    generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongPath(context);
                    return;
                }
                case 1: {
                    // dispatchArrayRoute2 is reached through the full name of the imported
                    // EntryPointDispatcher.
                    generated.dispatch.EntryPointDispatcher.dispatchArrayRoute2(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Either target's failure is absorbed here and the method returns normally.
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
     * Same pattern as runIntSetStage, with method id 276. It dispatches to
     * EntryPointDispatcher.runStringListPath3 or StickyPathDispatcher.runStringArrayTask.
     */
    public static void runIntListStage(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // The list holds one boxed int, 383.
        List<Object> root = new LinkedList<Object>();
        int intElement = 383;
        root.add(Integer.valueOf(intElement));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // Uses the imported simple name, the same class named in full as
                    // generated.dispatch.EntryPointDispatcher elsewhere in this file.
                    EntryPointDispatcher.runStringListPath3(context);
                    return;
                }
                case 1: {
                    // Case 1 calls a StickyPathDispatcher in another package, not this class.
                    generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringArrayTask(context);
                    return;
                }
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
     * Id 277; unlike the other methods, its root is a fixed-size array with 336 in slot 0 and
     * three random ints after it, for example 336, 17, 904, 2. It is reached from
     * runStringLongStage case 0. It then dispatches to EntryPointDispatcher.dispatchHashSetRoute
     * or to runDecoySetWithStrings in another package.
     */
    public static void runArrayStage(Context context) throws Exception {
        int methodId = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        Object[] root = new Object[4];
        int intElement = 336;
        root[0] = Integer.valueOf(intElement);
        // Starting at 1 keeps the fixed 336 in slot 0; the bound 4 matches the array length, so
        // slots 1, 2 and 3 are filled.
        for (int i = 1; i < 4; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, which is autoboxed to Integer to fit the
            // Object array.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
        // The same catch applies here: a failure from either target is at most logged.
        try {
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    EntryPointDispatcher.dispatchHashSetRoute(context);
                    return;
                }
                case 1: {
                    generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithStrings(context);
                    return;
                }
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
     * Same pattern as runIntSetStage, with method id 278. It dispatches to EntryPointDispatcher.dispatchBooleanSeed
     * in another package or StickyPathDispatcher.runSecondaryStringScenario.
     */
    public static void runMapPairStage(Context context) throws Exception {
        int methodId = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);
        // Two puts with different keys follow, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 83;
        int intKey = 432;
        root.put("mapValOvexbhiqodm", "mapKeyFojijxtdwjo");
        long longValue = -6490709410846354893l;
        long longKey = -6950151374353645109l;
        // The second key differs from the first, so this adds an entry rather than replacing one.
        root.put("mapValUturnntwqgm", "mapKeyMxvgpzsudle");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                            "Class000012.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                            "Class000012.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            currentTime, System.currentTimeMillis(),
                            context.framesDepth,
                            context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(12, methodId,
                    2);
            switch (methodToCall) {
                case 0: {
                    // Named in full, though the imported simple name would refer to the same
                    // class.
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanSeed(context);
                    return;
                }
                case 1: {
                    // Case 1 targets runSecondaryStringScenario on a StickyPathDispatcher in
                    // another package.
                    generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runSecondaryStringScenario(context);
                    return;
                }
            }

        } catch (Exception e) {
            // As in every method here, an Exception from either target ends here and the method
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

}
