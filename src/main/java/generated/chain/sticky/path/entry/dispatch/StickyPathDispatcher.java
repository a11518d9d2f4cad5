/*
 * Holds eight static entry points with the same shape, each tagging the shared Context with class
 * id 15 and its own method id (175 to 182). Each method then optionally logs the call and passes
 * three numbered checks that can throw what BullshifierException.build returns. After that it may
 * stop the JVM or return early, and otherwise asks Config for a sticky choice between two
 * downstream routes in other classes. Exceptions from the three checks propagate to the caller,
 * while failures inside the chosen route are caught and logged. The static logger and the
 * synchronized date format are shared by every method and every calling thread.
 */
package generated.chain.sticky.path.entry.dispatch;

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

public class StickyPathDispatcher
{
    /**
     * Single logger for every method here; each info, warn and error call is gated by the matching
     * Config.shouldWriteLog check, so nothing is written unless Config allows it for the current
     * context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared static formatter with pattern yyyy-MM-dd HH:mm:ssZ: four-digit year, month and day,
     * 24-hour time, then the zone offset (such as +0000) with no space before it. It is static and
     * shared by all threads, so its format method is overridden below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
    {
        // SimpleDateFormat keeps mutable calendar state inside the instance. Concurrent format
        // calls on one shared object could interleave and corrupt each other's output, so this
        // override takes the instance lock to run those calls one at a time.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
        {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point for method id 175. It runs the common sequence and, unless stopped earlier,
     * hands control to one of two routes in a class that has the same simple name but lives in
     * another package.
     */
    public static void dispatchMixedArrayChain(Context context) throws Exception
    {
        // These ids feed both updateContext and getStickyPath, and they match the
        // Class000015.method175 label in the log text, so changing one without the other
        // desynchronizes logs from routing.
        final int classId = 15;
        final int methodId = 175;

        // Reads the current entry point index from Config and stores it, with this method's class
        // and method ids, into the context. This runs first so the context already carries these
        // ids when it is passed to every later Config and BullshifierException call.
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        Object[] entryVarsArray = new Object[6];
        entryVarsArray[0] = "StrSrueghjacpm";

        for (int i = 1; i < 6; ++i)
        {
            entryVarsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines show the same start time. The millis argument
        // in each log call is instead read again at the moment that call runs.
        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The five placeholders are filled in order by start time, current millis,
        // context.framesDepth and context.lastSpotPrecentage. Info and warn are checked
        // independently, so both lines can appear for one call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each shouldFireEvent check, so the context tells which of
        // the three checks (1, 2 or 3) was active when Config decides and when the exception is
        // built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try block below, so it propagates to the caller, which the method's throws
            // Exception clause permits.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, so no code after this point runs in any
        // thread's normal flow.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips route selection entirely, and no route is called for this
        // invocation.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument 2 matches the two cases below. The result is the sticky choice
            // Config keeps for this class and method id pair.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // Only 0 and 1 have cases. Any other value leaves the switch without a call and the
            // method reaches its end normally.
            switch (methodToCall)
            {
                case 0:
                    // The full package name is required: the unqualified StickyPathDispatcher
                    // would resolve to this class, not to the downstream one.
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // The three placeholders take three system properties, and the exception passed as the
            // last extra argument is treated by SLF4J as the throwable, so its stack trace is
            // logged. The exception is swallowed here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 176. It follows the same sequence as method 175, including where
     * exceptions escape or are swallowed, but its two routes lead to different classes.
     */
    public static void dispatchLongListChain(Context context) throws Exception
    {
        // Method id 176 must stay in step with the Class000015.method176 label in the two log
        // lines below.
        final int classId = 15;
        final int methodId = 176;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Stamps this method's ids into the context before any check or log decision reads it.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        List entryVarsList = new LinkedList<Object>();
        entryVarsList.add(-6084123126500925732L);
        entryVarsList.add(-7698764780299324256L);

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three-step pattern: each index from 1 to 3 is recorded before its check, and a
        // fired event throws out of the method uncaught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result terminates the JVM with status 0 before any routing happens.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The sticky choice for class 15, method 176, taken from two possible routes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Fully qualified because the target class shares the simple name
                    // StickyPathDispatcher with this one.
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongStringListRoute(context);
                    return;
                case 1:
                    // A third package holds another StickyPathDispatcher, so this call also needs
                    // its full name.
                    generated.scenario.flow.branch.node.step.StickyPathDispatcher.dispatchLongMap(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Only failures from getStickyPath or the chosen route reach this handler, and they
            // are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 177. It follows the same guarded sequence and then chooses between
     * two routes in other packages.
     */
    public static void dispatchBooleanSetChain(Context context) throws Exception
    {
        final int classId = 15;
        final int methodId = 177;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Records ids 15 and 177 in the context so later checks and any exception built from it
        // refer to this method.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        Set entryVarsSet = new HashSet<Object>();
        entryVarsSet.add(true);
        entryVarsSet.add(false);

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three sequential fire checks, each one recorded in instructionIndex first. The first
        // check that fires throws, and the rest are skipped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return leaves the caller with no route executed and no exception.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config returns 0 or 1 here to pick a route, and any other value skips both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanPairRoute(context);
                    return;
                case 1:
                    generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runLinkedListTask(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Logs with the exception as the throwable argument, then falls through to the end of
            // the method.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 178. One of its two routes goes through the imported
     * EntryPointDispatcher instead of a same-named class.
     */
    public static void dispatchStringMapChain(Context context) throws Exception
    {
        final int classId = 15;
        final int methodId = 178;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 15 and 178 go into the context first, because every later decision is given this
        // context.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        Map entryVarsMap = new HashMap<Object, Object>();
        entryVarsMap.put("mapValSvwgjvunkzd", "mapKeyTggtlphmqtj");

        entryVarsMap.put("mapValEyloqkpgprk", "mapKeyJwgxiuuvqrh");

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each index is set before its check so a thrown exception can be traced to check 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 when Config says so, and nothing later in this method runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Sticky selection for class 15, method 178.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Needs the full package name for the same reason as the other same-named
                    // dispatcher calls.
                    generated.routing.sample.flow.stage.dispatch.StickyPathDispatcher.runMixedSetDispatch(context);
                    return;
                case 1:
                    // The import at the top resolves this unqualified name to
                    // generated.dispatch.EntryPointDispatcher.
                    EntryPointDispatcher.runSetMixedProbe(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from either route end here and are not rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 179. Its first route targets a class named StickyRouteDispatcher
     * rather than StickyPathDispatcher.
     */
    public static void dispatchMixedListChain(Context context) throws Exception
    {
        final int classId = 15;
        final int methodId = 179;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Writes ids 15 and 179 into the context before logging or checks.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        List entryVarsList = new LinkedList<Object>();
        entryVarsList.add(true);
        entryVarsList.add(230);

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same throw-before-routing pattern as the other entry points, with index 1 first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit with status 0 takes priority over both the run-away check and routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The choice comes from Config for this id pair, limited to two options.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // The class name differs from this one, but the full package name is still
                    // spelled out here.
                    generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
                    return;
                case 1:
                    // This call and the case 1 call in method 180 both target the dispatcher in
                    // the generated.fifteen package.
                    generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchSingleLongSetRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Route failures are logged with their stack trace and then swallowed.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 180. Its structure is identical to the others, and routing goes to
     * two further classes.
     */
    public static void dispatchBooleanRandomArrayChain(Context context) throws Exception
    {
        final int classId = 15;
        final int methodId = 180;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Stores ids 15 and 180 in the context so log gating, fire checks and routing all see this
        // method.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        Object[] entryVarsArray = new Object[11];
        entryVarsArray[0] = true;

        for (int i = 1; i < 11; ++i)
        {
            entryVarsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The first of three fire checks. A hit is counted and the built exception escapes the
        // method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true result ends the process with status 0 here.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Sticky route choice for class 15, method 180.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
                    return;
                case 1:
                    // Shares its target class with method 179's case 1 but calls a different
                    // method on it.
                    generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringBooleanListRoute(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Any exception from the selected route is logged here rather than passed on.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 181. Both of its routes end in the same
     * generated.dispatch.EntryPointDispatcher class.
     */
    public static void dispatchBooleanPadArrayChain(Context context) throws Exception
    {
        final int classId = 15;
        final int methodId = 181;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 15 and 181 are stored in the context before any other call receives it.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        Object[] entryVarsArray = new Object[6];
        entryVarsArray[0] = true;

        for (int i = 1; i < 6; ++i)
        {
            entryVarsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three indexed checks run in order 1, 2, 3, and a fired check throws before routing
        // is reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The process exits with status 0 when Config requests it.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Sticky selection between the two calls below for class 15, method 181.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Fully qualified, yet it resolves to the same class as the imported
                    // EntryPointDispatcher used in case 1.
                    generated.dispatch.EntryPointDispatcher.dispatchTextListEntry(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeEntryPoint292(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Failures from either EntryPointDispatcher call are logged and not rethrown.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Entry point for method id 182, the last in this class. It uses the same guarded sequence and
     * chooses between two routes elsewhere.
     */
    public static void dispatchIntListChain(Context context) throws Exception
    {
        final int classId = 15;
        final int methodId = 182;

        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 15 and 182 go into the context first, so later Config and exception calls describe
        // this method.
        Config.get().updateContext(context, currentEntryPointIndex, classId, methodId);

        Object[] entryVarsArray = new Object[3];
        entryVarsArray[0] = 386;

        for (int i = 1; i < 3; ++i)
        {
            entryVarsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String entryPointStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPointStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 of the three fire checks. Like the others, a hit throws outside the try block.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The JVM exits with status 0 when Config requests it, before routing.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config picks between two routes for class 15, method 182.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Another class named StickyRouteDispatcher, reached by its full package name.
                    generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
                    return;
                case 1:
                    generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongSetPath(context);
                    return;
            }
        }
        catch (Exception e)
        {
            // Exceptions from the chosen route are logged, and the method then ends normally.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); ;
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
