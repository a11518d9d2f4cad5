/*
 * Eight static routing steps, with ids 582 to 589, each follow the same path on the caller's
 * Context. Each step records itself through Config.updateContext, builds a small local collection,
 * and optionally writes an info line and a warn line stamped by the shared formatter. It then
 * passes three numbered checks, any of which can throw a BullshifierException. Past those checks,
 * a step may end the JVM or return early; otherwise it asks Config.getStickyPath for a selector
 * and calls the target mapped to 0 or 1 in another dispatcher class with the same context.
 * Exceptions from the chosen target are caught, logged when Config allows, and swallowed, while
 * exceptions from the checks reach the caller.
 */
package generated.fifteen.sim.flow.route.step;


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

// Dispatch methods that build a small throwaway data structure, log entry, run guard checks,
// and then route to one of two targets chosen by a sticky path value.
public class StickyPathDispatcher {

    /**
     * Shared by every step here. The info and warn lines each have their own Config gate, and the
     * error line is written only inside the catch blocks around the target calls.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single static formatter serves all callers. SimpleDateFormat keeps mutable state, so the
     * subclass makes the three-argument format overload synchronized; DateFormat.format(Date)
     * delegates to that overload, so concurrent calls take turns. The pattern gives the date, the
     * time to the second, then a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
    {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
        {
            // Adds only the lock; the inherited formatting is unchanged.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 582. After the guards, route to StickyPathDispatcher.routeWithIntSet (selector 0) or
     * EntryPointDispatcher.runStringLongMapDecoy (selector 1). The id here must match the method582 tag in
     * the log text.
     */
    public static void routeToTwelveOrSeventeen(Context context) throws Exception {
        // The same id is later passed to getStickyPath, so the context update and the route lookup
        // both see 582 for this step.
        int methodId = 582;
        // Read first because it is an input to updateContext, together with the fixed number 15
        // that also appears in the Class000015 log tag.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before anything else, so the log gates, the fire checks and the sticky-path lookup
        // below all receive a context already updated for this method.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrTxreiyfcjej";
        boolean mapKey = false;
        root.put("mapValXquiavojpyl", "mapKeyAeeravjfyvn");

        // Captured once and reused by both log lines. The millis argument is read again at each
        // log call, so an info and warn pair can show different millisecond values.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write none, one or both of these
        // lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 of three. The index is set before the check, so shouldFireEvent and
        // BullshifierException.build both see 1 in the context. When the check is true, the hit
        // count is raised before the exception is built and thrown, and the method exits before
        // any routing.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 2 repeats the pattern with index 2. Reaching it means step 1 did not throw.
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Step 3 is the last check. All three throws sit outside the try below, so they go
        // straight to the caller instead of being logged and swallowed.
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the whole JVM ends with status 0, and neither the run-away check
        // nor the routing runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        // Only the target call is guarded. An Exception from either target is caught and
        // optionally logged, and the method then returns normally. Errors are not Exceptions, so
        // they still propagate.
        try
        {
            // Called with class 15, this method's id and 2 options. The switch maps 0 and 1 to
            // targets; any other value matches no case, so control leaves the try and the method
            // returns without calling either target.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The same context object is handed on, and the return right after keeps any
                    // later code in this method from running.
                    generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithIntSet(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runStringLongMapDecoy(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Error logging has its own gate. The message fills its three placeholders with system
            // property values, which are null when a property is unset. The exception is passed as
            // the extra last argument, so SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 583. Selector 0 runs EntryPointDispatcher.runIntLongListEntry and selector 1 runs
     * StickyPathDispatcher.runIntegerListRoute. The guards, exit and run-away checks work as in
     * routeToTwelveOrSeventeen.
     */
    public static void routeToThreeOrEleven(Context context) throws Exception {
        // Id 583 goes both to updateContext and to getStickyPath, as in the 582 step.
        int methodId = 583;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The context update happens before the local set is built or any log gate is asked.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        Set<Object> root = new HashSet<>();
        String value = "StrPntftdaxrvq";
        root.add(value);

        // This timestamp is taken even when neither log line is written.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three-check sequence matches method 582. Index 1, 2 and 3 are written before each
        // check, and a true check counts a hit and throws to the caller.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after the three fire checks, so a step that throws never reaches
        // it.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // Two options again. Each target receives the same context object that this method
            // just updated.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runIntLongListEntry(context);
                    return;
                case 1:
                    // Fully qualified because this class is also named StickyPathDispatcher; an
                    // unqualified name would resolve to this class.
                    generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runIntegerListRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The exception is not rethrown, so a caller of routeToThreeOrEleven cannot tell that
            // the target failed.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 584. Selector 0 runs EntryPointDispatcher.runSetDispatch and selector 1 runs
     * StickyRouteDispatcher.dispatchIntPairRoot. It shares the guard order and error handling of the other
     * methods.
     */
    public static void routeToThreeOrTwenty(Context context) throws Exception {
        int methodId = 584;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Class number 15 and method id 584 are written into the context here, ahead of the log
        // and fire checks.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        Set<Object> root = new HashSet<>();
        String value = "StrJwpbgsxcpvh";
        root.add(value);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checks again, in the fixed order 1, 2, 3. A later check runs only if every earlier
        // one returned false.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // A selector outside 0 and 1 skips both calls; the method then reaches its final
            // return with no target run and no log line.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runSetDispatch(context);
                    return;
                case 1:
                    // StickyRouteDispatcher lives in another package, so its full name is written
                    // out here.
                    generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchIntPairRoot(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logged only when the error gate allows; otherwise the failure leaves no trace from
            // this method.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 585. Selector 0 runs EntryPointDispatcher.routeLongStringMap and selector 1 runs
     * EntryPointDispatcher.runIntegerListEntry.
     */
    public static void routeToTwoOrFour(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Same context update as the other steps, keyed by id 585.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = 7192130429829570203L;
        root.add(longValue);
        int intValue = 404;
        root.add(intValue);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Guard index 1 for method 585. If this throws, the exit, run-away and routing steps below
        // never run.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide is called without the context, so this method passes it nothing about the
        // current step.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // The selector is used once and not stored, so every call to this method asks Config
            // again.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeLongStringMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntegerListEntry(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Catching here means a failure inside either EntryPointDispatcher target ends with a
            // normal return from this method.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 586. Selector 0 runs StickyRouteDispatcher.dispatchFromLongList and selector 1 runs
     * StickyPathDispatcher.dispatchRouteC.
     */
    public static void routeToSixOrEleven(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Keyed by id 586. The update runs before the local set is built.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        Set<Object> root = new HashSet<>();
        String value = "StrMjdlnzdaroo";
        root.add(value);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the earlier steps, each check reads the index written just before it.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // Case 0 goes to a StickyRouteDispatcher, and case 1 goes to another
            // StickyPathDispatcher. That second call needs its package name, because a bare name
            // would refer to this class.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongList(context);
                    return;
                case 1:
                    generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteC(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // A failure from dispatchFromLongList or dispatchRouteC is swallowed here after the
            // gated log.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 587. Selector 0 runs StickyPathDispatcher.dispatchWithBooleanMap and selector 1 runs
     * EntryPointDispatcher.dispatchBooleanSet5.
     */
    public static void routeToTwelveOrTen(Context context) throws Exception {
        int methodId = 587;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Keyed by id 587, with the same 15 as every step in this class.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        List<Object> root = new LinkedList<>();
        String value = "StrOiltpsfehef";
        root.add(value);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The guard chain is unchanged; only the method id stored earlier in the context differs.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // The selector for id 587 decides between dispatchWithBooleanMap at 0 and
            // dispatchBooleanSet5 at 1.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Another StickyPathDispatcher in a different package, so the call is fully
                    // qualified to avoid resolving here.
                    generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithBooleanMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchBooleanSet5(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // As in the other steps, only Exception is caught, and the method returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 588. Selector 0 runs EntryPointDispatcher.runRandomArrayProbe and selector 1 runs
     * StickyPathDispatcher.dispatchStringLongListRoute.
     */
    public static void routeToSeventeenOrNineteen(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Keyed by id 588 for both the context update and the later path lookup.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        List<Object> root = new LinkedList<>();
        long firstValue = 1579107513637466633L;
        root.add(firstValue);
        long secondValue = -2138882499223551255L;
        root.add(secondValue);

        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three guard steps, indices 1 to 3, each able to end this call with a thrown exception.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // The lookup uses id 588, so its answer is independent of the selectors for the other
            // seven ids in this class unless Config shares state across ids.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runRandomArrayProbe(context);
                    return;
                case 1:
                    // generated.dispatch2.StickyPathDispatcher is a different class from this one,
                    // and the full name keeps the call from binding here.
                    generated.dispatch2.StickyPathDispatcher.dispatchStringLongListRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 589. Both branches stay inside RouteTargetNineteen: selector 0 runs StickyPathDispatcher.executeWithRandomArray and
     * selector 1 runs StickyPathDispatcher.dispatchRouteC.
     */
    public static void routeWithinNineteen(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Keyed by id 589, the last step in this class.
        Config.get().updateContext(context, entryPointId, 15, methodId);

        // A two-slot array. The first slot is filled directly and the second by the loop below.
        Object[] root = new Object[2];
        long firstValue = 5446187029984875078L;
        root[0] = firstValue;
        // The loop runs once, for i = 1, and stores a value from Config's random source between 0
        // and 999. For example, if nextInt returns 417, root ends as a Long followed by the
        // Integer 417.
        for (int i = 1; i < 2; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatter lock is taken here, after the array has been filled.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checks as the other steps. The random draw above happens before them, even
        // when a check then throws.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run away rules:
        if (Config.get().shouldRunAway(context))
            return;


        try
        {
            // Selector 0 calls executeWithRandomArray, and selector 1 calls dispatchRouteC in a
            // package that differs from the one used by method 586.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the simple name matches this class.
                    generated.dispatch2.StickyPathDispatcher.executeWithRandomArray(context);
                    return;
                case 1:
                    generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteC(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The final gated error log in this class; as in every step, the exception stops here
            // and the method returns.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
