package generated.sticky.paths.dispatch.entry.core;

import generated.sticky.routes.arrays.longs.target.LongArrayPathDispatcher;
import generated.sticky.routes.lists.ints.target.StickyRouteDispatcher;
import generated.sticky.routes.lists.strings.target.StringListPathDispatcher;
import generated.sticky.routes.maps.decoy.target.DecoyMapPathDispatcher;
import generated.sticky.routes.maps.ints.target.IntMapRouteDispatcher;
import generated.sticky.routes.maps.strings.target.StringMapPathDispatcher;
import generated.sticky.routes.mixed.three.target.RouteTargetThree;
import generated.sticky.routes.sets.booleans.target.BooleanSetPathDispatcher;
import generated.sticky.routes.sets.mixed.target.MixedSetRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry methods share one shape: record ids 151 to 158 under class index 15 in the
 * context, log, pass three fire-event checkpoints, maybe exit or return early, then let the sticky
 * path pick one of two targets. Exceptions from the checkpoints reach the caller, while exceptions
 * from the chosen target are caught here.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method of this class; the Z field writes the zone as a numeric offset such
     * as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 151. A checkpoint exception leaves before any target runs, and once a target is called
     * its exceptions stay in this method. Targets are
     * StringListPathDispatcher.runStringListScenario or BooleanSetPathDispatcher.dispatchRoute116.
     */
    public static void dispatchWithArrayPad(Context context) throws Exception {

        // These three ids key the sticky path lookup below; classIndex and methodId must also stay
        // in step with the "Class000015.method151" text in the log lines.
        int classIndex = 15;
        int methodId = 151;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every other Config call that takes the context, so those calls see this
        // method's class and method ids.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Slot 0 holds the fixed value and slots 1 to 3 get getRandom().nextInt(1000), each in 0
        // to 999, so a call makes three random draws.
        int length = 4;
        Object[] objectsArray = new Object[length];
        Integer scalarOne = 353;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        // Formatted once and shared by the info and warn lines, while the millis argument is read
        // again for each line, so the two lines can show different millis.
        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the context names the checkpoint (1, 2 or 3) when
        // shouldFireEvent and the exception build receive it.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every thrown event
            // has been counted.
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

        // Ends the JVM with status 0, so no target runs and nothing after this line executes.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Leaves without picking a target, and only after all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same three ids always feed this lookup; only results 0 and 1 have a case, and
            // any other value leaves the switch without calling a target.
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    StringListPathDispatcher.runStringListScenario(context);
                    return;
                }

                case 1: {
                    BooleanSetPathDispatcher.dispatchRoute116(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            // With error logging off, an exception from the lookup or the target is dropped and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                // Three placeholders take four arguments, and SLF4J treats the trailing exception
                // as the throwable, logging its stack trace. A property that is not set is null
                // and logs as "null".
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        // Reached only when no case matched or the target threw; the condition is always true, so
        // the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 152, with the same flow as dispatchWithArrayPad. Builds a one-element list holding
     * 858. Targets are IntMapRouteDispatcher.routeIntMap or RouteTargetThree.dispatchRoute976.
     */
    public static void dispatchWithListInt(Context context) throws Exception {

        // Keep methodId in step with "Class000015.method152" in the log lines.
        int classIndex = 15;
        int methodId = 152;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        List<Object> objectsList = new LinkedList<Object>();
        Integer scalarOne = 858;

        objectsList.add(scalarOne);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints are numbered 1 to 3 as in the other methods, so the context shows which
        // check fired.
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

        // Catches only what the lookup and the target throw; the checkpoint exceptions above are
        // outside this block and propagate.
        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            // Only 0 and 1 dispatch; any other value returns normally without a target.
            switch (method) {
                case 0: {
                    IntMapRouteDispatcher.routeIntMap(context);
                    return;
                }

                case 1: {
                    RouteTargetThree.dispatchRoute976(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 153, with the same flow. Targets are LongArrayPathDispatcher.runLongArrayProbe or
     * DecoyMapPathDispatcher.runDecoyMapRoute.
     */
    public static void dispatchWithArraySeven(Context context) throws Exception {

        int classIndex = 15;
        int methodId = 153;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Length 7 gives slot 0 the fixed 187 and slots 1 to 6 random values in 0 to 999, so a
        // call makes six draws from getRandom() against three in the length-4 methods.
        int length = 7;
        Object[] objectsArray = new Object[length];
        Integer scalarOne = 187;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // As in the other entries, only the lookup and the target are covered by this catch.
        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    LongArrayPathDispatcher.runLongArrayProbe(context);
                    return;
                }

                case 1: {
                    DecoyMapPathDispatcher.runDecoyMapRoute(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 154, with the same flow. Targets are LongArrayPathDispatcher.dispatchSetString2 or
     * StickyRouteDispatcher.dispatchListInt.
     */
    public static void dispatchWithListIntLong(Context context) throws Exception {

        int classIndex = 15;
        int methodId = 154;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Holds an Integer followed by a Long, so the list ends with two entries in insertion
        // order.
        List<Object> objectsList = new LinkedList<Object>();
        Integer scalarOne = 168;

        objectsList.add(scalarOne);

        Long scalarTwo = -3303635834862674172L;

        objectsList.add(scalarTwo);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    LongArrayPathDispatcher.dispatchSetString2(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.dispatchListInt(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 155, with the same flow. Targets are StringMapPathDispatcher.runStringMapScenario3 or
     * RouteTargetThree.dispatchRoute394.
     */
    public static void dispatchWithMapStrings(Context context) throws Exception {

        int classIndex = 15;
        int methodId = 155;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // replace the first value instead.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        Long scalarOne = 2588801747765959198L;
        Boolean scalarTwo = false;
        String key0 = "mapKeyYokovzcwhfo";
        String val0 = "mapValOwxdxqophhj";

        objectsMap.put(val0, key0);

        String scalarThree = "StrFnfyeqpvhxv";
        String scalarFour = "StrZqyydnocgny";
        String key1 = "mapKeyHnshfduleun";
        String val1 = "mapValRtdmdqqpmdd";

        objectsMap.put(val1, key1);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Checkpoint exceptions are thrown above this block and reach the caller uncaught.
        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    StringMapPathDispatcher.runStringMapScenario3(context);
                    return;
                }

                case 1: {
                    RouteTargetThree.dispatchRoute394(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 156, with the same flow. Targets are MixedSetRouteDispatcher.executeMixedSetRoute or
     * RouteTargetThree.dispatchRoute797.
     */
    public static void dispatchWithArrayFive(Context context) throws Exception {

        int classIndex = 15;
        int methodId = 156;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Length 5 gives slot 0 the fixed 744 and slots 1 to 4 random values in 0 to 999.
        int length = 5;
        Object[] objectsArray = new Object[length];
        Integer scalarOne = 744;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    MixedSetRouteDispatcher.executeMixedSetRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetThree.dispatchRoute797(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 157, with the same flow. Targets are RouteTargetThree.dispatchRoute459 or
     * StringMapPathDispatcher.dispatchRouteSix.
     */
    public static void dispatchWithArrayLong(Context context) throws Exception {

        int classIndex = 15;
        int methodId = 157;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Slot 0 holds a Long while slots 1 to 3 hold Integers from the loop, so the array mixes
        // boxed types.
        int length = 4;
        Object[] objectsArray = new Object[length];
        Long scalarOne = 2860955559452784811L;
        objectsArray[0] = scalarOne;

        for (int i = 1; i < length; i++) {
            Integer next = Config.get().getRandom().nextInt(1000);
            objectsArray[i] = next;
        }

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            switch (method) {
                case 0: {
                    RouteTargetThree.dispatchRoute459(context);
                    return;
                }

                case 1: {
                    StringMapPathDispatcher.dispatchRouteSix(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 158, with the same flow. Targets are BooleanSetPathDispatcher.runBooleanSetProbe or
     * StringMapPathDispatcher.probeBoolList.
     */
    public static void dispatchWithMapLongs(Context context) throws Exception {

        int classIndex = 15;
        int methodId = 158;
        int entryPointIndex = 2;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // The two puts use different keys, so the map ends with two entries.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        Long scalarOne = 5112992799600121792L;
        String scalarTwo = "StrOzxqmmzztld";
        String key0 = "mapKeyIrhcgeirggn";
        String val0 = "mapValQnqztrztwog";

        objectsMap.put(val0, key0);

        Long scalarThree = 8117929994017300511L;
        String scalarFour = "StrHpiuhmegwox";
        String key1 = "mapKeyClugliuvwoa";
        String val1 = "mapValCsvzulqbhzs";

        objectsMap.put(val1, key1);

        String msg = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int method = Config.get().getStickyPath(classIndex, methodId, entryPointIndex);

            // Only 0 and 1 dispatch; any other value returns normally without a target.
            switch (method) {
                case 0: {
                    BooleanSetPathDispatcher.runBooleanSetProbe(context);
                    return;
                }

                case 1: {
                    StringMapPathDispatcher.probeBoolList(context);
                    return;
                }
            }
        } catch(Exception ex) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
