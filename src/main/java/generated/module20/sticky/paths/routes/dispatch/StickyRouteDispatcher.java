/*
 * Supplies eight static methods that each run the same sequence, driven by the object returned by
 * Config.get(). Each one records itself in the Context through updateContext, builds a small local
 * collection, formats the current time with the shared dateFormat and may log at info and warn. It
 * then passes three checkpoints, setting context.instructionIndex to 1, 2 and 3, and throws a
 * BullshifierException at any checkpoint where shouldFireEvent says so. After that, shouldSuicide
 * may end the JVM and shouldRunAway may return early. Otherwise getStickyPath picks 0 or 1 and the
 * method passes the same Context to one of two other methods; two of these targets are methods of
 * this class. Errors from that call are logged, not rethrown.
 */
package generated.module20.sticky.paths.routes.dispatch;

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
 * Holds no instance state; every member is static, so all callers share the one logger and the one
 * date formatter.
 */
public class StickyRouteDispatcher {
    /**
     * Used for the info, warn and error lines. Each line is written only when its Config check
     * passes, on top of this logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter shared by every thread; the pattern gives year, month, day, 24-hour time to
     * the second, then the zone offset in the +hhmm form.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state, so this override synchronizes the three-argument
        // format on the formatter. DateFormat.format(Date), which the methods call, goes through
        // this overload, so concurrent callers take turns.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, so the text is the same as the plain formatter's; only the
            // locking differs.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Runs the sequence for methodId 775; path 0 goes to executeStringMapProbe and path 1 to
     * runStickyMapRoute, both in other classes.
     */
    public static void runStickyHashSetRoute(Context context) throws Exception {
        // Declared once so that updateContext and getStickyPath receive the same id for this
        // method.
        final int methodId = 775;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first, so the Context passed to every later Config check already carries the
        // entry point, 20 and methodId.
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Set<Object> root = new HashSet<>();
        long seedLong = 4377012624435979088L;
        // The long and the boolean are boxed to a Long and a Boolean, so the set holds two
        // elements.
        root.add(seedLong);
        boolean seedFlag = true;
        root.add(seedFlag);
        // Formatted once and reused by both log lines, so they show the same timestamp even though
        // each reads System.currentTimeMillis() on its own.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, either one, or
        // neither. The placeholders take the timestamp, epoch millis, context.framesDepth and
        // context.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Set before the check, so the Context names checkpoint 1 when shouldFireEvent and, if it
        // fires, BullshifierException.build receive it.
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Same check with the index moved to 2; a run that fired at 1 never gets here.
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; a run that passes all three goes on to the exit and early-return
        // checks.
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the JVM here with status 0; no later line, log or dispatch runs.
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        // Returns before the dispatch, so neither target is called and nothing more is logged.
        if ((Config.get().shouldRunAway(context)))
            return;
        // Only the path lookup and the call are guarded; exceptions thrown at the checkpoints
        // above are not caught here.
        try {
            // Only results 0 and 1 lead anywhere; any other value reaches default and the method
            // returns without dispatching. Example: a result of 1 calls runStickyMapRoute and then
            // returns at once.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                // Each case returns right after its call, so control never falls from one target
                // into the next.
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeStringMapProbe(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runStickyMapRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        // Boolean.parseBoolean of the literal "true" yields true, so every path that reaches here
        // returns.
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 776. Path 0 calls runStickyHashSetRoute in this class with the same
     * Context; path 1 goes to dispatchLongStringSetRoute.
     */
    public static void runStickyArrayRoute(Context context) throws Exception {
        final int methodId = 776;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Object[] root = new Object[10];
        String seedText = "StrZhqdnaghbhq";
        root[0] = seedText;
        // Index 0 holds the string and the loop starts at 1 so it never overwrites it. Indexes 1
        // to 9 each get one nextInt(1000) draw, leaving no null slot.
        for (int i = 1; i < 10; i++) 
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint numbers restart at 1 in each method, and any value left by an earlier method
        // is overwritten here.
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // A 0 here calls runStickyHashSetRoute, which runs its own updateContext, checkpoints
            // and path lookup. One Context travels through both methods, so after the call
            // instructionIndex holds whatever the inner method last set.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyHashSetRoute(context);
                return;
            case 1:
                generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchLongStringSetRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        // Reached after the default case or a caught error; the return ends the method either way.
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 777; path 0 goes to dispatchGuardedMapRouteA in another class, and
     * path 1 goes to runStickyStringSetRoute in this class.
     */
    public static void runStickyHashMapRoute(Context context) throws Exception {
        final int methodId = 777;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Map<Object,Object> root = new HashMap<>();
        long mapValueLong = -8506191652814137083L;
        long mapKeyLong = -6344785355353760016L;
        // The map gets one entry, keyed by the first literal, with the second literal as its
        // value.
        root.put("mapValJuzyaggvdtu","mapKeyAcjediukpmb");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked after the three checkpoints, so a run that throws never reaches the exit.
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // On 1 the chain goes on into runStickyStringSetRoute below, which repeats the whole
            // sequence with methodId 779 before picking its own path.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
                return;
            case 1:
                generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyStringSetRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 778; its two targets, runLongSetStep and runStickyStringListRoute, are
     * both in other classes.
     */
    public static void runStickyLinkedListRoute(Context context) throws Exception {
        final int methodId = 778;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        // The false flag is boxed, so the list ends with a single Boolean element.
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint calls shouldFireEvent again, so a method can throw at 2 or 3 even though
        // 1 passed.
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit comes before the run-away check: if both would be true, the JVM stops rather
        // than the method returning.
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // The lookup is inside the try, so an Exception from getStickyPath is logged and the
            // method returns without calling either target.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runStickyStringListRoute(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Error logging has its own check, apart from info and warn, so a swallowed exception
            // leaves no trace when shouldWriteLogError is false.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 779; runStickyHashMapRoute calls it on its path 1. Both targets are
     * StickyPathDispatcher methods in other packages.
     */
    public static void runStickyStringSetRoute(Context context) throws Exception {
        final int methodId = 779;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Set<Object> root = new HashSet<>();
        String textValue = "StrFzvpfmtbirf";
        root.add(textValue);
        // The timestamp is taken after updateContext, so it marks entry into this method, not into
        // a caller.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // When called from runStickyHashMapRoute, this overwrites the 3 the caller left and
        // restarts the count for this method's checkpoints.
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // Path 0 calls runArrayBooleanDispatch and path 1 calls runLinkedListBooleanString;
            // whichever one returns, this method returns right after.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runArrayBooleanDispatch(context);
                return;
            case 1:
                generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListBooleanString(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 780, laid out like runStickyArrayRoute but with a four-slot array.
     */
    public static void runStickyRandomArrayRoute(Context context) throws Exception {
        final int methodId = 780;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Object[] root = new Object[4];
        String textValue = "StrTuierfmlvfo";
        root[0] = textValue;
        // The loop bound of 4 matches the array length: indexes 1, 2 and 3 get draws, and 0 keeps
        // the string.
        for (int i = 1; i < 4; i++) 
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no Context, so unlike shouldRunAway its answer cannot depend on this
        // call's Context.
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // Targets are dispatchRandomArrayRoot for 0 and runTripleArrayDispatch for 1.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayRoot(context);
                return;
            case 1:
                generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runTripleArrayDispatch(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 781, handing off to runStickyTaskSeven or dispatchBooleanArrayEntry.
     */
    public static void runStickyMixedMapRoute(Context context) throws Exception {
        final int methodId = 781;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Map<Object,Object> root = new HashMap<>();
        boolean mapValueFlag = true;
        long mapKeyLong = -7352882445169836619L;
        root.put("mapValAfrbrsjtxtp","mapKeyKdipobhcbgo");
        long mapValueLong = -6362770492641195149L;
        int mapKeyInt = 745;
        // The second put uses a different key, so the map holds two entries; a repeated key would
        // have replaced the first value instead.
        root.put("mapValNmlxeezwgwd","mapKeyDseqnvcwqrj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // Default covers every result other than 0 and 1, negatives included, and leads to the
            // final return.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskSeven(context);
                return;
            case 1:
                generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchBooleanArrayEntry(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

    /**
     * Sequence for methodId 782; path 0 goes to runStickyLongArrayRoute on EntryPointDispatcher,
     * and path 1 goes to runLongSetRoute2.
     */
    public static void runStickyMixedSetRoute(Context context) throws Exception {
        final int methodId = 782;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);
        Set<Object> root = new HashSet<>();
        String textValue = "StrRxiusruiwxb";
        root.add(textValue);
        long seedLong = 7987762773745621884L;
        // A String and a Long are never equal, so the set keeps both elements.
        root.add(seedLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ((Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ((Config.get().shouldSuicide()))
            System.exit(0);
        if ((Config.get().shouldRunAway(context)))
            return;
        try {
            // A successful dispatch returns inside the switch, so the lines after the try run only
            // on default or after a caught Exception.
            int pathChoice = Config.get().getStickyPath(20, methodId, 2);
            switch (pathChoice) {
            case 0:
                generated.dispatch.EntryPointDispatcher.runStickyLongArrayRoute(context);
                return;
            case 1:
                generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongSetRoute2(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // This error line is the only trace of a failed dispatch; the exception is not
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), e);

        }
        // Final return shared by the default and error paths.
        if (Boolean.parseBoolean("true"))

            {
        return;
            }
        }
    

}
