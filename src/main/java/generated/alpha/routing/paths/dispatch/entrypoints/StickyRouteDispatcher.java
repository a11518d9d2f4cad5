/*
 * Eight static methods, run61 through run68, each run the same fixed sequence on a shared Context
 * and then hand it to one of two downstream methods. Each one passes class id 6 and its own method
 * id to Config.updateContext and builds a small local collection. It may then log an info line and
 * a warn line, and it passes three numbered checkpoints where Config may decide to throw an
 * exception built from the context. After that, Config may end the process or cut the call short;
 * otherwise getStickyPath picks branch 0 or 1, and the chosen target runs inside a try block whose
 * exceptions are logged and not rethrown. The logger and the synchronized date formatter are the
 * only static state in the class.
 */
package generated.alpha.routing.paths.dispatch.entrypoints;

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
 * Holds only static members, so callers invoke each run method with just a Context. Every run
 * method declares throws Exception so that checkpoint exceptions can reach the caller.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all run methods; whether a line is written is decided first by Config's
	 * shouldWriteLog calls, before the logger is reached.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern renders local date and time to the second, followed by a numeric zone offset
	 * such as +0200 or -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable internal state and is not thread-safe. Overriding format
		// as synchronized makes concurrent run calls take turns on this one static instance when
		// formatting.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs the shared sequence for method id 61 and dispatches to
	 * StickyPathDispatcher.dispatchWithListIntLong or EntryPointDispatcher.runFourSlotArrayRoute.
	 */
	public static void run61(Context context) throws Exception
	{
		// The class id is 6 in every run method and only the method id differs; the pair is passed
		// to both updateContext and getStickyPath.
		int classId = 6;
		int methodId = 61;
		
		// Read on each call rather than stored, so updateContext receives whatever entry point
		// value Config holds at call time.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// This must come first, because the log, fire and run-away checks that follow all take
		// this context, and a checkpoint exception is built from it.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 holds the fixed 809, and slots 1 to 8 each get a value from 0 to 999, since
		// nextInt(1000) excludes its bound. The array is local to this call.
		Object[] values = new Object[9];
		values[0] = 809;
		for(int i = 1; i < 9; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines, while each log call reads
		// System.currentTimeMillis again, so the millis shown can be slightly later than the
		// formatted time.
		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn decisions are separate calls, so one invocation can write both lines,
        // one of them, or neither.
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        // The index is set before each check so that an exception built at that point carries
        // which checkpoint, 1, 2 or 3, fired; assigning it after the check would report the
        // previous number.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw, so every fired checkpoint is counted.
			// These throws sit outside the try block below, so they reach the caller instead of
			// being logged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0 before any dispatch, so the caller never
		// gets control back.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the branch choice and both targets, and the caller sees a
		// normal return.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			// The third argument matches the two cases below. For example, a result of 1 calls
			// runFourSlotArrayRoute and returns at once; any result other than 0 or 1 reaches
			// default and ends the method with no target called.
			index = Config.get().getStickyPath(classId,methodId,2);
			
			switch(index)
			{
			case 0:
			{
				// This StickyPathDispatcher is the one in
				// generated.sticky.paths.dispatch.entry.core, a different class from the one run68
				// calls despite the same simple name.
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context);
				
				return;
			}
			case 1:
			{
				generated.dispatch.EntryPointDispatcher.runFourSlotArrayRoute(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses are caught, so an Error from a target still propagates.
			// When error logging is off, the exception is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
		        // System.getProperty returns null for an unset property, and SLF4J then prints
		        // null in that slot.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean yields true for this literal, so the method returns here, which matches
		// simply reaching the end.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence for method id 62. It dispatches to EntryPointDispatcher.dispatchRouteAlpha on 0 or
	 * EntryPointDispatcher.dispatchEntryPoint980 on 1.
	 */
	public static void run62(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 62;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// A local list holding a single Boolean false, built before any checkpoint runs.
		List<Object> values = new LinkedList<>();

		values.add(Boolean.valueOf(false));
		
		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
		
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// As in run61, returning here means neither dispatchRouteAlpha nor dispatchEntryPoint980
		// runs.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			index = Config.get().getStickyPath(classId,methodId,2);
			
			// The choice is keyed by method id 62 rather than 61, so the result here comes from a
			// separate getStickyPath call.
			switch(index)
			{
			case 0:
			{
				generated.dispatch.EntryPointDispatcher.dispatchRouteAlpha(context);
				
				return;
			}
			case 1:
			{
				generated.dispatch.EntryPointDispatcher.dispatchEntryPoint980(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// A failure inside either target lands here after whatever work that target had
			// already done; this method undoes nothing.
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 63. It dispatches to EntryPointDispatcher.runEighthRoute2 on 0 or
	 * EntryPointDispatcher.dispatchFourthPath on 1.
	 */
	public static void run63(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 63;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 is a fixed string and slots 1 to 4 each hold a value from 0 to 999, so the array
		// mixes String and Integer entries.
		Object[] values = new Object[5];
		values[0] = "StrLvjdfuerqsm";
		for(int i = 1; i < 5; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        // The checkpoints match run61's, but the context was last passed to updateContext with
        // method id 63, so any exception here is built from that state.
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			index = Config.get().getStickyPath(classId,methodId,2);
			
			// Both targets are static methods on generated.dispatch.EntryPointDispatcher, and each
			// receives this same context object.
			switch(index)
			{
			case 0:
			{
				generated.dispatch.EntryPointDispatcher.runEighthRoute2(context);
				
				return;
			}
			case 1:
			{
				generated.dispatch.EntryPointDispatcher.dispatchFourthPath(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 64. It dispatches to EntryPointDispatcher.routeEntryPoint288 on
	 * 0 or EntryPointDispatcher.dispatchLongMapChain on 1.
	 */
	public static void run64(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 64;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Same shape as run61's array: slot 0 holds the fixed 506 and eight slots are filled in
		// total.
		Object[] values = new Object[9];
		values[0] = 506;
		for(int i = 1; i < 9; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			index = Config.get().getStickyPath(classId,methodId,2);
			
			switch(index)
			{
			case 0:
			{
				// Called through the imported name; it is the same
				// generated.dispatch.EntryPointDispatcher that case 1 names in full.
				EntryPointDispatcher.routeEntryPoint288(context);
				
				return;
			}
			case 1:
			{
				generated.dispatch.EntryPointDispatcher.dispatchLongMapChain(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	
	}

	/**
	 * Same sequence for method id 65. It dispatches to EntryPointDispatcher.dispatchObjectArrayAltPath on 0 or
	 * EntryPointDispatcher.dispatchSetWithIntValue2 on 1.
	 */
	public static void run65(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 65;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The map receives one entry, with the first literal as key and the second as value. The
		// key and value locals declared below are separate strings and are not stored in it.
		Map<Object,Object>  map = new HashMap<>();
		
		String value = "StrPsovrovqboq";
		String key = "StrRiwrvyazjcc";
		
		map.put("mapValPvjxhfulnjd", "mapKeyFobpzunwqgw");
		
		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			index = Config.get().getStickyPath(classId,methodId,2);
			
			// run66 reaches this method on its branch 1, so this choice can be made while run66's
			// try block is still active.
			switch(index)
			{
			case 0:
			{
				generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
				
				return;
			}
			case 1:
			{
				// Reached through the import; it is the same class that case 0 names in full.
				EntryPointDispatcher.dispatchSetWithIntValue2(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}

       
	}

	/**
	 * Same sequence for method id 66. It dispatches to EntryPointDispatcher.runLongStatePath on 0 or run65
	 * on 1.
	 */
	public static void run66(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 66;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The int 990 is autoboxed to an Integer when added, so the set holds one Integer.
		Set<Object> set = new HashSet<>();
		
		int value = 990;
		set.add(value);
		
		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			// An exception thrown by either target, including run65, is caught below and logged
			// rather than passed to the caller.
			index = Config.get().getStickyPath(classId,methodId,2);
			
			// Case 1 re-enters this class. run65 passes this same context to updateContext with
			// method id 65, runs its own checkpoints, and may end the process or pick its own
			// target before control returns here.
			switch(index)
			{
			case 0:
			{
				generated.dispatch.EntryPointDispatcher.runLongStatePath(context);
				
				return;
			}
			case 1:
			{
				generated.alpha.routing.paths.dispatch.entrypoints.StickyRouteDispatcher.run65(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 67. Both targets are in BranchDispatcher: EntryPointDispatcher.runRouteAlpha on 0 and EntryPointDispatcher.runIntSetProbe2
	 * on 1.
	 */
	public static void run67(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 67;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The list holds two strings in insertion order: the first literal, then the one assigned
		// to value afterwards.
		List<Object> list = new LinkedList<>();
		
		String value = "StrHafnoxsnkzl";
		list.add(value);
		
		value = "StrMmahmwhspsb";
		list.add(value);

		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			index = Config.get().getStickyPath(classId,methodId,2);
			
			// Both cases call static methods of generated.dispatch.EntryPointDispatcher, the class
			// imported at the top; a result other than 0 or 1 calls neither.
			switch(index)
			{
			case 0:
			{
				generated.dispatch.EntryPointDispatcher.runRouteAlpha(context);
				
				return;
			}
			case 1:
			{
				generated.dispatch.EntryPointDispatcher.runIntSetProbe2(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence for method id 68. It dispatches to EntryPointDispatcher.dispatchIntListEntry on 0 or
	 * StickyPathDispatcher.runThirdDecoyDispatch on 1.
	 */
	public static void run68(Context context) throws Exception
	{
		int classId = 6;
		int methodId = 68;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The list holds a Boolean false and then a Long. The long literal needs its L suffix
		// because it is outside the int range.
		List<Object> list = new LinkedList<>();
		
		boolean flag = false;
		list.add(Boolean.valueOf(flag));
		
		long number = 7858806217473186857L;
		list.add(Long.valueOf(number));

		String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context))
        {
        	logger.info("Class000006.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context))
        {
    		logger.warn("Class000006.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);        	
        }
        
        context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		int index = 0;
		
		try
		{

			index = Config.get().getStickyPath(classId,methodId,2);
			
			switch(index)
			{
			case 0:
			{
				generated.dispatch.EntryPointDispatcher.dispatchIntListEntry(context);
				
				return;
			}
			case 1:
			{
				// This StickyPathDispatcher lives in generated.eleven.core.flow.paths.dispatch,
				// not in the package used by run61's case 0.
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runThirdDecoyDispatch(context);
				
				return;
			}
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// As in the other run methods, a logged or silently dropped failure still ends with a
			// normal return to the caller.
			if(Config.get().shouldWriteLogError(context))
			{
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
		        
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
