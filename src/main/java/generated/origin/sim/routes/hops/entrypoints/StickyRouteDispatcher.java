/*
 * Holds eight entry points, numbered 433 to 440 under class 6, and each one runs a single hop of a
 * simulated call chain over a shared Context. Each method first registers itself in the context
 * through updateContext and builds a local structure. It may then log at info and warn, and it
 * passes three checkpoints where Config can make it count a hit and throw an exception built from
 * the context. After that it may stop the JVM or return early; otherwise it asks getStickyPath for
 * an index and calls the target in case 0 or case 1, and some targets are methods of this same
 * class. Exceptions from a target are caught here and at most logged, while exceptions from the
 * checkpoints reach the caller.
 */
package generated.origin.sim.routes.hops.entrypoints;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so the logger and the date format are shared by
 * all threads running these entry points.
 */
public class StickyRouteDispatcher {
/**
 * A single logger serves the per-call info and warn lines and the errors caught from targets.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One instance is shared across threads, and SimpleDateFormat keeps mutable state while
	 * formatting, so the subclass below serialises formatting. The pattern gives the date, the
	 * time to the second and a numeric zone offset such as +0100, written right after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date), which the entry points call, delegates to this three-argument
		// overload, so synchronizing here makes every format call take the lock on this one
		// instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Formatting itself is unchanged; the override only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Entry number 433 of class 6. Its targets are StickyRouteDispatcher.dispatchWithStringArray and
	 * StickyPathDispatcher.routeArrayWithRandoms.
	 */
	public static void dispatchListInt(Context context) throws Exception {
		// This method's number inside class 6. It goes into the context and is also passed to
		// getStickyPath, so the route choice below is asked for with this method's own number.
		int methodCount = 433;
		// The index is read fresh on every call, so the context is stamped with whatever entry
		// point index Config holds at this moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before the checkpoints. It puts this entry's index, class 6 and method 433
		// into the context that the logging and build(context) later receive.
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		List<Object> root = new LinkedList<Object>();
		int listValue = 638;
		root.add(listValue);
		
         // The time is formatted once and shared by both log lines, while the millis argument is
         // read separately in each. As a result, the info and warn lines can differ in millis but
         // not in the formatted time.
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 // Info and warn are checked independently, so one call can write both lines, one of them
		 // or neither.
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // Each checkpoint first records its number, 1 to 3, in the context, so that when
		 // build(context) runs, the context holds the checkpoint that fired.
		 context.instructionIndex = 1;
		 if (Config.get().shouldFireEvent(context)) 
		 {
			// The hit is counted before the throw, because nothing after a throw runs.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it reaches the caller instead of being
			// logged here.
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

		 // System.exit(0) stops the whole JVM with a success status, so no later check or target
		 // runs.
		 if (Config.get().shouldSuicide()) 
		 {
			System.exit(0);
		 }			

		 // Returning here skips the dispatch and ends the chain at this hop without an error.
		 if (Config.get().shouldRunAway(context)) 
		 {
		    return;
		 }

		 try 
		 {
    			// Results 0 and 1 map to the two targets. Any other value falls to default and
    			// leaves the switch, and the method then returns normally with no target called.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// This is fully qualified because several packages define classes named
			// StickyRouteDispatcher and StickyPathDispatcher; the class called here is not the one
			// in this file.
			generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithStringArray(context);
			// The method returns right after the target, so the catch below only sees exceptions
			// raised inside the target or by getStickyPath.
			return;
			
			case 1:
			generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeArrayWithRandoms(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// A target's exception, including a checkpoint exception thrown deeper in the chain,
			// stops here and is logged only when Config allows; either way, this method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// Each property read yields null when the property is unset, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes last, after the three values that fill the placeholders, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 434. Its targets are dispatchListInt and StickyPathDispatcher.runMapBooleanIntDispatch.
	 */
	public static void dispatchArrayLong2(Context context) throws Exception {
		// Method number 434, stored in the context by updateContext and passed to getStickyPath
		// for this entry's route choice.
		int methodCount = 434;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		Object[] root = new Object[8];
		long arrayValue = -8438407575701026471L;
		root[0] = arrayValue;
		// Slot 0 holds the long, and this loop fills slots 1 to 7 with draws from nextInt(1000),
		// each in 0 to 999. The bound 8 matches the array length, so no slot is skipped or
		// overrun.
		for (int arrayElmentIndex = 1; arrayElmentIndex <8; ++arrayElmentIndex) 
		{
			root[arrayElmentIndex] = Config.get().getRandom().nextInt(1000);
		}
		
         // As in entry 433, one formatted time serves both log lines.
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // This is the first of three checkpoints; the number set here is what the context carries
		 // if this check throws.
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

		 // This ends the process, so nothing after it runs, not even the logging in the catch.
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
    			// This is the same route choice as in entry 433, keyed here by 434.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// This calls entry 433 of this same class. A fault thrown at one of that method's
			// checkpoints is therefore caught by this method's catch rather than reaching this
			// method's caller.
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchListInt(context);
			return;
			
			case 1:
			// This class is in a different package from the StickyPathDispatcher classes used by
			// the other entries.
			generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// When Config declines error logging, the target's exception is dropped without a
			// trace here.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 435. Its targets are StickyPathDispatcher.runLongArrayProbe2 and StickyPathDispatcher.runHashSetPath.
	 */
	public static void dispatchArrayString(Context context) throws Exception {
		// Method number 435, used for both the context and the route choice.
		int methodCount = 435;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		Object[] root = new Object[8];
		String arrayValue = "StrOjjzicwkybt";
		root[0] = arrayValue;
		// As in entry 434, slots 1 to 7 get draws from nextInt(1000) after the string in slot 0.
		for (int arrayElmentIndex = 1; arrayElmentIndex <8; ++arrayElmentIndex) 
		{
			root[arrayElmentIndex] = Config.get().getRandom().nextInt(1000);
		}
		
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // The checkpoint number is set before each check, so an exception records which of the
		 // three fired.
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

		 // A successful exit here ends every thread, not just this chain.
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
    			// Only 0 and 1 call a target; other results end this hop quietly.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// Both targets of this entry are outside this class, in two packages that each define
			// a StickyPathDispatcher.
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongArrayProbe2(context);
			return;
			
			case 1:
			generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashSetPath(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// The catch also covers a failure thrown by getStickyPath itself, which is inside the
			// try.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 436. Its targets are StickyRouteDispatcher.dispatchLongMapTask and EntryPointDispatcher.runIntListPath2.
	 */
	public static void dispatchListLongBool(Context context) throws Exception {
		// Method number 436, passed to updateContext and getStickyPath.
		int methodCount = 436;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -1732168170969202080L;
		// The long and the boolean are autoboxed to Long and Boolean when added.
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);
		
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // Checkpoint 1 of 3; a throw here skips the dispatch entirely and propagates to the
		 // caller.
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

		 // This exits before the early-return check, so shouldRunAway is not consulted when the
		 // JVM stops.
		 if (Config.get().shouldSuicide()) 
		 {
			System.exit(0);
		 }			

		 // This return ends the hop normally, so the caller sees no exception.
		 if (Config.get().shouldRunAway(context)) 
		 {
		    return;
		 }

		 try 
		 {
    			// This is the route choice keyed by 436.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// This is another StickyRouteDispatcher, in a different package from the one in this
			// file.
			generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongMapTask(context);
			return;
			
			case 1:
			// This is the same EntryPointDispatcher that the import at the top brings in.
			generated.dispatch.EntryPointDispatcher.runIntListPath2(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// The three properties are read only when an error is actually going to be logged.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 437. Its targets are EntryPointDispatcher.runHashSetLongPair and runStickyRouteA.
	 */
	public static void dispatchMapStringKey(Context context) throws Exception {
		// Method number 437, passed to updateContext and getStickyPath.
		int methodCount = 437;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -1739032608194107126L;
		long mapKey = -3463825737208961727L;
		// After this put, the map holds exactly one String-to-String entry.
		root.put("mapValYxpmwrmdzny","mapKeyWxfjgtadgux");
		
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // The checkpoint numbers restart at 1 in every entry point, so the method number in the
		 // context is what tells the entries apart.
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

		 // This has the same process-ending check as the other entries.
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
    			// This is the route choice keyed by 437.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// Both cases of this switch reach the same EntryPointDispatcher class, here by its
			// full name and in case 1 through the import.
			generated.dispatch.EntryPointDispatcher.runHashSetLongPair(context);
			return;
			
			case 1:
			EntryPointDispatcher.runStickyRouteA(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// The exception is swallowed after optional logging, so callers never see faults
			// raised below this hop.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 438. Its targets are StickyPathDispatcher.runIntStringListProbe and StickyPathDispatcher.runLongIntMapProbe.
	 */
	public static void dispatchMapBoolTrueKey(Context context) throws Exception {
		// Method number 438, passed to updateContext and getStickyPath.
		int methodCount = 438;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValMdozguswdpl","mapKeyZrnrevxtxyx");
		
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // As in the other entries, each of the three checks may count a hit and throw.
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

		 // This exits with status 0 when Config says so.
		 if (Config.get().shouldSuicide()) 
		 {
			System.exit(0);
		 }			

		 // An early return skips the dispatch without an error.
		 if (Config.get().shouldRunAway(context)) 
		 {
		    return;
		 }

		 try 
		 {
    			// This is the route choice keyed by 438; entry 439 calls this method in its case
    			// 0.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// The two targets are StickyPathDispatcher classes from two different packages.
			generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runIntStringListProbe(context);
			return;
			
			case 1:
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongIntMapProbe(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// The catch keeps a target's failure from leaving this method.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 439. Its targets are dispatchMapBoolTrueKey in this class and
	 * StickyPathDispatcher.runObjectArrayDispatch2.
	 */
	public static void dispatchArrayLongRandom(Context context) throws Exception {
		// Method number 439, passed to updateContext and getStickyPath.
		int methodCount = 439;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		Object[] root = new Object[2];
		long arrayValue = -1649615796412581133L;
		root[0] = arrayValue;
		// With an array of length 2, the loop runs once, for index 1, so the array holds the long
		// and a single draw from nextInt(1000).
		for (int arrayElmentIndex = 1; arrayElmentIndex <2; ++arrayElmentIndex) 
		{
			root[arrayElmentIndex] = Config.get().getRandom().nextInt(1000);
		}
		
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // Checkpoint numbering is the same as in the other entries.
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

		 // This exits the JVM when Config asks.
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
    			// This is the route choice keyed by 439.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// This calls entry 438 in this class. Its checkpoint faults are caught by the catch
			// below, so the caller of 439 never sees them.
			generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapBoolTrueKey(context);
			return;
			
			case 1:
			generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runObjectArrayDispatch2(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// A caught exception is logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
	/**
	 * Entry number 440. Its targets are StickyRouteDispatcher.runEntryWithStringMap and StickyPathDispatcher.runBoolIntMapProbe.
	 */
	public static void dispatchMapBoolFalseKey(Context context) throws Exception {
		// Method number 440, the last entry in this class, passed to updateContext and
		// getStickyPath.
		int methodCount = 440;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, methodCount);
		// throwaway structure, built and never read
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValLbrzrnagret","mapKeyMlpnjzbsbeh");
		
         String timeAsString = dateFormat.format(new Date()); System.currentTimeMillis();
		 if (Config.get().shouldWriteLogInfo(context)) 
		 {
			logger.info("Class000006.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }

		 if (Config.get().shouldWriteLogWarn(context)) 
		 {
			logger.warn("Class000006.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		 }
			
		 // The checkpoint number is stored before the check so that a thrown exception can be
		 // traced to it.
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

		 // This exits the process before any dispatch.
		 if (Config.get().shouldSuicide()) 
		 {
			System.exit(0);
		 }			

		 // This ends the chain at this hop without an error.
		 if (Config.get().shouldRunAway(context)) 
		 {
		    return;
		 }

		 try 
		 {
    			// This is the route choice keyed by 440.
    			int methodToCall = Config.get().getStickyPath(6, methodCount, 2);
			switch(methodToCall)
			{
			case 0:
			// This is a StickyRouteDispatcher from another package, not the class in this file.
			generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithStringMap(context);
			return;
			
			case 1:
			// This is the third target in this class from the same StickyPathDispatcher package as
			// entries 435 and 438.
			generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runBoolIntMapProbe(context);
			return;
			
			default:
			}
		} 
				

		catch(Exception ex) 
		{
			// Only target failures are caught here; checkpoint exceptions above already left the
			// method.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}
		if (Boolean.parseBoolean("true")) 
		{
		      	return;
		}
	}
}
