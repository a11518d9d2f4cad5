/*
 * Eight static entry points each take a shared Context, pass the current entry point index, the
 * value 15 and their own methodId to Config.updateContext, build a small local collection and
 * optionally log the call. They then pass three numbered checkpoints, at any of which Config may
 * make them throw an exception built from the context. After the checkpoints, Config can stop the
 * process or make the method return early. Otherwise Config.getStickyPath(15, methodId, 2) picks
 * one of two static methods, mostly in other dispatcher classes, and the same Context is handed on
 * so the chain continues. Exceptions from that onward call are caught and only logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.fifteen.entry.route.path.dispatch;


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

/*
 * A run of static entry points that each build a small collection, log their call,
 * and route to another dispatcher by sticky path.
 * dispatchMixedListTask(Context) is declared in another part of this class.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods. A message is written only when the matching Config check for
	 * the given Context returns true and this logger's configured level also allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every call, and SimpleDateFormat keeps mutable state while
	 * formatting. The anonymous subclass makes the three-argument format synchronized, and
	 * DateFormat.format(Date) routes through that overload, so concurrent callers take turns. The
	 * pattern yields the date, 24-hour time and a numeric zone offset such as +0200 placed right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Formatting itself is the parent's; the override adds only the lock on this shared
			// instance for the duration of the call.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Entry point with methodId 487: fills a HashMap, logs, runs the three checkpoints, then hands
	 * the same Context to one of two other dispatchers chosen by the sticky path. The checkpoints
	 * and the exit and return decisions come before the try block, so only failures from the
	 * routing step are caught and logged here.
	 */
	public static void dispatchHashMapPair(Context context) throws Exception 
	{
		// The id is used twice, in updateContext and as the second argument of getStickyPath, so
		// both calls see the same method number.
		final int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// Called before any logging or checkpoint query, each of which takes this same context.
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Only the two String pairs are put into root, so after these lines the map has size 2.
		long mapLongValue; mapLongValue = 5433671429234075083L; boolean mapBoolKey;
		long mapSecondValue, mapLongKey; mapBoolKey = true; mapSecondValue = 7936022608831384371L;
		mapLongKey = 654509215677143324L; root.put("mapValBpgbfbhcgmd", "mapKeyVutsxxukjnl");
		root.put("mapValJahhmwyvocj", "mapKeyTseyqmqyjqm");


		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// argument is read again at each call, so the two lines can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex, so when
		// a checkpoint throws, the context given to the exception builder holds that number.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method and reach the caller instead of
			// being logged here.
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

		// This check takes no context. When it is true the JVM stops with status 0 and nothing
		// after it runs, including routing.
		if (Config.get().shouldSuicide()) System.exit(0); 

		// Returning here skips routing, so the chain ends at this method without any exception.
		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Config yields the branch for class 15, this methodId and a choice among 2 targets.
			// The switch covers only 0 and 1, so any other value matches no case, and the method
			// leaves the try and returns without routing.
			int method487MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method487MethodToCall)
			{
			    // Each case passes the same Context on and returns straight after, so exactly one
			    // target runs when the value is 0 or 1.
			    case 0:  generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
               	         return;
	    	    case 1:  generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeSetPayload2(context);
               	         return;
		    }
		}

		catch (Exception e)
		{
			// Only exceptions thrown by getStickyPath or by the routed method reach this handler.
			// The three system properties are null when unset and are then printed as null.
			// Because e follows the three placeholders, SLF4J treats it as the throwable and logs
			// its stack trace. Nothing is rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{			  	  			
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");			
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 488: builds a three-slot array, then follows the same log,
	 * checkpoint and sticky-path sequence, routing to one of two other dispatchers.
	 */
	public static void dispatchObjectArray2(Context context) throws Exception 
	{
		final int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		// Slot 0 holds the fixed 948, and slots 1 and 2 get Config's random values from 0 to 999,
		// for example [948, 12, 731]. Each int is stored boxed as an Integer.
		Object[] root = new Object[3];
		int magicNum = 948;


		root[0] = magicNum;
		// Starting at 1 keeps slot 0's fixed value, and the bound 3 matches the array length, so
		// no index goes out of range.
		for (int i =1; i < 3; ++i)
			root[i] = Config.get().getRandom().nextInt(1000);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// As in every method here, a throw at any checkpoint skips the remaining checkpoints and
		// all routing.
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

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Same lookup as in the other methods, differing only in methodId 488; a result of 0
			// or 1 picks one of the targets below.
			int method488MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method488MethodToCall)
			{
			    case 0:  generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteH(context);
               	         return;
	    	    case 1:  generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
               	         return;
		    }
		}

		catch (Exception e)
		{
			// A failure in the routed call is reported here, not propagated, matching the other
			// handlers.
			if (Config.get().shouldWriteLogError(context))
			{			  	  			
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");			
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 489: its collection is a HashSet, after which it logs, runs the
	 * checkpoints and routes by sticky path.
	 */
	public static void dispatchHashSet(Context context) throws Exception 
	{
		final int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		Set<Object> root = new HashSet<Object>();
		// The long is boxed to a Long and the String is added as is. The two values are unequal,
		// so the set holds 2 elements.
		long setLongValue = -5586280217045951798L; root.add(setLongValue);
		String setStringValue =  "StrGlqzjdktvju"; root.add(setStringValue);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method489MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method489MethodToCall)
			{
			    // Case 0 targets a StickyPathDispatcher and case 1 a StickyRouteDispatcher, both
			    // in other packages, and each receives the same Context.
			    case 0:  generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashSetLongInt(context);
               	         return;
	    	    case 1:  generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeArrayStringInts(context);
               	         return;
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

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 490, also reached from dispatchBooleanMap in this class. It builds
	 * a one-element LinkedList before the shared sequence.
	 */
	public static void dispatchLinkedList2(Context context) throws Exception 
	{
		final int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		List<Object> root = new LinkedList<Object>();
		// After this add the list holds a single String, so its size is 1.
		String listStringValue =  "StrQdrmyyyjxza"; root.add(listStringValue);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// A value outside 0 and 1 ends the method quietly, just as the run-away return does.
			int method490MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method490MethodToCall)
			{
			    case 0:  generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchLinkedListInteger(context);
               	         return;
	    	    case 1:  generated.dispatch.routes.StickyPathDispatcher.runStringMapDecoy2(context);
               	         return;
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

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 491: fills a HashMap and, on sticky path 1, calls
	 * dispatchLinkedList2 of this same class rather than a method in another class.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception 
	{
		final int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue; mapIntValue = 149; boolean mapBoolKey;
		mapBoolKey = true; boolean mapBoolValue;
		mapBoolValue = true; boolean mapSecondBoolKey; mapSecondBoolKey = false;
		// Two String pairs go into root, giving size 2.
		root.put("mapValAaexuqmpnyd", "mapKeyYvcoyrrtjof");
		root.put("mapValQyhalnykoaw", "mapKeyQhsavorygky");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method491MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method491MethodToCall)
			{
			    case 0:  generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteText(context);
               	         return;
	    	    // This call stays in this class. dispatchLinkedList2 passes methodId 490 to
	    	    // updateContext with the same Context and runs its own checkpoints and routing. An
	    	    // exception thrown at its checkpoints leaves it and is caught by the handler
	    	    // below, so here it is only logged.
	    	    case 1:  generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchLinkedList2(context);
               	         return;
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

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 492: puts one String-to-String entry into a HashMap, then runs the
	 * common log, checkpoint and routing steps.
	 */
	public static void dispatchStringMap4(Context context) throws Exception 
	{
		final int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue; mapIntValue = 754; String mapStringKey;
		// After this put the map holds one entry, size 1.
		mapStringKey = "StrWruvlgupdrn"; root.put("mapValEkpdnsblvgm", "mapKeyBwjghgcqhmy");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method492MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method492MethodToCall)
			{
			    // Both targets here are StickyRouteDispatcher classes in other packages.
			    case 0:  generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runSetLongRoute(context);
               	         return;
	    	    case 1:  generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context);
               	         return;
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

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 493. Like dispatchStringMap4, it puts a single String pair into a
	 * HashMap before routing.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception 
	{
		final int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapStringValue, mapStringKey; mapStringValue = "StrOiygkiagtoq";
		mapStringKey = "StrYjdxyygzdjd"; root.put("mapValMavophucycb", "mapKeyBhcpwwubssz");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			// Path 0 goes to runStringMapPairDecoy and path 1 to executeMixedSetTask, each in
			// another package.
			int method493MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method493MethodToCall)
			{
			    case 0:  generated.dispatch.routes.StickyPathDispatcher.runStringMapPairDecoy(context);
               	         return;
	    	    case 1:  generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedSetTask(context);
               	         return;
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

		if (Boolean.parseBoolean("true")) return;
		

	}


	/**
	 * Entry point with methodId 494: its list holds one boxed Integer before the shared log,
	 * checkpoint and routing sequence.
	 */
	public static void dispatchIntLinkedList(Context context) throws Exception 
	{
		final int methodId = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 15, methodId);		
		List<Object> root = new LinkedList<Object>();
		// The int 315 is boxed to an Integer when added, so the list is [315].
		int listIntValue; listIntValue = 315; root.add(listIntValue);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A true result here ends the process before the sticky path is read, so no target below
		// runs.
		if (Config.get().shouldSuicide()) System.exit(0); 

		if (Config.get().shouldRunAway(context)) return;

		try
		{
			int method494MethodToCall = Config.get().getStickyPath(15,methodId,2);

			switch (method494MethodToCall)
			{
			    case 0:  generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongBooleanListDispatch(context);
               	         return;
	    	    case 1:  generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithArrayRoot(context);
               	         return;
		    }
		}

		catch (Exception e)
		{
			// As in every handler in this class, the error is logged and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{			  	  			
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");			
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) return;
		

	}


}
