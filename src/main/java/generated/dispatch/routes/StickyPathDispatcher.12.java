package generated.dispatch.routes;

import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.eleven.RouteTargetEleven;
import generated.routes.fifteen.StringMapDispatcher;
import generated.routes.nineteen.RouteTargetNineteen;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.six.entrypoints.StickyRouteDispatcher;
import generated.routes.sixteen.dispatch.LinkedListDispatcher;
import generated.routes.thirteen.RouteTargetThirteen;
import generated.routes.three.RouteTargetThree;
import generated.routes.twenty.RouteTargetTwenty;
import generated.routes.two.RouteTargetTwo;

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
 * Generated fault-injection probes: each one may throw, exit the process or
 * hand over to another route picked by the configured sticky path.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so a numeric offset such as +0000 follows the seconds. Every probe in
     * the class formats through this one shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe for method index 302. It logs, may throw at any of three steps, may end the process or
     * stop early, then hands over to one of two routes chosen by getStickyPath. An Exception from
     * the chosen route is logged when error logging is on and is never rethrown.
     */
    public static void runMapLongProbe(Context context) throws Exception
    {
        final int methodIdx = 302;
        Integer classIdx = Config.get().entryPointIndex.get();
        // This must run before any Config check below, since every one of them is handed this
        // context.
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        Map<Object, Object> probeParamMap = new HashMap<>();

        long methodParamValue = 4296044129570759963L;
        boolean methodParamKey = false;

        probeParamMap.put("mapValUwkgqmzfrdk", "mapKeyIrblsjptrzi");

        // The formatted time is taken once and shared by both log lines, while the millis value is
        // read again for each line.
        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked independently, so the same message can be written at both
            // levels.
            logger.info("Class000012.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
				// Each check first stores its step number in the context, so the check and any
				// exception built from that context have 1, 2 or 3 available. The first check that
				// fires ends the method, and the later steps never run.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
										// The hit is counted only when the event fires, and before
										// the exception is built.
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
			

        // This runs only after all three fault checks passed without throwing. System.exit(0) ends
        // the whole JVM with status 0, so neither the rest of this method nor any caller code
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  // Returning here skips the dispatch without any error, so the route chain stops at this
		  // probe.
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // The 12 and methodIdx here must stay in step with updateContext and the
		    // Class000012.method302 log text. A result of 0 or 1 hands over and returns. Any other
		    // value falls through default, and the method ends without dispatch.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetThree.runMapLongRoute(context);
			            return;
		        
			        case 1:
			            LinkedListDispatcher.dispatchLinkedListRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            // Only an Exception thrown by the chosen route lands here. The three fault throws
            // above sit outside the try and reach the caller unlogged. When error logging is off,
            // the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders, so SLF4J takes the trailing e as the
                // throwable and logs its stack trace. A system property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this return is always taken. It is also the
        // method's last statement.
        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 303. Only the probe list
     * and the two route targets differ.
     */
    public static void runListIntProbe(Context context) throws Exception
    {
        final int methodIdx = 303;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        List<Object> probeParamList = new LinkedList<>();

        int methodParamVal = 67;
        

        probeParamList.add(methodParamVal);

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 303 must match updateContext and the method303 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetTwenty.runListIntRoute(context);
			            return;
		        
			        case 1:
			            StickyRouteDispatcher.dispatchRandomArrayRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 304. Only the probe list
     * and the two route targets differ.
     */
    public static void runListLongProbe(Context context) throws Exception
    {
        final int methodIdx = 304;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        List<Object> probeParamList = new LinkedList<>();

        long methodParamVal = 3735235484767794589L;
        

        probeParamList.add(methodParamVal);

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 304 must match updateContext and the method304 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetEleven.runListLongRoute(context);
			            return;
		        
			        case 1:
			            RouteDispatcher.dispatchListLongRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 305. Here both branches
     * lead into RouteTargetThree.
     */
    public static void runListStringProbe2(Context context) throws Exception
    {
        final int methodIdx = 305;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        List<Object> probeParamList = new LinkedList<>();

        String methodParamVal = "StrWrrvqggvmwg";
        
		  boolean methodParamValTwo = true;
		  

        probeParamList.add(methodParamVal);
		  probeParamList.add(methodParamValTwo);
		  

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 305 must match updateContext and the method305 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetThree.runListStringRoute(context);
			            return;
		        
			        case 1:
			            RouteTargetThree.runListBooleanRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 306. Only the probe map and
     * the two route targets differ.
     */
    public static void runMapBooleanProbe(Context context) throws Exception
    {
        final int methodIdx = 306;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        Map<Object, Object> probeParamMap = new HashMap<>();

        boolean methodParamValue = true;
        boolean methodParamKey = false;

        probeParamMap.put("mapValRdsfiyqmdtw", "mapKeyEfjocyswtqs");

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 306 must match updateContext and the method306 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetSeventeen.runMapBooleanRoute(context);
			            return;
		        
			        case 1:
			            EntryPointDispatcher.dispatchMapBooleanRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 307. Only the probe list
     * and the two route targets differ.
     */
    public static void runListLongStringProbe(Context context) throws Exception
    {
        final int methodIdx = 307;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        List<Object> probeParamList = new LinkedList<>();

        long methodParamVal = -4705940185671087509L;
        
		  String methodParamValTwo = "StrJzdrquwfmhu";
		  

        probeParamList.add(methodParamVal);
		  probeParamList.add(methodParamValTwo);
		  

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 307 must match updateContext and the method307 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetNineteen.dispatchLongArray(context);
			            return;
		        
			        case 1:
			            RouteDispatcher.dispatchListStringRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 308. It also fills a
     * four-slot array, partly with random values.
     */
    public static void runArrayRandomProbe(Context context) throws Exception
    {
        final int methodIdx = 308;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        Object[] probeParamArray = new Object[4];

        int methodParamVal = 947;

        probeParamArray[0] = methodParamVal;

        // The loop starts at 1 so the fixed value in slot 0 is kept, and its bound of 4 equals the
        // array length. Each of slots 1 to 3 gets nextInt(1000), a value from 0 to 999, giving for
        // example [947, 12, 998, 0].
        for (int i = 1; i < 4; i++) {

            probeParamArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 308 must match updateContext and the method308 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            RouteTargetThirteen.runObjectArrayRoute(context);
			            return;
		        
			        case 1:
			            StringMapDispatcher.runStringMapBranch(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

    /**
     * This follows the same steps as runMapLongProbe with method index 309. Only the probe map and
     * the two route targets differ.
     */
    public static void runMapIntLongProbe(Context context) throws Exception
    {
        final int methodIdx = 309;
        Integer classIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, classIdx, 12, methodIdx);

        Map<Object, Object> probeParamMap = new HashMap<>();

        int methodParamValue = 150;
        long methodParamKey = -2636785644069521282L;

        probeParamMap.put("mapValTsrbtzpzwpl", "mapKeyHpksudiuxxn");

        String methodLogStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodLogStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
            
		  if(Config.get().shouldRunAway(context)) return;
			

        try
        {
            
		    // Class 12 and index 309 must match updateContext and the method309 log text. Values
		    // other than 0 or 1 dispatch nothing.
		    int stickyPathId = Config.get().getStickyPath(12, methodIdx, 2);
		    switch(stickyPathId){
			        case 0:
			            StickyRouteDispatcher.dispatchGuardedPathSix(context);
			            return;
		        
			        case 1:
			            RouteTargetTwo.runMapIntLongRoute(context);
			            return;
		        
		            default: 
		        }
			
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) return;
		
    }

}
