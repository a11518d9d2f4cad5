/*
 * Eight static route steps, ids 465 to 472, each take a shared Context and register themselves in
 * it through Config. Each then fills a small local collection, may write info and warn lines, and
 * passes three checkpoints where Config may throw an exception built from the context. After that,
 * Config may end the JVM or stop the route early; otherwise getStickyPath picks one of two next
 * routes, in this class or another, and the same Context is passed on. The static logger and the
 * locked dateFormat are the only state the methods share here. Checkpoint exceptions reach the
 * caller, while exceptions from the next route are caught, maybe logged, and dropped.
 */
package generated.sticky.routing.entry.stage.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Route methods that build a small value container, log the call, and dispatch to another route by sticky path.
public class StickyRouteDispatcher {

	/**
	 * One logger serves all eight methods; each message embeds its own Class000006.methodNNN text,
	 * so lines from different methods can still be told apart.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every method and by any thread that runs them; SimpleDateFormat keeps a mutable
	 * Calendar, so the format overload below is made synchronized on this instance. The pattern
	 * puts a numeric zone offset such as +0100 right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date), the form every method here uses, ends in this three-argument
		// overload, so locking it covers those calls; parse and other entry points are not locked.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 465 and the only route here whose case 0 stays in this class, calling
	 * runListIntBoolRoute (466) with the same context. It throws when a checkpoint fires but
	 * swallows any exception from the route it calls.
	 */
	public static void runMapIntRoute(Context context) throws Exception {

		// methodId goes to both updateContext and getStickyPath and matches the method465 text in
		// both log lines; change all of them together.
		int methodId = 465;
	    // Read fresh on every call, so a route reached later in the chain sees whatever index
	    // Config holds at that moment.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any logging or checkpoint, so everything below that reads the context does
	    // so after it has been updated with the entry point, 6 and this method id; the same 6 goes
	    // to getStickyPath later.
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		// put takes the key first, so the mapVal strings are the keys and the mapKey strings the
		// values; the two keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstText = "StrIrfaubgnmtt";
		boolean firstFlag = true;
		root.put(
	 		"mapValKxywwuvzqwj",
	 		"mapKeyAnfwvxiiqhf");
		String secondText = "StrTjfeazvwikd";
		boolean secondFlag = true;
		root.put("mapValHafxpucdmds","mapKeyDaskejrcehb");

		// Formatted once, so the info and warn lines share this timestamp text, while each calls
		// System.currentTimeMillis() itself and the millis may differ by a few between them.
		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    // Info and warn are decided separately, so one call can write both lines, one, or neither;
   	    // the texts differ only in level and millis.
   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	// instructionIndex is set to 1, 2 and 3 before each checkpoint, so the context holds the
	   	// number of the check that fires when the exception is built from it.
	   	context.instructionIndex = 1;
	   	    
   	    // When shouldFireEvent is true, the hit count in the context is raised first and then the
   	    // exception is built and thrown; these throws sit outside the try below, so they leave the
   	    // method and reach the caller.
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}
	   	
	   	// shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
	   	// 0 at once, so no route is taken and no caller code runs after it.
	   	if (Config.get().shouldSuicide())
	   	{
	   		System.exit(0);
	   	}
	   	
