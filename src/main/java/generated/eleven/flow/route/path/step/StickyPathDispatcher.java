/*
 * Eight static steps, ids 111 to 118 under class 11, each tag a shared Context, optionally log,
 * pass three checkpoints that may throw, then hand the same Context to one of two next steps
 * chosen by Config.getStickyPath. Every method keeps one fixed order: updateContext, local
 * collection setup, info and warn logging, three fire-event checkpoints with instructionIndex 1 to
 * 3, the exit and early-return checks, and finally the sticky dispatch inside a try. The Context
 * object is the only state carried from step to step, while logger and dateFormat are shared by
 * all calls. Checkpoint exceptions reach the caller; exceptions raised during dispatch are caught
 * here and at most logged.
 */
package generated.eleven.flow.route.path.step;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * No instance state exists; every method is static and shares only the two static fields, so
 * concurrent calls meet only at logger and dateFormat.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger keyed to this class serves every method; each message names Class000011 and
     * its method number in its own text, so the logger name and the message text are separate
     * identifiers that do not follow each other.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, a 24-hour time with seconds, and a numeric zone offset
     * such as +0100 written straight after the seconds with no space. One instance serves all
     * eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state, so a shared instance must not format on
        // two threads at once; making this overload synchronized serialises the format(Date) calls
        // below, because DateFormat.format(Date) delegates to this three-argument form.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, so the output matches a plain SimpleDateFormat with the same
            // pattern; only the lock is added.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 111 of class 11; its sticky path leads to EntryPointDispatcher.dispatchEntry717 or
     * StickyPathDispatcher.processLongStringSet.
     */
    public static void runSetDispatch(Context context) throws Exception {
        // The id is used twice, as the tag passed to updateContext and as the key for
        // getStickyPath, and must agree with the method111 text in the log lines, which is a
        // separate literal and does not follow a change here.
        int methodId = 111;
        // The entry-point index read from Config is passed unchanged as the first tag for this
        // call.
        Integer entryPointType = Config.get().entryPointIndex.get();
        // Runs before any other Config call that receives the context, so the logging, checkpoint
        // and routing checks below all see a context already tagged with class 11 and id 111.
        Config.get().updateContext(context, entryPointType, 11, methodId);
        Set<Object> set = new HashSet<>();
        int value = 154;
        set.add(value);
        // Formatted once and reused by both the info and the warn line, so the two messages share
        // one timestamp text even though each takes its own millis reading.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so a single call may write neither line, one of
        // them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders fill in order: formatted time, epoch millis, context.framesDepth, then
            // context.lastSpotPrecentage; the arguments must stay in that order to match the
            // labels in the text.
            logger.info("Class000011.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // instructionIndex marks the current checkpoint; when one throws, the context still holds
        // its number, 1, 2 or 3, for whoever catches the exception.
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count goes
            // up even though the method then leaves abruptly.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block further down, so the exception is not caught
            // in this method and reaches the caller.
            throw BullshifierException.build(context);
        }
        // Reached only when checkpoint 1 did not fire; a throw here leaves instructionIndex at 2.
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; at most one of the three can fire per call, since each firing one
        // leaves the method at once.
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status zero and never returns, so nothing after
        // it runs, including finally blocks in callers higher up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky dispatch, so the chain of calls ends at this method with
        // no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Result 0 or 1 picks one of two targets and returns right after it; any other result
            // takes default, leaves the switch, and the method returns without calling onward. The
            // lookup sits inside the try, so an exception from getStickyPath is handled like one
            // from a target.
            switch (calledMethodId) {
                case 0:
                    // The same Context object is passed on with no copy made here, so whatever the
                    // callee writes into it is still there when this method's caller resumes.
                    generated.dispatch.EntryPointDispatcher.dispatchEntry717(context);
                    return;
                case 1:
                    // The target is a class with the same simple name in another package, named in
                    // full so the call does not resolve to this class.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongStringSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logging the caught exception is itself optional; when this check is false the
            // exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints the text
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four array elements, SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into a placeholder.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 112; the sticky path leads to EntryPointDispatcher.runStringListDecoy2 or
     * StickyPathDispatcher.dispatchBetaRoute. The steps and their order match runSetDispatch.
     */
    public static void runMapDispatch2(Context context) throws Exception {
        // Same pairing as in runSetDispatch: this id feeds updateContext and getStickyPath and
        // must match method112 in the log text.
        int methodId = 112;
        Integer entryPointType = Config.get().entryPointIndex.get();
        // The class id 11 appears as three separate literals, here, in getStickyPath and in the
        // Class000011 log prefix; all three must change together.
        Config.get().updateContext(context, entryPointType, 11, methodId);
        Map<Object, Object> mapRoot = new HashMap<>();
        int mapValue = 805;
        long mapKey = 1446258125183725575L;
        mapRoot.put("mapValOcmhqfxhnun", "mapKeyFcwxbefjamj");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Long.valueOf and Integer.valueOf run only inside the guarded branch, so the boxing
            // cost is paid only when the line is written.
            logger.info("Class000011.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex =1;
        // A firing checkpoint throws before the exit, return and dispatch steps, so none of those
        // run on that call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Checked after the exit test, so when both would apply the process exit takes effect and
        // this return is never reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Case 0 stays within EntryPointDispatcher; case 1 crosses into another package's
            // StickyPathDispatcher, again named in full.
            switch (calledMethodId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringListDecoy2(context);
                    return;
                case 1:
                    generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchBetaRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Whether a dispatch failure is logged is judged with the same context object the
            // checkpoints used, as left by whatever the failed target wrote into it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 113; the sticky path leads to EntryPointDispatcher.dispatchBooleanSet5 or to
     * runMapDispatch2 with the same context.
     */
    public static void runListDispatch2(Context context) throws Exception {
        // Id 113 tags the context, keys the sticky lookup and matches method113 in the log text.
        int methodId = 113;
        Integer entryPointType = Config.get().entryPointIndex.get();
        // Tags the context before it is handed on, so a callee that reads the context on entry
        // finds class 11 and id 113 there until it writes its own values.
        Config.get().updateContext(context, entryPointType, 11, methodId);
        List<Object> list = new LinkedList<>();
        String value = "StrVtfappwwwnx";
        list.add(value);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Same three-step checkpoint sequence as the other methods; the index values 1 to 3 repeat
        // in every method, so they identify a position within a method rather than across the
        // class.
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves context.instructionIndex at 3, the last checkpoint passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Both branches return straight after their call, so on success control never reaches
            // the code after the try.
            switch (calledMethodId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanSet5(context);
                    return;
                case 1:
                    // Case 1 calls back into this class: runMapDispatch2 gets the same context and
                    // runs its own updateContext with id 112 on it first. An exception leaving
                    // runMapDispatch2, including one of its checkpoint throws, lands in the catch
                    // below instead of reaching this method's caller.
                    generated.eleven.flow.route.path.step.StickyPathDispatcher.runMapDispatch2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 114; the sticky path leads to EntryPointDispatcher.dispatchFlagListGuardedEntry or
     * EntryPointDispatcher.dispatchMethod108.
     */
    public static void runStringListDispatch(Context context) throws Exception {
        // Id 114 tags the context, keys the sticky lookup and matches method114 in the log text.
        int methodId = 114;
        Integer entryPointType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointType, 11, methodId);
        List<Object> list = new LinkedList<>();
        String firstValue = "StrXkcsyfjpctz";
        list.add(firstValue);
        String secondValue = "StrUocvdgqmfig";
        list.add(secondValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Checkpoint sequence as above; a throw from any of the three leaves the method before the
        // sticky lookup is made.
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Both possible targets here live in EntryPointDispatcher; any result other than 0 or
            // 1 ends the method after the switch.
            switch (calledMethodId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchFlagListGuardedEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMethod108(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The logged error carries only the three property values and the exception; the
            // method id is not in the message text, so the stack trace is what links a failure to
            // this step.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 115; the sticky path leads to EntryPointDispatcher.dispatchLongSeedEntry or
     * StickyRouteDispatcher.runSetProbe.
     */
    public static void runIntListDispatch(Context context) throws Exception {
        // Id 115 tags the context, keys the sticky lookup and matches method115 in the log text.
        int methodId = 115;
        Integer entryPointType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointType, 11, methodId);
        List<Object> list = new LinkedList<>();
        int value = 455;
        // The int is boxed to Integer before it is stored, since the list holds Object.
        list.add(Integer.valueOf(value));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Result 0 stays in EntryPointDispatcher, result 1 moves to StickyRouteDispatcher in
            // another package.
            switch (calledMethodId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongSeedEntry(context);
                    return;
                case 1:
                    // Called by its full name, so the import of the same class at the top plays no
                    // part in resolving this call.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 116; the sticky path leads to EntryPointDispatcher.runRandomArrayElevenEntry or
     * EntryPointDispatcher.executeListBooleanIntDispatch.
     */
    public static void runIntListRouteDispatch(Context context) throws Exception {
        // Id 116 tags the context, keys the sticky lookup and matches method116 in the log text.
        int methodId = 116;
        Integer entryPointType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointType, 11, methodId);
        List<Object> list = new LinkedList<>();
        int value = 502;
        list.add(Integer.valueOf(value));
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit and early-return checks come after all three checkpoints, so an exiting or
        // returning call has already passed checkpoints 1 to 3 without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Both targets are in EntryPointDispatcher; the two branches differ only in which
            // method receives the context.
            switch (calledMethodId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRandomArrayElevenEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeListBooleanIntDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 117; the sticky path leads to EntryPointDispatcher.routeEntryPoint362 or
     * StickyPathDispatcher.dispatchRouteF.
     */
    public static void runKeyMapDispatch(Context context) throws Exception {
        // Id 117 tags the context, keys the sticky lookup and matches method117 in the log text.
        int methodId = 117;
        Integer entryPointType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointType, 11, methodId);
        Map<Object, Object> mapRoot = new HashMap<>();
        String mapValue = "StrFftgiahuqjn";
        int mapKey = 972;
        mapRoot.put("mapValOcnfjjthkuv", "mapKeyPzyhgvynacx");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Result 0 goes to EntryPointDispatcher, result 1 to a StickyPathDispatcher in a third
            // package; other results fall through to the plain return.
            switch (calledMethodId) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeEntryPoint362(context);
                    return;
                case 1:
                    // Named in full because this class shares the simple name StickyPathDispatcher
                    // with the target.
                    generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteF(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 118; the sticky path leads to StickyRouteDispatcher.dispatchSetIntString
     * or StickyPathDispatcher.dispatchSetLongRoute.
     */
    public static void runArrayDispatch2(Context context) throws Exception {
        // Id 118 tags the context, keys the sticky lookup and matches method118 in the log text.
        int methodId = 118;
        Integer entryPointType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointType, 11, methodId);
        // The length 8 here must match the loop bound below; a longer array would keep null in its
        // extra slots, a shorter one would throw ArrayIndexOutOfBoundsException inside the loop.
        Object[] array = new Object[8];
        int firstValue = 325;
        // Slot 0 gets the fixed value, boxed to Integer, and the loop starts at 1 so it is not
        // overwritten: the result is 325 followed by seven drawn values.
        array[0] = firstValue;
        for(int i = 1; i < 8; i++){
            Config.get();
            // Each pass draws nextInt(1000) from the random source Config.getRandom returns, so
            // the seven drawn values depend on that source's state and change with every call.
            array[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex =1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex =3;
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
            // Continue along the configured sticky path.
            int calledMethodId = Config.get().getStickyPath(11, methodId, 2);
            // Result 0 goes to StickyRouteDispatcher, result 1 to yet another
            // StickyPathDispatcher; both are named in full and return right after the call.
            switch (calledMethodId) {
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetIntString(context);
                    return;
                case 1:
                    generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetLongRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Handling here matches every other method, so a failure anywhere in the dispatch of
            // id 118 ends with at most one error line and a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
