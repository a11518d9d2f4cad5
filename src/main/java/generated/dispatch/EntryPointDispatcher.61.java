package generated.dispatch;

import generated.ash.flow.chain.stage.targets.RouteTargetSeventeen;
import generated.birch.flow.chain.stage.entrypoints.StickyRouteDispatcher;
import generated.cedar.flow.chain.stage.targets.RouteTargetTen;
import generated.elm.flow.chain.stage.targets.RouteTargetFive;
import generated.fir.flow.chain.stage.targets.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Entry points that each pick and run one of several dispatch routines,
// guarded by the shared configuration checks and logging.
public class EntryPointDispatcher {

    //-----------------------------------------
    // Dispatch Loggers
    //-----------------------------------------

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter is shared by every entry point. The trailing Z writes the zone as a numeric
     * offset such as +0100, so logged times carry their offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //-----------------------------------------
    // ENTRY_POINT_METHODS
    //-----------------------------------------

    public static void dispatchSetTaskOne(Context context) throws Exception {
        // methodId is the id Config sees for this method, both in updateContext and in
        // getStickyPath below, and the log text "method478" repeats it. Change them together.
        int methodId = 478;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must come before any log or event check, because every later check is passed
        // this context.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Set<Object> root = new HashSet<Object>();
        long firstLong = -7067688070311786882L;
        root.add(firstLong);
        long secondLong = -1646333269764413300L;
        root.add(secondLong);

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write the same line at both
        // levels, or at neither. currentTime is formatted once and shared by both.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the exception built from the context
        // records which of the three spots fired. The hit count is raised before the build.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        // These checks sit outside the try below. A fired event leaves the method as an exception
        // and is never caught or logged here. The first spot that fires ends the method, and later
        // spots are not reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, so no route runs. Unlike the surrounding
            // checks, this one is not given the context.
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            // This returns before any route is chosen, and nothing is logged on this path.
            return;
        }

        //Entry Point
        try {
            // Only results 0 and 1 are handled. Any other value matches no case, and the method
            // reaches its normal end without calling a route.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This stays fully qualified because the imported StickyRouteDispatcher is the
                    // birch class and the two share a simple name.
                    generated.spruce.flow.chain.stage.dispatch.StickyRouteDispatcher.runTrapPathC(context);
                    return;
                case 1:
                    // This resolves to the imported birch StickyRouteDispatcher. Each case
                    // returns, so exactly one route runs per call.
                    StickyRouteDispatcher.runIntHashSetPath(context);
                    return;
            }

        }
        catch (Exception e) {
            // Exceptions from the chosen route stop here. They are logged when enabled and
            // otherwise dropped, so the caller sees a normal return. Errors are not Exceptions and
            // still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Unset properties print as null. The exception comes after the three values that
                // fill the placeholders, so SLF4J logs it with its stack trace rather than as a
                // fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps as dispatchSetTaskOne with method id 479: update the context,
     * log, run three event spots, do the exit and runaway checks, then call one of two routes.
     */
    public static void dispatchMapTaskOne(Context context) throws Exception {
        int methodId = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 25;
        String stringKey = "StrFlqhmsearhc";
        root.put("mapValTtejrzcvpfe", "mapKeyFavezcsnjev");

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Both targets are classes named StickyPathDispatcher in different packages,
                    // so neither can be imported without a clash. Both must stay fully qualified.
                    generated.rowan.flow.chain.stage.routes.StickyPathDispatcher.routeListWithBoolean(context);
                    return;
                case 1:
                    generated.larch.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSession(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps with method id 480. Its root is an eleven-slot array.
     */
    public static void dispatchArrayTaskOne(Context context) throws Exception {
        int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Object[] root = new Object[11];
        long firstLong = 5546266083170096141L;
        root[0] = firstLong;

        // Slot 0 keeps the fixed long. Slots 1 through 10 each get a draw from Config's random in
        // 0..999, since the bound of nextInt is exclusive.
        for (int i = 1; i < 11; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The spruce class is qualified for the same name clash as in
                    // dispatchSetTaskOne. RouteTargetTen comes from the cedar import.
                    generated.spruce.flow.chain.stage.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
                    return;
                case 1:
                    RouteTargetTen.runArrayFollowUp(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps with method id 481.
     */
    public static void dispatchSetTaskTwo(Context context) throws Exception {
        int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Set<Object> root = new HashSet<Object>();
        long firstLong = 1473833649579079457L;
        root.add(firstLong);
        int intValue = 10;
        // intValue is boxed to Integer and firstLong to Long. Those two types are never equal, so
        // the set always ends with two elements.
        root.add(intValue);

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // RouteTargetThree also supplies a route for dispatchSetTaskThree, but that
                    // one is a different method, runSecondSetFollowUp.
                    RouteTargetThree.runSetFollowUp(context);
                    return;
                case 1:
                    generated.hazel.flow.chain.stage.dispatch.StickyPathDispatcher.runPathAlpha(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps with method id 482. Its root is a LinkedList holding one string.
     */
    public static void dispatchListTaskOne(Context context) throws Exception {
        int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrNjyycavibzn";
        root.add(stringValue);

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventeen.runListFollowUp(context);
                    return;
                case 1:
                    // The maple StickyPathDispatcher is qualified because several packages declare
                    // a class by that name.
                    generated.maple.flow.chain.stage.dispatch.StickyPathDispatcher.runGuardedRouteSix(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps with method id 483. Its root is an eight-slot array.
     */
    public static void dispatchArrayTaskTwo(Context context) throws Exception {
        int methodId = 483;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Object[] root = new Object[8];
        boolean boolValue = false;
        root[0] = boolValue;

        // Slot 0 holds the boolean. Slots 1 through 7 each get a draw in 0..999 from Config's
        // random.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The willow class sits in the dispatch2 package, not dispatch, and shares its
                    // simple name with the other StickyPathDispatcher classes.
                    generated.willow.flow.chain.stage.dispatch2.StickyPathDispatcher.runPairArrayRoute(context);
                    return;
                case 1:
                    RouteTargetFive.runArrayBranch(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps with method id 484.
     */
    public static void dispatchSetTaskThree(Context context) throws Exception {
        int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Set<Object> root = new HashSet<Object>();
        int firstInt = 510;
        root.add(firstInt);
        int secondInt = 554;
        // 510 and 554 are distinct, so the set holds two elements. Adding an equal int again would
        // leave it at two.
        root.add(secondInt);

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This pine class shares its simple name with the imported birch
                    // StickyRouteDispatcher, so it stays fully qualified.
                    generated.pine.flow.chain.stage.routes.StickyRouteDispatcher.runRandomArrayChain(context);
                    return;
                case 1:
                    RouteTargetThree.runSecondSetFollowUp(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This follows the same steps with method id 485.
     */
    public static void dispatchSetTaskFour(Context context) throws Exception {
        int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        //set entry point variables
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrXwbganfkbnw";
        root.add(stringValue);
        boolean boolValue = true;
        // A String and a Boolean are never equal, so the set always ends with two elements.
        root.add(boolValue);

        //Log:Pre
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //ADD-INSTRUCTION:INSERTING NEW SPOT LINE:3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //Runaway
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        //Entry Point
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // This is the same rowan class that dispatchMapTaskOne calls, but a different
                    // method of it.
                    generated.rowan.flow.chain.stage.routes.StickyPathDispatcher.probeStringMap2(context);
                    return;
                case 1:
                    RouteTargetFive.runSetBranch(context);
                    return;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
