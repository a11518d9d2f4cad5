package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routefive.RouteTargetFive;
import generated.routethree.RouteTargetThree;
import generated.routeseventeen.RouteTargetSeventeen;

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
 * Every dispatchRouteN here runs the same fixed sequence: tag the context with its own method id,
 * optionally log, pass three fault checkpoints, optionally exit the JVM or return early, then hand
 * off to one of two downstream routes picked by a sticky path. The ids run from 666
 * (dispatchRoute1) to 673 (dispatchRoute8).
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory
            .getLogger(EntryPointDispatcher.class);
    /**
     * One formatter is shared by every route in this class. The trailing Z prints the zone offset
     * with no separator, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchRoute1(Context context) throws Exception {

        // The same id goes to updateContext, to getStickyPath and into the log text, so all three
        // refer to this method.
        int methodId = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so those calls receive the context already
        // updated for this method.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        Object o1 = "StrXzicrpujgad";
        root.add(o1);
        Object o2 = "StrDbtduiwhjqw";
        root.add(o2);
        // currentTime is read once here, but each log call reads the clock again for its millis
        // argument. The two values can differ by the time spent in between.
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // methodId is concatenated into the pattern itself. Only the four {} placeholders are
            // filled, in order: time, millis, frame depth, previous fail rate.
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each checkpoint stores its position (1, 2 or 3) in the context before asking whether to
        // fire. That way build(context) sees which checkpoint fired, and reordering these steps
        // changes what it sees.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            // The hit count rises only on the firing path, just before the exception is built.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller instead of being
            // logged here.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0 immediately. Neither the catch below nor any
        // finally block in the callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both downstream routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 have cases. Any other value leaves the switch without calling a route,
            // and the method then returns.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                // This is RouteTargetThree's dispatchRoute7, not the one in this class.
                RouteTargetThree.dispatchRoute7(context);
                // The return keeps the branches exclusive. Without it, case 0 would fall through
                // into case 1 and run the second route as well.
                return;
            }
            case 1: {
                generated.stringflow.StickyPathDispatcher
                        .guardedDispatchA(context);
                return;
            }
            }

        } catch (Exception e) {
            // Only exceptions from the route call are caught here. They are logged when enabled
            // and otherwise dropped, and the method returns normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property comes back as null and shows as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                // SLF4J treats the exception after the three placeholder values as the throwable,
                // so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 667. Path 0 runs the map probe, and path 1 runs
     * hashsetpath's dispatchRoute52.
     */
    public static void dispatchRoute2(Context context) throws Exception {

        int methodId = 667;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        Object o1 = "StrAftbhzawcwm";
        root.add(o1);
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            // As in dispatchRoute1, each case returns, so only one route runs per call.
            case 0: {
                generated.mapprobe.dispatch.StickyPathDispatcher
                        .runBoolIntMapProbe(context);
                return;
            }
            case 1: {
                generated.hashsetpath.StickyRouteDispatcher
                        .dispatchRoute52(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 668, with a different pair of downstream routes.
     */
    public static void dispatchRoute3(Context context) throws Exception {

        int methodId = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // Slot 0 holds a fixed value. Slots 1 to 4 each get a random int from 0 to 999, because
        // the bound passed to nextInt is exclusive.
        Object[] objectsArray1 = new Object[5];
        Object o1 = -161989791655442368L;
        objectsArray1[0] = o1;
        for (int i = 1; i < objectsArray1.length; i++) {
            objectsArray1[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions from either route are caught and logged below. The three checkpoint throws
        // above still propagate.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                generated.boolpair.StickyPathDispatcher
                        .runBoolPairRoute(context);
                return;
            }
            case 1: {
                generated.guardedmap.StickyRouteDispatcher
                        .runGuardedDispatchMapLong(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 669. Path 0 goes to RouteTargetFive, and path 1 to
     * guardedmap's dispatchRoute334.
     */
    public static void dispatchRoute4(Context context) throws Exception {

        int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        Object o1 = "StrZwyxeusuwbw";
        root.add(o1);
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                RouteTargetFive.dispatchRoute553(context);
                return;
            }
            case 1: {
                generated.guardedmap.StickyRouteDispatcher
                        .dispatchRoute334(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 670.
     */
    public static void dispatchRoute5(Context context) throws Exception {

        int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // Slot 0 holds false. Slots 1 to 6 each get a random int from 0 to 999.
        Object[] objectsArray1 = new Object[7];
        Object o1 = false;
        objectsArray1[0] = o1;
        for (int i = 1; i < objectsArray1.length; i++) {
            objectsArray1[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                generated.hashsetpath.StickyRouteDispatcher
                        .invokeHashSetTruePath(context);
                return;
            }
            case 1: {
                generated.sequence.StickyPathDispatcher
                        .runSequence328(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 671. Path 0 reaches RouteDispatcher, and path 1 the
     * boolean list route.
     */
    public static void dispatchRoute6(Context context) throws Exception {

        int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> map1 = new HashMap<Object, Object>();
        Object t1 = true;
        Object key = "StrOhloixquxuc";
        // Only this one entry is put into map1. t1 and key are not added to it.
        map1.put("mapValEmsrfuczbeu", "mapKeyDgmdpkfwiub");
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                RouteDispatcher.runStringListDecoy(context);
                return;
            }
            case 1: {
                generated.booleanlist.StickyPathDispatcher
                        .dispatchBooleanListRoute(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 672. Path 0 goes to RouteTargetSeventeen, and path
     * 1 to the list probe.
     */
    public static void dispatchRoute7(Context context) throws Exception {

        int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        Object o1 = "StrYngrzdmxprm";
        root.add(o1);
        Object o2 = 5509401785295447516L;
        root.add(o2);
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                // This calls dispatchRoute262 on RouteTargetSeventeen, not a method of this class.
                RouteTargetSeventeen.dispatchRoute262(context);
                return;
            }
            case 1: {
                generated.listprobe.StickyPathDispatcher
                        .runLongIntListProbe(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRoute1 under id 673.
     */
    public static void dispatchRoute8(Context context) throws Exception {

        int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        Object o1 = false;
        root.add(o1);
        String currentTime = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method" + methodId
                    + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)){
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (methodToCall) {
            case 0: {
                generated.stringflow.StickyPathDispatcher
                        .dispatchStringListFlow(context);
                return;
            }
            case 1: {
                // This is RouteTargetThree's dispatchRoute6, not the one in this class.
                RouteTargetThree.dispatchRoute6(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System
                        .getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
