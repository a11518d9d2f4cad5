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

// Entry-point dispatchers for methods 1061 to 1068, each of which builds a small data structure,
// logs, checks fault and suicide rules, then routes by sticky path.
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so each timestamp carries the numeric zone offset, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point for id 1061: fills a five-slot array, logs, may throw at three instruction
     * points, may exit or run away, then follows one of two sticky routes.
     */
    public static void runArrayLongDecoy(Context context)  throws Exception {
        final int methodId = 1061;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any log or fire check, so every decision below sees a context already tagged
        // with this entry point and id 1061.
        Config.get().updateContext(context , entryPointNum , 1, 1061);

        Object[] root = new Object[5];

        long longValue = 6539477293903737486L;
        root[0] = longValue;
        // Slot 0 keeps the long; slots 1 to 4 get fresh random ints on every call, so the array
        // contents differ between calls.
        for (int i=1 ; i<5 ; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is taken once and shared by both log lines, while millis is read again
        // inside each call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent; one call may write both lines, one of them, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so an exception built here records which
        // of the three points fired.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before build, so the count already includes this hit when
            // the exception is created.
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Picks one of two routes for id 1061. Only 0 and 1 have cases; any other value skips
            // the switch and ends at the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.seventeen.routing.targets.module.impl.RouteTargetSeventeen.runStickyStep(context);
                    return;

                case 1:
                    generated.twenty.routing.sticky.module.impl.StickyRouteDispatcher.runWithFlagArray(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable passed after the last placeholder value as the
                // exception to log, so the three names fill the placeholders and e's stack trace
                // is printed. A property that is not set comes back null and prints as "null".
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1062: a two-element list of an int and a long, then the same log, fire,
     * exit and run-away steps before routing.
     */
    public static void runListIntLongDecoy(Context context)  throws Exception {
        final int methodId = 1062;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1062);

        List<Object> root = new LinkedList<Object>();

        int intValue = 732;
        // The int and the long are boxed to Integer and Long when added to the list.
        root.add(intValue);

        long longValue = 6565692636237446769L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1062; values other than 0 and 1 fall through to the trailing
            // return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.seventeen.routing.targets.module.impl.RouteTargetSeventeen.runStickyBranch(context);
                    return;

                case 1:
                    generated.ten.routing.targets.module.impl.RouteTargetTen.runStickyStep(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1063: a map holding two string-to-string entries, then the shared checks
     * and two sticky routes.
     */
    public static void runStringLongMapDecoy(Context context)  throws Exception {
        final int methodId = 1063;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1063);

        Map<Object,Object> root = new HashMap<Object,Object>();

        String stringValue = "StrDocudcdtnhz";
        String stringKey = "StrBorwqjmmrbr";
        // put stores its first argument as the key, so the map ends up with two distinct keys and
        // size 2.
        root.put("mapValUhbooolydhy", "mapKeyTflhwvwbvdm");

        long longValue = -579761351813081778L;
        long longKey = 7292382994964751103L;
        root.put("mapValJylxxgsbupl" , "mapKeyOhlzvnckref");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1063; an unmatched value falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.seven.routing.sticky.module.dispatch.StickyPathDispatcher.probeStringIntList(context);
                    return;

                case 1:
                    generated.nineteen.routing.sticky.module.dispatch2.StickyPathDispatcher.dispatchIntArray(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1064: a one-entry map, then the shared checks and two sticky routes.
     */
    public static void runIntLongMapDecoy(Context context)  throws Exception {
        final int methodId = 1064;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1064);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int intValue = 705;
        long longKey = 8523346513873644791L;
        root.put("mapValPymnmgmcdik", "mapKeyUlnikajefwu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1064; an unmatched value falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.fourteen.routing.sticky.module.dispatch.StickyRouteDispatcher.executeStringSetRoute(context);
                    return;

                case 1:
                    generated.seventeen.routing.targets.module.impl.RouteTargetSeventeen.runStickyHop(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1065: a one-element set, then the shared checks and two sticky routes.
     */
    public static void runIntSetDecoy(Context context)  throws Exception {
        final int methodId = 1065;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1065);

        Set<Object> root = new HashSet<Object>();

        int intValue = 532;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1065; an unmatched value falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.eighteen.routing.sticky.module.dispatch.StickyPathDispatcher.routeBooleanMap(context);
                    return;

                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.runEntryPoint214(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1066: a three-slot array, then the shared checks and two sticky routes.
     */
    public static void runArrayIntLongDecoy(Context context)  throws Exception {
        final int methodId = 1066;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1066);

        Object[] root = new Object[3];

        long longValue = -7320567295776633228L;
        root[0] = longValue;
        // Slot 0 keeps the long; slots 1 and 2 get fresh random ints on every call.
        for (int i=1 ; i<3 ; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1066; an unmatched value falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.thirteen.routing.targets.module.impl.RouteTargetThirteen.runStickyStep(context);
                    return;

                case 1:
                    generated.nineteen.routing.sticky.module.dispatch2.StickyPathDispatcher.runDecoyPath805(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1067: a one-element string list, then the shared checks and two sticky
     * routes.
     */
    public static void runStringListDecoy(Context context)  throws Exception {
        final int methodId = 1067;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1067);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrYcwjcoonehl";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1067; an unmatched value falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.fourteen.routing.sticky.module.dispatch.StickyRouteDispatcher.runWithDecoySet(context);
                    return;

                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runIntegerStringRoute(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method

    /**
     * Entry point for id 1068: a set of a string and a long, then the shared checks and two sticky
     * routes.
     */
    public static void runStringSetDecoy(Context context)  throws Exception {
        final int methodId = 1068;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context , entryPointNum , 1, 1068);

        Set<Object> root = new HashSet<Object>();

        String stringValue = "StrUdpphktvjox";
        root.add(stringValue);

        long longValue = -1881231680876213287L;
        // A String and a Long never compare equal, so the set always holds two elements.
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

        //throwing exceptions at instruction points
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

        //Actual CORE: check if its time to kill
        if (Config.get().shouldSuicide())
            System.exit(0);

        //run away from this call path
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Two routes for id 1068; an unmatched value falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(1, methodId ,2);
            switch (methodToCall) {

                case 0:
                    generated.nine.routing.sticky.module.dispatch.StickyPathDispatcher.runBooleanSetProbe(context);
                    return;

                case 1:
                    // The only route that stays in this class's own namespace rather than naming
                    // another package.
                    dispatchBooleanArray(context);
                    return;

            }

        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , e);
            }
        }

        //always returns here
        if (Boolean.parseBoolean("true"))
            return;


    } //end method



}
