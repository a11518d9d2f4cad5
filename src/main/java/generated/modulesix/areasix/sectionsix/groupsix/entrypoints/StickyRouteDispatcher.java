/*
 * Eight static entry points, numbered 266 to 273, each register their id in the shared Context
 * through Config and then run the same fixed sequence. That sequence is optional info and warn
 * logs, three numbered spots where Config may have a BullshifierException thrown, an optional JVM
 * exit, an optional early return, and finally a call into one of two other entry points picked by
 * Config.getStickyPath. The same Context object is mutated here and handed to the next entry
 * point, so it carries state along the whole call chain. Exceptions from the three spots reach the
 * caller, while an Exception from the chosen next entry point is caught and at most logged. The
 * static logger and date format are shared by all methods and threads.
 */
package generated.modulesix.areasix.sectionsix.groupsix.entrypoints;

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

// Each method fills a throwaway collection, logs, may fire a configured failure and then
// continues into one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {

    /**
     * Every call site checks a Config predicate with the context before logging, so Config decides
     * per call whether a line is attempted at all.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable calendar state and is not thread-safe, so this shared
     * instance makes the three-argument format synchronized. format(Date), which every method here
     * calls, funnels into that overload, so concurrent callers are serialized instead of garbling
     * each other's output. The pattern gives local date and time to the second followed by a zone
     * offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point 266 fills a map with two string pairs, then routes on sticky path 0 to
     * StickyPathDispatcher.routeRandomArrayEntryTwo or on 1 to
     * EntryPointDispatcher.runPrimaryRoute.
     */
    public static void dispatchStringIntMap(Context context) throws Exception{
        // The id goes both to updateContext and to getStickyPath, so changing it changes what the
        // context records and may change which branch Config returns.
        int entryPointIdInt = 266;
        // The index is read from Config on every call rather than kept in a field, so it reflects
        // Config's value at the moment of entry.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the logging and fire checks, since each of them is given this
        // context. The 6 is the same number later passed to getStickyPath and matches the
        // Class000006 in the log text.
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        String secondValue = "mapKeyNnrsnjkubac";
        Map<Object,Object> root = new HashMap<>();
        int intValue = 829;
        long longValue = 460364217168514257L;
        String stringValue = "StrHnaneswhcdv";
        // The date string is formatted once on entry, while the millis in each log line is read
        // again at log time, so the two can differ slightly.
        String currentDate = dateFormat.format(new Date());
        boolean booleanValue = true;
        String firstValue= "mapKeyZbmophimeeg";
        String secondKey= "mapValRwpuaksbfww";
        String firstKey= "mapValEbuxlhguztq";
        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the first value instead.
        root.put(firstKey, firstValue);
        root.put(secondKey, secondValue);
        Long startMillis= System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one, or neither.
        // The placeholders take the entry date, current millis, context.framesDepth and
        // context.lastSpotPrecentage in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        // Setting instructionIndex before each check hands shouldFireEvent and
        // BullshifierException.build a context carrying spot 1, 2 or 3. incHitsCount runs before
        // build, so the hit is counted even though the throw ends the method. These throws sit
        // outside the try below, so they reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Spot 2 is reached only if spot 1 did not throw, so each later spot is checked only on
        // calls that passed every earlier one.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Spot 3 is the last fire check; from here on, the only exceptions caught and swallowed
        // are those from the routed call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit does not return: status 0 ends the whole JVM, so neither the routing nor any
        // caller's finally block runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips routing but, unlike a fire spot, signals nothing to the caller,
        // which sees an ordinary return.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the routing sits in this try, so an Exception from either target is swallowed and
        // the caller sees a normal return; Errors are not caught. The error log fills three
        // placeholders from system properties, and SLF4J treats the trailing exception as the
        // throwable, so its stack trace is logged.
        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // A result other than 0 or 1 matches neither branch, so the method falls through and
            // returns without calling anything. For example, r == 0 passes this same context on to
            // routeRandomArrayEntryTwo.
            if (r == 0){
                generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeRandomArrayEntryTwo(context);
            } else if (r == 1){
                generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 267 puts one Long in a set, then routes on 0 to dispatchIntLongSet or on 1 to
     * runStringSetRoute2.
     */
    public static void dispatchLongSet(Context context) throws Exception{
        int entryPointIdInt = 267;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        Set<Object> root = new HashSet<>();
        long longValue = 6396585483981742137L;
        String currentDate = dateFormat.format(new Date());
        Long startMillis= System.currentTimeMillis();
        root.add(Long.valueOf(longValue));
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        // These are the same three fire spots as in 266; a throw here ends dispatchLongSet before
        // the exit check, the run-away check and the routing.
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
        // shouldSuicide takes no context, unlike shouldRunAway below, so only the early return can
        // depend on this call's state.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // Both targets for 267 are in classes also named StickyRouteDispatcher, so only the
            // fully qualified package tells them apart from this class.
            if (r == 0){
                generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchIntLongSet(context);
            } else if (r == 1){
                generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringSetRoute2(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 268 builds a two-entry map like 266 but routes on 0 to dispatchWithIntSetRoot or
     * on 1 to runStringMapRoute.
     */
    public static void dispatchBoolIntMap(Context context) throws Exception{
        int entryPointIdInt = 268;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        int secondIntValue = 284;
        String stringValue = "StrGgxzlaudjda";
        String secondKey = "mapValQwerpefrqgq";
        int firstIntValue = 649;
        boolean booleanValue = true;
        String secondValue= "mapKeyPjulglufsaf";
        String firstValue= "mapKeyVitjxrsjyzo";
        String firstKey= "mapValCkjzphsqxlp";
        Map<Object,Object> root = new HashMap<>();
        String currentDate = dateFormat.format(new Date());
        Long startMillis= System.currentTimeMillis();
        // The keys differ, so both puts add an entry and the map ends with two.
        root.put(firstKey, firstValue);
        root.put(secondKey, secondValue);
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the last fire spot for 268; no throw from this method happens after it except
        // through the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // Branch 0 goes to a StickyPathDispatcher and branch 1 to another package's
            // StickyRouteDispatcher; neither branch reaches EntryPointDispatcher.
            if (r == 0){
                generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithIntSetRoot(context);
            } else if (r == 1){
                generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 269 puts one Long in a LinkedList, then routes on 0 to runIntSetRouteTask or on
     * 1 to EntryPointDispatcher.runCacheRouteCheck.
     */
    public static void dispatchLongList(Context context) throws Exception{
        int entryPointIdInt = 269;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        List<Object> root = new LinkedList<>();
        long longValue = -2426300568636478932L;
        String currentDate = dateFormat.format(new Date());
        Long startMillis= System.currentTimeMillis();
        root.add(Long.valueOf(longValue));
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here leaves the list built and the logs written but skips both targets.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // Branch 1 hands control back to EntryPointDispatcher, as the 1 branches of 266, 270,
            // 271, 272 and 273 also do; only 267 and 268 route elsewhere on both branches.
            if (r == 0){
                generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
            } else if (r == 1){
                generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 270. Branch 0 stays in this class via dispatchLongSetToScenario, so the sticky path for
     * this id decides whether the call chain re-enters StickyRouteDispatcher.
     */
    public static void dispatchIntBoolList(Context context) throws Exception{
        // Id 270 is also passed to getStickyPath below, so it alone decides whether the chain
        // re-enters this class.
        int entryPointIdInt = 270;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        List<Object> root = new LinkedList<>();
        int intValue = 143;
        boolean booleanValue = false;
        String currentDate = dateFormat.format(new Date());
        // The adds run in this order, so the list ends as Integer 143 then Boolean false; the
        // timestamp read between them does not change that.
        root.add(Integer.valueOf(intValue));
        Long startMillis= System.currentTimeMillis();
        root.add(Boolean.valueOf(booleanValue));
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Because this return skips the routing, a run-away at 270 also prevents the re-entry into
        // dispatchLongSetToScenario.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // Branch 0 runs dispatchLongSetToScenario on the same context, so updateContext runs
            // again there with id 271 and instructionIndex starts over at 1.
            if (r == 0){
                generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongSetToScenario(context);
            } else if (r == 1){
                generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 271 is also reached from branch 0 of dispatchIntBoolList. When called that way,
     * a fire-spot exception thrown here lands in dispatchIntBoolList's catch and is at most
     * logged, so dispatchIntBoolList still returns normally.
     */
    public static void dispatchLongSetToScenario(Context context) throws Exception{
        int entryPointIdInt = 271;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        Set<Object> root = new HashSet<>();
        long longValue = 7528538175952393247L;
        String currentDate = dateFormat.format(new Date());
        Long startMillis= System.currentTimeMillis();
        root.add(Long.valueOf(longValue));
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        // Spot 1 for 271 overwrites whatever instructionIndex a caller such as dispatchIntBoolList
        // left in the shared context.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // Branch 0 leaves for runStringIntListScenario in another package, and branch 1 for
            // EntryPointDispatcher.runTertiaryRoute.
            if (r == 0){
                generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runStringIntListScenario(context);
            } else if (r == 1){
                generated.dispatch.EntryPointDispatcher.runTertiaryRoute(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 272. Branch 1 goes to EntryPointDispatcher.dispatchLongMapEntry, so this path can lead
     * back into a dispatch entry.
     */
    public static void dispatchStringLongList(Context context) throws Exception{
        // The id 272 also selects the branch, and the javadoc describes where branch 1 leads.
        int entryPointIdInt = 272;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        List<Object> root = new LinkedList<>();
        long longValue = 489405824163362675L;
        String stringValue = "StrWdjzfzwxmdk";
        String currentDate = dateFormat.format(new Date());
        Long startMillis= System.currentTimeMillis();
        // The list keeps insertion order: the string first, then the Long.
        root.add(stringValue);
        root.add(Long.valueOf(longValue));
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away return at 272 skips both the outside route and the call back into
        // EntryPointDispatcher.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // Branch 0 goes to runListGuardedDispatch in yet another package's
            // StickyRouteDispatcher.
            if (r == 0){
                generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runListGuardedDispatch(context);
            } else if (r == 1){
                generated.dispatch.EntryPointDispatcher.dispatchLongMapEntry(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

    /**
     * Entry point 273 writes its only map entry from literals, so the map holds exactly one pair,
     * then routes on 0 to dispatchMapBoolString or on 1 to
     * EntryPointDispatcher.dispatchFourthPath.
     */
    public static void dispatchLongPairMap(Context context) throws Exception{
        int entryPointIdInt = 273;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, entryPointIdInt);
        Map<Object,Object> root = new HashMap<>();
        String currentDate = dateFormat.format(new Date());
        Long startMillis= System.currentTimeMillis();
        long secondLongValue = 7238947991451129871L;
        long firstLongValue = -5975734346317593131L;
        // This is a single put with literal key and value, so repeated calls always build the same
        // one-entry map.
        root.put("mapValSzimcualtyi", "mapKeyCmbzlsjhoag");
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000006.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000006.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        // Spot 3 for 273 is the last point where this method itself can throw to its caller.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Pick one of two targets by the configured sticky path.
            int r = Config.get().getStickyPath(6, entryPointIdInt,2);
            // As in every method here, a sticky path other than 0 or 1 routes nowhere, and any
            // Exception from dispatchMapBoolString or dispatchFourthPath is caught below.
            if (r == 0){
                generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapBoolString(context);
            } else if (r == 1){
                generated.dispatch.EntryPointDispatcher.dispatchFourthPath(context);
            }

        } catch (Exception e) {if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true")){
            return ;
        }
    }

}
