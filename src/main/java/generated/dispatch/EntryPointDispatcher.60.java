package generated.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.flow.checks.maps.probes.dispatch.StickyPathDispatcher;
import generated.ints.paths.lists.workers.dispatch.StickyPathWorker;
import generated.lists.values.strings.booleans.runners.StickyPathRunner;
import generated.routes.sticky.steps.handlers.dispatch.StickyPathHandler;
import generated.sets.hashes.probes.lists.dispatch.StickyPathRouter;
import generated.targets.routes.nodes.chain.leaf.RouteTargetSeventeen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points, each with its own method id (470 to 477). Every method runs the same
 * sequence: register the id on the context, optionally log, pass three event checks, possibly exit
 * or return early, then call one of two routes.
 */
public class EntryPointDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Shared by every method here. The trailing Z writes the zone offset right after the seconds
     * with no space, for example "13:05:09+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three event checks are thrown outside the try, so they reach the caller.
     * Exceptions from the routed call are caught and logged here, and the method then returns
     * normally.
     */
    public static void runPrimaryRoute(Context context) throws Exception
    {
        // This id is passed to both updateContext and getStickyPath, so changing it changes how
        // the context is tagged and which path is looked up.
        int method = 470;

        Integer index = Config.get().entryPointIndex.get();

        // This runs before any other Config check because every later check receives this context.
        Config.get().updateContext(context, index, 1, method);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapKey = 721;

        String mapValue = "StrCmeklrvraut";

        root.put("mapValLqojclpjcmb", "mapKeyEazpdiswteg");

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        // The info and warn checks are independent, so both lines may be written for one call. The
        // millis argument is read when the log call is made.
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so build receives a context that shows which of the
        // three checks fired: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the throw. A later check never runs once an earlier one
            // has thrown.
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

        // This ends the whole JVM with status 0, not just this call. It is reached only if none of
        // the three checks threw.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips routing, so neither downstream call happens on this
        // invocation.
        if (Config.get().shouldRunAway(context))
        {
            return ;
        }

        // Only the routed call and the path lookup are inside this try.
        try
        {
            // The path for method 470 is looked up from Config on each call, not stored in this
            // class.
            int path = Config.get().getStickyPath(1, method, 2);

            // Only 0 and 1 are handled. Any other value skips both calls and leaves the try with
            // nothing run.
            switch (path)
            {
                case 0:

                    StickyPathDispatcher.runLongMapCheck2(context);

                    return ;

                case 1:

                    StickyPathRouter.runListLongProbe(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            // Logging is the only handling. The exception is not rethrown, so the caller never
            // sees a routed failure.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, so its stack trace is logged. An unset
                // property is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 471. Both paths go to StickyPathRouter, and only the method called
     * differs.
     */
    public static void runSecondaryRoute(Context context) throws Exception
    {
        int method = 471;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int firstMapValue = 935;

        boolean firstMapKey = true;

        root.put("mapValVhoodfevdny", "mapKeyIjynaxkqewc");

        long secondMapValue = -19121189805746385L;

        long secondMapKey = 4121667370251229745L;

        root.put("mapValRfqhoknvcly", "mapKeyLeyxpoxulvb");

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            // With id 471 this lookup is separate from the one in runPrimaryRoute, even though the
            // other arguments match.
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    StickyPathRouter.runBooleanSetDispatch(context);

                    return ;

                case 1:

                    StickyPathRouter.runHashSetFalseRoute(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 472. Here root is a LinkedList holding one boxed Integer and one boxed
     * Long.
     */
    public static void runTertiaryRoute(Context context) throws Exception
    {
        int method = 472;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        List<Object> root = new LinkedList<Object>();

        int firstItem = 728;

        root.add(Integer.valueOf(firstItem));

        long secondItem = -8704387478781728430L;

        root.add(Long.valueOf(secondItem));

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            // A path value outside 0 and 1 falls through to the final return without running
            // either route.
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    StickyRouteDispatcher.routeRandomArrayTask(context);

                    return ;

                case 1:

                    StickyPathRunner.dispatchListBooleanString(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 473. Both paths call StickyPathHandler.
     */
    public static void runQuaternaryRoute(Context context) throws Exception
    {
        int method = 473;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = false;

        String mapKey = "StrWblriymaufx";

        root.put("mapValRzmbpzwqcro", "mapKeyCjynjkipmlp");

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    StickyPathHandler.dispatchRoute745(context);

                    return ;

                case 1:

                    StickyPathHandler.dispatchStickyThree(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 474. The two paths call into different classes.
     */
    public static void runQuinaryRoute(Context context) throws Exception
    {
        int method = 474;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        List<Object> root = new LinkedList<Object>();

        long firstItem = -2870241178284149496L;

        root.add(Long.valueOf(firstItem));

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    StickyRouteDispatcher.dispatchStep10(context);

                    return ;

                case 1:

                    StickyPathHandler.runStickyRoute918(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 475. Path 0 stays in this class, while path 1 calls StickyPathWorker.
     */
    public static void runRandomizedRoute(Context context) throws Exception
    {
        int method = 475;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        // Eleven slots. Slot 0 holds a fixed Long and slots 1 to 10 are filled below.
        Object root[] = new Object[11];

        root[0] = Long.valueOf(-3197967797336895378L);

        // The loop starts at 1 so that the fixed value in slot 0 is not overwritten.
        for (int i = 1; i < 11; ++i)
        {
            // nextInt(1000) returns 0 to 999 inclusive. For example, ten draws give ten Integers
            // in that range in slots 1 to 10.
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    runNestedRoute(context);

                    return ;

                case 1:

                    StickyPathWorker.runWorkerRoute(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 476. Path 0 calls RouteTargetSeventeen and path 1 calls
     * StickyPathWorker.
     */
    public static void runMappedRoute(Context context) throws Exception
    {
        int method = 476;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstMapValue = "StrFsykvkghutq";

        long firstMapKey = -6533325892901445509L;

        root.put("mapValEqmzeexynjs", "mapKeyOnvrvacbzsi");

        long secondMapValue = -9002426410219125389L;

        String secondMapKey = "StrOkrhphuyynw";

        root.put("mapValGfiupvwrukg", "mapKeyFudebkqlwup");

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    RouteTargetSeventeen.runTargetRoute(context);

                    return ;

                case 1:

                    StickyPathWorker.runIntListPath(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }

    /**
     * Same sequence with id 477. Both paths call StickyPathDispatcher.
     */
    public static void runSeededRoute(Context context) throws Exception
    {
        int method = 477;

        Integer index = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, index, 1, method);

        // Nine slots. Slot 0 is fixed and slots 1 to 8 get values from 0 to 999.
        Object root[] = new Object[9];

        root[0] = Long.valueOf(-449162380740253418L);

        // The bound of 9 must match the array length, or the last write goes out of range.
        for (int i = 1; i < 9; ++i)
        {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String time = dateFormat.format(new Date());

        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000001.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000001.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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
            return ;
        }

        try
        {
            // An exception from this lookup is also caught below, because it sits inside the try.
            int path = Config.get().getStickyPath(1, method, 2);

            switch (path)
            {
                case 0:

                    StickyPathDispatcher.routeObjectArray(context);

                    return ;

                case 1:

                    StickyPathDispatcher.routeMapFlagTask(context);

                    return ;

            }
        }

        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Whichever branch is taken, the method ends with no value and no exception beyond those
        // thrown by the three event checks.
        if (Boolean.parseBoolean("true"))
        {
            return ;
        }
    }
}
