package generated.dispatch.routes.sticky.paths.core;

import generated.alpha.flow.steps.stage.main.RouteTargetSeventeen;
import generated.beta.flow.lists.stage.dispatch.ListRouteDispatcher;
import generated.delta.flow.tasks.stage.main.RouteTargetFive;
import generated.epsilon.flow.tasks.stage.main.RouteTargetThree;
import generated.eta.flow.arrays.stage.dispatch.ArrayRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.kappa.flow.strings.stage.main.StringRouteDispatcher;
import generated.lambda.flow.routes.stage.main.StickyRouteDispatcher;
import generated.theta.flow.lists.stage.main.LinkedRouteDispatcher;
import generated.zeta.flow.tasks.stage.main.SetRouteDispatcher;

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
 * Every method here has the same shape: log, three chances to throw, possible exit or early
 * return, then one call chosen by getStickyPath. The constant 12 passed to Config in each method
 * matches the "Class000012" prefix in its log text, and each method's id matches its "methodNNN"
 * text. Keep both in step when copying or renumbering a method.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every method in this class, used only to stamp the log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fires at most one of three configured events, then forwards to one of two targets. The
     * choice comes from getStickyPath for (12, 176). An exception from the event checks reaches
     * the caller. An exception from the chosen target is logged and swallowed.
     */
    public static void routeHashMapTask(Context __ctx__) throws Exception {
        final int __method_id__ = 176;
        // Read on every call, not cached, so the context is tagged with the entry point current at
        // call time.
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        // Must run before anything reads __ctx__, because the should* checks and
        // BullshifierException.build below all take the updated context.
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 176);
        Map<Object, Object> hashMap = new HashMap<>();
        Object mapKey = "mapValRxqvekdnjhn";
        Object mapValue = "mapKeyIvxrzjbhfri";
        hashMap.put(mapKey, mapValue);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        // Set before each check so that the context handed to build records which of the three
        // checks, 1 to 3, fired. Moving the assignment below its check would tag the exception
        // with the previous index.
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            // The hit count is raised before the exception is built, so it also counts the hit
            // that is being thrown now.
            BullshifierException.incHitsCount(__ctx__);
            // This throw sits outside the try below, so it is not caught or logged here and
            // propagates as thrown.
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        // Exits the JVM with status 0. Nothing after this line runs, including the routed call and
        // any caller code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without routing. No event fires after this point on this path.
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // The 2 is the number of cases in the switch. A result of 0 or 1 runs one target and
            // returns. Any other value matches no case, so nothing is called and the method simply
            // finishes.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    runBoolRandomArrayRoute(__ctx__);
                    return;
                case 1:
                    LinkedRouteDispatcher.runIntListRoute2(__ctx__);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the routed call land here. They are logged, if error logging is
            // on, and not rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(__ctx__)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three properties fill the three placeholders, and an unset one prints as
                // null. Because e is passed as the extra last argument, SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as routeHashMapTask, for (12, 177). Its targets are
     * RouteTargetSeventeen.runRouteStep and RouteTargetThree.runRouteTask.
     */
    public static void routeLinkedListTask(Context __ctx__) throws Exception {
        final int __method_id__ = 177;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 177);
        List<Object> linkedList = new LinkedList<>();
        Object ll1 = 416;
        linkedList.add(ll1);
        Object ll2 = 165;
        linkedList.add(ll2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Same contract as in routeHashMapTask: only 0 or 1 leads to a call.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    RouteTargetSeventeen.runRouteStep(__ctx__);
                    return;
                case 1:
                    RouteTargetThree.runRouteTask(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
     * Same flow as routeHashMapTask, for (12, 178).
     */
    public static void routeHashSetTask(Context __ctx__) throws Exception {
        final int __method_id__ = 178;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 178);
        Set<Object> hashSet = new HashSet<>();
        // The set ends up with two entries: a Long here and an Integer below. A boxed Long never
        // equals a boxed Integer, even when the numbers match.
        Object hs1 = 1454142882159518627L;
        hashSet.add(hs1);
        Object hs2 = 282;
        hashSet.add(hs2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Only 0 or 1 leads to a call. Any other value falls through to the end.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    RouteTargetSeventeen.runSetRouteStep(__ctx__);
                    return;
                case 1:
                    SetRouteDispatcher.dispatchRoute267(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
     * Same flow as routeHashMapTask, for (12, 179). Case 1 calls
     * EntryPointDispatcher.runEntryRoute.
     */
    public static void routeSetLongTask(Context __ctx__) throws Exception {
        final int __method_id__ = 179;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 179);
        Set<Object> hashSet = new HashSet<>();
        Object l1 = -8394609229410881939L;
        hashSet.add(l1);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Only 0 or 1 leads to a call.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    ArrayRouteDispatcher.runLongArrayDispatch2(__ctx__);
                    return;
                case 1:
                    EntryPointDispatcher.runEntryRoute(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
     * Same flow as routeHashMapTask, for (12, 180).
     */
    public static void routeArrayTask(Context __ctx__) throws Exception {
        final int __method_id__ = 180;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 180);
        Object[] objArray = new Object[6];
        Object o0 = -3668623262824555208L;
        objArray[0] = o0;
        // The loop starts at 1 so that slot 0 keeps the Long set above. Slots 1 to 5 get values
        // from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 6; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Only 0 or 1 leads to a call.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    RouteDispatcher.runIntListTask(__ctx__);
                    return;
                case 1:
                    RouteTargetFive.runRouteTarget(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
     * Same flow as routeHashMapTask, for (12, 181).
     */
    public static void routeListLongTask(Context __ctx__) throws Exception {
        final int __method_id__ = 181;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 181);
        List<Object> linkedList = new LinkedList<>();
        Object l1 = -2704858108067003761L;
        linkedList.add(l1);
        Object l2 = 243;
        linkedList.add(l2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Only 0 or 1 leads to a call.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    RouteTargetSeventeen.runListRouteStep(__ctx__);
                    return;
                case 1:
                    ListRouteDispatcher.runListRouteCheck(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
     * Same flow as routeHashMapTask, for (12, 182). The list holds a String and a Boolean, in that
     * insertion order.
     */
    public static void routeListStringTask(Context __ctx__) throws Exception {
        final int __method_id__ = 182;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 182);
        List<Object> linkedList = new LinkedList<>();
        Object s1 = "StrJnosgwmrndd";
        linkedList.add(s1);
        Object s2 = false;
        linkedList.add(s2);
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Only 0 or 1 leads to a call.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute978(__ctx__);
                    return;
                case 1:
                    ListRouteDispatcher.routeStringSet2(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
     * Same flow as routeHashMapTask, for (12, 183).
     */
    public static void routeArrayStringTask(Context __ctx__) throws Exception {
        final int __method_id__ = 183;
        Integer __current_entry_point__ = Config.get().entryPointIndex.get();
        Config.get().updateContext(__ctx__, __current_entry_point__, 12, 183);
        Object[] objArray = new Object[6];
        Object s0 = "StrCimzujukbhc";
        objArray[0] = s0;
        // As in routeArrayTask, slot 0 keeps its String, and slots 1 to 5 hold values from 0 to
        // 999.
        for (int i = 1; i < 6; i++) {
            objArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowDate = dateFormat.format(new Date());
        long sNowTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__ctx__)) {
            logger.info("Class000012.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(__ctx__)) {
            logger.warn("Class000012.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), __ctx__.framesDepth, __ctx__.lastSpotPrecentage);
        }
        __ctx__.instructionIndex = 1;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 2;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        __ctx__.instructionIndex = 3;
        if (Config.get().shouldFireEvent(__ctx__)) {
            BullshifierException.incHitsCount(__ctx__);
            throw BullshifierException.build(__ctx__);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__ctx__)) {
            return;
        }
        try {
            // Only 0 or 1 leads to a call. Case 1 calls EntryPointDispatcher.runMapProbe4.
            int __rnd__ = Config.get().getStickyPath(12, __method_id__, 2);
            switch (__rnd__) {
                case 0:
                    StringRouteDispatcher.dispatchStringListEntry(__ctx__);
                    return;
                case 1:
                    EntryPointDispatcher.runMapProbe4(__ctx__);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__ctx__)) {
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
