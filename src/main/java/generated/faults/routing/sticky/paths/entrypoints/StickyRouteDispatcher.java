/*
 * Eight public methods share one sequence on a shared Context. Each tags the context with the
 * entry point, class number 6 and its own method id, optionally logs an info and a warn line, and
 * then passes three numbered checkpoints where Config may order an exception to be counted and
 * thrown. Config may then end the process or ask for an early return. Otherwise getStickyPath
 * picks path 0 or 1, and the method calls one next method with the same Context, catching and
 * optionally logging whatever that call throws. dispatchRouteEight can hand off to
 * dispatchRouteSeven in this class, so one call may run both sequences.
 */
package generated.faults.routing.sticky.paths.entrypoints;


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

public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One instance is shared by every method and every thread that runs them. SimpleDateFormat
	 * keeps mutable state while formatting, so the subclass below serialises formatting calls. The
	 * pattern gives seconds precision plus a numeric zone offset from Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date), which every method here uses, delegates to this three-argument
		// overload, so synchronizing this one method covers those calls.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// The body adds nothing but the lock, which is held for the whole superclass call.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Hands off to StickyPathDispatcher.dispatchStickyPath1047 (path 0) or StickyPathDispatcher.runRouteTaskTwentyOne
	 * (path 1). Exceptions from the checkpoints reach the caller, while exceptions from the
	 * hand-off are only logged.
	 */
	public static void dispatchRouteOne(Context context) throws Exception
	{
		// Passed to both updateContext and getStickyPath, and written as method1021 in the log
		// labels below. Change all three together.
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 here must match the class number passed to getStickyPath below. When copying
		// this method, change both together.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		boolean boolKey = false;
		boolean boolValue = false;
		mapVar.put("mapValFvujuffqxrp", "mapKeyGtllshydine");
		
		// Formatted once and reused by both log lines. Each line reads System.currentTimeMillis
		// again, so the millis value can differ from dateString and between the two lines.
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    // Info and warn are decided separately from the context, so one call can log both, one or
	    // neither.
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        // Five arguments fill the five placeholders. The label pairs class 6 with method 1021,
	        // the same numbers given to updateContext above.
	        logger.info("Class000006.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// handed to build carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method unhandled and skips the sticky-path hand-off.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not fire. A call throws from at most one checkpoint and
		// stops there.
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with
		// status 0, so nothing after it runs here or in any caller, and nothing is logged.
		if (Config.get().shouldSuicide())
		{
	    	System.exit(0);
		}
		
		// Looks like success to the caller: no exception, no hand-off, and the logs above are the
		// only trace.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

	    try
	    {
	    	// Follows the configured sticky path to one of two next methods.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	// Only 0 and 1 lead anywhere. Any other value breaks out of the switch, skips the
	    	// catch and ends the method with no hand-off. For example, a return of 2 ends this
	    	// call right after the checkpoints.
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			generated.nineteen.fault.sticky.path.route.StickyPathDispatcher.dispatchStickyPath1047(context);
	    			return;
	    	        
	    		case 1:
	    			generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskTwentyOne(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// Catches exceptions from getStickyPath and from either next method, including those
	    	// thrown by their own checkpoints. If shouldWriteLogError is false, the exception is
	    	// dropped and this method still returns normally.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
	    	{
	    	    // System.getProperty returns null for an unset property, which SLF4J prints as
	    	    // null in the message.
	    	    String serverName = System.getProperty("takipi.server.name");
	    	    String agentName = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    // Three placeholders take the three property values. The fourth argument, e, has
	    	    // no placeholder left, so SLF4J treats it as the throwable and logs its stack
	    	    // trace.
	    	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    	}
	    }
	    
	    if (Boolean.parseBoolean("true"))
	    {
	    	return;
	    }
	    
    }
	
	/**
	 * Hands off to StickyRouteDispatcher.runArrayStringRandomRoute (path 0) or
	 * EntryPointDispatcher.runFourSlotArrayRoute (path 1). It follows the same checkpoint and exit rules
	 * as dispatchRouteOne.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception
	{
		// Same role as 1021 in dispatchRouteOne: passed to updateContext and getStickyPath, and
		// shown as method1022 in the labels.
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		int intKey = 641;
		long longValue = 3147048426008245398L;
		mapVar.put("mapValWjypgigltgx", "mapKeyFgfwvmlhcto");
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        // The info and warn labels must name method1022 to match methodId, so copied lines
	        // need their number changed.
	        logger.info("Class000006.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Same three checkpoints as dispatchRouteOne. Each throw escapes to the caller, because
		// none of them is inside the try.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only when none of the three checkpoints fired.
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
	    	// Arguments are class 6, this methodId, and 2 for the two cases below. Keep the count
	    	// and the cases in step.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			// Despite the simple name, this is a StickyRouteDispatcher in another package,
	    			// not this class. The fully qualified name decides which method is called.
	    			generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(context);
	    			return;
	    	        
	    		case 1:
	    			generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// As in dispatchRouteOne, a failure in either next method is logged at most once here
	    	// and then swallowed.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
	 * Hands off to StickyPathDispatcher.runSetStringRouteEntry (path 0) or
	 * StickyPathDispatcher.runListStringRouteEntry (path 1).
	 */
	public static void dispatchRouteThree(Context context) throws Exception
	{
		// Id for this method in updateContext, getStickyPath and the method1023 log labels.
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		boolean boolKey = true;
		String strValue = "StrAsyfuerwown";
		mapVar.put("mapValOnvpgmpwvit", "mapKeyKfnzvvakxhw");
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        logger.info("Class000006.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// The checkpoint sequence matches the other methods. instructionIndex goes 1, 2, 3 before
		// each shouldFireEvent query.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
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
	    	// Both cases below call methods of the same StickyPathDispatcher class, so here the
	    	// sticky path only chooses between two of its entries.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetStringRouteEntry(context);
	    			return;
	    	        
	    		case 1:
	    			generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListStringRouteEntry(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// Whether logged or not, the caught exception does not reach the caller, so a failure
	    	// in either entry looks like a normal return.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
	 * Hands off to StickyPathDispatcher.dispatchWithOtherStringSet (path 0) or
	 * StickyPathDispatcher.routeToHandlerPairH (path 1).
	 */
	public static void dispatchRouteFour(Context context) throws Exception
	{
		// Id for this method in updateContext, getStickyPath and the method1024 log labels.
		int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> setVar = new HashSet<Object>();
		String strItem = "StrLdxlnnwadup";
		setVar.add(strItem);
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        logger.info("Class000006.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Same three checkpoints. Setting instructionIndex before each query must stay in that
		// order for the context to name the right checkpoint.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Runs only after all checkpoints pass. Exit status 0 is used whether or not earlier work
		// succeeded.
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
	    	// A result of 0 or 1 selects one of two StickyPathDispatcher classes in different
	    	// packages. Any other value skips both.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			// Calls the StickyPathDispatcher in the flow.sticky.path.core.dispatch
	    			// package. Path 1 calls a different class of the same simple name.
	    			generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithOtherStringSet(context);
	    			return;
	    	        
	    		case 1:
	    			generated.routing.graph.branch.step.node.StickyPathDispatcher.routeToHandlerPairH(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// Catches failures from either dispatcher, including exceptions their checkpoints
	    	// build, and logs them only if Config allows.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
	 * Hands off to EntryPointDispatcher.runRoute1025 (path 0) or
	 * StickyRouteDispatcher.runStringMapRoute2 (path 1).
	 */
	public static void dispatchRouteFive(Context context) throws Exception
	{
		// Id for this method in updateContext, getStickyPath and the method1025 log labels.
		int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		List<Object> listVar = new LinkedList<Object>();
		boolean boolItem = false;
		listVar.add(boolItem);
		long longItem = 965059994082131019L;
		listVar.add(longItem);
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        logger.info("Class000006.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Same three-checkpoint sequence, outside the try, so these exceptions reach the caller.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
	    	System.exit(0);
		}
		
		// An early return here leaves the context as updateContext and the checkpoints set it,
		// with instructionIndex at 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

	    try
	    {
	    	// Class 6 and 2 choices, as in every method here. The result picks between two classes
	    	// in different packages.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			generated.dispatch.EntryPointDispatcher.runRoute1025(context);
	    			return;
	    	        
	    		case 1:
	    			// runStringMapRoute2 lives in another StickyRouteDispatcher class, reached by
	    			// its full package name, not in this one.
	    			generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runStringMapRoute2(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// A failure in either next method is caught and optionally logged here. It does not
	    	// reach this method's caller.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
	 * Hands off to StickyPathDispatcher.dispatchLongListRouteB (path 0) or
	 * EntryPointDispatcher.dispatchStringMapRoute2 (path 1).
	 */
	public static void dispatchRouteSix(Context context) throws Exception
	{
		// Id for this method in updateContext, getStickyPath and the method1026 log labels.
		int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> setVar = new HashSet<Object>();
		String strItem = "StrWyygatpoiow";
		setVar.add(strItem);
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        logger.info("Class000006.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Same checkpoints as the other methods. A throw here happens before any hand-off, so
		// neither next method runs.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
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
	    	// Picks between StickyPathDispatcher (path 0) and EntryPointDispatcher (path 1), both
	    	// in other packages.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchLongListRouteB(context);
	    			return;
	    	        
	    		case 1:
	    			// EntryPointDispatcher sits in the generated.dispatch package, as in
	    			// dispatchRouteTwo and dispatchRouteFive.
	    			generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute2(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// Failures from either path end here and are never rethrown.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
	 * Hands off to StickyRouteDispatcher.runWideObjectArrayDispatch (path 0) or
	 * StickyRouteDispatcher.runStickyRouteWithLongStringMap (path 1).
	 */
	public static void dispatchRouteSeven(Context context) throws Exception
	{
		// Id for this method in updateContext, getStickyPath and the method1027 log labels.
		// dispatchRouteEight also reaches this method through its path 0.
		int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> setVar = new HashSet<Object>();
		int intItem = 549;
		setVar.add(intItem);
		boolean boolItem = false;
		setVar.add(boolItem);
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        logger.info("Class000006.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Same checkpoints. When this method is entered from dispatchRouteEight, an exception
		// thrown here is caught by dispatchRouteEight, not passed further up.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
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
	    	// Class 6 with methodId 1027. Both results lead to the same external class.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			// Both paths go to one StickyRouteDispatcher in another package, not this
	    			// class, so a sticky-path change here only swaps which of its methods runs.
	    			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runWideObjectArrayDispatch(context);
	    			return;
	    	        
	    		case 1:
	    			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// Catches failures from either method of that external class and logs them only if
	    	// Config allows.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
	 * Hands off to StickyRouteDispatcher.dispatchRouteSeven (path 0) or
	 * StickyRouteDispatcher.runDecoyChainH (path 1).
	 */
	public static void dispatchRouteEight(Context context) throws Exception
	{
		// Id for this method in updateContext, getStickyPath and the method1028 log labels.
		int methodId = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> mapVar = new HashMap<Object, Object>();
		int intKey = 309;
		boolean boolValue = true;
		mapVar.put("mapValBjuohjnfcxn", "mapKeyPxtsyridvwc");
		
		String dateString = dateFormat.format(new Date());
		
	    System.currentTimeMillis();
	    
	    boolean isLogInfo = Config.get().shouldWriteLogInfo(context);
	    
	    if (isLogInfo)
	    {
	        logger.info("Class000006.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    boolean isLogWarn = Config.get().shouldWriteLogWarn(context);
	    
	    if (isLogWarn)
	    {
	        logger.warn("Class000006.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }

		// Same three checkpoints. Exceptions from these reach the caller directly, unlike those
		// from dispatchRouteSeven on path 0.
		context.instructionIndex = 1;
		
		boolean shouldFire = false;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		shouldFire = Config.get().shouldFireEvent(context);
		
		if (shouldFire)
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
	    	// Class 6 with methodId 1028. Path 0 stays in this class, and path 1 leaves it.
	    	int methodToCall = Config.get().getStickyPath(6, methodId, 2);
	    	
	    	switch (methodToCall)
	    	{
	    		case 0:
	    			// Path 0 calls dispatchRouteSeven in this class with the same context, which
	    			// then calls updateContext with method id 1027 and runs its own checkpoints
	    			// and sticky path. A checkpoint exception from dispatchRouteSeven is not
	    			// caught there, so it lands in the catch below and is only logged. This
	    			// method's own checkpoint exceptions reach its caller.
	    			generated.faults.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchRouteSeven(context);
	    			return;
	    	        
	    		case 1:
	    			// Reaches a StickyRouteDispatcher in another package, named by its full
	    			// package path.
	    			generated.stickyroute.core.flow.step.unit.StickyRouteDispatcher.runDecoyChainH(context);
	    			return;
	    	        
	    		default:
	    			break;
	    	}
	    }
	    catch (Exception e)
	    {
	    	// Also receives checkpoint exceptions thrown inside dispatchRouteSeven on path 0,
	    	// along with any failure from path 1 or getStickyPath.
	    	boolean isLogError = Config.get().shouldWriteLogError(context);
	    	
	    	if (isLogError)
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
