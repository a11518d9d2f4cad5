/*
 * Eight static entry points share one sequence. Each records its position in the shared Context,
 * fills a local argument holder, may write an info and a warn line, then passes three numbered
 * checkpoints where Config may make it throw. If none throws, Config may end the process or make
 * the method return early; otherwise getStickyPath picks route 0 or 1, and the method calls one
 * onward static method with the same Context and returns. Exceptions from the checkpoints reach
 * the caller, while exceptions from the route call are caught here and at most logged.
 */
package generated.workload.scenario.flow.stage.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Generated workload entry points: each may fail on purpose, then picks a sticky path and calls the next class.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; each info, warn and error line below goes through it,
     * and Config decides per call whether each line is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every method and every calling thread shares this one formatter. SimpleDateFormat keeps
     * mutable calendar state, so this anonymous subclass makes the three-argument format overload
     * synchronized, which serialises concurrent formatting on this instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which the methods call, delegates to this overload, so the
            // lock covers those calls; parse is not wrapped, and nothing here uses it.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point with method id 990; its routes go to runHookDelta in another
     * StickyPathDispatcher or to dispatchLongSet3. The other seven methods repeat these steps and
     * differ only in the id, the argument holder and the two targets.
     */
    public static void executeFirstRoute2(Context cw) throws Exception {
        // methodId is passed to getStickyPath below and to updateContext, so the route key and the
        // recorded position agree.
        final int methodId = 990;
        // This is read from Config before updateContext, so the context gets the current
        // entry-point index together with the constant 11 and this method's id; the same 11 is
        // passed to getStickyPath below.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        Object[] args = new Object[3];
        // The post-increment puts the fixed string in slot 0 and leaves the index at 1, so the
        // loop fills slots 1 and 2 with values from Config's random source: two nextInt(1000)
        // calls for a length of 3.
        int __tmp__method_idx__ = 0; args[__tmp__method_idx__++] = "StrWhwwodchnpz"; for (; __tmp__method_idx__<3; __tmp__method_idx__++) args[__tmp__method_idx__] = Config.get().getRandom().nextInt(1000);
        // The date is formatted once through the synchronized shared formatter; the millis in the
        // log lines are read separately, so they can be slightly later than this timestamp.
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate Config checks, so one call can write both lines,
        // either one, or neither. The text carries a fixed label rather than this Java method's
        // name.
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // The index is set before the check, so whatever shouldFireEvent, incHitsCount and
            // build read from cw reflects this checkpoint. Checkpoints run in the order 1, 2, 3,
            // and the first one that fires ends the method.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                // incHitsCount runs before the exception is built and thrown, so it is reached for
                // every checkpoint that fires, even though control then leaves the method.
                BullshifierException.incHitsCount(cw);
                // This throw lies outside the try below, so it is neither caught nor logged here;
                // it reaches the caller through the throws clause.
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // This is checked only after all three checkpoints pass. When it returns true the JVM
        // exits with status 0, and no route is taken.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        // An early return skips the route call and the error log, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // The switch below handles only the values 0 and 1.
                int route = Config.get().getStickyPath(11, methodId, 2);
                // A value other than 0 or 1 matches no case, so no onward call is made and control
                // falls through to the end of the method.
                switch (route) {
                    // Each case returns straight after its call, so at most one route runs per
                    // invocation, and the same cw object is handed on to it.
                    case 0: { generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookDelta(cw); return; }
                    case 1: { generated.dispatch.EntryPointDispatcher.dispatchLongSet3(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // Exceptions from getStickyPath or from the route call land here. When Config declines
            // the error log, the exception is dropped and the method still returns normally.
            if (Config.get().shouldWriteLogError(cw)) {
                // The three placeholders take the three system properties, which print as null
                // when they are unset. SLF4J treats the trailing exception argument as the
                // throwable and logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as executeFirstRoute2 under method id 991, with a six-slot argument array; its
     * routes go to dispatchStringArray5 and runLongArrayRoute4 in other packages.
     */
    public static void executeSecondRoute2(Context cw) throws Exception {
        final int methodId = 991;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        Object[] args = new Object[6];
        // Slot 0 gets a fixed string, and the loop runs from index 1 while below 6, so slots 1 to
        // 5 take five random values.
        int __tmp__method_idx__ = 0; args[__tmp__method_idx__++] = "StrIsryeievxaf"; for (; __tmp__method_idx__<6; __tmp__method_idx__++) args[__tmp__method_idx__] = Config.get().getRandom().nextInt(1000);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // As in every method, the first checkpoint that fires throws before any later step,
            // including the sticky-path lookup.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // The process exit here comes before routing, so neither callee below runs in that case.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // The route key is (11, 991, 2). Changing methodId changes which sticky path is
                // read as well as what updateContext records.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    // The targets are written fully qualified because several classes named
                    // StickyPathDispatcher sit in different packages; this one is in
                    // generated.dispatch.routes.
                    case 0: { generated.dispatch.routes.StickyPathDispatcher.dispatchStringArray5(cw); return; }
                    case 1: { generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runLongArrayRoute4(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // Only failures from the route call are handled here; a checkpoint exception above has
            // already left the method.
            if (Config.get().shouldWriteLogError(cw)) {
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 992 keeps its arguments in a HashSet holding one integer rather than an array, and
     * its route 0 calls executeSecondRoute2 in this same class.
     */
    public static void executeThirdRoute2(Context cw) throws Exception {
        final int methodId = 992;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        // A set drops duplicates, so adding an equal value would not grow it; here it ends with
        // the single element 733.
        Set<Object> args = new HashSet<>();
        args.add(733);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // Three checkpoints again; a throw from any of them escapes before the exit and
            // run-away checks are even made.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // Exit is decided once per call and only after all three checkpoints pass.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // The same route key form (11, methodId, 2) is used, so this method's sticky path
                // is independent of executeSecondRoute2's, which is keyed by 991.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    // This call re-enters the class on the same cw, so executeSecondRoute2 calls
                    // updateContext with id 991 and runs its own checkpoints. Any Exception it
                    // throws, including one from those checkpoints, is caught by the catch below
                    // rather than propagated.
                    case 0: { generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeSecondRoute2(cw); return; }
                    case 1: { generated.dispatch.EntryPointDispatcher.probeMapWithLongAndInt(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // An exception passed up from executeSecondRoute2 is logged here under this method's
            // catch, not rethrown.
            if (Config.get().shouldWriteLogError(cw)) {
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 993 uses a three-slot array whose first slot is the integer 380; its routes go to
     * runBoolLongListTask or dispatchStringList.
     */
    public static void executeFourthRoute2(Context cw) throws Exception {
        final int methodId = 993;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        Object[] args = new Object[3];
        // For a length of 3, the loop makes two random draws, for slots 1 and 2.
        int __tmp__method_idx__ = 0; args[__tmp__method_idx__++] = 380; for (; __tmp__method_idx__<3; __tmp__method_idx__++) args[__tmp__method_idx__] = Config.get().getRandom().nextInt(1000);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // The checkpoint index restarts at 1 in each method, so cw's instructionIndex
            // describes a position only within the method last recorded by updateContext.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // Reaching this line means all three checkpoints declined to fire on this call.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // Route 0 and route 1 both lead out of this class; only values 0 and 1 trigger a
                // call.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    case 0: { generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolLongListTask(cw); return; }
                    case 1: { generated.fifteen.route.graph.step.dispatch.StickyPathDispatcher.dispatchStringList(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // The error line is written only when Config allows it; otherwise the failure of the
            // route call leaves no trace here.
            if (Config.get().shouldWriteLogError(cw)) {
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 994 uses a five-slot array led by a long literal; its routes go to
     * runLongKeyMapDispatch or runListIntRouteEntry.
     */
    public static void executeFifthRoute2(Context cw) throws Exception {
        final int methodId = 994;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        Object[] args = new Object[5];
        // The L suffix boxes slot 0 as a Long, while slots 1 to 4 hold whatever the four
        // nextInt(1000) calls return, so the array mixes types.
        int __tmp__method_idx__ = 0; args[__tmp__method_idx__++] = -1981112838163590350L; for (; __tmp__method_idx__<5; __tmp__method_idx__++) args[__tmp__method_idx__] = Config.get().getRandom().nextInt(1000);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // Checkpoint 1 runs before any routing, so an exception here leaves cw recording id
            // 994 and index 1.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // Exit with status 0 ends the whole process, not just this call, so callers further up the
        // stack do not resume.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // The switch below expects only 0 or 1; keep its cases in step with the values
                // getStickyPath can return for this key.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    case 0: { generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(cw); return; }
                    case 1: { generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListIntRouteEntry(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // The three property lookups happen only when the error log is enabled.
            if (Config.get().shouldWriteLogError(cw)) {
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 995 also keeps its arguments in a HashSet, here a string and an integer, and
     * routes to routeWithIntBoolMap or dispatchRoute725.
     */
    public static void executeSixthRoute2(Context cw) throws Exception {
        final int methodId = 995;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        // The two added values are of different types, so the set ends with two elements; a
        // HashSet does not keep insertion order.
        Set<Object> args = new HashSet<>();
        args.add("StrYnfxfyfoyyz");
        args.add(709);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // The three checkpoints are separate blocks, so each has its own chance to fire on
            // every call.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // Exit happens before the sticky-path lookup, so that lookup is not reached on this path.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // Routing uses the same Config singleton that decided the checkpoints, exit and
                // run-away for this call.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    case 0: { generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithIntBoolMap(cw); return; }
                    case 1: { generated.sticky.paths.routes.calls.dispatch.StickyPathDispatcher.dispatchRoute725(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // Logging here reports the failure of whichever of the two routes ran; no retry or
            // second route is tried.
            if (Config.get().shouldWriteLogError(cw)) {
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 996 has the largest array, nine slots led by a long literal; its routes go to
     * executeMixedListProbe or dispatchSixSlotLongRoute.
     */
    public static void executeSeventhRoute2(Context cw) throws Exception {
        final int methodId = 996;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        Object[] args = new Object[9];
        // After slot 0, the loop covers indexes 1 through 8, so every call makes eight random
        // draws before any checkpoint.
        int __tmp__method_idx__ = 0; args[__tmp__method_idx__++] = 4468425210021326936L; for (; __tmp__method_idx__<9; __tmp__method_idx__++) args[__tmp__method_idx__] = Config.get().getRandom().nextInt(1000);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            // The index is written into cw first, and only then is shouldFireEvent consulted.
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // With the checkpoints passed, the exit check comes before the run-away check, so a
        // process exit wins when both would apply.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // The route value comes from getStickyPath, and only 0 and 1 lead to a call.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    // Route 0 goes to EntryPointDispatcher and route 1 to another package's
                    // StickyPathDispatcher; both receive the same cw.
                    case 0: { generated.dispatch.EntryPointDispatcher.executeMixedListProbe(cw); return; }
                    case 1: { generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSixSlotLongRoute(cw); return; }
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(cw)) {
                // Log output uses the error level, separate from the info and warn gating at the
                // top of the method.
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 997 is the last of the eight; its eight-slot array is led by the integer 75, and
     * it routes to runBooleanArrayPayload or invokeStickyRouteDelta.
     */
    public static void executeEighthRoute2(Context cw) throws Exception {
        final int methodId = 997;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(cw, entryPointIndex, 11, methodId);
        Object[] args = new Object[8];
        // The loop fills indexes 1 to 7, seven random draws, after the literal takes slot 0.
        int __tmp__method_idx__ = 0; args[__tmp__method_idx__++] = 75; for (; __tmp__method_idx__<8; __tmp__method_idx__++) args[__tmp__method_idx__] = Config.get().getRandom().nextInt(1000);
        String formatedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cw)) {
            logger.info("Class000011.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cw)) {
            logger.warn("Class000011.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), cw.framesDepth, cw.lastSpotPrecentage);
        }
        {
            cw.instructionIndex = 1;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            cw.instructionIndex = 2;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        {
            // This is the final checkpoint; passing it moves the method on to the exit and
            // run-away checks.
            cw.instructionIndex = 3;
            if (Config.get().shouldFireEvent(cw)) {
                BullshifierException.incHitsCount(cw);
                throw BullshifierException.build(cw);
            }
        }
        // After the exit check, shouldRunAway may still end the call quietly before routing.
        if(Config.get().shouldSuicide()) java.lang.System.exit(0);
        if (Config.get().shouldRunAway(cw)) return;
        try {
            {
                // A route value outside 0 and 1 leaves this method with no onward call.
                int route = Config.get().getStickyPath(11, methodId, 2);
                switch (route) {
                    case 0: { generated.dispatch.EntryPointDispatcher.runBooleanArrayPayload(cw); return; }
                    // This call receives the cw that updateContext tagged with id 997; what the
                    // callee does with it is decided in its own class.
                    case 1: { generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteDelta(cw); return; }
                }
            }
        }
        catch (Exception e) {
            // Swallowed exceptions leave no trace unless Config enables error logging for this
            // call.
            if (Config.get().shouldWriteLogError(cw)) {
                logger.error("An error from ({}/{}/{})", java.lang.System.getProperty("takipi.server.name"), java.lang.System.getProperty("takipi.name"), java.lang.System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
