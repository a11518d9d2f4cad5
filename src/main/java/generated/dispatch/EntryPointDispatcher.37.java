package generated.dispatch;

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
 * Static routers for entry points 287 to 294. Each one stamps its id into the shared Context and
 * may log. It then passes three numbered points where Config can throw, may end the process or
 * return early, and finally hands the Context to one of two targets chosen by
 * Config.getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Every router shares this formatter. The trailing Z writes the numeric zone offset, such as
     * +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions built at the three numbered points are thrown outside the try, so they reach the
     * caller. Only Exceptions raised by the routed target are caught, and this method swallows
     * them.
     */
    public static void routeEntryPoint287(Context reusedObj) throws Exception {
        int methodIdHashCode = 287;

        // updateContext runs before anything else that receives reusedObj. That way the log, fire
        // and run-away checks all see this method's id, 287, rather than the caller's.
        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 287);

        Map<Object, Object> obj = new HashMap<>();

        boolean flagValue = true;
        String textKey = "StrRcdcokffbvt";
        obj.put("mapValExdinvbljui", "mapKeyXfoymeujnhk");
        int countValue = 673;
        int countKey = 741;
        obj.put("mapValSdkphjomafh", "mapKeyMuoizilnbzf");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            // The millis argument is read when the message is written, so it can differ from the
            // date captured just above. Info and warn are decided separately, so one call can
            // write both.
            logger.info("Class000001.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        // The step number is stored before the check, so shouldFireEvent and the built exception
        // see which of the points 1, 2 or 3 is current. Moving the assignment after the check
        // would report the previous step.
        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            // The hit count is raised before the throw because nothing after the throw runs. A
            // throw also skips the remaining points, the exit check and the routing.
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        // System.exit(0) ends the whole JVM with a success status. Finally blocks in callers do
        // not run and no target is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, so neither target runs for this call.
        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            // Only results 0 and 1 route anywhere. Any other value matches no case, runs neither
            // target and falls through to a normal return. Each case returns at once, so a target
            // that succeeds never reaches the code after the try.
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        runStickyRoutineD(reusedObj);
                        return;
                        
                    case 1:
                        generated.thirteen.RouteTargetThirteen.runContextStep(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            // Whether or not this logs, the exception stops here and the method returns normally.
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace. A property that is not set is
                // logged as null.
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as routeEntryPoint287 under id 288; only the routing targets
     * differ.
     */
    public static void routeEntryPoint288(Context reusedObj) throws Exception {
        int methodIdHashCode = 288;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 288);

        Set<Object> obj = new HashSet<>();

        obj.add(7394563395878094104L);
        obj.add(267);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            // As in routeEntryPoint287, a result other than 0 or 1 routes nowhere and the method
            // returns normally.
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.sixteen.dispatch.StickyPathDispatcher.runHashSetBoolTask(reusedObj);
                        return;
                        
                    case 1:
                        generated.three.RouteTargetThree.executeContextPath(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 289. The array's random values are drawn before any fire point, so
     * they are drawn even when the call later throws.
     */
    public static void routeEntryPoint289(Context reusedObj) throws Exception {
        int methodIdHashCode = 289;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 289);

        Object[] obj = new Object[5];

        obj[0] = false;
        for (int i = 1; i < 5; i++) {
            Config.get();
            // Slot 0 holds false, and slots 1 to 4 each get a value from 0 to 999.
            obj[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.four.dispatch.StickyPathDispatcher.runBoolSetProbe(reusedObj);
                        return;
                        
                    case 1:
                        generated.thirteen.RouteTargetThirteen.runContextCheck(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 290; only the routing targets differ.
     */
    public static void routeEntryPoint290(Context reusedObj) throws Exception {
        int methodIdHashCode = 290;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 290);

        Map<Object, Object> obj = new HashMap<>();

        int intValue = 35;
        long longKey = 6098849102856794345L;
        obj.put("mapValVzjlsliparx", "mapKeyBmfcwpehlut");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.eleven.dispatch.StickyPathDispatcher.runMapFlow(reusedObj);
                        return;
                        
                    case 1:
                        generated.dispatch2.StickyPathDispatcher.executeMixedMapProbe(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 291; only the routing targets differ.
     */
    public static void routeEntryPoint291(Context reusedObj) throws Exception {
        int methodIdHashCode = 291;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 291);

        Map<Object, Object> obj = new HashMap<>();

        String textValue = "StrNirffpfpkpl";
        int intKey = 324;
        obj.put("mapValVnsjxporjwn", "mapKeyQzsaeijsecn");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchIntList4(reusedObj);
                        return;
                        
                    case 1:
                        generated.sixteen.dispatch.StickyPathDispatcher.dispatchSetString(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 292. Here the array has ten slots, all filled before the first fire
     * point.
     */
    public static void routeEntryPoint292(Context reusedObj) throws Exception {
        int methodIdHashCode = 292;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 292);

        Object[] obj = new Object[10];

        obj[0] = false;
        // Slot 0 stays false, and slots 1 to 9 each get a value from 0 to 999.
        for (int i = 1; i < 10; i++) {
            Config.get();
            obj[i] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.eighteen.dispatch.StickyPathDispatcher.runLongMapProbe3(reusedObj);
                        return;
                        
                    case 1:
                        generated.dispatch2.StickyPathDispatcher.dispatchListFlow(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 293; only the routing targets differ.
     */
    public static void routeEntryPoint293(Context reusedObj) throws Exception {
        int methodIdHashCode = 293;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 293);

        List<Object> obj = new LinkedList<>();

        obj.add("StrAjkkcayxwfb");
        obj.add(240);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.fifteen.StickyPathDispatcher.dispatchFourthRoute(reusedObj);
                        return;
                        
                    case 1:
                        generated.five.RouteTargetFive.executeFlow(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under id 294; only the routing targets differ.
     */
    public static void routeEntryPoint294(Context reusedObj) throws Exception {
        int methodIdHashCode = 294;

        Integer indexValue = Config.get().entryPointIndex.get();
        Config.get().updateContext(reusedObj, indexValue, 1, 294);

        Set<Object> obj = new HashSet<>();

        obj.add(150);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(reusedObj)) {
            logger.info("Class000001.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(reusedObj)) {
            logger.warn("Class000001.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), reusedObj.framesDepth, reusedObj.lastSpotPrecentage);
        }

        reusedObj.instructionIndex = 1;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 2;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        reusedObj.instructionIndex = 3;
        if (Config.get().shouldFireEvent(reusedObj)) {
            BullshifierException.incHitsCount(reusedObj);
            throw BullshifierException.build(reusedObj);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(reusedObj)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(1, methodIdHashCode, 2)) {
                    case 0:
                        generated.two.StickyPathDispatcher.runNumberSetPath(reusedObj);
                        return;
                        
                    case 1:
                        generated.seventeen.RouteTargetSeventeen.runTargetFlow(reusedObj);
                        return;
                        
            }
        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(reusedObj)) {
                String srvName = System.getProperty("takipi.server.name");
                String agntName = System.getProperty("takipi.name");
                String profName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, agntName, profName, exp);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
