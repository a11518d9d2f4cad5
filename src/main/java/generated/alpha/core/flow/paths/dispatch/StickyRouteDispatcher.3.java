package generated.alpha.core.flow.paths.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.stickypath.routing.chain.step.impl.StickyPathDispatcher;
import generated.targetfifteen.routing.chain.step.impl.RouteTargetFifteen;
import generated.targetfive.routing.chain.step.impl.RouteTargetFive;
import generated.targetseven.routing.chain.step.impl.RouteTargetSeven;
import generated.targetseventeen.routing.chain.step.impl.RouteTargetSeventeen;
import generated.targetsixteen.routing.chain.step.impl.RouteTargetSixteen;
import generated.targetten.routing.chain.step.impl.RouteTargetTen;
import generated.targetthirteen.routing.chain.step.impl.RouteTargetThirteen;
import generated.targetthree.routing.chain.step.impl.RouteTargetThree;
import generated.targettwelve.routing.chain.step.impl.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes 72 to 79 of group 20. Each method tags the context, may throw a configured event at three
 * points, may exit the JVM or return early, and then hands off to one of two next hops picked by
 * the sticky path.
 */
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern ends in "Z", which appends an RFC 822 zone offset such as "-0500" right after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /** Route id 72: seeds a LinkedList, then follows the sticky path to EntryPointDispatcher or RouteTargetFive. */
    public static void processLongListRoute(Context context) throws Exception {
        final int calleeIndex = (int) 72;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check so that they all see this route's context. The
        // group number 20 and calleeIndex are also passed to getStickyPath below; keep both calls
        // in step.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        List<Object> longList = new java.util.LinkedList<>();
        long longValue = -7993413955722381846L;
        longList.add(longValue);

        // The timestamp is formatted once and shared by the info and warn lines. Millis is read
        // again for each line, so the two lines can show different millis with the same timestamp.
        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is stored on the context before each check, so the context already holds 1, 2
        // or 3 for the point that fires when build(context) is called. The first throw ends the
        // method, so at most one hit is counted per call.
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

        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, including
        // finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away leaves quietly: no hop runs, no exception is thrown and nothing is logged.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Only events thrown at the three checks above reach the caller. Any Exception from
            // the chosen hop lands in the catch below, is logged at most, and the method then
            // returns normally. Errors are not caught here.
            final int method072MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            // Only 0 and 1 are handled. Any other value matches no case, so no hop runs and the
            // method falls through to its end.
            switch (method072MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.runEntryHop(context);
                    return;

                case 1:
                    RouteTargetFive.runFiveHop(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing "null" for
                // any that are unset. It treats the trailing exc as the throwable, so its stack
                // trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        // This is reached only when the switch matched no case or the hop threw.
        // parseBoolean("true") is true, so the method returns here.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 73: seeds a HashMap, then follows the sticky path to EntryPointDispatcher or RouteDispatcher. */
    public static void processBoolMapRoute(Context context) throws Exception {
        final int calleeIndex = (int) 73;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Map<Object, Object> boolMap = new java.util.HashMap<>();
        boolean firstMapValue = true;
        boolean firstMapKey = false;
        // HashMap.put takes the key first, so the "mapVal..." string is the key and the
        // "mapKey..." string its value. Two distinct keys give two entries, and a repeated key
        // would overwrite the earlier value.
        boolMap.put("mapValBufhjtgyxjw", "mapKeyTyvmiqbsamc");

        String secondMapValue = "StrFxncisontoj";
        boolean secondMapKey = true;
        boolMap.put("mapValNjboubeupcr", "mapKeyXfqdfcwanjp");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method073MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method073MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.dispatchFifthRoute(context);
                    return;

                case 1:
                    RouteDispatcher.runArrayGuardedDispatch(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 74: seeds an Object[] of 5 slots, then follows the sticky path to RouteDispatcher or RouteTargetTen. */
    public static void processRandomArrayRoute(Context context) throws Exception {
        final int calleeIndex = (int) 74;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        // Slot 0 holds the boolean, and slots 1 to 4 each get nextInt(1000) in the range 0 to 999,
        // e.g. [true, 12, 999, 0, 457].
        Object[] randomArray = new Object[5];
        boolean firstValue = true;
        randomArray[0] = firstValue;

        // The loop bound must equal the array length of 5. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any event check.
        for (int index = 1; index < 5; ++index)
            randomArray[index] = Config.get().getRandom().nextInt(1000);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method074MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method074MethodToCall)
            {
                case 0:
                    RouteDispatcher.dispatchStringArrayPath2(context);
                    return;

                case 1:
                    RouteTargetTen.runTenHop(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 75: seeds a HashSet, then follows the sticky path to StickyPathDispatcher or RouteTargetThree. */
    public static void processLongSetRoute(Context context) throws Exception {
        final int calleeIndex = (int) 75;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Set<Object> longSet = new java.util.HashSet<>();
        long longValue = 7411654740088322421L;
        // The long is boxed to Long and the int below to Integer. A Long and an Integer are never
        // equal, so the set holds 2 elements even if the numbers matched.
        longSet.add(longValue);
        int intValue = 276;
        longSet.add(intValue);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method075MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method075MethodToCall)
            {
                case 0:
                    StickyPathDispatcher.dispatchLongKeyTask(context);
                    return;

                case 1:
                    RouteTargetThree.runThreeHop(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 76: seeds a HashMap, then follows the sticky path to RouteTargetThirteen or RouteTargetSeven. */
    public static void processLongMapRoute(Context context) throws Exception {
        final int calleeIndex = (int) 76;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Map<Object, Object> longMap = new java.util.HashMap<>();
        long firstMapValue = -5099172686580763699L;
        int firstMapKey = 873;
        // The first argument is the key. The two keys differ, so the map ends with 2 entries.
        longMap.put("mapValWnaenaikous", "mapKeyLejzuduwnvh");

        boolean secondMapValue = false;
        boolean secondMapKey = false;
        longMap.put("mapValRhvtqpeyjon", "mapKeyHrvspfsadvw");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method076MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method076MethodToCall)
            {
                case 0:
                    RouteTargetThirteen.runThirteenHop(context);
                    return;

                case 1:
                    RouteTargetSeven.dispatchMapPairGamma(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 77: seeds an Object[] of 9 slots, then follows the sticky path to RouteTargetFifteen or RouteTargetSeventeen. */
    public static void processStringArrayRoute(Context context) throws Exception {
        final int calleeIndex = (int) 77;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        // Slot 0 holds the string, and slots 1 to 8 each get a value from 0 to 999.
        Object[] randomArray = new Object[9];
        String firstValue = "StrOkemlqxrhwg";
        randomArray[0] = firstValue;

        // The bound 9 must match the array length, as in processRandomArrayRoute.
        for (int index = 1; index < 9; ++index)
            randomArray[index] = Config.get().getRandom().nextInt(1000);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method077MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method077MethodToCall)
            {
                case 0:
                    RouteTargetFifteen.runBooleanSetRoute(context);
                    return;

                case 1:
                    RouteTargetSeventeen.runSeventeenHop(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 78: seeds a HashMap, then follows the sticky path to RouteTargetSixteen or StickyPathDispatcher. */
    public static void processStringMapRoute(Context context) throws Exception {
        final int calleeIndex = (int) 78;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Map<Object, Object> strMap = new java.util.HashMap<>();
        String mapValue = "StrCkebfktdhfp";
        boolean mapKey = true;
        // The first argument is the key, and the map ends with 1 entry.
        strMap.put("mapValBlkjbpvsoki", "mapKeyYiklltnoeqs");

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method078MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method078MethodToCall)
            {
                case 0:
                    RouteTargetSixteen.dispatchArrayRoute2(context);
                    return;

                case 1:
                    StickyPathDispatcher.runIntBoolListStep(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /** Route id 79: seeds a HashSet, then follows the sticky path to RouteTargetFifteen or RouteTargetTwelve. */
    public static void processIntSetRoute(Context context) throws Exception {
        final int calleeIndex = (int) 79;
        final Integer entryIndex = Config.get().entryPointIndex.get();

        // This runs before any log line or check. Keep 20 and calleeIndex matching the
        // getStickyPath call below.
        Config.get().updateContext(context, entryIndex, 20, calleeIndex);
        Set<Object> intSet = new java.util.HashSet<>();
        int firstValue = 670;
        // 670 and 407 differ, so the set holds 2 elements. A repeated value would leave the size
        // unchanged.
        intSet.add(firstValue);
        int secondValue = 407;
        intSet.add(secondValue);

        final String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in processLongListRoute, the index is set before each check so a throw sees 1, 2 or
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

        // This ends the JVM with status 0, and nothing after it runs, not even finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // This uses the same split as processLongListRoute. Hop errors are caught and logged
            // here, and a value other than 0 or 1 ends the method with no hop.
            final int method079MethodToCall = Config.get().getStickyPath(20, calleeIndex, 2);

            switch (method079MethodToCall)
            {
                case 0:
                    RouteTargetFifteen.dispatchLongMapTask(context);
                    return;

                case 1:
                    RouteTargetTwelve.runSingleIntListPath(context);
                    return;

            }
        }
        catch (Exception exc)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
