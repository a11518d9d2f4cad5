package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.routing.target.five.sticky.path.RouteTargetFive;
import generated.routing.target.three.sticky.path.RouteTargetThree;
import generated.dispatch.EntryPointDispatcher;
import generated.routing.target.four.sticky.path.RouteTargetFour;
import generated.routing.target.seven.sticky.path.RouteTargetSeven;
import generated.routing.target.eleven.sticky.path.RouteTargetEleven;
import generated.routing.target.fifteen.sticky.path.RouteTargetFifteen;
import generated.routing.target.sixteen.sticky.path.RouteTargetSixteen;
import generated.routing.target.nineteen.sticky.path.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class number 12, each under its own method id from 1045 to 1051. Every
 * method runs the same steps in a fixed order: set its ids in the context, optionally log, pass
 * three event checks that may throw, possibly exit the process or return early, then call one of
 * two targets picked by the sticky path. Failures from the picked target are logged and not
 * rethrown.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method in the class. The pattern puts the zone offset right
     * after the seconds with no space, in the form +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 1045. Builds a one-element set, then dispatches to RouteTargetThree or
     * RouteTargetNineteen.
     */
    public static void routeIntegerSet(Context context) throws Exception {
        int methodId = 1045;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 12 here is the same class number passed to getStickyPath below; change both
        // together.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root collection
        Set<Object> root = new HashSet<>();
        int setValue = 867;
        root.add(setValue);

        // Formatted once per call, so the info and warn lines show the same time text even though
        // each reads the millis again.
        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in the message is built from the class and method ids, not the Java name,
            // so it stays Class000012.method1045 if the method is renamed.
            logger.info("Class000012.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; nothing after the throw
            // runs in this method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checks threw. Ends the whole JVM with status 0, so
        // no return, finally block or later call in this chain runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // The last argument 2 matches the number of cases below. Only 0 and 1 lead to a call;
            // any other value falls through the switch and nothing is called.
            int method1045MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1045MethodToCall) {
                case 0:
                    RouteTargetThree.dispatchStickyPath959(context);
                    break;
                case 1:
                    RouteTargetNineteen.runLongListPath(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the target still propagates. With error
            // logging off, the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and then shows as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; the trailing exception has no
                // placeholder left, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1046. Builds a two-entry map, then dispatches to RouteTargetSixteen or
     * StickyRouteDispatcher.
     */
    public static void routeStringLongMap(Context context) throws Exception {
        int methodId = 1046;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root collection
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 173;
        boolean firstKey = true;
        // The two keys are different strings, so the map ends with two string-to-string entries.
        root.put("mapValAslqetgmnbz", "mapKeyOilohgzdkol");
        String secondValue = "StrHuctzpkeovw";
        long secondKey = 2318047982518094596L;
        root.put("mapValMjcaszsqgax", "mapKeyYraflbwsbfu");

        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        // Same three indexed checks as in method 1045; the first one that fires throws and ends
        // this method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits with status 0 before the dispatch below, so neither target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // Same two-way choice as in method 1045, keyed by id 1046; a value other than 0 or 1
            // calls nothing.
            int method1046MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1046MethodToCall) {
                case 0:
                    RouteTargetSixteen.dispatchIntList3(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runSetCheck(context);
                    break;
            }
        } catch (Exception e) {
            // Logged only when error logging is on; in both cases this method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1047. Builds a two-entry map, then dispatches to RouteTargetSeven or
     * StickyRouteDispatcher.
     */
    public static void routeBooleanMap(Context context) throws Exception {
        int methodId = 1047;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root collection
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = true;
        root.put("mapValHkrndsojscl", "mapKeyUjxdcxlabyo");
        int secondValue = 244;
        long secondKey = 6344267454544196888L;
        root.put("mapValSgdsjwtyqxh", "mapKeyKpsklaebqyz");

        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // Keyed by class 12 and id 1047 with two choices; only 0 and 1 lead to a call.
            int method1047MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1047MethodToCall) {
                case 0:
                    RouteTargetSeven.runStringMapPath(context);
                    break;
                case 1:
                    StickyRouteDispatcher.runMapRootSequence(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either target stops here and does not reach the caller of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1048. Fills a seven-slot array, then dispatches to EntryPointDispatcher or
     * RouteTargetFive.
     */
    public static void routeRandomArray(Context context) throws Exception {
        int methodId = 1048;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root array: one fixed entry, the rest random
        Object[] root = new Object[7];
        String firstEntry = "StrVayufomcpbc";
        root[0] = firstEntry;
        // Slot 0 keeps the fixed string; slots 1 to 6 each get an Integer from 0 to 999, since
        // nextInt excludes its bound of 1000.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        // The array is filled before any check, so the random draws happen even when this call
        // throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // Keyed by class 12 and id 1048 with two choices; only 0 and 1 lead to a call.
            int method1048MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1048MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchRoute4(context);
                    break;
                case 1:
                    RouteTargetFive.dispatchStickyPath1079(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1049. Builds a one-element set holding a boxed Long, then dispatches to
     * dispatchFalseArray in this class or to RouteTargetThree.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 1049;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root collection
        Set<Object> root = new HashSet<>();
        long setValue = 2150267112243984470L;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // Keyed by class 12 and id 1049 with two choices; only 0 and 1 lead to a call.
            int method1049MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1049MethodToCall) {
                case 0:
                    // Calls back into this class, so one chain can pass through here more than
                    // once; each entry calls updateContext again with its own method id on the
                    // same context.
                    StickyPathDispatcher.dispatchFalseArray(context);
                    break;
                case 1:
                    RouteTargetThree.dispatchStickyPath1079(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1050. Builds a two-entry map, then dispatches to RouteTargetFifteen or
     * RouteTargetFour.
     */
    public static void routeBooleanLongMap(Context context) throws Exception {
        int methodId = 1050;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root collection
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        boolean firstKey = true;
        root.put("mapValJtbhbjkgiqg", "mapKeyUwjammtnqph");
        int secondValue = 287;
        long secondKey = -3492601334704087432L;
        root.put("mapValYphdhmykzlg", "mapKeyJpbmmcqicbp");

        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // Keyed by class 12 and id 1050 with two choices; only 0 and 1 lead to a call.
            int method1050MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1050MethodToCall) {
                case 0:
                    RouteTargetFifteen.dispatchRandomArrayTaskTwo(context);
                    break;
                case 1:
                    RouteTargetFour.dispatchStickyPath394(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1051. Builds a two-entry map, then dispatches to RouteTargetEleven or
     * RouteDispatcher.
     */
    public static void routeLongIntMap(Context context) throws Exception {
        int methodId = 1051;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Build a throwaway root collection
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        String firstKey = "StrOxoqhwnjzsk";
        root.put("mapValHfbsmyhinzk", "mapKeyWhvtqrokbvu");
        long secondValue = 3855001441447245396L;
        int secondKey = 804;
        root.put("mapValLxnnchmgitl", "mapKeyTyemoxrptjx");

        String currentTime = dateFormat.format(new Date());

        long currentMillis = System.currentTimeMillis();

        // Log call to function
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // ========================
        // Check if should fire event
        // ========================
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // ====================================
        // Check if should fire exception again
        // ====================================
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // =============================
        // Check if should fire exception again
        // =============================
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stop here if the call chain should run away
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // ========================
        // Method calls another method by using a sticky-path
        // ========================
        try {
            // Keyed by class 12 and id 1051 with two choices; only 0 and 1 lead to a call.
            int method1051MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method1051MethodToCall) {
                case 0:
                    RouteTargetEleven.dispatchWithStringList(context);
                    break;
                case 1:
                    RouteDispatcher.dispatchMapIntPath(context);
                    break;
            }
        } catch (Exception e) {
            // Same handling as the other methods: logged only when error logging is on, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
