/*
 * Each of the eight public static methods runs the same fixed sequence for class number 11 and its
 * own method id, from 343 through 350. It stamps the id into the caller's Context through the
 * Config singleton, fills a small local collection, and logs at info and warn when Config allows.
 * It then passes three numbered checkpoints at which Config may make it throw, end the JVM or
 * return early. If none of these fires, Config picks a path index and the method calls one of two
 * dispatcher methods, catching and optionally logging any Exception from that call. The Context is
 * changed in place, and the date formatter is shared by every call.
 */
package generated.oscar.core.flow.route.dispatch;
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

// Entry methods that build a sample value, log, check guards and route to other dispatchers.
public class StickyPathDispatcher
{
    /**
     * One logger serves the whole class, so all eight methods log under this class's name whatever
     * method id appears in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable state between calls, so one static instance shared across
     * threads needs its calls serialized; this anonymous subclass does that by making the
     * formatting overload synchronized. The pattern gives a four-digit year, month, day, 24-hour
     * time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
    {
        // DateFormat.format(Date), which every method below calls, goes through this
        // three-argument overload, so the lock on the formatter covers those calls too.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
        {
            // The superclass does all the formatting; the override only adds the monitor on this
            // formatter instance.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 343 keeps a one-element LinkedList holding a string, then goes through the shared
     * logging, checkpoints and routing, choosing between runGuardedIntListDispatch and
     * runRouteOne.
     */
    public static void executeStringListRoute(Context context) throws Exception
    {
        int methodId = 343;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Entry point, class number 11 and method id go into the context before anything else
        // receives it, so every later Config call that takes the context is handed one already
        // stamped with this method.
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> root = new LinkedList<>();

        String item = "StrVqqndcddreu";
        root.add(item);

        // The time is formatted once, so the info and warn lines carry the same timestamp text,
        // while the millis placeholder is read again at each log call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The literal Class000011.method343 mirrors class number 11 and methodId 343; change
            // them together so log lines agree with the id stored in the context. The placeholders
            // take the time text, current millis, context.framesDepth and
            // context.lastSpotPrecentage, in that order.
            logger.info("Class000011.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided separately, so one call can log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex first, so an exception built from the context at
        // the check that follows carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built. The throw leaves the method
            // at once, skipping later checkpoints and routing, and because it sits outside the try
            // below it is not caught here but reaches the caller.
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

        // Unlike the other checks, this one is not given the context; when it is true the JVM
        // begins shutting down with status 0 and this call never returns.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result returns quietly, with no exception and no routing, so the chain of calls
        // stops at this method.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The last argument 2 matches the two cases below. A result other than 0 or 1 matches
            // no case, so control falls out of the switch and the method returns without calling
            // anything.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            case 0:
                // Each case returns right after its call; without that return, case 0 would fall
                // through into case 1 and both targets would run.
                generated.unit15.StickyPathDispatcher.runGuardedIntListDispatch(context);
                return;
            case 1:
                generated.dispatch.routes.StickyPathDispatcher.runRouteOne(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Any Exception from getStickyPath or from the called dispatcher, including one thrown
            // deeper down the chain, ends here and is not rethrown. Errors are not caught and
            // still propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                // Each property is null when it is not set, and SLF4J then prints null in its
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the names. Because e is the last argument and a
                // Throwable, SLF4J logs its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 344 builds a four-slot Object array and then follows the same checks and routing as
     * method 343, choosing between runStringMapPathCheck and runRandomArrayDecoy.
     */
    public static void executeBoolIntArrayRoute(Context context) throws Exception
    {
        int methodId = 344;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] root = new Object[4];

        boolean flag = false;
        // Slot 0 holds false as a boxed Boolean; the loop fills every other slot, so no slot is
        // left null.
        root[0] = flag;

        // The loop starts at 1 so the flag in slot 0 is kept; with four slots that makes three
        // draws, each taken from nextInt(1000) on Config.getRandom().
        for (int i = 1; i < 4; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The method number in this text, 344, must stay equal to methodId.
            logger.info("Class000011.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints as in method 343, stamped 1, 2 and 3 in order.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Both targets share this class's simple name, StickyPathDispatcher, so they can only
            // be reached by fully qualified names; a short name would resolve to this class.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            case 0:
                generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runStringMapPathCheck(context);
                return;
            case 1:
                generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runRandomArrayDecoy(context);
                return;

            }
        }
        catch (Exception e)
        {
            // As in method 343, a failure in either target is logged here at most and does not
            // propagate.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 345 adds an Integer and then a Long to a LinkedList, so the list holds them in that
     * order, and it routes to runRouteAlpha or runSetRouteThree.
     */
    public static void executeMixedNumberListRoute(Context context) throws Exception
    {
        int methodId = 345;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> root = new LinkedList<>();

        int number = 977;
        root.add(number);
        // The L suffix makes this a long literal; it is boxed to Long when added, beside the boxed
        // Integer 977.
        long longValue = -5634427999399747500L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000011.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence; the index set before each check is what an exception built
        // there carries.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            // EntryPointDispatcher is written here with its full name although it is imported;
            // both forms resolve to the same class.
            case 0:
                generated.dispatch.EntryPointDispatcher.runRouteAlpha(context);
                return;
            case 1:
                generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteThree(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Only reached when the chosen target threw an Exception; a successful call has
            // already returned.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 346 uses a nine-slot array, the flag and then eight draws, and its case 0 is the one
     * route in the class that calls back into this class.
     */
    public static void executeLargeBoolIntArrayRoute(Context context) throws Exception
    {
        int methodId = 346;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] root = new Object[9];

        boolean flag = false;
        root[0] = flag;

        // With nine slots the loop runs for i from 1 to 8, giving eight draws.
        for (int i = 1; i < 9; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000011.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run before routing, so an exception from any of them leaves before
        // executeMixedNumberListRoute can be reached.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            // If case 0 is chosen, executeMixedNumberListRoute runs its own updateContext with id
            // 345, so after that call the context carries 345's identity, and any Exception it
            // raises is caught by the handler below.
            case 0:
                // This names this class, so it resolves to a method of this class, not one of the
                // like-named dispatchers in other packages.
                generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMixedNumberListRoute(context);
                return;
            case 1:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapRoute2(context);
                return;

            }
        }
        catch (Exception e)
        {
            // The handler also covers failures from method 345 reached through case 0, so they are
            // not rethrown to this method's caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 347 keeps a single string in a HashSet and routes to dispatchIntArrayRoute2 or
     * runSeventhRoute2.
     */
    public static void executeStringSetRoute(Context context) throws Exception
    {
        int methodId = 347;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root = new HashSet<>();

        String item = "StrIrpwptkdnlq";
        root.add(item);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000011.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as above, each stamped before its check.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Path choice for class 11 and method 347 over two paths, decided the same way as in
            // the methods above.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            case 0:
                generated.routes.fifteen.StickyPathDispatcher.dispatchIntArrayRoute2(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runSeventhRoute2(context);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Same flow, with a one-element set holding a long. Case 0 uses an imported class, case 1 a full name.
     */
    public static void executeLongSetRoute(Context context) throws Exception
    {
        int methodId = 348;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root = new HashSet<>();

        // The long is boxed to Long when added, so the set holds that one value.
        long longValue = 5786458409329009616L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000011.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches every other method here: stamp the index, then check.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            case 0:
                // This call resolves through the import at the top of the file; dropping that
                // import breaks this line but not the fully qualified calls elsewhere.
                EntryPointDispatcher.runLongArrayPath2(context);
                return;
            case 1:
                generated.dispatch.routes.StickyPathDispatcher.runMixedListDecoy(context);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 349 uses a six-slot array, the flag and then five draws, and routes to
     * dispatchSevenSlotIntArrayRoute or runMapRouteTwo.
     */
    public static void executeMediumBoolIntArrayRoute(Context context) throws Exception
    {
        int methodId = 349;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] root = new Object[6];

        boolean flag = false;
        root[0] = flag;

        // With six slots the loop runs for i from 1 to 5, giving five draws after the flag.
        for (int i = 1; i < 6; i++)
        {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000011.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, each stamped before it is checked.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Two paths for class 11 and method 349; any value other than 0 or 1 skips both calls.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            case 0:
                generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(context);
                return;
            case 1:
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapRouteTwo(context);
                return;

            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Method 350 fills a HashMap through two put calls and routes to executeLongMapTask or
     * routeLongArrayOfFive.
     */
    public static void executeStringKeyMapRoute(Context context) throws Exception
    {
        int methodId = 350;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> root = new HashMap<>();

        String stringValue = "StrGqpvbqxdjgd";

        int intKey = 922;

        // The first argument of put is the key; the two keys differ, so the map ends with two
        // entries rather than one overwritten entry.
        root.put("mapValSttiwrcyixo", "mapKeyTlhnslzhwnx");

        long longValue = 1893917056888605181L;

        boolean boolKey = true;

        root.put("mapValHadzmbcnajh", "mapKeyYsscgupxbgc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000011.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000011.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints follow the same order here as in every other method.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // As elsewhere, a value other than 0 or 1 from getStickyPath leaves the method without
            // calling either target.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);

            switch (methodToCall)
            {
            case 0:
                generated.dispatch.flow.route.step.unit.StickyPathDispatcher.executeLongMapTask(context);
                return;
            case 1:
                generated.eleven.route.hops.calls.dispatch.StickyPathDispatcher.routeLongArrayOfFive(context);
                return;

            }
        }
        catch (Exception e)
        {
            // Error logging depends on its own Config check, so a caught failure can pass with no
            // log line at all.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
