package generated.dispatch.routes.sticky.paths.core;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.five.routes.flow.steps.core.RouteTargetFive;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.seven.routes.flow.steps.core.RouteTargetSeven;
import generated.seventeen.routes.flow.steps.core.RouteTargetSeventeen;
import generated.three.routes.flow.steps.core.RouteTargetThree;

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
 * Route methods for class index 12. Each one tags the context with its own method id and logs. It
 * may throw at three numbered steps, end the process, or return early. Otherwise it hands off to
 * one of two fixed callees picked by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Seeds a seven-slot array, then runs the shared sequence: log, three throw checks, exit or
     * early return, and a two-way dispatch to runPrimaryTargetRoute or dispatchEntry428.
     */
    public static void runSeededArrayRoute(Context context) throws Exception{
        int methodId = 651;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // The 12 and 651 here are the same class and method numbers used in the log text and in
        // getStickyPath below. Change them together.
        Config.get().updateContext(context,callingEntryPoint,12,651);

        // Slot 0 holds a fixed string and slots 1 to 6 are filled by the loop.
        Object[] root = new Object[7];
        root[0] = "StrFrsixskqbkw";
        for(int i = 1; i < root.length; i++) {
            // nextInt(1000) gives 0 to 999, so the array ends up with six values in that range.
            root[i] = Config.get().getRandom().nextInt(1000);              
        }

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        // formattedDate is read once, but each log call reads the clock again. The logged millis
        // can be slightly later than the logged date.
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
        context.instructionIndex = 1;
        // instructionIndex is written before each check, so shouldFireEvent and
        // BullshifierException.build get the context tagged with step 1, 2 or 3. These throws sit
        // outside the try below, so they reach the caller instead of being logged here.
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

        // Ends the JVM with status 0. Nothing after this point, including the caller's code, runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch. The caller cannot tell this from a normal finish.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 have cases. Any other result matches nothing, no callee runs, and the
            // method drops through to its end.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                // Each case returns right after its call, so control never reaches the code after
                // the try.
                case 0: RouteTargetSeventeen.runPrimaryTargetRoute(context); return;
                case 1: EntryPointDispatcher.dispatchEntry428(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and are printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence as runSeededArrayRoute under method id 652. The root is a one-element set, and
     * dispatch goes to runStringMapPath or dispatchBooleanList2.
     */
    public static void runIntSetRoute2(Context context) throws Exception{
        int methodId = 652;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 652 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,652);

        Set<Object> root = new HashSet<Object>();
        root.add(183);

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result is keyed by class 12 and method 652. Only 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: RouteTargetSeven.runStringMapPath(context); return;
                case 1: RouteDispatcher.dispatchBooleanList2(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 653. The root is a single-string list, and dispatch goes to
     * processBooleanListRoot or runGuardedRouteFive.
     */
    public static void runStringListRoute(Context context) throws Exception{
        int methodId = 653;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 653 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,653);

        List<Object> root = new LinkedList<Object>();
        root.add("StrFmazruudwzi");

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: RouteTargetSeven.processBooleanListRoot(context); return;
                // The full package name is required. The simple name StickyPathDispatcher would
                // resolve to this class, which has no runGuardedRouteFive.
                case 1: generated.four.routes.flow.steps.dispatch.StickyPathDispatcher.runGuardedRouteFive(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 654. The root is a one-entry map, and dispatch goes to
     * dispatchIntMap or runSecondaryTargetRoute.
     */
    public static void runLongMapRoute(Context context) throws Exception{
        int methodId = 654;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 654 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,654);

        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValQmcdhztbmtb","mapKeyEjxyvhbjsrs");

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: StickyRouteDispatcher.dispatchIntMap(context); return;
                case 1: RouteTargetSeventeen.runSecondaryTargetRoute(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 655. The root is a one-element set, and dispatch goes to
     * runTargetFiveRoute or runBooleanPairSetStep.
     */
    public static void runIntSetAltRoute(Context context) throws Exception{
        int methodId = 655;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 655 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,655);

        Set<Object> root = new HashSet<Object>();
        root.add(826);

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: RouteTargetFive.runTargetFiveRoute(context); return;
                case 1: RouteDispatcher.runBooleanPairSetStep(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 656. The root set holds a Boolean and an Integer, and dispatch
     * goes to runMixedSetTarget or runListIntegerRoute.
     */
    public static void runMixedSetRoute2(Context context) throws Exception{
        int methodId = 656;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 656 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,656);

        Set<Object> root = new HashSet<Object>();
        // A HashSet keeps one copy of each equal element. Adding true or 786 again would leave its
        // size at 2.
        root.add(true);
        root.add(786);

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: RouteTargetThree.runMixedSetTarget(context); return;
                case 1: StickyRouteDispatcher.runListIntegerRoute(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 657 with a ten-slot array. Dispatch goes to
     * runRandomBufferTarget or to dispatchPathThree2 in this class.
     */
    public static void runRandomBufferRoute(Context context) throws Exception{
        int methodId = 657;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 657 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,657);

        Object[] root = new Object[10];
        root[0] = "StrJgbwzrvfaqv";
        // Slots 1 to 9 each get a value from 0 to 999, so nine random values follow the fixed
        // string.
        for(int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);              
        }

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: RouteTargetThree.runRandomBufferTarget(context); return;
                // An unqualified static call, so it resolves to a method of this class.
                case 1: dispatchPathThree2(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 

    /**
     * Same sequence under method id 658. The root is a one-entry map, and dispatch goes to
     * runStringMapTarget or runStringBooleanPath.
     */
    public static void runStringMapRoute3(Context context) throws Exception{
        int methodId = 658;

        Integer callingEntryPoint = Config.get().entryPointIndex.get();
        // Method id 658 must match the id in the log text and the getStickyPath key.
        Config.get().updateContext(context,callingEntryPoint,12,658);

        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValKyxmdzyisav","mapKeyEzvsmynkvij");

        //Check logging levels
        String formattedDate=dateFormat.format(new Date()); 
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // Method Throws:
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (methodToCall){
                case 0: RouteTargetThree.runStringMapTarget(context); return;
                // The full package name is required here for the same reason as in
                // runStringListRoute: the simple name means this class.
                case 1: generated.two.routes.flow.steps.core.StickyPathDispatcher.runStringBooleanPath(context); return; 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method ends here
        if(Boolean.parseBoolean("true")){
            return;
        }
    } 
}
