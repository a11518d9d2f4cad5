package generated.dispatch.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight entry points, each with the same shape. Register the class and method ids in the context,
 * build a throwaway payload, log the call, give three chances to throw, then hand off to one of
 * two further routes. Everything here is static, so the shared logger and date format are shared
 * by every caller.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * The class and method ids (12, 231) must stay in step with the "Class000012.method231" text
     * in the log lines below. The log text is literal and will not follow a change to the ids.
     */
    public static void runRouteOne(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 231;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, because all of those read the context it
        // fills in.
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        // The list is filled but never read after this point.
        List<Object> list = new LinkedList<Object>();
    
        {
            String stringValue = "StrCnhlcpeeehc";
            list.add(stringValue);
        }
    
        {
            long longValue = -1811930755686950981L;
            list.add(longValue);
        }
        // The same formatted date goes into both the info and the warn line. The millis value is
        // read again separately for each line.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // The step number is stored in the context before each check. That way shouldFireEvent and
        // BullshifierException.build see which of the three steps is current: 1, 2 or 3.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            // The hit count is raised before the exception is built, so the count already includes
            // this hit. These throws sit outside the try block below and reach the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exit status 0 ends the whole JVM here, so nothing after this line runs, including the
        // dispatch.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        // An early return skips the dispatch but still counts as a normal return to the caller.
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // The last argument, 2, matches the two case labels below. Any other result from
            // getStickyPath matches no case and falls through to the end without calling anything.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.arrays.StickyPathDispatcher.runArrayLongProbe(context);
                    return;
                case 1:
                    generated.dispatch.steps.StickyStepDispatcher.runStickyStep(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // Any of these system properties may be unset. SLF4J then prints the placeholder
                // as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Same flow as runRouteOne under method id 232. The only difference is the payload, an
        * 11-slot array, and the two targets of the dispatch.
        */
       public static void runRouteTwo(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 232;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        // This must come before the logging, which reads framesDepth and lastSpotPrecentage from
        // the context.
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        // Slot 0 holds a fixed string and slots 1 to 10 hold random ints. Each int is in 0..999,
        // since nextInt(1000) excludes 1000. For example, one call could yield 10 values like 17,
        // 998, 0 and so on. The array is never read afterwards.
        Object[] objArray = new Object[11];
    
        {
            String stringValue = "StrShkqehnglzv";
            objArray[0] = stringValue;
        }
    
        for (int i = 1;i < 11; i++) { 
             {
                 Config.get();
                 int intValue = Config.getRandom().nextInt(1000);
                 objArray[i] = intValue;
             }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // As in runRouteOne, the step number is set before each check so a thrown exception
        // carries step 1, 2 or 3.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // Two cases match the bound of 2; a result outside 0..1 calls neither route.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.maps.StickyMapDispatcher.executeLongMap(context);
                    return;
                case 1:
                    generated.dispatch.sets.StickySetDispatcher.routeSetWithString(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Method id 233. Its second target is another method of this same class, so this route can
        * stay within the class.
        */
       public static void runRouteThree(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 233;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        // This is a 9-slot array: a fixed long in slot 0 and eight random ints of 0..999 in slots
        // 1 to 8.
        Object[] objArray = new Object[9];
    
        {
            long longValue = 6095805512434137247L;
            objArray[0] = longValue;
        }
    
        for (int i = 1;i < 9; i++) { 
             {
                 Config.get();
                 int intValue = Config.getRandom().nextInt(1000);
                 objArray[i] = intValue;
             }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // Each of the three checks below is a separate chance to throw, so the overall chance of
        // throwing grows with each step reached.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // This check comes after all three event checks, so it is reached only when none of them
        // threw.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // With a bound of 2 only 0 or 1 leads anywhere; other values end the method quietly.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.randoms.StickyRouteDispatcher.dispatchRandomArray(context);
                    return;
                case 1:
                    runRouteNine(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Method id 234. The payload is a one-element list holding true, and it is not used later.
        */
       public static void runRouteFour(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 234;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        List<Object> list = new LinkedList<Object>();
    
        {
            boolean booleanValue = true;
            list.add(booleanValue);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // The step numbers 1..3 restart in every method, so a step number alone does not identify
        // the throw site without the method id.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // If the ids passed here change, the log text above still names method234.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.mixed.StickyRouteDispatcher.runStickyMixedMapRoute(context);
                    return;
                case 1:
                    generated.dispatch.arrays.StickyPathDispatcher.runBooleanListRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Method id 235. The payload is false and 580 in a list, both unused after this point.
        */
       public static void runRouteFive(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 235;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        List<Object> list = new LinkedList<Object>();
    
        {
            boolean booleanValue = false;
            list.add(booleanValue);
        }
    
        {
            int intValue = 580;
            list.add(intValue);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // Every check reads the same Config singleton through Config.get(), so settings changed on
        // it between steps take effect at the next step.
        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // Both targets live in other packages. A target exception is caught below rather than
            // thrown to the caller.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.strings.StickyPathDispatcher.runLongStringList(context);
                    return;
                case 1:
                    generated.dispatch.lists.StickyRouteDispatcher.dispatchListOfLongAndString(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Method id 236. The payload is a fixed string and 148 in a list, not read later.
        */
       public static void runRouteSix(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 236;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        List<Object> list = new LinkedList<Object>();
    
        {
            String stringValue = "StrJwqymcqlmrn";
            list.add(stringValue);
        }
    
        {
            int intValue = 148;
            list.add(intValue);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // This is the last chance to throw. Past it, only an exit or an early return stops the
        // dispatch.
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // The result picks the hop route (0) or the list scenario (1); anything else skips
            // both.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.hops.StickyHopDispatcher.runStickyHop(context);
                    return;
                case 1:
                    generated.dispatch.scenarios.StickyPathDispatcher.runListScenario2(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Method id 237. The payload is a 4-slot array: 994 in slot 0, then three random ints of
        * 0..999 in slots 1 to 3.
        */
       public static void runRouteSeven(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 237;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        Object[] objArray = new Object[4];
    
        {
            int intValue = 994;
            objArray[0] = intValue;
        }
    
        for (int i = 1;i < 4; i++) { 
             {
                 Config.get();
                 int intValue = Config.getRandom().nextInt(1000);
                 objArray[i] = intValue;
             }
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // An exit here stops the process before either stage route is tried.
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // A result of 0 runs the stage route and 1 runs the list path; other values do
            // nothing.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.stages.StickyStageDispatcher.runStickyStage(context);
                    return;
                case 1:
                    generated.dispatch.paths.StickyPathDispatcher.runListIntPath(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }

       /**
        * Method id 238. The payload is a single fixed long in a list, unused afterwards.
        */
       public static void runRouteEight(Context context) throws Exception {
        
        final int BULLSHIFIER_METHOD_ID = 238;
        final int BULLSHIFIER_CLASS_ID = 12;
        
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID);
       
        List<Object> list = new LinkedList<Object>();
    
        {
            long longValue = 328571288300871943L;
            list.add(longValue);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000012.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000012.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        context.instructionIndex = 1;
        
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if(Config.get().shouldSuicide()) System.exit(0);
        
        if(Config.get().shouldRunAway(context)) return;
    
        try {
            // A result of 0 runs the probe route and 1 runs the link route. Errors from either are
            // caught and, if enabled, logged below.
            int stickyIndex = Config.get().getStickyPath(BULLSHIFIER_CLASS_ID, BULLSHIFIER_METHOD_ID, 2);
            switch (stickyIndex) {
                case 0:
                    generated.dispatch.probes.StickyPathDispatcher.runStringIntListProbe(context);
                    return;
                case 1:
                    generated.dispatch.links.StickyLinkDispatcher.runStickyLink(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");;
                String deploymentName = System.getProperty("takipi.deployment.name");;
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
    
    }
}
