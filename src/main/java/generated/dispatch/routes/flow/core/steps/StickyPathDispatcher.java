/*
 * Eight static steps, each identified by class id 12 and a method id from 526 to 533. Each step
 * stores those ids in the shared Context and builds a small local collection. It may then log, and
 * it passes three checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints, Config can end the JVM or make the step return early; otherwise getStickyPath picks
 * one of two hops to other dispatcher methods, which receive the same Context. Exceptions raised
 * inside the hop are caught and optionally logged, while checkpoint exceptions propagate to the
 * caller.
 */
package generated.dispatch.routes.flow.core.steps;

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
 * Every member is static, so callers reach the steps through the class without creating an
 * instance, and the only class-level state is the logger and the shared date formatter.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight steps; each info, warn or error call below is made only when
     * Config allows that level for the given context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step and by every thread that runs them. The pattern prints the date and the
     * time to the second, then the zone as a signed four-digit offset such as +0000, placed
     * directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state, so concurrent format calls on one
        // instance can corrupt each other's output. Making this overload synchronized serializes
        // them on the formatter instance. DateFormat.format(Date), which the steps call, routes
        // through this three-argument overload, so those calls hold the same lock.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override only adds the lock and does not alter the
            // formatted text.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Hops to EntryPointDispatcher.runMixedListDispatch or StickyRouteDispatcher.dispatchBooleanSetRoute. Only exceptions from the
     * three checkpoints leave this method; anything thrown by the chosen hop is caught below.
     */
    public static void runStickyIntSet(Context context) throws Exception {
        // The pair 12/526 is passed to both updateContext and getStickyPath, and the log messages
        // repeat it as literal text, so if either id changes, change the text as well.
        int destClassId = 12;
        int startMethodId = 526;
        // Reads the current entry point number from Config's entryPointIndex holder and hands it
        // to updateContext together with this step's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else receives the context, so every logging check, checkpoint and
        // hop below gets a context that already carries this entry point and these ids.
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        // A one-element set holding the Integer 69. It is the same on every call and stays local
        // to this method.
        root = new HashSet<Object>();
                Object item0 = 69;
        ((Set<Object>)root).add(item0);
        
        // Formats the wall-clock time once through the synchronized formatter. Both log lines
        // reuse this string, but their millis argument is read again at each call, so it can be
        // slightly later than the formatted time.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither. The placeholders are filled in order: formatted time, current millis,
        // context.framesDepth, then context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at this point comes
        // from a context holding 1. Each later step overwrites the value, so after all three
        // checks pass it is left at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw leaves the method
            // immediately, so a fired checkpoint skips the remaining checkpoints, the exit check
            // and the hop.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only if the first one did not fire. It is a separate
        // shouldFireEvent query, made with the context now holding index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint. The exit, run-away and hop steps below are reached only if
        // this one also stays quiet.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config requests it, System.exit(0) ends the whole JVM with status 0. No exception
        // is thrown, so no catch block further up the stack ever sees it, and the caller never
        // gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the hop and ends normally, so the caller cannot tell it apart from
        // a completed hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives this step's ids and 2, the number of branches. Cases 0 and 1
            // each return right after their hop. Any other value matches no case, leaves the
            // switch, and runs on to the end of the method.
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            // Each hop passes the same Context object on, so field values the
                            // callee assigns, such as instructionIndex, are present in that object
                            // when control returns.
                            case 0: generated.dispatch.EntryPointDispatcher.runMixedListDispatch(context); return;
                                    case 1: generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchBooleanSetRoute(context); return;
                                }
        } catch (Exception e) {
            // Any Exception thrown by getStickyPath or by the hop is absorbed here, and the method
            // then returns normally. An Error is not an Exception, so it is not caught and still
            // propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the message placeholders. A property that is not
                // set yields null, which SLF4J prints as the text null.
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                // The exception is the fourth argument for three placeholders, so SLF4J treats it
                // as the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/527. Hops to StickyRouteDispatcher.dispatchLongMapTask or
     * StickyRouteDispatcher.dispatchLongStringListRoute.
     */
    public static void runStickyIntBoolSet(Context context) throws Exception {
        // Ids 12/527 select this step's own sticky choice in getStickyPath; the log messages below
        // repeat the same pair as literal text.
        int destClassId = 12;
        int startMethodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other steps, the context gets the entry point and ids before it is handed to
        // any Config check.
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        // Holds the Integer 399 and the autoboxed Boolean false. The two values differ in type and
        // are never equal, so the set always ends with two elements.
        root = new HashSet<Object>();
                Object item0 = 399;
        ((Set<Object>)root).add(item0);
        boolean item1 = false;
        ((Set<Object>)root).add(item1);
        
        // The formatted string is computed whether or not any log line is written, so each call
        // pays for one format call under the formatter's lock.
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering starts again at 1 in every step, so instructionIndex identifies a
        // checkpoint only together with the ids given to updateContext.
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

        // Checked only after all three checkpoints, so an exit can happen only when none of them
        // fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Like the exit check, this one takes effect only after every checkpoint has passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Branch 0 goes to dispatchLongMapTask in one StickyRouteDispatcher package and branch
            // 1 to dispatchLongStringListRoute in another. Several classes share that simple name,
            // so the fully qualified names decide which one is called.
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            case 0: generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongMapTask(context); return;
                                    case 1: generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context); return;
                                }
        } catch (Exception e) {
            // Logging is gated per context again, so an exception swallowed here may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/528. Hops to EntryPointDispatcher.runSetDispatch or
     * EntryPointDispatcher.runObjectArrayStep.
     */
    public static void runStickyLongIntMap(Context context) throws Exception {
        // Ids 12/528 identify this step; the log messages below carry the same pair as literal
        // text.
        int destClassId = 12;
        int startMethodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        // A two-entry map. Each put uses a fixed pair of String literals with distinct keys, so
        // the map holds the same two entries on every call.
        root = new HashMap<Object, Object>();
                Object val0 = 1442738260901816121L;
        Object key0 = "StrVfverzxvohr";
        ((Map<Object, Object>)root).put("mapValXlhrdljyyty", "mapKeyPhwfpprpqpc");
                Object val1 = 645;
        Object key1 = 924;
        ((Map<Object, Object>)root).put("mapValWwytopkamvf", "mapKeySpzmdtvvkxm");
        
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence. The index is written before each query, so a thrown
        // exception reflects which of the three fired.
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

        // The exit comes before the run-away check, so when Config asks for both, the JVM ends
        // rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            // Both branches stay in EntryPointDispatcher; runObjectArrayStep is
                            // also branch 0 of runStickyLongIntList.
                            case 0: generated.dispatch.EntryPointDispatcher.runSetDispatch(context); return;
                                    case 1: generated.dispatch.EntryPointDispatcher.runObjectArrayStep(context); return;
                                }
        } catch (Exception e) {
            // Exceptions from either EntryPointDispatcher target end here, so this step still
            // returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/529. Hops to EntryPointDispatcher.runMixedMapDispatch or
     * StickyRouteDispatcher.probeStringSet.
     */
    public static void runStickyStringLongMap(Context context) throws Exception {
        // Ids 12/529 identify this step for updateContext and getStickyPath.
        int destClassId = 12;
        int startMethodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        // Another two-entry map built only from String literals, so its content is identical on
        // every call.
        root = new HashMap<Object, Object>();
                Object val0 = "StrLgzlylsbxiw";
        Object key0 = 1954844578566935763L;
        ((Map<Object, Object>)root).put("mapValZdkskwxlouc", "mapKeyDcypygdkdem");
                Object val1 = "StrNabxfylcwph";
        Object key1 = false;
        ((Map<Object, Object>)root).put("mapValIwdmjtgbsfa", "mapKeyXfjshydlshx");
        
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint for step 529; if it fires, the exception is built from a context
        // holding index 1 and the ids set above.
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
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            case 0: generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context); return;
                                    // probeStringSet belongs to yet another StickyRouteDispatcher
                                    // package, distinct from the ones used by the steps for 526
                                    // and 527.
                                    case 1: generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeStringSet(context); return;
                                }
        } catch (Exception e) {
            // An error from either branch is logged only when Config allows it for this context,
            // and it is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/530. Hops to StickyRouteDispatcher.dispatchLongPairMapTask or
     * EntryPointDispatcher.runStringListDispatch.
     */
    public static void runStickyIntSetAlt(Context context) throws Exception {
        // Ids 12/530 identify this step; the name differs from runStickyIntSet, but the shape is
        // the same: a one-element Integer set.
        int destClassId = 12;
        int startMethodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        root = new HashSet<Object>();
                // The single element is the Integer 228 on every call.
                Object item0 = 228;
        ((Set<Object>)root).add(item0);
        
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            // Branch 0 uses the StickyRouteDispatcher in the
                            // routing.sticky.cluster.host.entry package, the same class as
                            // dispatchLongMapTask in step 527.
                            case 0: generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context); return;
                                    case 1: generated.dispatch.EntryPointDispatcher.runStringListDispatch(context); return;
                                }
        } catch (Exception e) {
            // Same swallow-and-optionally-log handling as the other steps; the method returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/531. Hops to StickyRouteDispatcher.probeLongSet2 or
     * EntryPointDispatcher.runRandomArrayDispatch, which can lead back to an entry point.
     */
    public static void runStickyStringSet(Context context) throws Exception {
        // Ids 12/531 identify this step for updateContext and getStickyPath.
        int destClassId = 12;
        int startMethodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        root = new HashSet<Object>();
                // The set holds one fixed String element.
                Object item0 = "StrBqzbeayopnu";
        ((Set<Object>)root).add(item0);
        
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            // Branch 0 uses the StickyRouteDispatcher in the
                            // sticky.core.flow.steps.entrypoints package, the same class as
                            // probeStringSet in step 529.
                            case 0: generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeLongSet2(context); return;
                                    case 1: generated.dispatch.EntryPointDispatcher.runRandomArrayDispatch(context); return;
                                }
        } catch (Exception e) {
            // An exception thrown by either hop, even one raised several calls deeper, stops here
            // and does not reach this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/532. Hops to EntryPointDispatcher.runObjectArrayStep or
     * StickyRouteDispatcher.probeIntList2.
     */
    public static void runStickyLongIntList(Context context) throws Exception {
        // Ids 12/532 identify this step for updateContext and getStickyPath.
        int destClassId = 12;
        int startMethodId = 532;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        // A LinkedList keeps insertion order and allows duplicates, so it always holds the Long
        // first and the Integer 17 second.
        root = new LinkedList<Object>();
        Object elem0 = -6613412680559132674L;
        ((List<Object>)root).add(elem0);
        Object elem1 = 17;
        ((List<Object>)root).add(elem1);
        
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checkpoints for step 532.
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
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            // runObjectArrayStep is the same target as branch 1 of
                            // runStickyLongIntMap, so two different sticky choices can lead to it.
                            case 0: generated.dispatch.EntryPointDispatcher.runObjectArrayStep(context); return;
                                    case 1: generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeIntList2(context); return;
                                }
        } catch (Exception e) {
            // Same error handling as the other steps; nothing from the hop escapes.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence with ids 12/533. Hops to StickyPathDispatcher.executeMapBranch or
     * StickyRouteDispatcher.executeChainAlpha. This is the only method whose local data varies between
     * calls.
     */
    public static void runStickyRandomArray(Context context) throws Exception {
        // Ids 12/533 identify this step for updateContext and getStickyPath.
        int destClassId = 12;
        int startMethodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, destClassId, startMethodId);
        Object root = null;
        // Four slots: slot 0 is fixed at 926, and the loop below fills slots 1 to 3.
        root = new Object[4];
                Object elem0 = 926;
        ((Object[])root)[0] = elem0;
        // Runs for i = 1, 2 and 3, giving each slot a fresh draw. nextInt(1000) yields 0 to 999
        // inclusive, so the array could hold, for example, 926, 0, 512, 999.
        for (int i=1; i < 4; i++) {
        Config.get();
        // Each value is autoboxed to an Integer before being stored in the Object array.
        Object elem1 = Config.getRandom().nextInt(1000);
        ((Object[])root)[i] = elem1;
        }
        
        String curDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run after the random fill, so the draws are taken even when a checkpoint
        // then throws.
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
            switch (Config.get().getStickyPath(destClassId, startMethodId, 2)) {
                            // Branch 0 calls executeMapBranch on a StickyPathDispatcher in the
                            // generated.stickypath package, a different class from this one
                            // despite the same simple name.
                            case 0: generated.stickypath.flow.step.branch.node.StickyPathDispatcher.executeMapBranch(context); return;
                                    // Branch 1 uses the StickyRouteDispatcher in the
                                    // flows.sticky.chains.routing.entrypoints package, a package
                                    // no other step in this class calls into.
                                    case 1: generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainAlpha(context); return;
                                }
        } catch (Exception e) {
            // As in every step, an exception from the hop is logged only when Config allows it,
            // and the step then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String en = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, en, e);
            }
        }
    
            
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
