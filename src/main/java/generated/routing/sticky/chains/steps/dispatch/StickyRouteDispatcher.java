/*
 * Runs eight static steps that each take a shared Context through one fixed sequence and then pass
 * it to one of two further steps, chosen by Config.getStickyPath. Each step first tags the context
 * with class number 20 and its own method number. It then builds a small local collection and may
 * write an info line and a warn line. Next it passes three numbered checkpoints, at any of which
 * Config may make it count a hit and throw a BullshifierException. After the checkpoints, Config
 * can end the JVM or make the step return early; otherwise the chosen callee runs inside a try
 * block, and any Exception it raises is logged rather than rethrown.
 */
package generated.routing.sticky.chains.steps.dispatch;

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
 * Every method is static and takes the same Context, so calls share only the static logger and
 * date format below, plus whatever state Config and the Context hold.
 */
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger for the class, used for the entry lines at info and warn level and for the
     * error line written when a dispatched call fails.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern yyyy-MM-dd HH:mm:ssZ, where Z appends the numeric zone offset such as +0000. Every
     * step on every thread formats through this one static instance, and SimpleDateFormat keeps
     * mutable calendar state while formatting, so the override below makes format synchronized on
     * this instance.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override only adds the monitor. DateFormat.format(Date)
            // routes to this three-argument method, so the single-argument calls made by each step
            // also take turns on the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with method number 368. Config.updateContext runs first, so the logging and firing
     * checks below work on a context already tagged with class 20 and method 368. A checkpoint
     * throw propagates to the caller; otherwise getStickyPath picks which of two
     * StickyPathDispatcher classes in other packages receives the context.
     */
    public static void runRandomArrayChain(Context context) throws Exception {
        // This pair goes both to updateContext and to getStickyPath, and the log text
        // Class000020.method368 spells the same pair, so all three must change together.
        int classNum = 20;
        int methodNum = 368;
        // tid comes from Config's entryPointIndex and is handed to updateContext together with the
        // two numbers, before anything else reads the context.
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // Slot 0 holds a fixed string; the loop fills slots 1 to 5 from Config's shared random
        // source, each value in 0 to 999, because nextInt(1000) excludes its bound.
        Object[] root = new Object[6];
        root[0] = "StrWmdudyupljc";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines. The millis placeholder in those lines is
        // filled by a fresh System.currentTimeMillis call on each line.
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        // Info and warn are gated by separate Config checks, so one call can write neither line,
        // one of them or both. Stack depth and last spot percentage are read from the context as
        // it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3. The index is written before the check, so the context handed to
        // shouldFireEvent and to BullshifierException.build carries the current checkpoint number.
        context.instructionIndex = 1;
        // When the event fires, the hit count is raised before the exception is built and thrown.
        // The throw leaves the method before the try block further down, so the caller sees it and
        // this method's catch does not.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not fire; each checkpoint is a separate call to Config.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; once all three pass, control moves on to the exit and early-return
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // If shouldSuicide is true, the JVM ends here with status 0. System.exit does not return,
        // so no dispatch, logging or caller finally block runs after this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch and ends the step normally, with no error logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the dispatch is guarded. Exceptions from the chosen callee are caught below, while
        // throws from the checkpoints above always propagate.
        try {
            // The third argument, 2, matches the two cases below. A choice other than 0 or 1
            // matches no case, so nothing is dispatched and the step still returns normally.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // Both targets are reached through fully qualified names of classes in other
                    // packages, and each receives this same Context object rather than a copy.
                    generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchStringPairSet(context);
                    break;
                case 1:
                    generated.valley.core.engine.flow.steps.StickyPathDispatcher.runStringSetDispatch2(context);
                    break;
            }
        } catch (Exception e) {
            // SLF4J fills the three placeholders from system properties, printing null for any
            // property that is unset. It treats the extra trailing exception argument as the
            // throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 368, using method number 369. Path 0 runs
     * StickyRouteDispatcher.runRandomArrayChain and path 1 runs StickyPathDispatcher.runLinkedListBooleanString.
     */
    public static void runBoolStringListChain(Context context) throws Exception {
        // The pair 20 and 369 must match the Class000020.method369 text in both log lines below.
        int classNum = 20;
        int methodNum = 369;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A LinkedList holding a false Boolean followed by a fixed string, in that order.
        List<Object> root = new LinkedList<Object>();
        root.add(false);
        root.add("StrPuhlelsqrfw");
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // A checkpoint throw here propagates to whoever called this step, just as in
        // runRandomArrayChain.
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
        // Process exit comes after the checkpoints and before the early-return check, so a step
        // that got this far can still stop the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Called with this step's own pair, 20 and 369, and a path count of 2.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // Path 0 re-enters this class with the same context, and runRandomArrayChain
                    // calls updateContext with method 368 on it. Its checkpoint throws happen
                    // inside this try, so if they are Exceptions they are logged here and do not
                    // reach this step's caller.
                    generated.routing.sticky.chains.steps.dispatch.StickyRouteDispatcher.runRandomArrayChain(context);
                    break;
                case 1:
                    generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListBooleanString(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either path end up here, including those raised deep in a chain that
            // started at runRandomArrayChain.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 370. Path 0 runs StickyPathDispatcher.runStringLongListProbe
     * and path 1 runs StickyRouteDispatcher.invokeRouteWithLong.
     */
    public static void runIntListChain(Context context) throws Exception {
        // The pair 20 and 370 must match the Class000020.method370 text in the log lines.
        int classNum = 20;
        int methodNum = 370;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A one-element LinkedList holding the boxed int 790.
        List<Object> root = new LinkedList<Object>();
        root.add(790);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints reuse index values 1 to 3 in every step; the method number set by
        // updateContext is what tells the steps apart.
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
            // Both cases below call other packages; any other value is ignored.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runStringLongListProbe(context);
                    break;
                case 1:
                    // This class shares the simple name StickyRouteDispatcher but sits in another
                    // package, so the fully qualified name is what selects it. An unqualified name
                    // would resolve to the class in this file.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLong(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 371. Path 0 runs
     * EntryPointDispatcher.runHashSetStepWithString and path 1 runs EntryPointDispatcher.runScenario524.
     */
    public static void runStringSetChain(Context context) throws Exception {
        // The pair 20 and 371 must match the Class000020.method371 text in the log lines.
        int classNum = 20;
        int methodNum = 371;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A HashSet holding one fixed string.
        Set<Object> root = new HashSet<Object>();
        root.add("StrSlpczlbcwqf");
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is keyed by this step's numbers, 20 and 371.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // Both paths go to the same EntryPointDispatcher class, so this step only
                    // chooses which of its two methods runs.
                    generated.dispatch.EntryPointDispatcher.runHashSetStepWithString(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runScenario524(context);
                    break;
            }
        } catch (Exception e) {
            // Logging is gated per call by Config, so a swallowed failure can leave no trace in
            // the log.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 372. Path 0 runs StickyPathDispatcher.runStringListStep and path 1
     * runs StickyPathDispatcher.dispatchIntegerLongListRoute.
     */
    public static void runBoolLongListChain(Context context) throws Exception {
        // The pair 20 and 372 must match the Class000020.method372 text in the log lines.
        int classNum = 20;
        int methodNum = 372;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A LinkedList of true followed by a long literal. The L suffix is required because the
        // value is outside int range.
        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add(-2921633039332937531L);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A true result from shouldSuicide ends the process even when the dispatch below would
        // have succeeded.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // The same fully qualified method is path 1 of runIntListChainAlt, so two
                    // different steps can lead into this callee.
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                    break;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.dispatchIntegerLongListRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 373. Path 0 runs StickyPathDispatcher.runListLongRoute and
     * path 1 runs StickyPathDispatcher.runStringListStep.
     */
    public static void runIntListChainAlt(Context context) throws Exception {
        // The pair 20 and 373 must match the Class000020.method373 text in the log lines.
        int classNum = 20;
        int methodNum = 373;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A one-element LinkedList holding the boxed int 930.
        List<Object> root = new LinkedList<Object>();
        root.add(930);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here leaves instructionIndex at 3 on the shared context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // This StickyPathDispatcher is the same class that path 1 of runLongSetChain
                    // calls, through a different method.
                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListLongRoute(context);
                    break;
                case 1:
                    // Same fully qualified target as path 0 of runBoolLongListChain.
                    generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 374. Path 0 runs StickyRouteDispatcher.processHashSetPayload
     * and path 1 runs StickyRouteDispatcher.dispatchBoolStringSetRoute.
     */
    public static void runStringMapChain(Context context) throws Exception {
        // The pair 20 and 374 must match the Class000020.method374 text in the log lines.
        int classNum = 20;
        int methodNum = 374;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A HashMap holding one entry; put takes the key first and the value second.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValImnzlzageup", "mapKeyRmmsnonineb");
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is keyed by 20 and 374; values other than 0 and 1 dispatch nothing.
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // Path 0 goes to the same other-package StickyRouteDispatcher that path 1 of
                    // runIntListChain uses. Path 1 goes to a third class with that simple name, in
                    // yet another package, so both calls need their full names.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processHashSetPayload(context);
                    break;
                case 1:
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either StickyRouteDispatcher path are logged with the same three
            // system properties and then dropped.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, using method number 375. Path 0 runs EntryPointDispatcher.runFlagSlotsRoute
     * and path 1 runs StickyPathDispatcher.runSetLongIntRoute.
     */
    public static void runLongSetChain(Context context) throws Exception {
        // The pair 20 and 375 must match the Class000020.method375 text in the log lines.
        int classNum = 20;
        int methodNum = 375;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, classNum, methodNum);
        // A HashSet holding one boxed long.
        Set<Object> root = new HashSet<Object>();
        root.add(2597705929694553366L);
        final String timeString = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exit happens only after updateContext, logging and all three checkpoints have run for
        // method 375.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int choice = Config.get().getStickyPath(classNum, methodNum, 2);
            switch (choice) {
                case 0:
                    // Path 0 is in the EntryPointDispatcher that runStringSetChain also uses; path
                    // 1 is in the StickyPathDispatcher that path 0 of runIntListChainAlt calls.
                    generated.dispatch.EntryPointDispatcher.runFlagSlotsRoute(context);
                    break;
                case 1:
                    generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongIntRoute(context);
                    break;
            }
        } catch (Exception e) {
            // As in every step, the error line carries the exception as its last argument so its
            // stack trace is written.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
