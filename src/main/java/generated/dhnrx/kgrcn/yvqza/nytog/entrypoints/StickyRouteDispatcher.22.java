package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;
import generated.branches.arrays.split.fork.tail.ArrayBranchDispatcher;
import generated.maps.longs.keys.values.router.LongMapRouter;
import generated.numbers.mixed.collections.intlong.tuples.IntLongSetDispatcher;
import generated.objects.elements.rows.slots.routes.ObjectArrayRouter;
import generated.pairs.checks.lookup.matching.pairing.MapPairRouter;
import generated.relays.hops.links.chain.relay.RouteRelay;
import generated.sets.members.route.step.third.SetRouteDispatcher;
import generated.strings.payload.flow.probe.entry.StringFlowDispatcher;
import generated.tasks.lists.longvalues.queue.work.LongListTaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method fills a throwaway collection, logs its call, may throw a simulated event,
// then calls one of two routes chosen by the sticky path setting
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * This single formatter is shared by every method in the class. The Z pattern appends a
     * numeric zone offset such as -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is method 958. It runs set-up, logging, three event spots, exit and return checks, then
     * one sticky route. Every method below follows the same order.
     */
    public static void dispatchSetOfBoolAndString(Context context) throws Exception {
        final int METHOD_ID = 958;
        // entryPointNum is read once and passed through. Every method here uses the same class
        // number 6 and differs only in METHOD_ID and its two routes.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, since every later check and the event exception read the context
        // it fills with the entry point, class 6 and this METHOD_ID.
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Set<Object> objsSet = new HashSet<Object>();
        objsSet.add(true);
        objsSet.add("StrWgrvlamsvod");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class number 6 and method number 958 are written into this message by hand, so
            // changing METHOD_ID or the class number in updateContext leaves the log text stale.
            // The timestamp string is formatted once and shared by both messages, but the millis
            // value is read again for each message, so the two can differ.
            StickyRouteDispatcher.logger.info("Class000006.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each spot sets instructionIndex before it asks shouldFireEvent, so the check and the
        // exception built from context both see 1, 2 or 3. The hit count is raised before the
        // exception is built. These throws sit outside the try below, so they always reach the
        // caller instead of being logged here.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // This ends the JVM with status 0 and runs only after all three event spots have passed.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        // Returning here skips routing entirely, so neither downstream method is called and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // The arguments are the same class number 6 and METHOD_ID given to updateContext, and
            // 2 is the number of cases in the switch. Adding a route means raising that count too.
            // Any value other than 0 or 1 matches no case, and the method goes on without routing.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: LongMapRouter.routeStringPayload(context); break;
 case 1: LongListTaskDispatcher.routeThroughStringLongSet(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and SLF4J then prints "null" in its slot.
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder.
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 959 with the same step order. Its two routes are the object-array router and
     * the map-pair check.
     */
    public static void dispatchMapWithStringEntry(Context context) throws Exception {
        final int METHOD_ID = 959;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Map<Object,Object> mapObjs = new java.util.HashMap<Object,Object>();
         mapObjs.put("mapValApnpngvorfs", "mapKeyMoysbowwcgc");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: ObjectArrayRouter.runObjectArrayRouteTen(context); break;
 case 1: MapPairRouter.runMapPairCheck(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 960 with the same step order. It fills an array before logging, so the random
     * draws happen even when an event later fires.
     */
    public static void dispatchArrayOfRandomInts2(Context context) throws Exception {
        final int METHOD_ID = 960;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Object[] rowArr = new Object[8];
        rowArr[0] = "StrQtecvrveuyl";
        // Slot 0 holds the string, and slots 1 through 7 each get a value from 0 to 999, since
        // nextInt's bound is exclusive.
        for(int i = 1; i < 8; i++) {
            rowArr[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // As in every method, the count of 2 here must match the number of switch cases.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: SetRouteDispatcher.dispatchSetRoute3(context); break;
 case 1: ArrayBranchDispatcher.dispatchArrayBranch(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 961 with the same step order. Its routes are the long-set branch and the
     * int/long set dispatcher.
     */
    public static void dispatchSetOfLongAndBool(Context context) throws Exception {
        final int METHOD_ID = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Set<Object> objsSet = new HashSet<Object>();
        objsSet.add(-3219444199127233128L);
        objsSet.add(true);
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // A path outside 0 and 1 calls neither dispatcher and still returns normally.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: ArrayBranchDispatcher.dispatchLongSetBranch(context); break;
 case 1: IntLongSetDispatcher.dispatchWithIntAndLongSet(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 962 with the same step order. Its routes are the long-list task and the
     * string array flow.
     */
    public static void dispatchMapOfLongAndIntEntries(Context context) throws Exception {
        final int METHOD_ID = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Map<Object,Object> mapObjs = new java.util.HashMap<Object,Object>();
         mapObjs.put("mapValIpcmurxjvdm", "mapKeyKldeppuvuqu");
         mapObjs.put("mapValYsfebxuvxfe", "mapKeyJofdcqezefn");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: LongListTaskDispatcher.dispatchLongListTaskA(context); break;
 case 1: StringFlowDispatcher.dispatchStringArrayFlow(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 963 with the same step order. Its routes are the list probe and
     * dispatchSticky505.
     */
    public static void dispatchListWithLong(Context context) throws Exception {
        final int METHOD_ID = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        List<Object> objsSet = new LinkedList<Object>();
        objsSet.add(4615093255363041150L);
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: StringFlowDispatcher.runListProbeWithBoolean(context); break;
 case 1: LongListTaskDispatcher.dispatchSticky505(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 964 with the same step order. The value added to the list equals its
     * METHOD_ID.
     */
    public static void dispatchListWithInt(Context context) throws Exception {
        final int METHOD_ID = 964;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        List<Object> objsSet = new LinkedList<Object>();
        objsSet.add(964);
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // Case 0 goes through RouteRelay and case 1 through MapPairRouter. An unmatched value
            // routes nowhere.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: RouteRelay.dispatchRoute745(context); break;
 case 1: MapPairRouter.dispatchRoute070(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 965 with the same step order. Its routes are dispatchRoute993 and the long
     * map router.
     */
    public static void dispatchMapOfLongAndBoolEntries(Context context) throws Exception {
        final int METHOD_ID = 965;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Map<Object,Object> mapObjs = new java.util.HashMap<Object,Object>();
         mapObjs.put("mapValYulchpzwrxt", "mapKeyHgjaqzuvpqm");
         mapObjs.put("mapValLajqukxfjev", "mapKeyKrppblxkzjy");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // Only these two cases exist, so any other value from getStickyPath does nothing.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: MapPairRouter.dispatchRoute993(context); break;
 case 1: LongMapRouter.routeLongMap(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
