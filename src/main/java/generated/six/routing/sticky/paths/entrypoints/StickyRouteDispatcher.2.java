package generated.six.routing.sticky.paths.entrypoints;

import generated.seventeen.routing.sticky.paths.targets.RouteTargetSeventeen;
import generated.five.routing.sticky.paths.targets.RouteTargetFive;
import generated.ten.routing.sticky.paths.targets.RouteTargetTen;
import generated.three.routing.sticky.paths.targets.RouteTargetThree;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.twenty.routing.sticky.paths.targets.RouteTargetTwenty;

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
 * Each public method is a static entry point that tags the context with its own identifiers (6 and
 * 840 to 846) and passes three checkpoints that may throw. If all three pass, it may end the JVM,
 * return early, or hand off to one of two targets picked by the sticky path index.
 */
public class StickyRouteDispatcher{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single shared instance is used by every entry point. The Z pattern letter prints the
	 * numeric zone offset, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void getIndexParamFromArrayFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          // This runs first because every later check, and the exception built at a
	          // checkpoint, receives this context. Moving it down would leave the stale
	          // identifiers of the previous call in place.
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)840);

		    // Slot 0 holds a fixed long. Slots 1 to 3 get ints from nextInt(1000), so each is
		    // between 0 and 999 inclusive.
		    Object returnRandomRandomArray[] = new Object[4];
		returnRandomRandomArray[0] = 5660606967456180930L;
		for (int i=1; i<4; i++)
		{
		returnRandomRandomArray[i] = (int)(Config.getRandom().nextInt(1000));
		}
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		// The info and warn checks are independent, so one call can produce both lines, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again at logging time, so it can differ slightly from the
			// time formatted into methodCallTime.
			logger.info("Class000006.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            // The index is set before each check, so the context passed to incHitsCount and build
            // carries which checkpoint, 1, 2 or 3, fired.
            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     // The hit count is incremented before the exception is built and thrown. Every throw from
	     // a checkpoint is therefore counted.
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    // Reached only if none of the three checkpoints threw. System.exit(0) stops the JVM with a
    // success status, so nothing after it in this method runs.
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    // Returns normally without calling either target. It also skips the error logging below.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           // Only the target selection and the target call are inside this try. Exceptions thrown
           // at the three checkpoints above propagate to the caller. Those raised here are
           // swallowed, so the method returns normally.
           try
	   {
		   // The switch below handles only 0 and 1, and the last argument is 2. Any other index
		   // matches no case, calls no target, and falls through to the final return.
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(840), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                generated.seven.routing.sticky.paths.targets.StickyPathDispatcher.getRandomIntFromLinkedList1(context);
		                return;
			   }
			   case 1:
			   {
		                RouteTargetFive.getRandomIntFromLinkedList285(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   // Logging here is optional. When the check is false, the caught exception is dropped
		   // without a trace.
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   // The exception is the trailing argument, so SLF4J logs its stack trace and fills
			   // only the three placeholders. An unset system property is logged as null.
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    // This is reached only when no case matched or the try failed. Either way the caller sees a
    // normal return.
    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Follows the same sequence as the first entry point, using identifiers 6 and 841.
	 */
	public static void getStringParamFromListFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)841);

		    Map<Object,Object> returnBigAgroupMap = new HashMap();
		// Map.put takes the key first, so the mapVal strings are the keys and the mapKey strings
		// are the values.
		returnBigAgroupMap.put("mapValUkkkxpymlei","mapKeyHmgpcntkwyn");
		returnBigAgroupMap.put("mapValGijrzhpngaq","mapKeyBiocmhryxpe");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(841), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                RouteTargetSeventeen.getBigOgroupMapFlow(context);
		                return;
			   }
			   case 1:
			   {
		                RouteTargetTen.routeFour(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Follows the same sequence as the first entry point, using identifiers 6 and 842.
	 */
	public static void getNullParamFromBigSetFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)842);

		    // The list holds an Integer and a String together. Its element type is Object for that
		    // reason.
		    List<Object> returnBigBgroupLinkedList = new LinkedList<>();
		returnBigBgroupLinkedList.add(370);
		returnBigBgroupLinkedList.add("StrXpbfkqsfkfn");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(842), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                runStringArrayFlow(context);
		                return;
			   }
			   case 1:
			   {
		                RouteTargetTwenty.runTransportPluginRoutes(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Follows the same sequence as the first entry point, using identifiers 6 and 843.
	 */
	public static void getEnumParamFromArrayFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)843);

		    // The set holds a String and a Boolean. Two elements of different types can never be
		    // equal, so both are kept.
		    Set<Object> returnAgroupSet = new HashSet<>();
		returnAgroupSet.add("StrKotgtlsmpfa");
		returnAgroupSet.add(false);
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(843), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                RouteTargetThree.getLinkedBigAgroupSetEnum(context);
		                return;
			   }
			   case 1:
			   {
		                RouteTargetTen.runStringMapRoutes(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Follows the same sequence as the first entry point, using identifiers 6 and 844.
	 */
	public static void getParamFromEnumFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)844);

		    Map<Object,Object> returnBigAgroupMap = new HashMap();
		// As in the 841 entry point, the mapVal strings are the keys.
		returnBigAgroupMap.put("mapValQinoyvyunpi","mapKeyUakkmfvtsoh");
		returnBigAgroupMap.put("mapValLvmykdewyqg","mapKeyQlpklheoszl");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(844), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                generated.two.routing.sticky.paths.targets.StickyPathDispatcher.routeRandomArrayEntry(context);
		                return;
			   }
			   case 1:
			   {
		                RouteTargetSeventeen.getParamFromTransportPluginFlow(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Follows the same sequence as the first entry point, using identifiers 6 and 845.
	 */
	public static void getParamFromListFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)845);

		    List<Object> returnBigAgroupLinkedList = new LinkedList<>();
		returnBigAgroupLinkedList.add(817);
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(845), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                RouteDispatcher.getRandomStringMapFlow(context);
		                return;
			   }
			   case 1:
			   {
		                generated.two.routing.sticky.paths.targets.StickyPathDispatcher.getRandomParamFromArrayFlow(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

	/**
	 * Follows the same sequence as the first entry point, using identifiers 6 and 846.
	 */
	public static void getParamFromStringListFirstFrame(Context context) throws Exception {
	     Integer entryPointNum = Config.get().entryPointIndex.get();
	          Config.get().updateContext(context, entryPointNum, (int)6, (int)846);

		    // Despite its name, this list holds only Strings. Its element type is Object.
		    List<Object> returnAgroupIntegerLinkedList = new LinkedList<>();
		returnAgroupIntegerLinkedList.add("StrQwznxothcnc");
		returnAgroupIntegerLinkedList.add("StrSadzjkxhhgj");
    
     String methodCallTime = dateFormat.format(new Date());

  long currentTimeMillis = System.currentTimeMillis(); 

	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",methodCallTime, System.currentTimeMillis(), context.framesDepth,(int)(context.lastSpotPrecentage));
		}

            context.instructionIndex = 1;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 2;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
     context.instructionIndex = 3;

	
     if (Config.get().shouldFireEvent(context))
     {	
	     BullshifierException.incHitsCount(context);
	Exception ex = BullshifierException.build(context);
	throw ex;	
     }
  
    if (Config.get().shouldSuicide()) 
    {
	    System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

           try
	   {
		   int stickyPathIdx = Config.get().getStickyPath((int)(6), (int)(846), (int)(2));
		
		 switch (stickyPathIdx)
		 {
			
			   case 0:
			   {
		                generated.nine.routing.sticky.paths.targets.StickyPathDispatcher.getRandomByteFromLinkedListArrayFlow(context);
		                return;
			   }
			   case 1:
			   {
		                generated.eleven.routing.sticky.paths.targets.StickyPathDispatcher.routeArrayInsert(context);
		                return;
			   }
		 }
	   }
	   catch (Exception ex)
	   {
		   if (Config.get().shouldWriteLogError(context))
		   {
			   String server = System.getProperty("takipi.server.name");
			   String name = System.getProperty("takipi.name");
			   String deployment = System.getProperty("takipi.deployment.name");
			   logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
		    }
			
	   }
	

    if (Boolean.parseBoolean("true")) {
	return;
    }
}

}
