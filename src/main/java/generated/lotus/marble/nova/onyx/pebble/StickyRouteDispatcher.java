/*
 * Holds eight static entry methods that follow the same sequence on a shared Context. Each one
 * stamps the context with the pair 20 and its own method number, from 519 to 526, and logs a
 * timestamped call line. It then passes three checkpoints where Config may make it throw a
 * BullshifierException. After those, Config may end the process or cut the call short; otherwise
 * Config.getStickyPath yields an index and the method hands the same Context to one of two
 * dispatcher methods elsewhere. Besides the Config singleton, the static logger and date format
 * are the only state the methods share, and the forwarded call is the only step whose exceptions
 * are caught here.
 */
package generated.lotus.marble.nova.onyx.pebble;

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
 * Has no instance fields or instance methods, so every member is reached statically without
 * creating an object.
 */
public class StickyRouteDispatcher {
    
    
    /**
     * Shared by all eight methods for their info, warn and error lines; each write is gated by its
     * own Config.shouldWriteLog check, so the logger's level is not the only filter.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    
    
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this anonymous subclass makes the
     * three-argument format synchronized. The format(Date) call used by every method delegates to
     * that overload, so concurrent callers take turns on this one shared instance. The trailing Z
     * in the pattern appends the numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Uses method number 519; index 0 forwards to EntryPointDispatcher.runBooleanSetScenario and
     * index 1 to EntryPointDispatcher.executeLongListPath2, both reached through the import.
     */
    public static void runSetRootStickyDispatch(Context context) throws Exception {
        // Taken from Config at call time and passed straight into updateContext, so the stamped
        // entry point always matches Config's current value.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log lines and checkpoints, which all read or pass context. The numbers
        // 20 and 519 here match the Class000020.method519 text in the log messages, so a
        // renumbering must change both.
        Config.get().updateContext(context, entryPointNum, 20, 519);
        Set<Object> arg = new HashSet();
        arg.add("StrQanushfhakd");
        arg.add(true);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one, or
        // neither. framesDepth and lastSpotPrecentage are read straight from context.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each shouldFireEvent check, so when a checkpoint throws,
        // context holds 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. Because the throw sits
            // outside the try further down, it leaves this method and reaches the caller without
            // being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
        // status 0, not just this call, so nothing after it runs.
        if(Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the dispatch, so neither target runs, and the method still ends
        // normally.
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: EntryPointDispatcher.runBooleanSetScenario
            // Link: EntryPointDispatcher.executeLongListPath2
            int ret = Config.get().getStickyPath(20, 519, 2);
            switch(ret) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(context);
                    break;
                case 1:
                    EntryPointDispatcher.executeLongListPath2(context);
                    break;
            }
        } catch (Exception ex) {
            // Failures from getStickyPath or from the chosen target end here, so the method
            // returns normally after them. SLF4J fills the three placeholders from the system
            // properties. Because ex is a Throwable passed as the extra final argument, it is
            // logged with its stack trace.
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 520. Index 0 calls dispatchIntArrayRoute on a StickyRouteDispatcher in
     * another package, written with its full name because it shares this class's simple name.
     * Index 1 calls StickyPathDispatcher.runIntLongSetPath.
     */
    public static void runStringSetStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 520);
        Set<Object> arg = new HashSet();
        arg.add("StrJkajnkalsjf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The same three-checkpoint sequence as the other methods. A throw at any checkpoint skips
        // the exit check, the run-away check and the dispatch.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: StickyRouteDispatcher.dispatchIntArrayRoute
            // Link: StickyPathDispatcher.runIntLongSetPath
            int ret = Config.get().getStickyPath(20, 520, 2);
            switch(ret) {
                case 0:
                    generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchIntArrayRoute(context);
                    break;
                case 1:
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
                    break;
            }
        } catch (Exception ex) {
            // Logging depends on shouldWriteLogError, so when it is false a failed forward leaves
            // no trace from this method.
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 521. Both targets are classes named StickyPathDispatcher in different
     * packages, so each call spells out its package to tell them apart.
     */
    public static void runMapFlagStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 521);
        Map<Object, Object> arg = new HashMap();
        arg.put("mapValTzcdxojxohp", "mapKeyOspgqecydhi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: StickyPathDispatcher.runStringLongSetDispatch
            // Link: StickyPathDispatcher.executeStringMapTask
            int ret = Config.get().getStickyPath(20, 521, 2);
            switch(ret) {
                case 0:
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(context);
                    break;
                case 1:
                    generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeStringMapTask(context);
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 522, the only method here whose local argument includes a random value.
     * It forwards to runIntLongSetPath for index 0 and to runBooleanSetScenario for index 1.
     */
    public static void runArrayRandomStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 522);
        Object[] arg = new Object[2];
        // Fills the two slots in order. At i = 0 it stores 460 and continues. At i = 1 it stores
        // nextInt(1000) from Config's generator, a value from 0 to 999, so one run could give
        // [460, 731].
        for (int i= 0; i < arg.length; i++) {
            if(i == 0) {
                arg[i] = 460;
                continue;
            } else {
                arg[i] = Config.get().getRandom().nextInt(1000);
                continue;
            }
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in every method, the exit check follows the third checkpoint. A checkpoint throw in
        // the same call therefore always comes before any exit.
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: StickyPathDispatcher.runIntLongSetPath
            // Link: EntryPointDispatcher.runBooleanSetScenario
            int ret = Config.get().getStickyPath(20, 522, 2);
            switch(ret) {
                case 0:
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBooleanSetScenario(context);
                    break;
            }
        } catch (Exception ex) {
            // A failure inside runBooleanSetScenario or runIntLongSetPath is logged here rather
            // than passed to the caller.
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 523. Index 0 calls EntryPointDispatcher.dispatchFifthPath through the
     * import, and index 1 calls dispatchWithMixedMap on a StickyPathDispatcher named by its full
     * package.
     */
    public static void runLinkedListLongStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 523);
        List<Object> arg = new LinkedList();
        arg.add(-3388564929116892711l);
        arg.add("StrSscdofngqqx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoints run after both log lines, so a call that throws at checkpoint 1 has
        // already logged its start when logging is enabled.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: EntryPointDispatcher.dispatchFifthPath
            // Link: StickyPathDispatcher.dispatchWithMixedMap
            int ret = Config.get().getStickyPath(20, 523, 2);
            switch(ret) {
                case 0:
                    EntryPointDispatcher.dispatchFifthPath(context);
                    break;
                case 1:
                    generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedMap(context);
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 524. Index 0 goes to runStringRootSpotPath in a StickyRouteDispatcher of
     * another package, and index 1 goes to runRandomArrayPath4.
     */
    public static void runMapLongStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 524);
        Map<Object, Object> arg = new HashMap();
        arg.put("mapValWiokbnoulxv", "mapKeyAhxemfwiihl");
        arg.put("mapValOyptmzraerg", "mapKeyBwhqbzmugiz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        // Like the other methods, it reads shouldRunAway only when shouldSuicide was false, so the
        // two outcomes never both apply in one call.
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: StickyRouteDispatcher.runStringRootSpotPath
            // Link: StickyPathDispatcher.runRandomArrayPath4
            int ret = Config.get().getStickyPath(20, 524, 2);
            switch(ret) {
                case 0:
                    generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringRootSpotPath(context);
                    break;
                case 1:
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomArrayPath4(context);
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 525. Index 0 goes to runIntLongSetPath and index 1 to
     * EntryPointDispatcher.runScenario524, both written with full package names even though
     * EntryPointDispatcher is imported.
     */
    public static void runMapMixedStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 525);
        Map<Object, Object> arg = new HashMap();
        arg.put("mapValEfgtomznsch", "mapKeyWhhxlpqzkwi");
        arg.put("mapValZwqiaxwucvc", "mapKeyUlgolliankq");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoint order 1, 2, 3 is fixed. Each check runs only if the earlier ones did not
        // throw, so a later index can be reached only after the earlier checks returned false.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: StickyPathDispatcher.runIntLongSetPath
            // Link: EntryPointDispatcher.runScenario524
            int ret = Config.get().getStickyPath(20, 525, 2);
            switch(ret) {
                case 0:
                    generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runScenario524(context);
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Uses method number 526. Both branches stay inside EntryPointDispatcher: runScenario524 for
     * index 0 and runStringArrayRoute for index 1.
     */
    public static void runListStringStickyDispatch(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, 526);
        List<Object> arg = new LinkedList();
        arg.add("StrNfmwevzivti");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) System.exit(0);
        if(Config.get().shouldRunAway(context)) return;
        
        try {
            // Link: EntryPointDispatcher.runScenario524
            // Link: EntryPointDispatcher.runStringArrayRoute
            int ret = Config.get().getStickyPath(20, 526, 2);
            switch(ret) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runScenario524(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringArrayRoute(context);
                    break;
            }
        } catch (Exception ex) {
            // Like every catch block here, it logs only when shouldWriteLogError allows it.
            // Otherwise the failure from the forwarded call is dropped and the caller sees a
            // normal return.
            if(Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
        }
        
        if(Boolean.parseBoolean("true")) return;
    }
    
    
}
