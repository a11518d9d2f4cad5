/*
 * Routes a call to one of two downstream static methods after a fixed series of checks driven by
 * Config, as one link in a chain of methods that all pass the same Context object along. Every
 * public method runs in the same order: it passes the entry-point index, the number 15 and its own
 * method index to Config.updateContext, builds a local collection, optionally logs at info and
 * warn, and runs three fire checkpoints that can throw. It then may call System.exit(0) or return
 * early, and otherwise asks Config.getStickyPath which of two targets to call. Any Exception
 * thrown by the chosen target is caught here and optionally logged, so it does not reach this
 * method's caller. Two routes stay inside this class: runWithStringArray can call runWithLongMap,
 * and runBooleanListDispatch4 can call runIntSetDispatch.
 */
package generated.routing.sticky.path.dispatch.main;

import generated.dispatch.EntryPointDispatcher;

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
 * Holds only static members. The logger and the date formatter are shared by every method, and no
 * other state lives in the class, so methods influence each other only through the Context they
 * pass on and through Config.
 */
public class StickyPathDispatcher
{
	/**
	 * A single SLF4J logger named after this class serves every method, including the error
	 * logging in each catch block.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods and all threads. SimpleDateFormat keeps
	 * mutable internal state while formatting, so the anonymous subclass makes the three-argument
	 * format synchronized. DateFormat.format(Date), which every method calls, delegates to that
	 * overload and therefore takes the same lock. The pattern prints date, time and then a numeric
	 * zone offset such as +0000 directly after the seconds, with no space between them.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// Adds only the lock around the call; the formatted text is exactly what the superclass
		// produces.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Uses method index 399 in three places: updateContext, getStickyPath and the method399 text
	 * in both log lines. Changing one of them without the others makes the log disagree with the
	 * routing key. Route 0 calls EntryPointDispatcher.dispatchRoutine017, and route 1 calls
	 * dispatchStringArrayFlow in a different package's StickyPathDispatcher. Any other value
	 * returned by getStickyPath reaches default, and the method ends without calling anything
	 * further.
	 */
	public static void runWithBooleanList(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 399;
		// The entry-point index is read from Config on every call and only passed along; no method
		// in this class sets it.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs first so that every later Config check, and any exception built at a checkpoint,
		// receives a context already given this method's entry point, class number 15 and index
		// 399.
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		// LinkedList keeps insertion order and allows duplicates, so the two true values stay as
		// two separate elements.
		List<Object> localRoot = new LinkedList<Object>();
		boolean localFirstBoolean = true;
		localRoot.add(localFirstBoolean);
		boolean localSecondBoolean = true;
		localRoot.add(localSecondBoolean);
		
		// The timestamp text is formatted once and shared by both log lines. The millis argument
		// is read again at each log call, so the info and warn lines can show slightly different
		// millisecond values.
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one invocation can write both
		// lines, only one of them, or neither.
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent call, so the
		// context handed to that check and to build carries the checkpoint number. These
		// checkpoints sit outside the try below, so a thrown exception leaves this method and goes
		// straight to its caller.
		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			// incHitsCount is called before build and before the throw. For example, if the check
			// at index 2 returns true, index 3 is never set and the third check never runs.
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		// Unlike the other checks, shouldSuicide takes no context. When it is true, System.exit(0)
		// ends the JVM with status 0, and neither the run-away check nor the routing runs.
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		// Returning here skips routing, so no downstream method is called and no error logging can
		// happen for this invocation.
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			// getStickyPath receives class number 15, this method's index and the option count 2.
			// Cases 0 and 1 each return immediately after their call, so only an unexpected value
			// ever reaches the statements after the switch.
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				// The fully qualified name is written out here.
				case 0:	generated.dispatch.EntryPointDispatcher.dispatchRoutine017(localContext);
			    		return;
		
				// Written with its full package because the simple name StickyPathDispatcher
				// inside this file refers to this class itself.
				case 1:	generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchStringArrayFlow(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Only the routed call can land here, because every throw before the try goes directly
			// to the caller. The exception is not rethrown: with error logging off nothing is
			// recorded, and in both cases execution continues below and the method returns
			// normally.
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				// Each of the three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints "null" in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four extra arguments. SLF4J treats the
				// trailing exception as a throwable and logs its stack trace rather than using it
				// to fill a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		// parseBoolean("true") is always true, so this returns; as the last statement of the
		// method it has no further effect.
		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Runs the same sequence as runWithBooleanList, but with method index 400. Route 0 calls
	 * runMapDispatchIntLong in the generated.eleven package, and route 1 calls
	 * dispatchLongBooleanSet on a StickyRouteDispatcher in another package. Both targets receive
	 * this method's context object unchanged, apart from whatever Config did to it in the checks
	 * above.
	 */
	public static void runWithLongSet(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 400;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		// HashSet has no order, and its size depends on whether the boxed values are equal.
		Set<Object> localRoot = new HashSet<Object>();
		long localFirstLong = 5115526727811509265L;
		// The two long constants differ, so the set ends with two Long elements; with equal values
		// the second add would leave the size at one.
		localRoot.add(localFirstLong);
		long localSecondLong = 6291753209296678947L;
		localRoot.add(localSecondLong);
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			// Index 400 is the value passed to updateContext at the top, so routing and context
			// agree on which method is running.
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				// Fully qualified, like every target here except the imported
				// EntryPointDispatcher, so that no target is confused with this class of the same
				// simple name.
				case 0:	generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchIntLong(localContext);
			    		return;
		
				case 1:	generated.harbor.lantern.meadow.orchard.quarry.StickyRouteDispatcher.dispatchLongBooleanSet(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Same policy as the other methods: with error logging disabled, a failure in either
			// route is silently dropped and the method still completes normally.
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Method index 401. Route 0 calls runRouteWithBooleans in the
	 * generated.path.flow.chain.stage.dispatch package. Route 1 uses the imported
	 * EntryPointDispatcher by its simple name to call runBoolMapRoute.
	 */
	public static void runWithStringBooleanMap(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 401;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		// The map is keyed by Object, so keys of any type could be mixed in; the puts below use
		// only Strings.
		Map<Object, Object> localRoot = new HashMap<Object, Object>();
		int localFirstMapValue = 955;
		long localFirstMapKey = 3321604573946216648L;
		// The put takes two string literals rather than the int and long declared just above, so
		// the map entry is String to String.
		localRoot.put("mapValWfnjbcpkqjk", "mapKeyPnppgvgkfdy");
		String localSecondMapValue = "StrOhigfbgvdjm";
		boolean localSecondMapKey = true;
		// Its key differs from the first put's key, so this adds a second entry instead of
		// replacing the first; the map ends with size 2.
		localRoot.put("mapValRiixgsuoihl", "mapKeyQmvsggruyda");
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				case 0:	generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.runRouteWithBooleans(localContext);
			    		return;
		
				// The simple name resolves through the import of
				// generated.dispatch.EntryPointDispatcher, which is the same class that other
				// routes reach by its full name.
				case 1:	EntryPointDispatcher.runBoolMapRoute(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Method index 402. Route 0 calls runWithLongMap in this class, which runs its own complete
	 * sequence on the same context. Route 1 calls runIntListSecondPath in generated.dispatch2. Any
	 * exception thrown at runWithLongMap's checkpoints comes back through this method's catch
	 * block instead of reaching this method's caller.
	 */
	public static void runWithStringArray(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 402;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		// The array has length 3. The string goes into slot 0, and the loop starts at 1 so it does
		// not overwrite it.
		Object localRoot [] = new Object[3];
		String localFirstString = "StrTmizzeawnlc";
		localRoot[0] = localFirstString;
		// With length 3, the loop runs for i = 1 and i = 2, so two slots receive autoboxed
		// Integers from nextInt(1000).
		for (int i = 1; i < localRoot.length ;i++ )
		{
			// The instance returned here is not used; the next line reaches getRandom through the
			// class name.
			Config.get();
			localRoot[i] = Config.getRandom().nextInt(1000);
		}
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				// This names this class, so it resolves to a method of this class.
				case 0:	generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithLongMap(localContext);
			    		// runWithLongMap calls updateContext on this same context object with
			    		// index 406 before it returns, and it sets instructionIndex to 1 through 3
			    		// again.
			    		return;
		
				// A different class that shares the simple name with this one, so the package is
				// written out.
				case 1:	generated.dispatch2.StickyPathDispatcher.runIntListSecondPath(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Method index 403. Route 0 calls dispatchStringMapEntry3 on the imported
	 * EntryPointDispatcher, written in full here. Route 1 calls dispatchIntArraySeed in
	 * generated.dispatch.routes, a package that runSmallIntSetDispatch also uses for its route 1.
	 */
	public static void runWithStringSet(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 403;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		Set<Object> localRoot = new HashSet<Object>();
		String localString = "StrIyhhwtszvoc";
		localRoot.add(localString);
		int localInt = 498;
		// The String and the autoboxed Integer 498 are never equal, so the set holds two elements.
		localRoot.add(localInt);
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			// As in every method, the same class number 15 is used here as in updateContext; only
			// the method index changes from method to method.
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				case 0:	generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry3(localContext);
			    		return;
		
				case 1:	generated.dispatch.routes.StickyPathDispatcher.dispatchIntArraySeed(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Method index 404. Both routes leave this class. Route 0 calls dispatchArrayRouteB in the
	 * generated.nineteen.core package, and route 1 calls dispatchViaFirstRoute on a
	 * StickyRouteDispatcher.
	 */
	public static void runWithLongArray(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 404;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		// The array has length 6. The long goes into slot 0 as a boxed Long, and the loop fills
		// slots 1 through 5, which is five Integers.
		Object localRoot [] = new Object[6];
		long localFirstLong = -5954371354766126059L;
		localRoot[0] = localFirstLong;
		// The bound comes from localRoot.length, so resizing the array adjusts the loop
		// automatically, unlike the literal bound used in runRandomArrayDispatch2.
		for (int i = 1; i < localRoot.length ;i++ )
		{
			Config.get();
			localRoot[i] = Config.getRandom().nextInt(1000);
		}
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				// Both calls here are fully qualified.
				case 0:	generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayRouteB(localContext);
			    		return;
		
				case 1:	generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Method index 405. Route 0 calls dispatchWithStringMap in
	 * generated.workload.routing.sticky.selection.dispatch. Route 1 calls dispatchMapRoute4 in
	 * generated.sticky.path.dispatch.core.main. runWithLongMap also uses the first of these
	 * classes for its route 1.
	 */
	public static void runWithBooleanIntMap(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 405;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		Map<Object, Object> localRoot = new HashMap<Object, Object>();
		boolean localMapValue = false;
		int localMapKey = 216;
		// Exactly one String-to-String entry is stored; the boolean and the int declared above do
		// not go into the map.
		localRoot.put("mapValAsqfmqiqagl", "mapKeyWjyghqeiudp");
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		// Because the exit check runs first, if both it and this check would be true, the process
		// ends rather than returning.
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				case 0:	generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(localContext);
			    		return;
		
				case 1:	generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchMapRoute4(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

	/**
	 * Method index 406. It is reached from outside and also from runWithStringArray's route 0, and
	 * it behaves the same either way on the context it receives. Route 0 calls runStringArrayRoute
	 * on EntryPointDispatcher, and route 1 calls dispatchWithBooleanPair in the same workload
	 * package that runWithBooleanIntMap routes to.
	 */
	public static void runWithLongMap(Context localContext)
	        throws Exception
	{
		int localMethodEventIndex = 406;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(localContext,
		        localEntryPointIndex, 15, localMethodEventIndex);
		
		// Holds two entries with distinct String keys once both puts have run; the int, boolean
		// and long locals are not stored in it.
		Map<Object, Object> localRoot = new HashMap<Object, Object>();
		int localFirstMapValue = 254;
		boolean localFirstMapKey = true;
		localRoot.put("mapValPgbuqiqjkiy", "mapKeyRkrflsavnep");
		long localSecondMapValue = 71898897360086744L;
		long localSecondMapKey = -330157186514737103L;
		localRoot.put("mapValOyameaaiehm", "mapKeyCkusbtjgsbo");
		
		String date =  dateFormat.format(new Date());
		System.currentTimeMillis();
		
		boolean localShouldLogInfo = Config.get().shouldWriteLogInfo(localContext);
		
		if (localShouldLogInfo)
			logger.info("Class000015.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		
		boolean localShouldLogWarn = Config.get().shouldWriteLogWarn(localContext);
		
		if (localShouldLogWarn)
			logger.warn("Class000015.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);

		// When this method is called from runWithStringArray, a throw at any of these three
		// checkpoints ends up in that caller's catch block.
		localContext.instructionIndex = 1;
		boolean localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 2;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		localContext.instructionIndex = 3;
		localShouldFireEvent = Config.get().shouldFireEvent(localContext);
		if (localShouldFireEvent)
		{
			BullshifierException.incHitsCount(localContext);
			throw BullshifierException.build(localContext); 
    
		}	    		
		boolean localShouldSuicide = Config.get().shouldSuicide();
		if (localShouldSuicide)
			System.exit(0);
		
		boolean localShouldRunAway = Config.get().shouldRunAway(localContext);
		
		if (localShouldRunAway)
			return;

		try
		{
			int localRouteToTake = Config.get().getStickyPath(15, localMethodEventIndex, 2);

			/* follow the sticky path chosen for this method */
			switch (localRouteToTake)
			{
				case 0:	generated.dispatch.EntryPointDispatcher.runStringArrayRoute(localContext);
			    		return;
		
				case 1:	generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithBooleanPair(localContext);
			    		return;
		
				default:
					break;
			}
		}
		catch (Exception e)
		{
			boolean localShouldLogError = Config.get().shouldWriteLogError(localContext);
			if (localShouldLogError)
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,env,e);
			}
		}		

		if (Boolean.parseBoolean("true"))
			return;
	
	}

    /**
     * Method index 479, written more compactly: each Config check is called inline without a local
     * flag, but the order of steps is the same as in the methods above. Route 0 calls
     * runFlagArrayDispatch in the generated.six package, and route 1 calls runRoutedStepH, which
     * runMapDispatch3 and runStringArrayDispatch can also reach.
     */
    public static void runListDispatchOne(Context context) throws Exception {
        int methodId = 479;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The diamond operator infers LinkedList<Object> from the declared type.
        List<Object> localVars = new LinkedList<>();
        boolean localBool = true;
        localVars.add(localBool);
        int localShort = 846;
        // The int 846 is autoboxed to Integer, so the list holds a Boolean followed by an Integer.
        localVars.add(localShort);
        // This is the same shared static formatter, qualified with the class name, so it takes the
        // same lock as the unqualified uses above.
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The context field is written directly on the parameter, so the caller's context object
        // shows the last index that was set, up to 3, after this method returns or throws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs before the run-away check here too, so when both would be true the
        // process ends instead of returning.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            // The two possible routes correspond to the option count of 2 passed here; a value
            // outside 0 and 1 falls to default.
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // This is written fully qualified.
                    generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runFlagArrayDispatch(context);
                    return;
                case 1:
                    generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // The catch variable is named ex here, but the logging behaves exactly as in the
            // earlier methods.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 480. Option 0 goes to EntryPointDispatcher.executeStickyRoute460 and option 1 to
     * runIntSetDispatch in this class.
     */
    public static void runBooleanListDispatch4(Context context) throws Exception {
        // Builds a one-element list holding true before logging; unlike runListDispatchOne, it
        // adds no number.
        int methodId = 480;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        List<Object> localVars = new LinkedList<>();
        boolean localBool = true;
        localVars.add(localBool);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    EntryPointDispatcher.executeStickyRoute460(context);
                    return;
                case 1:
                    // Written in full although it names this class. runIntSetDispatch calls
                    // updateContext with index 482 on this same context before doing its own
                    // routing.
                    generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runIntSetDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 481. Option 0 goes to RouteTargetTen and option 1 to
     * StickyRouteDispatcher.dispatchPrimaryRoute, named in full.
     */
    public static void runMapDispatch3(Context context) throws Exception {
        // Method index 481. Its route 0 calls runRoutedStepH in
        // generated.sticky.routing.steps.chain.dispatch, and its route 1 calls
        // dispatchPrimaryRoute in generated.delta.module.service.flow.entrypoints.
        int methodId = 481;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The map ends with two String-to-String entries: the two puts use different keys, so
        // neither replaces the other.
        Map<Object, Object> localVars = new HashMap<>();
        long localInt = 45245228058554271L;
        boolean localBool = true;
        String localMapVal951 = "mapValYalonebtumq";
        String localMapKey268 = "mapKeyKkddvrfhwgh";
        // Only the two String locals feed this put; the long and the boolean declared above are
        // not stored.
        localVars.put(localMapVal951,localMapKey268);
        long localLong = -6159750008124226022L;
        String localStr = "StrMatprrqekvt";
        String localMapVal557 = "mapValRrhaeikplsl";
        String localMapKey872 = "mapKeyAwqvnxcoobl";
        localVars.put(localMapVal557,localMapKey872);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // The same target that runListDispatchOne uses for route 1 and
                    // runStringArrayDispatch uses for route 1.
                    generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
                    return;
                case 1:
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 482. Option 0 goes to StickyPathDispatcher.runStringSetRoute and option 1 to
     * EntryPointDispatcher.executeStickyRoute461.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        // Method index 482. It is reachable from outside and from runBooleanListDispatch4's route
        // 1. Route 0 calls runStringSetRoute in generated.routing.core.flow.steps.dispatch, and
        // route 1 calls EntryPointDispatcher.executeStickyRoute461.
        int methodId = 482;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> localVars = new HashSet<>();
        int localInt = 868;
        // A single boxed Integer is stored, so the set has size 1.
        localVars.add(localInt);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // runSmallIntSetDispatch routes its option 0 to this same method.
                    generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.executeStickyRoute461(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 483. Route 0 calls routeLongSetTask in
     * generated.groupsix.routing.dispatch.core.paths, and route 1 calls runFifthDecoyDispatch in
     * generated.eleven.core.flow.paths.dispatch.
     */
    public static void runRandomArrayDispatch2(Context context) throws Exception {
        int methodId = 483;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The array has length 10: slot 0 receives the boxed Integer 256, and slots 1 through 9
        // receive nine values from nextInt(1000).
        Object[] localVars = new Object[10];
        int localInt = 256;
        localVars[0] = localInt;

        // The loop bound is the literal 10, not localVars.length. If the array were made shorter,
        // index 9 would throw ArrayIndexOutOfBoundsException before any logging runs, so the two
        // numbers must be changed together.
        for (int i = 1; i < 10; i++) {
            // getRandom is reached through the Config.get() instance here; in runWithStringArray
            // and runWithLongArray it is called on the class name.
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // The target is named in full.
                    generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeLongSetTask(context);
                    return;
                case 1:
                    // Another class with the simple name StickyPathDispatcher, so its full package
                    // is needed to avoid resolving to this class.
                    generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFifthDecoyDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 484. Option 0 goes to StickyPathDispatcher.runStringSetRoute and option 1 to
     * StickyPathDispatcher.dispatchLongArrayRoute.
     */
    public static void runSmallIntSetDispatch(Context context) throws Exception {
        // Method index 484. It shares route 0 with runIntSetDispatch, both going to
        // runStringSetRoute. Route 1 calls dispatchLongArrayRoute in generated.dispatch.routes,
        // the package that runWithStringSet also routes to.
        int methodId = 484;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> localVars = new HashSet<>();
        int localInt = 12;
        // The boxed Integer 12 is the only element, so the set has size 1.
        localVars.add(localInt);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            // Index 484 is the value passed to updateContext above, so the route key and the
            // context agree on the method.
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.dispatchLongArrayRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 485. Option 0 goes to StickyPathDispatcher.runFirstRoute2 and option 1 to the sets
     * EntryPointDispatcher.dispatchSetTaskTwo.
     */
    public static void runIntLongSetDispatch(Context context) throws Exception {
        // Method index 485. Route 0 calls runFirstRoute2 in
        // generated.fifteen.core.routes.sticky.paths, and route 1 calls dispatchSetTaskTwo on
        // EntryPointDispatcher.
        int methodId = 485;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> localVars = new HashSet<>();
        int localInt = 999;
        localVars.add(localInt);
        long localLong = 445522208403188341L;
        // An Integer and a Long are never equal, even when their numbers match, so the set always
        // ends with two elements.
        localVars.add(localLong);
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    // runStringArrayDispatch uses the same class for its route 0, calling
                    // runSecondRoute2 there.
                    generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runFirstRoute2(context);
                    return;
                case 1:
                    // This is written with its full package name.
                    generated.dispatch.EntryPointDispatcher.dispatchSetTaskTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 486. Option 0 goes to StickyPathDispatcher.runSecondRoute2 and option 1 to
     * RouteTargetSeven.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        // Method index 486. Route 0 calls runSecondRoute2 in
        // generated.fifteen.core.routes.sticky.paths, and route 1 calls runRoutedStepH in
        // generated.sticky.routing.steps.chain.dispatch.
        int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The array has length 2: the string goes into slot 0, and one random value goes into slot
        // 1.
        Object[] localVars = new Object[2];
        String localStr = "StrKupjnpzprku";
        localVars[0] = localStr;

        // The bound 2 equals the array length, so the loop body runs once, for i = 1; a smaller
        // array would make that single write go out of bounds.
        for (int i = 1; i < 2; i++) {
            localVars[i] = Config.get().getRandom().nextInt(1000);
        }
        String localDateStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000015.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000015.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localDateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try{
            int op = Config.get().getStickyPath(15, methodId,2);
            switch (op)
            {
                case 0:
                    generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSecondRoute2(context);
                    return;
                case 1:
                    // The same target is used by runListDispatchOne and runMapDispatch3, so three
                    // methods in this class can lead to it.
                    generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex){
            // As everywhere else in this class, a failure in the routed call ends here and the
            // method returns normally whether or not it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenetName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenetName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
