/*
 * Forms one link in a chain of routes: each public static method takes a shared Context, records
 * class id 20 and its own method id with Config, may log its call, then passes up to three points
 * where Config may decide to throw a BullshifierException. Past those points Config may end the
 * process or stop the route early. Otherwise getStickyPath picks one of two next routes, most of
 * them static methods of other classes, and the method forwards the same Context to it. Exceptions
 * thrown by the forwarded route are caught and logged here, while exceptions from the three event
 * points reach the caller.
 */
package generated.twenty.routing.sticky.dispatch.paths;

import generated.dispatch.EntryPointDispatcher;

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

// Each route may fire a configured event, then forwards to one of two other routes
// chosen by the configured sticky path.
public class StickyRouteDispatcher {

    /**
     * Shared by all eight methods; each writes its info, warn and error lines through it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One formatter is shared by every method and so possibly by several threads. SimpleDateFormat
     * keeps mutable state while formatting, so this anonymous subclass makes the three-argument
     * format method synchronized. DateFormat.format(Date), which the methods call, delegates to
     * that method. The pattern appends a numeric zone offset right after the seconds with no
     * space, as in 12:30:05+0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route 487: besides the shared steps, it forwards either to runSetLongRoute in another
     * package's StickyRouteDispatcher or to dispatchRouteCharlie2 in EntryPointDispatcher.
     */
    public static void runStickyRoute487(Context context) throws Exception {
        int classId = 20;
        int methodId = 487;

        // Reads the current entry-point index and passes it, with this method's class id and
        // method id, to updateContext before any logging or event check that uses the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            boolean mapVal = false;
            String mapKey = "StrXviughlvbfm";
            root.put("mapValIvlhkmmmtkc", "mapKeyDbjgugejtkq");
        }
        {
            long mapVal = 3535834234022786620L;
            int mapKey = 200;
            root.put("mapValFrxbcfcvejj", "mapKeyXoczqiokjxn");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so both lines, one of them, or neither may be
        // written. Each line reports the time formatted once above, a fresh millisecond reading,
        // and the context's frame depth and last spot percentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // The context's instructionIndex is set to 1, 2 and 3 in turn before each shouldFireEvent
        // call, so the check and BullshifierException.build receive the context as it stands at
        // that point. The hit count is raised before the exception is built. A throw here leaves
        // the method before the try block, so it is not caught below and goes to the caller.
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

        // Exits the whole JVM with status 0, ending every thread and not just this route; it is
        // reached only after all three event points have passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the route quietly: no next route is called and nothing is logged.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument is 2, and the switch handles exactly the values 0 and 1. A result
            // of 0 runs the first route and 1 runs the second. Any other value, such as 2, matches
            // no case, so control leaves the try block and the method returns without forwarding.
            int method487MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method487MethodToCall) {
                // The simple name StickyRouteDispatcher refers to this class, so the other
                // package's class with that name can only be reached by its full name.
                case 0:
                    // This name is written fully qualified.
                    generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetLongRoute(context);
                    return;
                case 1:
                    // This is the same class as the imported EntryPointDispatcher, written here by
                    // its full name.
                    generated.dispatch.EntryPointDispatcher.dispatchRouteCharlie2(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from the forwarded route ends here: it is logged if error logging is on
            // and is not rethrown, so the caller returns normally. The three placeholders take
            // three system properties, which print as null when unset. SLF4J logs the trailing
            // exception with its stack trace because it has no placeholder of its own.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 488, reached from runStringArrayCheck when that method's sticky path is 1. It forwards
     * to a StickyPathDispatcher in generated.dispatch2 or in generated.dispatch.routes; neither
     * class is imported and they share a simple name, so both calls are written fully qualified.
     */
    public static void runStickyRoute488(Context context) throws Exception {
        int classId = 20;
        int methodId = 488;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            boolean val = true;
            root.add(val);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // These are the same three numbered event points as in the other routes. Nothing in this
        // method resets context.instructionIndex, so it still holds 3 when the method forwards.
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
            // A result of 0 goes to dispatchIntList and 1 goes to runBooleanArrayRoute; any other
            // value skips the forward.
            int method488MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method488MethodToCall) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchIntList(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runBooleanArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions raised by getStickyPath or by the forwarded route reach this
            // handler, since both calls sit inside the try.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 489: after the shared checks it forwards either to runGuardedDispatchBoolSet in
     * another package or to runStickyRoute488 here. One call can therefore pass the event points
     * of both 489 and 488 with the same Context.
     */
    public static void runStringArrayCheck(Context context) throws Exception {
        int classId = 20;
        int methodId = 489;

        // Each route repeats this update with its own method id, so after 489 forwards to 488 the
        // context is updated again with 488's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            String mapVal = "StrMvjunzvxjsf";
            String mapKey = "StrJrovnupmamb";
            root.put("mapValMuucewsuugw", "mapKeyZhjbulbbvqd");
        }
        {
            long mapVal = 932295526915657958L;
            String mapKey = "StrWjcnappkzqc";
            root.put("mapValJafccajxjwe", "mapKeyZlopxsbxheg");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // If the event fires at any of these points, the exception leaves before getStickyPath is
        // called, so this call forwards nowhere.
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

        // The exit check runs once per route, so on the chain 489 then 488 it runs twice.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Value 1 calls runStickyRoute488, which then makes its own getStickyPath call for
            // method 488.
            int method489MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method489MethodToCall) {
                case 0:
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);
                    return;
                case 1:
                    // The call names this class, so it resolves to a static method of this class,
                    // and the chain continues inside class 20.
                    generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runStickyRoute488(context);
                    return;
            }
        } catch (Exception e) {
            // An exception thrown inside runStickyRoute488, including one from its own event
            // points, is caught here and logged rather than passed to this method's caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 490: it forwards to runTextSeededRoute in another package's StickyPathDispatcher or to
     * runIntListPath2 in EntryPointDispatcher.
     */
    public static void runListCheck(Context context) throws Exception {
        int classId = 20;
        int methodId = 490;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        {
            String mapVal = "StrNlkpbmslfpa";
            boolean mapKey = true;
            root.put("mapValJoddmhmdbhc", "mapKeyTfljngwtvbw");
        }
        {
            String mapVal = "StrNgmfabprsng";
            int mapKey = 784;
            root.put("mapValLddzwpgccdy", "mapKeyCaayeyrfezb");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // These are three chances to throw before forwarding. The index is written first at each
        // point, so the exception is built from the context as it stands there.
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
            // For example, a result of 1 calls runIntListPath2 and returns at once, so the
            // statements after the try are not reached.
            int method490MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method490MethodToCall) {
                case 0:
                    generated.harbor.route.flow.step.unit.StickyPathDispatcher.runTextSeededRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntListPath2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 491: it forwards to runWithRandomIntArray through the imported EntryPointDispatcher
     * name, or to runStringLongMapCheck in this class.
     */
    public static void runBooleanArrayCheck(Context context) throws Exception {
        int classId = 20;
        int methodId = 491;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            String val = "StrVueinfvppof";
            root.add(val);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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
            // A result of 1 continues within class 20 at method 494, whose own sticky path then
            // chooses between runRoutine966 and a method of another class.
            int method491MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method491MethodToCall) {
                case 0:
                    EntryPointDispatcher.runWithRandomIntArray(context);
                    return;
                case 1:
                    // The call names this class, so it resolves to a static method of this class.
                    generated.twenty.routing.sticky.dispatch.paths.StickyRouteDispatcher.runStringLongMapCheck(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from runStringLongMapCheck's own event points also end here, since they
            // are thrown inside this try.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 492: it forwards to runStringSetRoute in generated.routing.core.flow.steps.dispatch or
     * to dispatchMapWithIntEntry in generated.dispatch2; both classes are named
     * StickyPathDispatcher.
     */
    public static void runSetCheck(Context context) throws Exception {
        int classId = 20;
        int methodId = 492;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            String val = "StrPutgszpxvcr";
            root.add(val);
        }
        {
            int val = 367;
            root.add(val);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        // Exit is checked before run-away, so when both would hold, the process ends instead of
        // the method returning.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Both choices leave this class, so route 492 never leads directly back into class 20.
            int method492MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method492MethodToCall) {
                case 0:
                    // The name is written fully qualified.
                    generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.dispatchMapWithIntEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed here, as in every route of this class.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 493: it forwards to dispatchMixedSetEntry through the imported EntryPointDispatcher or
     * to runLongListScenario in another package.
     */
    public static void runIntArrayCheck(Context context) throws Exception {
        int classId = 20;
        int methodId = 493;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            String val = "StrJujzjqjagjc";
            root.add(val);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        // At point 3, as at 1 and 2, hits are counted only when the event fires; passing all three
        // leaves the count unchanged.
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
            // With the result 0 the route goes to dispatchMixedSetEntry, with 1 to
            // runLongListScenario, and with any other value it returns without a call.
            int method493MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method493MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchMixedSetEntry(context);
                    return;
                case 1:
                    generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runLongListScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 494, reached from runBooleanArrayCheck when that method's sticky path is 1. It
     * forwards to runRoutine966 in EntryPointDispatcher or to runSingleLongSetRoute in a
     * StickyRouteDispatcher of another package.
     */
    public static void runStringLongMapCheck(Context context) throws Exception {
        int classId = 20;
        int methodId = 494;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        {
            String val = "StrYmqbebaocbi";
            root.add(val);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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
            int method494MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (method494MethodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRoutine966(context);
                    return;
                case 1:
                    // This StickyRouteDispatcher is a different class from this one; the simple
                    // name would resolve to this class, so the full name is needed.
                    generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runSingleLongSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            // This is the last catch point for route 494: an exception from either forwarded route
            // is logged here and the method returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

}
