/*
 * Eight static route methods, with ids 925 to 932 under class number 15, each act as one hop in a
 * call chain that passes a single Context along. Each method records its id in the context and may
 * write info and warn lines. It then passes three checkpoints where Config can make it throw an
 * exception built from the context, may stop the JVM or return early, and otherwise asks Config
 * for a sticky path that picks one of two next hops in other dispatchers or in this class.
 * Exceptions thrown at a checkpoint reach the caller, while those raised further down the chain
 * are caught and at most logged. The shared state is the Config singleton, the Context whose
 * instructionIndex each checkpoint rewrites, and one date formatter used by every method.
 */
package generated.alpine.brook.cliff.dune.estuary;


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

/**
 * Holds only static members, so each hop is reached through the class name with no instance to
 * create or share.
 */
public class StickyPathDispatcher
{

	/**
	 * One SLF4J logger named after this class serves every method's info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight methods; SimpleDateFormat keeps mutable state while formatting and is
	 * not thread-safe, so the override below makes format lock on this one instance. The pattern
	 * gives date, time to the second and a numeric zone offset such as +0100 with no separator
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Delegates unchanged; the only added behaviour is the lock that the synchronized
			// modifier takes, so concurrent hops format one at a time.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 925. Its next hop is StickyRouteDispatcher.runStickyRouteOne2 or
	 * StickyPathDispatcher.dispatchMapRouteOne.
	 */
	public static void routeMapOne(Context context) throws Exception 
	{
		// The id is passed to both updateContext and getStickyPath, so it ties the recorded
		// context and the path choice to this method; a new method copied from this one must
		// change it here.
		int methodId = 925;
	    
		// Read once per call and handed to updateContext together with class number 15; this
		// method does not change it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Records entry point, class 15 and method 925 in the context before any log line or
		// checkpoint reads it, so an event raised below reports this method rather than the
		// caller.
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Builds a local map with one string-to-string entry; neither the map nor mapKey and
		// mapValue leave this method.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey = 967;
		long mapValue = -6395490893222727952L;
		root.put("mapValLlbeovnipah", "mapKeyCkjfxkmeygt");
		// Formatted once through the shared synchronized formatter and reused by both log lines
		// below.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument is read again at logging time instead of being taken from the
			// local above, so it can be a little later than currentTime.
			logger.info("Class000015.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// Each checkpoint stores its number, 1 to 3, in the context before asking Config, so the
		// check and any exception built from the context see which checkpoint it was.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built; the throw leaves the method at
			// once, so later checkpoints and the dispatch are skipped and the caller receives the
			// exception.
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
				
		// Reached only when no checkpoint fired; System.exit(0) ends the whole JVM with status 0
		// and does not return to any caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so this branch of the chain ends without a next hop
		// and without an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
		    	// Keyed by class 15 and this method id; results 0 and 1 pick a hop, and any other
		    	// value falls to default, calls nothing and leads to the return below.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		// Each case returns right after its hop, so a hop that completes normally also
		    		// ends this method.
		    		case 0: generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteOne2(context); return;
			    	case 1: generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteOne(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				// Any Exception from getStickyPath or from anywhere down the hop chain lands here,
				// is logged only when Config allows and is never rethrown; Errors such as
				// StackOverflowError are not Exceptions and pass through to the caller.
				if (Config.get().shouldWriteLogError(context))			
				{
					// A missing system property gives null, which SLF4J prints as null; the
					// exception as the last argument is logged with its stack trace instead of
					// filling a placeholder.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			// Boolean.parseBoolean("true") is true, so the method returns here after a default
			// path or a logged failure.
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 926. It follows the same sequence as routeMapOne; its next hop is
	 * StickyPathDispatcher.dispatchMapRouteTwo or StickyPathDispatcher.runMapBranchTwo.
	 */
	public static void routeMapTwo(Context context) throws Exception 
	{
		// Id 926 feeds both updateContext and getStickyPath, as in routeMapOne.
		int methodId = 926;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey = 989;
		boolean mapValue = false;
		root.put("mapValVzndyauyfea", "mapKeyRlmstwaxzfl");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// Same three checkpoints: the number is set first, then a counted throw may leave the
		// method and skip the rest.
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
				
		// Exit and early return come after the checkpoints, so they can happen only when none
		// fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
		    	// The choice is keyed by 926, so this method's sticky path is held apart from
		    	// routeMapOne's even though both use class 15.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteTwo(context); return;
			    	case 1: generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchTwo(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				// As in routeMapOne, a failure in either hop is logged at most and then swallowed.
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 927. It follows the same sequence; its next hop is
	 * StickyPathDispatcher.routeWithIntAndBoolSet or StickyRouteDispatcher.dispatchLongSetRoute.
	 */
	public static void routeSetOne(Context context) throws Exception 
	{
		// Id 927; its two hops lead to dispatchers in other packages.
		int methodId = 927;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// The set receives a boxed Integer 533 and a String, two distinct elements, and stays
		// local.
		Set<Object> root = new HashSet<Object>();
		int setInt = 533;
		root.add(setInt);
		String setString = "StrPriityxoaod";
		root.add(setString);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		context.instructionIndex = 1;
		// The first checkpoint already sees a context set to method 927, because updateContext ran
		// before the set was built.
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
		
		try {
		    	// Only 0 and 1 lead anywhere; any other result ends the method quietly through the
		    	// default branch.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithIntAndBoolSet(context); return;
			    	case 1: generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				// Errors from either hop end here, so an exception that routeWithIntAndBoolSet or
				// dispatchLongSetRoute throws never reaches this method's caller.
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 928, same sequence as the others, but first fills a three-slot array; its next hop
	 * is StickyPathDispatcher.runBoolRandomArrayRoute or StickyPathDispatcher.executeFirstRoute in
	 * other packages.
	 */
	public static void routeArrayOne(Context context) throws Exception 
	{
		int methodId = 928;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Slot 0 takes the string; the loop runs for i equal to 1 and 2, so it fills only the
		// remaining two slots.
		Object[] root = new Object[3];
		String array = "StrAedgvgyqzsp";
		root[0] = array;
		for(int i=1; i<3; i++ )
		{
			Object arrObj; 
			// The result of this call is dropped; the next line reaches the random source through
			// the static Config.getRandom().
			Config.get();
			// nextInt(1000) on a java.util.Random yields 0 to 999, boxed to Integer, so the two
			// slots can differ from call to call.
			arrObj = Config.getRandom().nextInt(1000);
			root[i] = arrObj;						
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		context.instructionIndex = 1;
		// The array is built before the checkpoints, so its random draws are taken even when the
		// first checkpoint throws.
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
		
		try {
		    	// Keyed by 928; case 0 and case 1 both leave this package.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolRandomArrayRoute(context); return;
			    	case 1: generated.entry.flow.stage.route.dispatch.StickyPathDispatcher.executeFirstRoute(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 929. It follows the same sequence; its next hop is StickyPathDispatcher.dispatchMapRouteThree
	 * or StickyPathDispatcher.runBoolIntListRouteAlt.
	 */
	public static void routeMapThree(Context context) throws Exception 
	{
		// Id 929; case 0 goes to dispatchMapRouteThree and case 1 to runBoolIntListRouteAlt.
		int methodId = 929;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// The map gets only the literal string pair; mapKey and mapValue stay separate locals.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapKey = 80;
		String mapValue = "StrXbhywuwatfc";
		root.put("mapValSqhddmsyrur", "mapKeyTkextsbsezr");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
		    	// As in the other methods, a result outside 0 and 1 makes no call and leaves the
		    	// return below as the exit.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchMapRouteThree(context); return;
			    	case 1: generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				// The error line depends on Config alone; when it declines, the caught exception
				// leaves no trace from this method.
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 930. It follows the same sequence; its next hop is StickyPathDispatcher.runTwoStringSetTask or
	 * StickyPathDispatcher.runStringListScenario.
	 */
	public static void routeSetTwo(Context context) throws Exception 
	{
		// Id 930; its hops are runTwoStringSetTask and runStringListScenario in other packages.
		int methodId = 930;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// A one-element set holding the string, kept local.
		Set<Object> root = new HashSet<Object>();
		String setString = "StrZqbpguhhqod";
		root.add(setString);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		// As above, exit(0) here ends the JVM even though the caller may still be inside a longer
		// chain.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
		    	// Keyed by 930 under class 15.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runTwoStringSetTask(context); return;
			    	case 1: generated.dispatch2.StickyPathDispatcher.runStringListScenario(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 931, same sequence; case 1 continues in routeListTwo of this class, so one call
	 * can pass through 931 and then 932 with the same context.
	 */
	public static void routeListOne(Context context) throws Exception 
	{
		int methodId = 931;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// A LinkedList holding one boxed Long, kept local.
		List<Object> root = new LinkedList<Object>();
		long listLong = 5142812307319301685L;
		root.add(listLong);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
		    	// Case 0 leaves for another package, and case 1 stays in this class through
		    	// routeListTwo.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.dispatch2.StickyPathDispatcher.runIntListDispatch3(context); return;
			    	// The call names this class, so it resolves to a static method of this class
			    	// rather than to one of the imported dispatchers.
			    	case 1: generated.alpine.brook.cliff.dune.estuary.StickyPathDispatcher.routeListTwo(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				// A failure inside routeListTwo, after its own checkpoints, surfaces here as a
				// caught Exception and is logged with this method's context.
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			if (Boolean.parseBoolean("true")){ return; }	
	}

	/**
	 * Method id 932. It follows the same sequence; its next hop is EntryPointDispatcher.dispatchStringListTwo
	 * or StickyRouteDispatcher.dispatchTwoIntList.
	 */
	public static void routeListTwo(Context context) throws Exception 
	{
		// Id 932, reachable from routeListOne's case 1 as well as from any caller of this public
		// method.
		int methodId = 932;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context,entryPointNum,15,methodId);
		// Holds a String and then a boxed false, in that order.
		List<Object> root = new LinkedList<Object>();
		String listString = "StrUrkzxpoffbw";
		root.add(listString);
		boolean listBool = false;
		root.add(listBool);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
		    	// Keyed by 932; case 0 goes to an EntryPointDispatcher and case 1 to a
		    	// StickyRouteDispatcher.
		    	int methodToCall = Config.get().getStickyPath(15, methodId, 2);
		    	// Follow one of two next hops, or neither, as the configured sticky path says
		    	switch (methodToCall) {
		    		case 0: generated.dispatch.EntryPointDispatcher.dispatchStringListTwo(context); return;
			    	case 1: generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchTwoIntList(context); return;
		 	    	default: break;			    
		    	}			    
			} catch (Exception e) {
				// Logging here uses the same three system properties as every other method.
				if (Config.get().shouldWriteLogError(context))			
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");				
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
				}
			}
			// Ends the last method after a default path or a logged failure.
			if (Boolean.parseBoolean("true")){ return; }	
	}
}
