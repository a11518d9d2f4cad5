package generated.routing.sticky.path.dispatch.main;

import generated.routing.target.step.three.main.RouteTargetThree;
import generated.routing.target.step.ten.main.RouteTargetTen;
import generated.routing.target.step.seven.main.RouteTargetSeven;
import generated.routing.target.step.sixteen.main.RouteTargetSixteen;
import generated.routing.target.step.nineteen.main.RouteTargetNineteen;
import generated.dispatch.EntryPointDispatcher;
import generated.routing.sticky.route.dispatch.main.StickyRouteDispatcher;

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

/**
 * Each method here follows the same sequence. It registers class 15 and its own method id on the
 * context, logs, and passes three checkpoints that may throw. It may then end the JVM or return
 * early, and finally calls one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone is printed as an RFC 822 offset such as +0200 right after
     * the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 479. Sticky path option 0 goes to the arrays StickyRouteDispatcher and option 1 to
     * RouteTargetThree.
     */
    public static void runListDispatchOne(Context context) throws Exception {
        int methodId = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and the checkpoints, because both read fields of
        // context (framesDepth, lastSpotPrecentage, instructionIndex).
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        List<Object> localVars = new LinkedList<>();
        boolean localBool = true;
        localVars.add(localBool);
        int localShort = 846;
        localVars.add(localShort);
        // The date is taken once here, while the millis argument in each log call is read again at
        // logging time. The two can differ by a few milliseconds.
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log the same line at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex holds the current checkpoint number (1, 2 or 3) at the moment
        // build(context) reads the context. Reordering the assignment and the check would tag an
        // exception with the wrong checkpoint.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            // The hit count goes up before the throw, since nothing after the throw runs. These
            // throws sit outside the try below, so they always reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, not just this call. No later step or
        // caller code runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // This leaves without dispatching and without error, so the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) return;
        // Any exception from the chosen target, including one thrown deeper in the call chain,
        // stops here and is at most logged. It never reaches this method's caller.
        try{
            // The third argument is 2, and only 0 and 1 have cases. Any other value goes to
            // default, and the method ends without calling a target.
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // This is fully qualified because the imported StickyRouteDispatcher with the
                    // same simple name lives in another package.
                    generated.routing.sticky.route.dispatch.arrays.StickyRouteDispatcher.dispatchFlagArray(context);
                    // Returning right after the target keeps the two options exclusive. Only one
                    // target runs per call.
                    return;
                case 1:
                    RouteTargetThree.runTargetStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // System.getProperty gives null for an unset property, and the placeholder then prints
            // "null". The exception is passed after the last placeholder, so SLF4J logs it as the
            // throwable with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        // Boolean.parseBoolean("true") is always true, so this return always runs.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 480. Option 0 goes to EntryPointDispatcher.executeStickyRoute460 and option 1 to
     * runIntSetScenario in this class.
     */
    public static void runBooleanListDispatch4(Context context) throws Exception {
        int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        List<Object> localVars = new LinkedList<>();
        boolean localBool = true;
        localVars.add(localBool);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // If executeStickyRoute460 throws, the catch below logs it and this method
                    // still returns normally.
                    EntryPointDispatcher.executeStickyRoute460(context);
                    return;
                case 1:
                    runIntSetScenario(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 481. Option 0 goes to RouteTargetTen and option 1 to the imported
     * StickyRouteDispatcher.dispatchPrimaryRoute.
     */
    public static void runMapDispatch3(Context context) throws Exception {
        int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> localVars = new HashMap<>();
        long localInt = 45245228058554271L;
        boolean localBool = true;
        String localMapVal951 = "mapValYalonebtumq";
        String localMapKey268 = "mapKeyKkddvrfhwgh";
        // The first argument is the map key, so localMapVal951 is the key and localMapKey268 the
        // value.
        localVars.put(localMapVal951,localMapKey268);
        long localLong = -6159750008124226022L;
        String localStr = "StrMatprrqekvt";
        String localMapVal557 = "mapValRrhaeikplsl";
        String localMapKey872 = "mapKeyAwqvnxcoobl";
        localVars.put(localMapVal557,localMapKey872);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The same class id 15 and option count 2 as in the other methods. Only methodId tells
            // the sticky path lookups apart.
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    RouteTargetTen.runTargetStep(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 482. Option 0 goes to RouteTargetNineteen.runFirstRoute and option 1 to
     * EntryPointDispatcher.executeFallbackRoute.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // HashSet keeps no order, and a repeated value would be stored once.
        Set<Object> localVars = new HashSet<>();
        int localInt = 868;
        localVars.add(localInt);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    RouteTargetNineteen.runFirstRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.executeFallbackRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 483. Option 0 goes to the tasks StickyPathDispatcher and option 1 to the arrays
     * StickyRouteDispatcher.
     */
    public static void runRandomArrayDispatch2(Context context) throws Exception {
        int methodId = 483;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Object[] localVars = new Object[10];
        int localInt = 256;
        localVars[0] = localInt;

        // Slot 0 keeps 256, and slots 1 to 9 get random values from 0 to 999, since nextInt(1000)
        // excludes 1000.
        for (int i = 1; i < 10; i++) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // This class has the same simple name, so the tasks package version must be
                    // named in full to avoid calling a method on this class.
                    generated.routing.sticky.path.dispatch.tasks.StickyPathDispatcher.routeSetLongTask(context);
                    return;
                case 1:
                    generated.routing.sticky.route.dispatch.arrays.StickyRouteDispatcher.runFifthDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 484. Option 0 goes to RouteTargetNineteen.runSecondRoute and option 1 to
     * StickyRouteDispatcher.dispatchSecondaryRoute.
     */
    public static void runSmallIntSetDispatch(Context context) throws Exception {
        int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> localVars = new HashSet<>();
        int localInt = 12;
        localVars.add(localInt);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    RouteTargetNineteen.runSecondRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchSecondaryRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 485. Option 0 goes to RouteTargetSixteen.runFirstRoute and option 1 to the sets
     * StickyPathDispatcher.dispatchSetTwo.
     */
    public static void runIntLongSetDispatch(Context context) throws Exception {
        int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> localVars = new HashSet<>();
        int localInt = 999;
        localVars.add(localInt);
        // The set holds an Integer and a Long here. Boxed values of different types never count as
        // equal in a HashSet, even when the numbers match.
        long localLong = 445522208403188341L;
        localVars.add(localLong);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    RouteTargetSixteen.runFirstRoute(context);
                    return;
                case 1:
                    // Without the full package name this would resolve to this class, which has
                    // the same simple name.
                    generated.routing.sticky.path.dispatch.sets.StickyPathDispatcher.dispatchSetTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 486. Option 0 goes to RouteTargetSixteen.runSecondRoute and option 1 to
     * RouteTargetSeven.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Object[] localVars = new Object[2];
        String localStr = "StrKupjnpzprku";
        localVars[0] = localStr;

        // With an array of length 2 this loop runs once, for i = 1 only, so slot 1 gets one random
        // value from 0 to 999.
        for (int i = 1; i < 2; i++) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit and early-return checks come after all three checkpoints, so a checkpoint
        // exception always wins over them.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    RouteTargetSixteen.runSecondRoute(context);
                    return;
                case 1:
                    RouteTargetSeven.runTargetStep(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
