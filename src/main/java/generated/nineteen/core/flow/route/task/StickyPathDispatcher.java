/*
 * Eight static route steps, numbered 1016 to 1023 under class number 19, share one pattern. Each
 * records the step in the shared Context, builds a small local collection, optionally logs, and
 * passes three chances to throw a counted exception. It may then exit the JVM or return early, and
 * otherwise asks Config.getStickyPath for an index that picks one of two next steps to call with
 * the same context. Several steps call each other; for example 1016 and 1017 can call one another,
 * so a run can loop inside this class. Any Exception raised by a called step is caught and
 * optionally logged by its caller, so it stops there instead of travelling further up.
 */
package generated.nineteen.core.flow.route.task;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route task methods 1016 to 1023, each building a small sample value and passing control on to one
// of two other routes.
public class StickyPathDispatcher {

    /**
     * Shared by every method here. Each log call uses three placeholders, and in the error path a
     * trailing exception that SLF4J logs with its stack trace rather than as a placeholder value.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe. This shared instance therefore
     * overrides the three-argument format, which format(Date) delegates to, as synchronized, so
     * concurrent callers of any method here format one at a time. The trailing Z in the pattern
     * appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the only addition is the lock taken by the synchronized
            // override.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 1016 hands the context to step 1017 on index 0, or to
     * EntryPointDispatcher.runStickyTaskGamma on index 1. It returns nothing, so its outcome shows
     * only as changes to the context, log lines, hit counts, a thrown exception or a JVM exit.
     */
    public static void runRouteTaskSixteen(Context context) throws Exception {
        int methodId = 1016;
        // Read before updateContext so the context is stamped with the current entry-point index
        // together with class 19 and method 1016, the same numbers the log lines print as
        // Class000019.method1016.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Array of two: slot 0 holds a fixed value and the loop fills only slot 1, since i starts
        // at 1 and stops before 2. It uses nextInt(1000), which for java.util.Random lies in 0 to
        // 999.
        Object[] root = new Object[2];
        root[0] = 274;
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log levels, so info and warn show the same time text,
        // while each reads its own millis value at the moment it is called.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks first sets instructionIndex to 1, 2 or 3, so when
        // build(context) runs the context holds the number of the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they leave this method and reach its caller.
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
        // Exits the whole JVM with status 0 before any routing, so no later line here or in any
        // caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return that skips routing; every caller above returns right after its switch call,
        // so the whole chain unwinds normally.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The third argument 2 matches the two case labels. Any other return value matches no
            // case, so control leaves the switch and the method ends at the final return without
            // calling anything.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Index 0 calls step 1017, which on its own index 0 calls back into this step.
                    // The two can recurse until a step returns early or throws, or until the stack
                    // runs out. A StackOverflowError is an Error, not an Exception, so the catch
                    // below does not stop it.
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStickyTaskGamma(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or from the called step, including one it fired on
            // purpose, is swallowed here. The method then returns normally, so the failure goes no
            // further than this caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties may be unset, in which case SLF4J prints null in
                // their placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The fourth argument e has no
                // placeholder, so SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 1017 builds a one-element LinkedList, then routes to step 1016 on index 0, closing the
     * 1016–1017 loop. On index 1 it routes to dispatchLongPairSetEntry, named in full because that
     * class shares this class's simple name.
     */
    public static void runRouteTaskSeventeen(Context context) throws Exception {
        int methodId = 1017;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps class 19 and method 1017, matching the Class000019.method1017 text in the log
        // lines below.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        root.add("StrWzqjeynbash");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered event checks as step 1016. An exception fired here escapes this
        // method but is caught by any caller that reached it through its switch, such as step
        // 1016.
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Index 0 returns into step 1016, so a chain where both steps keep picking 0 adds
            // frames per hop: 1016, 1017, 1016, and so on.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSixteen(context);
                    return;
                case 1:
                    generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchLongPairSetEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Catches failures of the callee only, because the earlier throws in this method are
            // outside the try.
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
     * Step 1018 builds a list of a boolean and a long, and on both indexes routes out of this
     * class. Index 0 goes to EntryPointDispatcher.runHashSetProbeA through the import; index 1
     * goes to dispatchBoolLongList under the fifteen package. No other method in this class calls
     * this step.
     */
    public static void runRouteTaskEighteen(Context context) throws Exception {
        int methodId = 1018;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        root.add(false);
        root.add(6622430362908438426L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instruction index restarts at 1 in every step, so it identifies a check only
        // together with the class and method numbers set by updateContext.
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
        // Reached only when none of the three event checks threw, so an exit never follows a fired
        // event in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Neither index keeps the chain inside this class.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runHashSetProbeA(context);
                    return;
                case 1:
                    generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchBoolLongList(context);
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
     * Step 1019 routes to step 1021 on index 0, or on index 1 to runRouteFour in another class
     * named StickyPathDispatcher. Step 1020 calls into this step, so 1020 → 1019 → 1021 → 1023 is
     * a path that stays inside this class.
     */
    public static void runRouteTaskNineteen(Context context) throws Exception {
        int methodId = 1019;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        root.add(false);
        root.add(-4072712780196899121L);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here ends the chain for every caller above, since each returns right after its
        // switch call.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Index 0 moves forward to step 1021, which can in turn call 1023, and 1023
                    // can then call 1022 or 1017.
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyOne(context);
                    return;
                case 1:
                    generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteFour(context);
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
     * Step 1020 builds a one-element list holding true. It routes to step 1019 on index 0, or to
     * runGuardedDispatchBoolSet on index 1. That target is named in full because the imported
     * StickyRouteDispatcher in the alpha package shares its simple name. No other method in this
     * class calls this step.
     */
    public static void runRouteTaskTwenty(Context context) throws Exception {
        int methodId = 1020;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<>();
        root.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // The same class and method numbers go to updateContext and to getStickyPath, so the
            // routing choice is keyed to this step as 19 and 1020.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskNineteen(context);
                    return;
                case 1:
                    generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchBoolSet(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here has its own gate, so a caught failure can pass without leaving any
            // trace.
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
     * Step 1021 builds a one-entry HashMap and routes to step 1023 on index 0, or to
     * runMapLongPath under the orchard package on index 1. Step 1019 is the only caller of this
     * step within this class.
     */
    public static void runRouteTaskTwentyOne(Context context) throws Exception {
        int methodId = 1021;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A new map for each call and local to it, so no state passes between steps through it.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValHneuxdvfhaj", "mapKeyTuljuqycsfq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Index 0 continues to step 1023, which may go on to 1022 or back to 1017.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyThree(context);
                    return;
                case 1:
                    generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runMapLongPath(context);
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
     * Step 1022 fills a six-slot array, then on both indexes routes out of this class. Index 0
     * goes to EntryPointDispatcher.routeToFiveOrSix; index 1 goes to dispatchMapStringEntry on the
     * imported alpha StickyRouteDispatcher.
     */
    public static void runRouteTaskTwentyTwo(Context context) throws Exception {
        int methodId = 1022;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] root = new Object[6];
        root[0] = "StrMwsselakbod";
        // The loop starts at 1 so the string in slot 0 is kept. It makes five draws from the
        // shared random source, for slots 1 to 5, on each call.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Within this class only step 1023 calls this step, so arriving here from 1021 means
            // the path 1021 → 1023 → 1022.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeToFiveOrSix(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchMapStringEntry(context);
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
     * Step 1023 builds a two-entry HashMap and, unlike the others, keeps both choices in this
     * class: step 1022 on index 0 and step 1017 on index 1. Through 1017 the chain can continue to
     * 1016.
     */
    public static void runRouteTaskTwentyThree(Context context) throws Exception {
        int methodId = 1023;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The two keys differ, so the map ends with two entries; a repeated key would replace the
        // first value instead.
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValCzvucwvfkyc", "mapKeyGacuekffzye");
        root.put("mapValXecxmurjacu", "mapKeyBkltygapsyu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Status 0 is reported to whatever launched the process, even though this cuts the run
        // short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyTwo(context);
                    return;
                case 1:
                    // Index 1 enters the 1016–1017 loop, so a run that starts at 1019 or 1021 can
                    // end up cycling there.
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    return;
            }
        } catch (Exception e) {
            // As in every step, a caught failure is logged at most once here and this method still
            // returns normally to its own caller.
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
