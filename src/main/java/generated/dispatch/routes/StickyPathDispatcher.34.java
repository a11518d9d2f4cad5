package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.eighteen.RouteTargetEighteen;
import generated.routes.fifteen.RouteTargetFifteen;
import generated.routes.five.RouteTargetFive;
import generated.routes.four.RouteTargetFour;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.ten.RouteTargetTen;
import generated.routes.three.RouteTargetThree;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.routes.two.RouteTargetTwo;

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
 * Every method here follows one pattern. It stamps the context with class 12 and its own method
 * number, then logs. It passes three fault points, may exit or return early, and then hands off to
 * one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void dispatchSetAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 863;
        Integer epNum = Config.get().entryPointIndex.get();

        // This is done before any other call that takes the context, so each of those sees class
        // 12 and method 863. Config.get() is called again at every use rather than held in a
        // local.
        Config.get().updateContext(context, epNum, classNum, methodNum);

        Set<Object> tempVar = new HashSet<>();
        boolean setBoolVal = true;
        tempVar.add(setBoolVal);
        // The date is formatted once, so the info and warn lines share this timestamp. The millis
        // argument is read separately for each line, so the two can differ.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text hardcodes Class000012.method863; keep it in step with classNum and
            // methodNum above.
            logger.info("Class000012.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that incHitsCount and build receive the step, 1, 2
        // or 3, at which the event fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. After the throw nothing
            // else in the method runs, so one call fires at most one event here.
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

        // This is checked only after all three fault points pass. System.exit(0) ends the JVM with
        // status 0, so no routing or logging follows it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely and writes no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the path lookup and the chosen target run inside the try. Exceptions thrown at the
        // three fault points above reach the caller. An Exception from a target is at most logged
        // and then swallowed, and the method returns normally.
        try {
            
            // Only 0 and 1 have cases, matching the 2 passed in here. Any other result reaches
            // default, and the method ends without calling a target.
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetFive.dispatchFiveEntryA(context);
                    // Returning right after the call keeps a normal finish of the target from
                    // reaching the code after the try.
                    return;
                case 1:
        RouteTargetEighteen.dispatchEighteenEntry(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            // When error logging is off for this context, the caught exception is dropped without
            // a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and then logs as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The exception is the extra argument past the three placeholders, so SLF4J logs
                // it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // This is always true, so every path that gets past the switch or the catch returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 864. Path 0 calls RouteTargetFifteen.runFifteenEntry and
     * path 1 calls StickyRouteDispatcher.dispatchLongPairSet.
     */
    public static void dispatchMapAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 864;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        Map<Object, Object> tempVar = new HashMap<>();
        long mapLongKey = 5005454497535679554L;
        boolean mapBoolKey = false;

        tempVar.put("mapValDiitjdusjln", "mapKeyDosmzmrkmih");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetFifteen.runFifteenEntry(context);
                    return;
                case 1:
        StickyRouteDispatcher.dispatchLongPairSet(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 865. Path 0 calls RouteTargetTwo.runDecoyArrayBoolean and
     * path 1 calls RouteDispatcher.dispatchWithLongArray.
     */
    public static void dispatchArrayAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 865;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        Object[] tempVar = new Object[8];
        String strVal = "StrSyipmgmgvbt";
        tempVar[0] = strVal;

        // Fills slots 1 to 7 while slot 0 keeps the string, so the array ends as one string
        // followed by seven random ints.
        for (int i=1; i<8; i++) {
            tempVar[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetTwo.runDecoyArrayBoolean(context);
                    return;
                case 1:
        RouteDispatcher.dispatchWithLongArray(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 866. Path 0 calls RouteTargetFive.dispatchFiveBetaB and path
     * 1 calls RouteTargetThree.runThreeEntry.
     */
    public static void dispatchBoolArrayAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 866;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        Object[] tempVar = new Object[2];
        boolean boolVal = true;
        tempVar[0] = boolVal;

        // With a length of 2 this loop runs once, for i = 1. That leaves true in slot 0 and one
        // random int in slot 1.
        for (int i=1; i<2; i++) {
            tempVar[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetFive.dispatchFiveBetaB(context);
                    return;
                case 1:
        RouteTargetThree.runThreeEntry(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 867. Path 0 calls RouteTargetFour.dispatchRoute838 and path
     * 1 calls RouteTargetTen.runTenProbe856.
     */
    public static void dispatchMapPairsAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 867;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        Map<Object, Object> tempVar = new HashMap<>();
        long mapLongKeyA = 6694744275778117853L;
        String mapStrKeyA = "StrQasnrenthbx";

        tempVar.put("mapValFrocdjieoup", "mapKeyBqzkofovfej");
        long mapLongKeyB = 2559222731908950447L;
        String mapStrKeyB = "StrEqvzckloqyw";

        tempVar.put("mapValCdudfrrtzdw", "mapKeyUepwaiqvrcd");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetFour.dispatchRoute838(context);
                    return;
                case 1:
        RouteTargetTen.runTenProbe856(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 868. Path 0 calls RouteTargetSeven.dispatchListWithString
     * and path 1 calls RouteTargetFour.dispatchMapPayloadOne.
     */
    public static void dispatchListAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 868;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        List<Object> tempVar = new LinkedList<>();
        long longVal = 920096025945496955L;
        tempVar.add(longVal);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetSeven.dispatchListWithString(context);
                    return;
                case 1:
        RouteTargetFour.dispatchMapPayloadOne(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 869. Path 0 calls RouteTargetFifteen.runSetLongAltRoute and
     * path 1 calls RouteTargetFive.runFiveRoute537.
     */
    public static void dispatchSetPairAndRoute(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 869;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        Set<Object> tempVar = new HashSet<>();
        long longValA = -5704620569628445068L;
        tempVar.add(longValA);
        int intValB = 817;
        // A Long and an Integer never compare equal, so the set ends with two elements even if the
        // numbers matched.
        tempVar.add(intValB);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetFifteen.runSetLongAltRoute(context);
                    return;
                case 1:
        RouteTargetFive.runFiveRoute537(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same pattern with method number 870. Path 0 calls RouteTargetTen.runTenEntry and path 1
     * calls RouteTargetSeventeen.runSeventeenProbe125.
     */
    public static void dispatchMapWithIntKey(Context context) throws Exception {
        int classNum = 12;
        int methodNum = 870;
        Integer epNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, epNum, classNum, methodNum);

        Map<Object, Object> tempVar = new HashMap<>();
        boolean mapBoolKey = false;
        int mapIntKey = 203;

        tempVar.put("mapValRrxrhxyoivd", "mapKeyIdegxekdmvx");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            
            // The class and method numbers passed here are the same pair given to updateContext.
            // Changing one without the other makes the path lookup and the context disagree about
            // which method is running.
            int stickyPath = Config.get().getStickyPath(classNum, methodNum, 2);
            
            switch (stickyPath) { 
                
                case 0:
        RouteTargetTen.runTenEntry(context);
                    return;
                case 1:
        RouteTargetSeventeen.runSeventeenProbe125(context);
                    return;
                default:
                    break;
            }

            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
