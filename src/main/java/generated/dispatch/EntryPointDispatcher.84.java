package generated.dispatch;

import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.nineteen.RouteTargetNineteen;
import generated.seventeen.RouteTargetSeventeen;
import generated.thirteen.RouteTargetThirteen;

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
 * Entry points 658 to 665. Each one registers itself in the call context and may log. It then
 * passes three numbered steps that can each throw, may end the process or return early, and
 * otherwise hands the same context to one of two next methods chosen by a sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * One formatter is shared by every method here. The pattern gives second precision followed by
     * a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Entry point 658. Path 0 goes to generated.nine dispatchSetInt and path 1 to generated.seven
     * runLongStringMapProbe.
     */
    public static void dispatchHashMap(Context callContext) throws Exception {
        // getStickyPath below reads this id, while updateContext and the log text repeat 658 as
        // literals, so all three must change together.
        final int method = 658;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Registers the entry point index and method id in the context before any log or event
        // check reads it.
        Config.get().updateContext(callContext, entryPoint, 1, 658);
        Map<Object, Object> targetVarMap0 = new HashMap<>();
        Object targetVar1 = 401;
        long targetKey1 = 279377073477179144L;
        targetVarMap0.put("mapValWueomrklspl", "mapKeyKgxbiclcroa");
        // The date string is built once, so the info and warn lines show the same time. The millis
        // value is read again for each line and can be a few milliseconds later.
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, one of them, or
        // none.
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        // The step number is stored before each check, so the context handed to shouldFireEvent
        // and build carries 1, 2 or 3 for the step being tried.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            // The hit count goes up only when an event fires, and before the exception is built
            // from the same context.
            BullshifierException.incHitsCount(callContext);

            // These throws sit outside the try below, so they always reach the caller. Only
            // failures from the next method are caught here.
            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        // Exit status 0 stops the whole JVM here, after the three steps and before any routing. No
        // later line and no caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the call normally without following either route.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            // the sticky path picks which of the two next methods this entry point follows
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            // The two cases match the 2 passed to getStickyPath, and the switch has no default. A
            // path value other than 0 or 1 matches nothing, and the method falls through to a
            // normal return.
            switch (jumpPlace) {
                case 0 :
                    generated.nine.StickyPathDispatcher.dispatchSetInt(callContext);
                    return;
                
                case 1 :
                    generated.seven.StickyPathDispatcher.runLongStringMapProbe(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            // A failure in the next method is swallowed. It is logged only when error logging is
            // on for this context, and the method returns normally either way.
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // Any of the three properties may be unset, and slf4j then prints null. The
                // exception comes after the three placeholders, so it is logged as a throwable
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 659 follows the same sequence as 658. Path 0 goes to generated.four
     * runNumberListProbe and path 1 to RouteTargetSeventeen.continueRoute.
     */
    public static void dispatchHashSet(Context callContext) throws Exception {
        final int method = 659;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // 659 here and in the log text must stay equal to the method constant.
        Config.get().updateContext(callContext, entryPoint, 1, 659);
        Set<Object> targetVarSet0 = new HashSet<>();
        Object targetVar1 = "StrLrsfjznivez";
        targetVarSet0.add(targetVar1);
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        // Exits the JVM with status 0 before routing, as in the other entry points.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        // Only the routed call is inside the try, so a step exception above still propagates while
        // a routing failure does not.
        try {
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    generated.four.StickyPathDispatcher.runNumberListProbe(callContext);
                    return;
                
                case 1 :
                    RouteTargetSeventeen.continueRoute(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 660. Both routes lead into generated.twelve: runGuardedDispatchBoolSet for path
     * 0 and runMapStringEntry for path 1.
     */
    public static void dispatchLinkedList(Context callContext) throws Exception {
        final int method = 660;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPoint, 1, 660);
        List<Object> targetVarList0 = new LinkedList<>();
        Object targetVar1 = 512;
        targetVarList0.add(targetVar1);
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            // The path is looked up with this method's own id, so each entry point keeps its own
            // choice.
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    generated.twelve.StickyPathDispatcher.runGuardedDispatchBoolSet(callContext);
                    return;
                
                case 1 :
                    generated.twelve.StickyPathDispatcher.runMapStringEntry(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 661. Path 0 goes to RouteTargetThirteen.followRoute and path 1 to generated.two
     * routeWithRandomIntArraySix.
     */
    public static void dispatchStringSet(Context callContext) throws Exception {
        final int method = 661;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPoint, 1, 661);
        Set<Object> targetVarSet0 = new HashSet<>();
        Object targetVar1 = "StrEugdjlgvpio";
        targetVarSet0.add(targetVar1);
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    RouteTargetThirteen.followRoute(callContext);
                    return;
                
                case 1 :
                    generated.two.StickyPathDispatcher.routeWithRandomIntArraySix(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 662. Path 0 goes to generated.twelve dispatchToSpotHandlers and path 1 to
     * generated.sixteen runWithSetState.
     */
    public static void dispatchMixedList(Context callContext) throws Exception {
        final int method = 662;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPoint, 1, 662);
        // The list keeps insertion order, so it holds true followed by the string.
        List<Object> targetVarList0 = new LinkedList<>();
        Object targetVar1 = true;
        targetVarList0.add(targetVar1);
        Object targetVar2 = "StrElysrgcnnat";
        targetVarList0.add(targetVar2);
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    generated.twelve.StickyPathDispatcher.dispatchToSpotHandlers(callContext);
                    return;
                
                case 1 :
                    generated.sixteen.StickyPathDispatcher.runWithSetState(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 663. Path 0 goes to RouteTargetNineteen.enterRoute and path 1 to generated.seven
     * runLongSetCheck.
     */
    public static void dispatchLongMap2(Context callContext) throws Exception {
        final int method = 663;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPoint, 1, 663);
        Map<Object, Object> targetVarMap0 = new HashMap<>();
        Object targetVar1 = 280;
        long targetKey1 = -325370121325572361L;
        targetVarMap0.put("mapValTbdsduarhlp", "mapKeyUvaurzqdlge");
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    RouteTargetNineteen.enterRoute(callContext);
                    return;
                
                case 1 :
                    generated.seven.StickyPathDispatcher.runLongSetCheck(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 664. Path 0 goes to StickyRouteDispatcher.runStickyDispatchTheta and path 1 to
     * generated.twelve dispatchViaIntSet.
     */
    public static void dispatchMixedMap(Context callContext) throws Exception {
        final int method = 664;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPoint, 1, 664);
        Map<Object, Object> targetVarMap0 = new HashMap<>();
        Object targetVar1 = false;
        long targetKey1 = 21209223366426534L;
        targetVarMap0.put("mapValGwudjxomdbw", "mapKeyKdnqteopzgh");
        Object targetVar3 = "StrNgjzmegrvha";
        Object targetVar4 = 270;
        // This key differs from the first put, so the map ends with two entries. Reusing a key
        // would replace the earlier value instead.
        targetVarMap0.put("mapValDwcxfwifpjx", "mapKeyGdlixukrgdm");
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    StickyRouteDispatcher.runStickyDispatchTheta(callContext);
                    return;
                
                case 1 :
                    generated.twelve.StickyPathDispatcher.dispatchViaIntSet(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }

    /**
     * Entry point 665. Path 0 goes to generated.eleven dispatchListInts and path 1 to the
     * unqualified dispatchIntPairSetPath.
     */
    public static void dispatchArray(Context callContext) throws Exception {
        final int method = 665;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, entryPoint, 1, 665);
        // Slot 0 is fixed at 240 and the loop fills slots 1 and 2, so no slot is left null.
        Object[] targetVarArray0 = new Object[ 3 ];
        Object targetVar1 = 240;
        targetVarArray0[0] = targetVar1;
        for (int index = 1; index < 3; index++) {
            Config.get();
            // nextInt(1000) yields 0 to 999 inclusive, so the array could hold, for example, 240,
            // 17 and 999.
            targetVarArray0[index] = Config.getRandom().nextInt(1000);
        }
        String strDate = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000001.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000001.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",strDate,System.currentTimeMillis(),callContext.framesDepth,callContext.lastSpotPrecentage);
        }

        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            BullshifierException.incHitsCount(callContext);

            throw BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }
        try {
            // The sticky lookup runs after the random fill, so the random values take no part in
            // choosing the route.
            int jumpPlace = Config.get().getStickyPath(1,method,2);
            switch (jumpPlace) {
                case 0 :
                    generated.eleven.StickyPathDispatcher.dispatchListInts(callContext);
                    return;
                
                case 1 :
                    dispatchIntPairSetPath(callContext);
                    return;
                
            }
        } catch (Exception exception) {
            // As in the other entry points, the error is written only when this context allows it,
            // and the call then returns normally.
            if (Config.get().shouldWriteLogError(callContext)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server,name,depName, exception);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        return;

    }
}
