/*
 * Eight static route methods each record a spot (group 6, spots 31 to 38) in the shared Context
 * through Config, build a small local collection, and may log at info and warn level. Each then
 * passes three checkpoints where Config may make it throw an exception built from the context;
 * after those, Config may end the process or return early. Otherwise Config.getStickyPath picks
 * one of two downstream static methods, which gets the same Context, and the route returns right
 * after that call. An Exception from the downstream call is caught, logged at error level if
 * Config allows, and not rethrown, so the route returns normally. The only state here is the
 * static logger and date formatter; everything else lives in Config and Context.
 */
package generated.dispatch.routes.core.stage.entrypoints;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that each fill a throwaway payload, log, may fire an event, and then choose one of
// two downstream paths by sticky index.
public class StickyRouteDispatcher {
    /**
     * One logger serves all eight routes; every call on it is gated per context by a Config check,
     * so a disabled level costs only that check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * A single formatter is shared by every call; SimpleDateFormat is not thread-safe, so this
     * anonymous subclass locks formatting. The pattern gives date, time to the second and a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument overload, so each
        // dateFormat.format(new Date()) below takes the lock on this formatter instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override only adds the lock and does not alter the output.
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Spot 31 of group 6. It logs, may throw or exit, and then runs either
     * EntryPointDispatcher.dispatchListRoot or StickyPathDispatcher.runListPath.
     */
    public static void routeStringMap(Context context) throws Exception {
        // The spot number goes both to updateContext and to getStickyPath, so the context record
        // and the path choice are keyed on the same pair, here group 6 and spot 31.
        int out_spot_1 = 31;
        // The index is read before updateContext runs and is handed to it as prev, together with
        // group 6 and this spot.
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        Map<Object,Object> map = new HashMap<>();
        String out_next_level_next_spot = "StrVrcodfkgcbo" ;
        String mapKey = "StrDcviojapwfd" ;
        map.put("mapValZkeancktxyu","mapKeyLybtbfcqlzl");
        // Formatted once, under the formatter's lock, and reused by both log lines.
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        // The log arguments are the formatted time, a fresh System.currentTimeMillis() read (not
        // callMillis), context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        // After the warn log, instructionIndex is set to 1, 2 and 3 before each shouldFireEvent
        // check, so an exception built here carries the checkpoint that fired; incHitsCount runs
        // before build. These throws sit outside the try below, so they reach the caller unlogged.
        // shouldSuicide ends the JVM with status 0 at once, and shouldRunAway returns before any
        // dispatch.
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        // The try wraps only the dispatch, so only failures from the downstream call are caught
        // here.
        try {
            // With 2 paths the expected results are 0 and 1; any other value matches no case and
            // control falls past the try to the final return.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    // Path 0 hands the same Context to the entry point dispatcher.
                    generated.dispatch.EntryPointDispatcher.dispatchListRoot(context);
                    // Each case returns at once, so no break is needed and the trailing return is
                    // not reached after a successful call.
                    return;
                case 1:
                    generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runListPath(context);
                    return;
            }
        }
        catch(Exception e) {
            // The exception is swallowed either way; only the log line depends on Config, and the
            // route still returns normally.
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty yields null for an unset key, and SLF4J prints a null
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception matches no placeholder, so SLF4J logs it as the throwable
                // with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Boolean.parseBoolean("true") is true, so this returns; it is reached only when no case
        // matched or the downstream call threw.
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 32 of group 6. It has the same shape as routeStringMap, but dispatches to
     * StickyPathDispatcher.runStringMapStep or StickyRouteDispatcher.dispatchStep14.
     */
    public static void routeIntStringMap(Context context) throws Exception {
        // Spot 32 gives this route its own key for the sticky choice, separate from the other
        // seven.
        int out_spot_1 = 32;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        Map<Object,Object> map = new HashMap<>();
        int out_next_level_next_spot = 321 ;
        String mapKey = "StrWcgbllqaofm" ;
        map.put("mapValKnulffqgxhb","mapKeyLhbnjaqqmfu");
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Same two-way choice as above; an out-of-range result falls through to the final
            // return.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runStringMapStep(context);
                    return;
                case 1:
                    // This dispatchStep14 belongs to a class with the same simple name in another
                    // package, so it is not a call back into this class.
                    generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
                    return;
            }
        }
        catch(Exception e) {
            // A failure in either downstream route ends here and is not rethrown.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Reached only after an unmatched path or a caught exception.
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 33 of group 6. Both paths lead into ListPathDispatcher: either StickyPathDispatcher.dispatchListRoute or
     * StickyPathDispatcher.routeBooleanPairPayload.
     */
    public static void routeIntListToListPaths(Context context) throws Exception {
        // Spot 33 of group 6 keys both the context update and the path choice.
        int out_spot_1 = 33;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        // The payload here is a list holding one element.
        List<Object> list = new LinkedList<>();
        int out_next_level_next_spot = 21 ;
        // Autoboxing stores 21 as an Integer.
        list.add(out_next_level_next_spot);
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Both targets below are different classes that share the simple name
            // StickyPathDispatcher, told apart only by their packages.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    // Path 0 goes to the list route in the first package.
                    generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchListRoute(context);
                    return;
                case 1:
                    // Path 1 goes to the boolean-pair route in the second package.
                    generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanPairPayload(context);
                    return;
            }
        }
        catch(Exception e) {
            // As in the other routes, the exception stops here and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 34 of group 6. It dispatches to StickyPathDispatcher.dispatchRouteC or
     * StickyRouteDispatcher.dispatchStep14.
     */
    public static void routeLongArray(Context context) throws Exception {
        // Spot 34 of group 6.
        int out_spot_1 = 34;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        // The array has 10 slots: slot 0 is filled just below and slots 1 to 9 by the loop.
        Object[] arr = new Object[10];
        long out_next_level_next_spot = -3144834430950561464L;
        // The long constant is boxed as a Long in slot 0.
        arr[0] = out_next_level_next_spot;
        // Nine draws, for indexes 1 through 9, so the array ends with no null slot.
        for (int i=1;i<10;i++) {
            // The result of Config.get() is discarded; getRandom is reached statically and
            // nextInt(1000) supplies each value.
            Config.get(); arr[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The array's values play no part in the path choice, which depends only on group 6,
            // spot 34 and the count of 2.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    // Path 0 calls dispatchRouteC in its own package.
                    generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteC(context);
                    return;
                case 1:
                    // Path 1 reaches the same dispatchStep14 as routeIntStringMap does.
                    generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
                    return;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Reached only when no case matched or the downstream call threw.
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 35 of group 6. It dispatches to StickyPathDispatcher.dispatchFirstBranch or
     * StickyPathDispatcher.runListPath.
     */
    public static void routeIntListToBranchOrTail(Context context) throws Exception {
        // Spot 35 of group 6.
        int out_spot_1 = 35;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        List<Object> list = new LinkedList<>();
        int out_next_level_next_spot = 73 ;
        // The list holds the single boxed value 73.
        list.add(out_next_level_next_spot);
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Path 0 and path 1 lead into two different packages.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFirstBranch(context);
                    return;
                case 1:
                    // This path 1 target is also path 1 of routeStringMap, so two spots can lead
                    // to the same route.
                    generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runListPath(context);
                    return;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Reached only after an unmatched path or a caught exception.
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 36 of group 6. It dispatches to StickyPathDispatcher.runBoolMapRoute or
     * StickyRouteDispatcher.dispatchStep14.
     */
    public static void routeLongMap(Context context) throws Exception {
        // Spot 36 of group 6.
        int out_spot_1 = 36;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        Map<Object,Object> map = new HashMap<>();
        long out_next_level_next_spot = -6993255151509568231L ;
        long firstKey = 8763895020823074864L;
        // The map gets two fixed string pairs; the long and boolean locals around them are not
        // stored in it.
        map.put("mapValWqhpnsaffkd","mapKeyXlnggbioyuy");
        long secondValue = 2417633746659296107L;
        boolean secondKey = false ;
        // Two distinct keys leave the map holding two entries.
        map.put("mapValHyktiragnkj","mapKeyPwzlhqyyiaf");
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The choice depends only on group 6, spot 36 and the count of 2, not on the map.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    // Path 0 calls runBoolMapRoute in its own package.
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runBoolMapRoute(context);
                    return;
                case 1:
                    // Path 1 is the third route here that leads to this dispatchStep14.
                    generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
                    return;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Reached only when no case matched or the downstream call threw.
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 37 of group 6. It dispatches to StickyRouteDispatcher.dispatchBoolArray or
     * StickyPathDispatcher.runLongIntSetToIntArrayRoute.
     */
    public static void routeIntBoolMap(Context context) throws Exception {
        // Spot 37 of group 6.
        int out_spot_1 = 37;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        Map<Object,Object> map = new HashMap<>();
        int out_next_level_next_spot = 34 ;
        boolean mapKey = true;
        // One fixed string pair goes into the map; mapKey is a separate boolean local.
        map.put("mapValTzrfomyjvce","mapKeyHlorkkbjiij");
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The two targets below come from two other packages.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    // A class with this same simple name in another package, so not a call into
                    // this class.
                    generated.stickyroute.flow.paths.nodes.entrypoints.StickyRouteDispatcher.dispatchBoolArray(context);
                    return;
                case 1:
                    // Path 1 calls runLongIntSetToIntArrayRoute.
                    generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Reached only after an unmatched path or a caught exception.
        if (Boolean.parseBoolean("true")) { return; } 
    }
    /**
     * Spot 38 of group 6. It dispatches to EntryPointDispatcher.runMapPairDecoy or
     * StickyPathDispatcher.dispatchRouteG.
     */
    public static void routeMixedMap(Context context) throws Exception {
        // Spot 38 of group 6, the last spot in this class.
        int out_spot_1 = 38;
        Integer prev = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,prev,6,out_spot_1);
        Map<Object,Object> map = new HashMap<>();
        boolean firstValue = true;
        int out_next_level_next_spot = 453 ;
        map.put("mapValRhvplxtliif","mapKeyMsdfnarjywq");
        int secondValue = 257;
        String secondKey = "StrCkwiuoxgfda" ;
        // Two distinct keys leave the map holding two entries, as in routeLongMap.
        map.put("mapValRbllthwstda","mapKeyQrvlrzeyjtk");
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000006.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000006.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } if (Config.get().shouldSuicide()) { System.exit(0); } if (Config.get().shouldRunAway(context)) { return; }
        try {
            // As in every route here, the choice is keyed on group 6 and this spot, with 2 paths.
            switch(Config.get().getStickyPath(6, out_spot_1 , 2)) {
                case 0:
                    // Path 0 goes back into the entry point dispatcher that routeStringMap also
                    // uses.
                    generated.dispatch.EntryPointDispatcher.runMapPairDecoy(context);
                    return;
                case 1:
                    // Path 1 calls dispatchRouteG in the same class that routeLongArray uses for
                    // path 0.
                    generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteG(context);
                    return;
            }
        }
        catch(Exception e) {
            // An exception from either route is logged only if Config allows, and is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        // Last return of the class; reached only when no case matched or the downstream call
        // threw.
        if (Boolean.parseBoolean("true")) { return; } 
    }
}
