/*
 * Provides eight static entry methods, ids 191 through 198 under class id 15, that share one
 * shape. Each registers its ids on the caller's Context and fills a small local collection. It may
 * write an info and a warn line, then passes three numbered checks that can throw a
 * BullshifierException. After that, Config may end the JVM or make the method return early;
 * otherwise Config.getStickyPath picks 0 or 1 and the method calls one of two fixed targets,
 * passing the same Context along. Exceptions from the chosen target are caught and logged, while
 * the ones thrown by the checks reach the caller.
 */
package generated.group15.routing.paths.sticky.calls;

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
 * Each method logs its call, may throw a simulated event, then hands off to one of two
 * targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Messages reach this logger only after the matching Config check passes, and the logging
     * backend's own level setting still applies after that.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable calendar state and is not meant for concurrent use, so this
     * single static instance makes the three-argument format synchronized.
     * DateFormat.format(Date), which every method here calls, goes through that overload, so
     * concurrent callers take turns. The pattern ends in a numeric zone offset such as +0000
     * written with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only locking is added here; the formatting itself is the superclass's.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 191 ends in one of these ways: it throws from a check, exits the JVM, returns early,
     * or calls runFalseFlagListEntry on 0 or the amber-package dispatchRandomIntArray on 1.
     */
    public static void routeThroughStringSet(Context context) throws Exception {
        int methodId = 191;
        // Passed to updateContext together with classId and methodId, so the entry point index
        // comes from Config at call time rather than from the caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        // Runs before every Config decision below that takes context, so all of them are made
        // after this class and method id have been handed over.
        cfg.updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrUdxqxdvftgs";
        root.add(stringValue);
        // Formatted once and used by both log lines, so info and warn show the same time text even
        // though each reads its millis value separately.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        // Info and warn are decided by separate Config calls, so one call may write both lines,
        // one of them or neither.
        if (cfg.shouldWriteLogInfo(context)) {
            // Four placeholders match four arguments; the class and method numbers in the text are
            // literals that match classId 15 and methodId 191.
            logger.info("Class000015.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // instructionIndex is set to 1 just above, so Config and the exception built from context
        // can tell which of the three checks is running; it is set to 2 and 3 before the later
        // checks.
        if (Config.get().shouldFireEvent(context))
        {
                // The hit is counted before the exception is built, so the count already includes
                // this event. The throw sits outside the try below, so it leaves the method and
                // reaches the caller uncaught.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        // Reached only when the first check did not fire; each check is its own Config decision.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0, so neither the dispatch nor anything the callers would
        // run afterwards happens. It is checked only after none of the three checks threw.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the dispatch, so the chain stops at this method without an
        // exception.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 is the number of targets and matches cases 0 and 1. The class id is read from
            // classId.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // A value other than 0 or 1 falls to default, leaves the switch and reaches the final
            // return with no target called.
            switch (methodToCall)
            {
                case 0: {
                    // EntryPointDispatcher is also imported, so this full name and the simple name
                    // used elsewhere refer to the same class.
                    generated.dispatch.EntryPointDispatcher.runFalseFlagListEntry(context);
                    // The target gets the same Context object, not a copy, and returning inside
                    // the try skips the code after the catch.
                    return;
                }
                case 1: {
                    // Needs the full package name, because the simple name StickyPathDispatcher
                    // inside this file means this class, not the one in the amber package.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchRandomIntArray(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Catches any exception from getStickyPath or from the chosen target. It is at most
            // logged and not rethrown, so the method then returns normally.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. e is a fourth argument with no
                // placeholder, and because it is the last argument and a Throwable, SLF4J logs it
                // as the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so this returns, which has the same
        // effect as reaching the end of the method.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 192 runs the same steps with its own ids; it dispatches to runIntSetStep on 0 and to
     * runFlagArrayDispatch on 1. Method 193 in this class also calls it.
     */
    public static void routeThroughStringMap(Context context) throws Exception {
        int methodId = 192;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        // If method 193 reached this method, this call is made again on the same context, now with
        // methodId 192.
        cfg.updateContext(context, entryPointNum, classId, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean firstMapValue = true;
        long firstMapKey = 4978603542959169754L;
        root.put("mapValCjtiovfpjcq", "mapKeyFivvmyornnk");
        String secondMapValue = "StrPjwraqhuwjm";
        boolean secondMapKey = false;
        root.put("mapValLeljodojciv", "mapKeyYmripujzeqk");
        // Shared by the info and warn lines below, as in method 191.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // The message text carries method192 to match methodId.
            logger.info("Class000015.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // The three checks behave as in method 191; the first one that fires ends the method with
        // its exception.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exit comes only after all three checks passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return here means neither target below runs.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // classId and the 2 follow the same rule as in method 191: class id, then the
            // number of cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Anything other than 0 or 1 reaches the final return without a call.
            switch (methodToCall)
            {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runIntSetStep(context);
                    return;
                }
                case 1: {
                    // Fully qualified because several packages hold a class named
                    // StickyRouteDispatcher; this picks the one in the six.app package.
                    generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runFlagArrayDispatch(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Errors from the chosen target end here and are not passed to the caller.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 193. Its case 1 calls routeThroughStringMap in this class, which repeats the whole
     * sequence on the same context with methodId 192, so one call here can log and fire events
     * under two method ids.
     */
    public static void routeThroughRandomArray(Context context) throws Exception {
        int methodId = 193;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        // Slot 0 is set to 898 below and slots 1 and 2 by the loop, so no slot stays null.
        Object[] root = new Object[3];
        int intValue = 898;
        root[0] = intValue;
        // The loop runs for index 1 and 2 only. nextInt gets the bound 100 * 10 = 1000, so if
        // getRandom returns a java.util.Random each value lies in 0 to 999, and root could end as
        // 898, 17, 640.
        for (int index = 1; index < 3; index++) {
        // Config.get() is fetched again on each pass, so each draw uses the instance it returns at
        // that moment.
        cfg = Config.get();
        int randomValue = cfg.getRandom().nextInt(100 * 10);
        root[index] = randomValue;
        }
        // The random draws above happen before any logging or check.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // The text carries method193 to match methodId.
            logger.info("Class000015.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // As in the other methods, a fired check throws out of this method before the dispatch.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exits the JVM with status 0 before either target is reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the dispatch below.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Only 0 and 1 lead to a call; any other value ends at the final return.
            switch (methodToCall)
            {
                case 0: {
                    // Imported class written with its full name; this is the same
                    // EntryPointDispatcher as the import.
                    generated.dispatch.EntryPointDispatcher.routeIntBoolList(context);
                    return;
                }
                case 1: {
                    // The call names this class, so it goes to a static method of this class.
                    generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringMap(context);
                    // Returns once routeThroughStringMap finishes. An exception from it, including
                    // one thrown by its own checks, is caught below and logged instead of leaving
                    // this method.
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // This is where a BullshifierException from method 192 ends when it is called through
            // case 1.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns either way; nothing follows.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 194 stores a boolean and a long in a LinkedList, then dispatches to
     * dispatchRandomLongArrayRoute on 0 or probeLongList on 1.
     */
    public static void routeThroughBoolLongList(Context context) throws Exception {
        int methodId = 194;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        // The list holds Object, so true is autoboxed to Boolean; the long below becomes a Long,
        // and the list keeps insertion order.
        root.add(boolValue);
        long longValue = 6237466795830794955L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // Text and ids match methodId 194.
            logger.info("Class000015.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // The first check that fires ends the method with an exception that reaches the caller.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exit with status 0 happens only after the three checks.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the dispatch.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Other values fall to default with no call.
            switch (methodToCall)
            {
                case 0: {
                    // Fully qualified to pick the StickyRouteDispatcher in the routing.sticky
                    // package.
                    generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomLongArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.probeLongList(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only exceptions from the dispatch are handled here.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 195 puts a string and a long into a HashSet, then dispatches to
     * dispatchSetBoolIntPayload on 0 or dispatchBoolLongMap on 1.
     */
    public static void routeThroughStringLongSet(Context context) throws Exception {
        int methodId = 195;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrQajdzvynrts";
        root.add(stringValue);
        long longValue = 140727875423742941L;
        // The two elements differ in type, a String and a boxed Long, so they are never equal and
        // the set ends with size 2.
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // Text and ids match methodId 195.
            logger.info("Class000015.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // Same three-step check sequence, with instructionIndex set to 1, 2 and 3.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exits the JVM only after the checks passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips both targets.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Other values fall to default with no call.
            switch (methodToCall)
            {
                case 0: {
                    // The full name is needed because the simple name StickyPathDispatcher means
                    // this class; this one lives in the faults package.
                    generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetBoolIntPayload(context);
                    return;
                }
                case 1: {
                    // Uses the imported simple name; it is the same class as the fully qualified
                    // EntryPointDispatcher calls.
                    EntryPointDispatcher.dispatchBoolLongMap(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Caught exceptions are logged at most and the method returns normally.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 196 puts an int and a string into a LinkedList, then dispatches to runSetBoolProbe on
     * 0 or executeBoolSetProbe on 1.
     */
    public static void routeThroughIntStringList(Context context) throws Exception {
        int methodId = 196;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        int intValue = 470;
        // 470 is autoboxed to Integer and sits at index 0, the string at index 1.
        root.add(intValue);
        String stringValue = "StrTlvyozpyfib";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // Text and ids match methodId 196.
            logger.info("Class000015.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // A fired check throws past the try below straight to the caller.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exit with status 0 comes only after the checks.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the dispatch.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Other values reach the final return with no call.
            switch (methodToCall)
            {
                case 0: {
                    // Fully qualified to pick the StickyRouteDispatcher in the probes package.
                    generated.probes.routing.sticky.core.entrypoints.StickyRouteDispatcher.runSetBoolProbe(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are handled here and not rethrown.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 197 puts one string into a LinkedList, then dispatches to routeSetWithBoolAndLong on
     * 0 or runLongRandomTripleRoute on 1.
     */
    public static void routeThroughStringList(Context context) throws Exception {
        int methodId = 197;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrFifhkfmewcc";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // Text and ids match methodId 197.
            logger.info("Class000015.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // As before, each check sets its own instructionIndex and may throw to the caller.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exits only after all three checks passed.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips both targets.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Other values fall to default with no call.
            switch (methodToCall)
            {
                case 0: {
                    // Full name needed because the simple name StickyPathDispatcher means this
                    // class; this one is in the eleven package.
                    generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithBoolAndLong(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runLongRandomTripleRoute(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Caught exceptions are logged at most; the method then returns normally.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 198 puts a boolean and a string into a HashSet, then dispatches to
     * dispatchBooleanArrayRoute on 0 or dispatchBooleanList on 1.
     */
    public static void routeThroughBoolStringSet(Context context) throws Exception {
        int methodId = 198;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 15;
        Config cfg = Config.get();
        cfg.updateContext(context, entryPointNum, classId, methodId);
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        // false becomes a Boolean; with the String added below, the set holds two unequal
        // elements, so its size is 2.
        root.add(boolValue);
        String stringValue = "StrXsmamffjyti";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        cfg = Config.get();
        if (cfg.shouldWriteLogInfo(context)) {
            // Text and ids match methodId 198.
            logger.info("Class000015.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        cfg = Config.get();
        if (cfg.shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // FIRST_BULLSHIFIER_BLOCK
        context.instructionIndex = 1;
        // A fired check throws past the try to the caller, as in the other methods.
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // SECOND_BULLSHIFIER_BLOCK
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // THIRD_BULLSHIFIER_BLOCK
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
        }
        // Exits only after none of the checks threw.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the dispatch.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // Other values fall to default, leaving the switch with no call.
            switch (methodToCall)
            {
                case 0: {
                    // Fully qualified to pick the StickyRouteDispatcher in the dispatch.sticky
                    // package.
                    generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanArrayRoute(context);
                    return;
                }
                case 1: {
                    // Imported simple name for the same EntryPointDispatcher class.
                    EntryPointDispatcher.dispatchBooleanList(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Exceptions from either target end here and do not reach the caller.
            cfg = Config.get();
            if (cfg.shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Returns in every case; it behaves the same as falling off the end.
        if (Boolean.parseBoolean("true")) return;
    }
}