		// A true answer ends this method normally here, so the chain of routes stops without an
		// exception and the caller carries on.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	   	
	   	try
	    {
	   		// The switch handles only 0 and 1; any other result matches no case, falls out of the
	   		// switch, and the method returns without calling anything.
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           // Each case returns right after its call, so when the chosen route completes
		           // without throwing, this method ends at once.
		           case 0: generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListIntBoolRoute(context); return;
		           case 1: generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetBoolIntPayload(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	// Catches any Exception from getStickyPath or the chosen route, including that route's
	    	// own checkpoint throws; it is logged only when shouldWriteLogError allows, and in
	    	// every case it is dropped and the method returns normally.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		// Any of the three system properties may be unset, and SLF4J then prints null in
	    		// its slot; the exception comes last with no placeholder, so SLF4J logs it with
	    		// its stack trace.
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 466, reached from runMapIntRoute case 0; it builds a two-item list and routes to
	 * EntryPointDispatcher.runRandomArrayRoute or to runFourthRoute2 in another package, with the
	 * same checkpoint, exit and error rules as 465.
	 */
	public static void runListIntBoolRoute(Context context) throws Exception {

		int methodId = 466;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		// add autoboxes 196 to Integer and true to Boolean; the LinkedList keeps them in that
		// order.
		List<Object> root = new LinkedList<Object>();
		root.add(196);
		root.add(true);

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    // shouldWriteLogInfo is asked on every call and given the context, so whether a line is
   	    // written can change from call to call of the same method.
   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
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
	   		// Only methodId differs among the getStickyPath calls in this class; the 6 and 2 are
	   		// the same in every method.
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           // Both branches leave this class; a later route may call back into it, as no
		           // guard here stops repeated visits.
		           case 0: generated.dispatch.EntryPointDispatcher.runRandomArrayRoute(context); return;
		           case 1: generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFourthRoute2(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	// Same handling as in runMapIntRoute: a failure in either target is logged at most
	    	// once here and is not rethrown.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 467: list of Integer 930 and a string. Case 0 goes to dispatchSetBoolIntPayload,
	 * which runMapIntRoute also reaches through its case 1, and case 1 goes to
	 * dispatchRandomArrayEleven.
	 */
	public static void runListIntStringRoute(Context context) throws Exception {

		int methodId = 467;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(930);
		root.add("StrJdhnunxulou");

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    // The third checkpoint throws before shouldSuicide is checked, so a fired event and a JVM
   	    // exit never happen in the same call.
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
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
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           // Targets are named by full package path because several classes in this
		           // program share the StickyPathDispatcher simple name.
		           case 0: generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetBoolIntPayload(context); return;
		           case 1: generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayEleven(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 468: both cases route to EntryPointDispatcher, to runMapProbe or to
	 * runBoolLongListRoute.
	 */
	public static void runListBoolStringRoute(Context context) throws Exception {

		int methodId = 468;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		List<Object> root = new LinkedList<Object>();
		// false and the string are stored as a Boolean and a String, in that order.
		root.add(false);
		root.add("StrDrvtgcysbme");

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}
	   	
	   	// Reached only when none of the three checkpoints fired on this call.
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
	   		// Only 0 and 1 lead to a call; any other result makes this route return normally.
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           case 0: generated.dispatch.EntryPointDispatcher.runMapProbe(context); return;
		           case 1: generated.dispatch.EntryPointDispatcher.runBoolLongListRoute(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 469: list of a long and a string; routes to dispatchListRoute2 or to
	 * dispatchRandomArrayEleven, the same case 1 target as method 467.
	 */
	public static void runListLongStringRoute(Context context) throws Exception {

		int methodId = 469;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		List<Object> root = new LinkedList<Object>();
		// The L suffix is needed because the literal is beyond int range; add stores it as a Long.
		root.add(9125540613050399298L);
		root.add("StrAvpuruczbpq");

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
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
	   		// As in every route here, a 0 or 1 result picks the branch and any other value skips
	   		// both.
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           case 0: generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchListRoute2(context); return;
		           case 1: generated.amber.birch.canyon.delta.ember.StickyPathDispatcher.dispatchRandomArrayEleven(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 470, which runSetLongRoute reaches through its case 1; it continues to
	 * runSetWithStringAndLong or dispatchRouteE in other packages.
	 */
	public static void runSetStringRoute(Context context) throws Exception {

		int methodId = 470;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		// A HashSet of one String; adding an equal string again would leave the size at one.
		Set<Object> root = new HashSet<Object>();
		root.add("StrUehiwdkmhjz");

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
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
	   		// If this lookup throws, the catch below treats it like a failed route: logged at most
	   		// once and dropped.
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           case 0: generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithStringAndLong(context); return;
		           case 1: generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteE(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 471: map with one entry; routes to runBooleanArrayDispatch or to dispatchRouteFive
	 * in another package's class with the same simple name as this one.
	 */
	public static void runMapBoolStringRoute(Context context) throws Exception {

		int methodId = 471;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = true;
		String text = "StrIhipchsrync";
		// Key first, then value: the mapVal string is the key. The flag and text above stay local.
		root.put(
	 		"mapValSpwhjxlaciu",
	 		"mapKeyIggiapofhwv");

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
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
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           case 0: generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runBooleanArrayDispatch(context); return;
		           // Only the full package path tells this target apart from the class this method
		           // lives in, which has the same simple name.
		           case 1: generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFive(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

	/**
	 * Method id 472: routes to LinkedRouteDispatcher or to runSetStringRoute in this class. Keep
	 * methodId in step with the "method472" log text.
	 */
	public static void runSetLongRoute(Context context) throws Exception {

		// Also passed to getStickyPath below; runSetStringRoute, reached from case 1, records its
		// own id 470 in the context when it starts.
		int methodId = 472;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 6 , methodId);

		Set<Object> root = new HashSet<Object>();
		// A negative long literal; the set holds one Long.
		root.add(-8505965987965107649L);

		String currentTime = dateFormat.format(new Date());

	    System.currentTimeMillis();

   	    if (Config.get().shouldWriteLogInfo(context))
   	    {
   	    	logger.info("Class000006.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }
	    
   	    if (Config.get().shouldWriteLogWarn(context))
   	    {
   	    	logger.warn("Class000006.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		        	currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
   	    }

	   	context.instructionIndex = 1;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 2;
	   	    
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	   	}

		context.instructionIndex = 3;
	   	
   	    if (Config.get().shouldFireEvent(context))
	   	{
	   		BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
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
	   		// Picks 0 or 1 for the two cases below; any other value ends the method with no call.
	   		int methodToCall = Config.get().getStickyPath(6 , methodId, 2);
	   		switch (methodToCall)
	   		{
		           // Case 0 calls dispatchIntArrayRoute2 on the StickyPathDispatcher in
		           // generated.routes.fifteen.
		           case 0: generated.routes.fifteen.StickyPathDispatcher.dispatchIntArrayRoute2(context); return;
		           // Case 1 calls runSetStringRoute (470) in this class with the same context, so
		           // its checkpoints, exit test and routing follow, and any exception it throws is
		           // caught by the catch below.
		           case 1: generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetStringRoute(context); return;
	   		}
	    }
	    catch (Exception e)
	    {
	    	// Nothing is rethrown from here, so a caller of this route sees a failure only from
	    	// its own three checkpoints.
	    	if (Config.get().shouldWriteLogError(context))
	    	{
	    		String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
		{
			return;
		}
	   	    
	}

}
