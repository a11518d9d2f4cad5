/*
 * Eight static methods, each tagged with class number 12 and its own method id from 40 to 47,
 * record that id in the shared Context, may log, and may then throw a built exception at one of
 * three numbered checkpoints, end the JVM, or return early, as Config decides. If none of these
 * happens, each asks Config for a sticky path keyed by (12, id) with two choices and calls one of
 * two methods in other classes, passing the same Context on. The Context is the state they share:
 * each method writes instructionIndex before each check, and the log lines read framesDepth and
 * lastSpotPrecentage from it.
 */
package generated.dispatch.routes.flow.stage.node;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and receives all per-call state through its
 * Context argument, so the class is never instantiated by its own code.
 */
public class StickyPathDispatcher {
    /**
     * One logger shared by all eight methods; whether each call reaches it is decided per call by
     * the Config log checks, not by logger levels alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared instance is
     * subclassed with a synchronized format; the pattern ends in Z, which appends the zone offset
     * straight after the seconds with no space, for example ":05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates to the normal formatting only after the lock on this formatter is held;
            // DateFormat.format(Date), used below, routes through this three-argument form, so
            // those calls are serialized too.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Uses method id 40. Routes to StickyPathDispatcher.runStringMapPair on path 1 and to
     * StickyPathDispatcher.dispatchArrayLong on path 0.
     */
    public static void probeStringMap(Context context) throws Exception {
        // The id is passed both to updateContext and to getStickyPath, so both see the same (12,
        // 40) pair that the log text below also names.
        int methodId = 40;
        // Read before updateContext because that call needs the current entry-point index along
        // with the class and method numbers.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later call taking this context, the log checks, fire checks and
        // the next dispatched method, sees class 12 and method 40 already recorded.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        Map localMap = new HashMap();
        String localStr = "StrLnfqotptpsb";
        boolean localBool = true;
        localMap.put("mapValAdynxgacltv", "mapKeyRvybkbjxjys");
        int localInt = 189;
        boolean localBool2 = false;
        localMap.put("mapValMsfmjqtjpjp", "mapKeyOsovqiwbkzp");

        // The date string and the millis argument in the log are taken by separate clock reads, so
        // they can differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before the check so that, if the check fires, the context handed to incHitsCount and
        // build carries checkpoint 1 rather than a value left by an earlier method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown; this throw is outside
            // the try below, so it leaves the method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Each checkpoint overwrites the index; a throw here records 2, and the three checks are
        // tried in order 1, 2, 3, so at most one of them fires per call.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) stops the JVM with status 0; nothing after it in this method runs, and no
        // catch below can intercept it.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips the path lookup, so neither target is called and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The third argument 2 matches the two case labels; if the result were, say, 2 or -1,
            // no case would match and control would drop to the final return without calling
            // anything.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    // Each case returns right after its call, so a normal return from the target
                    // skips the error block and the tail of this method.
                    generated.eleven.paths.sticky.steps.dispatch.StickyPathDispatcher.runStringMapPair(context);
                    return;
                }
                case 0: {
                    generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchArrayLong(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // Only exceptions from the path lookup or from a target reach this block; they are
            // swallowed, logged only when Config allows, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is not set, and SLF4J then
                // prints the text null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names; SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" yields true, so the method returns here, the
        // same point it would reach at its closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 41. Routes to EntryPointDispatcher.runRouteThree on path 1 and
     * StickyRouteDispatcher.dispatchArrayBooleanWide on path 0. Exceptions from the three checks
     * reach the caller; exceptions from either target are caught below.
     */
    public static void probeIntBoolMap(Context context) throws Exception {
        // With id 41 the path lookup below is keyed by (12, 41), so its choice is independent of
        // the one made in probeStringMap.
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log checks and the three checkpoints, all of which are given this
        // context.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The map and the two scalars are local to this call and are not handed to either target;
        // only the context travels on.
        Map localMap = new HashMap();
        boolean localBool = true;
        int localInt = 738;
        localMap.put("mapValKazsipdrthz", "mapKeyHpsjqfviwfz");

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // The log text names method041 to match the id recorded in the context above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of this method; a throw here reports index 1 together with method id 41.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // If checkpoint 1 did not fire, the index moves to 2 before the second check.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; past it the method can still end through exit or the early return.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Checked after all three checkpoints, so a call that already threw never reaches the
        // exit.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Two possible paths, 0 and 1; the lookup takes class 12, this id and the count 2.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runRouteThree(context);
                    return;
                }
                case 0: {
                    // The target on path 0 lives in another package; its exceptions are caught
                    // below, not passed to the caller.
                    generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayBooleanWide(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // Logging of the caught exception is again gated by Config, so with error logging off
            // a failing target leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        // The literal always parses to true, ending the method here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 42. Routes to EntryPointDispatcher.runStringLongSetRoute on path 1 and
     * EntryPointDispatcher.runStringArrayRoute2 on path 0.
     */
    public static void probeRandomArray(Context context) throws Exception {
        // Id 42 marks this call in the context and keys its sticky path lookup.
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Slot 0 holds the fixed long, boxed to Long; slots 1 to 3 hold random ints from
        // nextInt(1000), each in the range 0 to 999 inclusive.
        Object[] localArr = new Object[4];
        long localLong = -4529987226878469798L;
        localArr[0] = localLong;
        // The loop starts at 1 so it does not overwrite slot 0 and stops at 4, the array length,
        // so it writes exactly three values.
        for (int i = 1; i < 4; ++i) {
            // Uses the shared Random from Config, so these draws advance the same generator that
            // other Config decisions may use.
            localArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints come after the array is filled, so a throw here still consumes the three
        // random draws above.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit happens only when no checkpoint threw and before any path is chosen.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The lookup key is (12, 42); both possible targets are methods of
            // EntryPointDispatcher.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context);
                    return;
                }
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // Reached only when a target or the lookup throws; the error line omits the method id,
            // so the stack trace is what ties it to this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 43. Routes to StickyRouteDispatcher.runLongStringSet on path 1 and
     * EntryPointDispatcher.runStickyMapRoute on path 0.
     */
    public static void probeStringLongMap(Context context) throws Exception {
        // Id 43 is written to the context and used as the path lookup key.
        int methodId = 43;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A single entry is put in the map; the string and long locals are not added to it.
        Map localMap = new HashMap();
        String localStr = "StrCcobkhgyhpr";
        long localLong = -3480183443718119480L;
        localMap.put("mapValBlboomoiqjg", "mapKeyNyjuvvxdxwf");

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // Info line for method043; it reports the depth and the previous fail rate from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 43; the exception is built from the context as it stands at this
        // point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // A Config decision made without the context argument, unlike the checks around it.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Passing the context lets Config decide the early return for this call.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Result 1 goes to runLongStringSet in another package, 0 to runStickyMapRoute; any
            // other value calls neither.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runLongStringSet(context);
                    return;
                }
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runStickyMapRoute(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // Swallowing here means the caller of probeStringLongMap sees a normal return even
            // when a target failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 44. Routes to EntryPointDispatcher.runMapPairDecoy on path 1 and
     * EntryPointDispatcher.dispatchWithStringList2 on path 0.
     */
    public static void probeStringSet(Context context) throws Exception {
        // Id 44 identifies this call for the context, the path lookup and the log text.
        int methodId = 44;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The set ends up holding one element, the local string.
        Set localSet = new HashSet();
        String localStr = "StrAthathlcfkh";
        localSet.add(localStr);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // Both log levels use the same message and arguments; only the level differs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 44.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 of method 44; the index is set before shouldFireEvent so the check and any
        // exception see 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 of method 44.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Exit status 0 is used whenever this branch is taken.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (12, 44) with two paths; both targets are methods of EntryPointDispatcher.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runMapPairDecoy(context);
                    return;
                }
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchWithStringList2(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // The error text carries only the three names and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 45. Routes to StickyPathDispatcher.executeStringMapBranch on path 1 and
     * EntryPointDispatcher.dispatchBranchH on path 0.
     */
    public static void probeLongSet(Context context) throws Exception {
        // Id 45 is recorded in the context before any other work.
        int methodId = 45;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The long is autoboxed to a Long when added, so the set holds one Long element.
        Set localSet = new HashSet();
        long localLong = 3858295006938872456L;
        localSet.add(localLong);

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // Logged only when Config allows for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 45; each throw counts a hit first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Skipped entirely when any checkpoint above threw.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (12, 45); path 1 leads to a class of the same simple name in another package,
            // path 0 to EntryPointDispatcher.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeStringMapBranch(context);
                    return;
                }
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // Any exception from either target or the lookup ends up here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 46. Routes to EntryPointDispatcher.runFirstRoute2 on path 1 and
     * EntryPointDispatcher.dispatchIntBoolMapEntry on path 0.
     */
    public static void probeFlagArray(Context context) throws Exception {
        // Id 46 is stored in the context and keys the path choice.
        int methodId = 46;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Slot 0 holds the boxed false; slots 1 to 5 get random ints in the range 0 to 999.
        Object[] localArr = new Object[6];
        boolean localBool = false;
        localArr[0] = localBool;
        // Five draws from the shared Random, one for each index from 1 up to 5.
        for (int i = 1; i < 6; ++i) {
            localArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // The log text says method046, matching the id stored above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 46.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only after the array is filled and all three checks passed.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (12, 46); both targets belong to EntryPointDispatcher.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runFirstRoute2(context);
                    return;
                }
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchIntBoolMapEntry(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // The error is logged without rethrowing; the method then falls to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 47. Routes to StickyPathDispatcher.dispatchRootListWithBoolean on path 1 and
     * EntryPointDispatcher.runWithRandomIntArray on path 0.
     */
    public static void probeIntPairMap(Context context) throws Exception {
        // Id 47, the last in this class, keys both the context update and the path lookup.
        int methodId = 47;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // One entry is put in the map; the two int locals stay outside it.
        Map localMap = new HashMap();
        int localInt = 683;
        int localInt2 = 595;
        localMap.put("mapValHbdkmraxhth", "mapKeyJnapyihregp");

        String dateStr = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();

        // Info line for method047, gated by Config for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 47.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 of method 47.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3 of method 47; after it come the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returns without choosing a path when Config says so for this context.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key (12, 47); path 1 calls dispatchRootListWithBoolean in another package, path 0
            // calls runWithRandomIntArray.
            int nextMethod = Config.get().getStickyPath(12, methodId, 2);

            switch (nextMethod) {
                case 1: {
                    generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithBoolean(context);
                    return;
                }
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {

            // Exceptions from either target stop here; the caller of probeIntPairMap only ever
            // sees exceptions from the three checkpoints.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, service, e);
            }
        }

        // The literal "true" parses to true, so the method returns here as its final step.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
