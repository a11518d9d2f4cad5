/*
 * Eight static hops of a call chain, each identified by entryIndex 19 and its own methodId from
 * 253 to 260, pass one Context along. Each hop registers itself with Config, builds a local
 * collection, may log, may throw at three numbered checkpoints, may end the JVM or stop early, and
 * otherwise calls one of two next hops picked by Config.get().getStickyPath. Every hop runs these
 * steps in the same fixed order, and only the dispatch sits inside a try. An exception raised at a
 * hop's own checkpoints therefore reaches its caller. When that caller is another hop, as when
 * runLinkedListPath calls runRandomArrayPath2, the caller's catch handles it, logs it only if
 * shouldWriteLogError allows, and returns normally. All hops share the static logger and the
 * synchronized dateFormat, and every throw, exit, return and next-hop decision is delegated to the
 * object Config.get() returns.
 */
package generated.stress.flow.routes.sticky.paths;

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
 * The only shared state is the two static fields. Each hop writes instructionIndex on the Context
 * it is given, so two threads passing the same Context would overwrite each other's checkpoint
 * number.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every hop for the info, warn and error lines. The error lines pass
     * the caught exception as their trailing argument so that its stack trace is printed.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable formatting state and is not thread-safe, so this shared
     * instance is an anonymous subclass whose three-argument format is synchronized.
     * DateFormat.format(Date), as called by the hops, delegates to that method, so concurrent hops
     * format one at a time. The pattern gives date, time to the second and a numeric zone offset
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only formatting is guarded by the lock; a parse call on this shared instance would
            // not go through this synchronized method.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Hop 19-253. Its next hop is runRandomArrayPath2 in this class (choice 0) or
     * StickyPathDispatcher.runLongListAltFlow (choice 1).
     */
    public static void runLinkedListPath(Context threadContext) throws Exception {
        // 19-253
        int entryIndex = 19;
        // entryIndex and methodId identify this hop and are passed to both updateContext and
        // getStickyPath. The log text Class000019.method253 repeats them by hand, so a change to
        // either number must be made in the message too.
        int methodId = 253;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Called first so that Config has this hop's entry point, entryIndex and methodId for
        // threadContext before any log, checkpoint or dispatch decision is asked for.
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // A one-element LinkedList holding the boxed Integer 576; assigning the raw LinkedList to
        // List<Object> is an unchecked conversion.
        List<Object> localVar0 = new LinkedList();
        localVar0.add(576);

        // Formatted once and reused by both log calls, while millis is read again as an argument
        // inside each call. The info and warn lines therefore share the same time text but can
        // differ slightly in millis.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so a single hop can emit none, one or both lines.
        // Stack depth and fail rate are read from threadContext at the moment each line is built.
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // instructionIndex is set to 1 just before this check, so when incHitsCount and build are
        // handed the Context, it shows which of the three checkpoints fired.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            // Thrown outside the try below, so the exception leaves this method and is handled, if
            // at all, by the caller. None of the later checkpoints, the exit check or the dispatch
            // run.
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        // Reached only if checkpoint 1 did not fire. Each checkpoint is a separate shouldFireEvent
        // call, made here with instructionIndex now 2.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 when shouldSuicide is true. Unlike the other checks
            // it is not given the Context, and no exception, log line or finally block in the
            // callers runs after it.
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            // A normal return that skips the dispatch, so the chain ends at this hop without an
            // exception.
            return;
        }

        try {
            // The third argument 2 matches the two cases below. A result of 0 or 1 picks a hop;
            // any other value matches no case, so nothing is called and the method falls through
            // to its end.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    // Choice 0 stays in this class. If runRandomArrayPath2 throws at one of its
                    // own checkpoints, the catch below receives that exception.
                    generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runRandomArrayPath2(threadContext);
                    break;
                case 1:
                    // This is a same-named class in another package, reached through its fully
                    // qualified name.
                    generated.dispatch.routes.StickyPathDispatcher.runLongListAltFlow(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // Catches any Exception from getStickyPath or from the chosen next hop and does not
            // rethrow it, so the failure stops one hop up. It is written out only when
            // shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(threadContext)){
                // Three JVM system properties fill the placeholders. getProperty returns null for
                // an unset key, and SLF4J prints that as null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments: SLF4J treats the trailing Throwable as
                // the exception to log with its stack trace, not as a value to substitute.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        // Boolean.parseBoolean("true") is true, so this branch returns on every run that gets this
        // far.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-254. It runs in the same order as runLinkedListPath. Its next hop is
     * StickyPathDispatcher.runStickyRouteAlpha2 (0) or StickyPathDispatcher.dispatchRouteBeta (1).
     */
    public static void runRandomArrayPath2(Context threadContext) throws Exception {
        // 19-254
        int entryIndex = 19;
        // Identity 19-254; the log text Class000019.method254 must stay in step with these two
        // values.
        int methodId = 254;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Same registration step as in every hop, done before the array is built and before any
        // log line.
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // Five slots: slot 0 holds the boxed 508, and the loop fills slots 1 to 4 from
        // nextInt(1000) on Config's getRandom(). Each call of this hop therefore draws four
        // numbers.
        Object[] localVar0 = new Object[5];
        localVar0[0] = 508;
        for (int i = 1; i < 5; i++) { localVar0[i] = Config.get().getRandom().nextInt(1000);
}

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // Same three-checkpoint sequence as runLinkedListPath. When this hop was reached as that
        // method's choice 0, an exception built here is caught and logged there, not in this
        // method.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            // System.exit does not return, so the run-away check and the dispatch below are
            // reached only when shouldSuicide is false.
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            return;
        }

        try {
            // getStickyPath is asked with this hop's own pair, 19 and 254, so the choice is keyed
            // to this hop rather than to whichever hop called it.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteAlpha2(threadContext);
                    break;
                case 1:
                    generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteBeta(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // Failures from either target are logged here and swallowed, and the method then falls
            // through to its final return.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-255. Its next hop is StickyPathDispatcher.runRouteThree (0) or
     * EntryPointDispatcher.dispatchStickyRouteE (1).
     */
    public static void runHashMapPath(Context threadContext) throws Exception {
        // 19-255
        int entryIndex = 19;
        // Identity 19-255, which the log text Class000019.method255 repeats.
        int methodId = 255;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // A HashMap with a single string entry; assigning the raw HashMap to Map<Object, Object>
        // is unchecked.
        Map<Object, Object> localVar0 = new HashMap();
        localVar0.put("mapValKncvzlmtgrp", "mapKeyEtfubvkjdxo");

        // Computed even when both log checks below are false, so every hop pays for one
        // synchronized format call.
        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // Each checkpoint asks shouldFireEvent afresh, so a hop can throw through any of up to
        // three calls. For example, if each call were true one time in ten, the hop would throw in
        // about 27 runs out of a hundred (1 minus 0.9 cubed).
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            // Same exit step; status 0 is used whichever hop triggers it.
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            return;
        }

        try {
            // The switch has no default. A value outside 0 and 1 makes this hop the end of the
            // chain, just as a run-away return does, but only after the checkpoints and the exit
            // check have run.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runRouteThree(threadContext);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // The catch covers only the getStickyPath call and the dispatch, not the checkpoints
            // above, whose exceptions propagate to the caller.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-256. Its next hop is StickyRouteDispatcher.runStringPairSetRoute (0) or
     * EntryPointDispatcher.routeStickyPath079 (1).
     */
    public static void runStringSetPath2(Context threadContext) throws Exception {
        // 19-256
        int entryIndex = 19;
        // Identity 19-256, the pair the log text Class000019.method256 repeats.
        int methodId = 256;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // A HashSet of two distinct strings, so it holds two elements; adding an equal string
        // again would leave the size at two.
        Set<Object> localVar0 = new HashSet();
        localVar0.add("StrXoujrvhlkxc");
        localVar0.add("StrVdyuukhlorf");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // Checkpoint 2 of this hop, reached only when checkpoint 1 stayed quiet.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            return;
        }

        try {
            // Only the chosen target runs, never both: choice 0 leaves for a class in
            // generated.amber.birch.cedar.delta.routes, and choice 1 goes to EntryPointDispatcher.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringPairSetRoute(threadContext);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeStickyPath079(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // When error logging is off, the swallowed exception leaves no trace from this method.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-257. Its next hop is EntryPointDispatcher.probeSetWithStringAndBoolean (0) or
     * EntryPointDispatcher.runWithLinkedListString (1).
     */
    public static void runLongMapPath(Context threadContext) throws Exception {
        // 19-257
        int entryIndex = 19;
        // Identity 19-257, which the log text Class000019.method257 repeats.
        int methodId = 257;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // Same single-entry map shape as in runHashMapPath, with a different string pair.
        Map<Object, Object> localVar0 = new HashMap();
        localVar0.put("mapValChyxxffnhsm", "mapKeyOhonkggelwo");

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        // The warn line is decided independently of the info line above and reuses the same
        // formatted time string.
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // instructionIndex is overwritten before each check. After a quiet pass it ends at 3, and
        // an exception built at checkpoint 2 is handed a Context showing 2.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            // Same exit step as in every hop; nothing after it in this method runs.
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            return;
        }

        try {
            // Both possible targets are on EntryPointDispatcher, so the chain moves into that
            // class whether 0 or 1 comes back.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.probeSetWithStringAndBoolean(threadContext);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runWithLinkedListString(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // Same suppression as in the other hops: the exception is written out only if error
            // logging is allowed for this Context, and is then dropped.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-258. Its next hop is StickyRouteDispatcher.runStringMapEntry2 (0) or
     * runIntSetPath in this class (1).
     */
    public static void runSevenSlotPath(Context threadContext) throws Exception {
        // 19-258
        int entryIndex = 19;
        // Identity 19-258, which the log text Class000019.method258 repeats.
        int methodId = 258;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // Seven slots: 784 in slot 0 and six nextInt(1000) draws in slots 1 to 6. The loop bound
        // must equal the array length, or the last store throws ArrayIndexOutOfBoundsException
        // before any checkpoint runs.
        Object[] localVar0 = new Object[7];
        localVar0[0] = 784;
        for (int i = 1; i < 7; i++) { localVar0[i] = Config.get().getRandom().nextInt(1000);
}

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // The first of the three checkpoints, with instructionIndex set to 1 just above.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            return;
        }

        try {
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringMapEntry2(threadContext);
                    break;
                case 1:
                    // Choice 1 calls runIntSetPath in this class, so a run can go from 19-258 to
                    // 19-259. An exception from 19-259's checkpoints is then caught and logged by
                    // this method's catch.
                    generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // Logging here is gated by the Context as it stands after the failed next hop has run.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-259. Its next hop is StickyPathDispatcher.dispatchMapEntries2 (0) or
     * StickyPathDispatcher.dispatchBoolStringList (1).
     */
    public static void runIntSetPath(Context threadContext) throws Exception {
        // 19-259
        int entryIndex = 19;
        // Identity 19-259, which the log text Class000019.method259 repeats.
        int methodId = 259;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // A HashSet holding the single boxed Integer 979.
        Set<Object> localVar0 = new HashSet();
        localVar0.add(979);

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // Checkpoint 1, with the same throw-and-propagate behavior as every other hop.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            // A run-away return here ends the chain that may have started at runSevenSlotPath,
            // without an exception reaching it.
            return;
        }

        try {
            // Both choices go to classes named StickyPathDispatcher in two other packages; the
            // fully qualified names keep them apart from this class.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapEntries2(threadContext);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchBoolStringList(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // Same three-property error line, logged only when shouldWriteLogError allows.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Hop 19-260. Its next hop is EntryPointDispatcher.runStickyRouteB (0) or
     * StickyPathDispatcher.runHashMapFlow (1).
     */
    public static void runSixSlotPath(Context threadContext) throws Exception {
        // 19-260
        int entryIndex = 19;
        // Identity 19-260, which the log text Class000019.method260 repeats.
        int methodId = 260;
        // update entry point index, class id, and method id
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(threadContext, entryPoint, entryIndex, methodId);

        // Six slots: 797 in slot 0 and five nextInt(1000) draws in slots 1 to 5, one getRandom()
        // call per slot.
        Object[] localVar0 = new Object[6];
        localVar0[0] = 797;
        for (int i = 1; i < 6; i++) { localVar0[i] = Config.get().getRandom().nextInt(1000);
}

        String currentTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(threadContext)){
            logger.info("Class000019.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(threadContext)){
            logger.warn("Class000019.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeStr,
                    System.currentTimeMillis(),
                    threadContext.framesDepth,
                    threadContext.lastSpotPrecentage);
        }

        // bullshifier-throw-part-1:
        threadContext.instructionIndex = 1;
        // Checkpoint 1; as in every hop, an exception thrown here skips the exit check, the
        // run-away check and the dispatch.
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-2:
        threadContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-throw-part-3:
        threadContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(threadContext)) {
            BullshifierException.incHitsCount(threadContext);
            throw BullshifierException.build(threadContext);
        }

        // bullshifier-suicide-part:
        if (Config.get().shouldSuicide()) {
            // Same exit step, reached only when all three checkpoints stayed quiet.
            System.exit(0);
        }

        // bullshifier-run-away-part:
        if (Config.get().shouldRunAway(threadContext)){
            return;
        }

        try {
            // Choice 0 goes to EntryPointDispatcher and choice 1 to a StickyPathDispatcher in
            // another package, both with the same threadContext.
            int nextMethodToCall = Config.get().getStickyPath(entryIndex, methodId, 2);
            switch (nextMethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRouteB(threadContext);
                    break;
                case 1:
                    generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashMapFlow(threadContext);
                    break;
            }
        }
        catch (Exception shouldSuppress) {
            // The caught exception is logged only if error logging is allowed, and is not
            // rethrown.
            if (Config.get().shouldWriteLogError(threadContext)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, shouldSuppress);
            }
        }
        // As in every hop, this final return is reached after the dispatch whether or not the next
        // hop threw.
        if (Boolean.parseBoolean("true")){
            return;
        }

    }

}
