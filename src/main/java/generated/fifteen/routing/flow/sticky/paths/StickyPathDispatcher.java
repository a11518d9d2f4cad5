/*
 * Eight static routers that share one shape: each records its method id in the shared Context
 * through Config, builds some local state, and writes info and warn lines when Config allows. Each
 * then passes three checkpoints where Config may make it throw a BullshifierException, may end the
 * JVM or return early, and finally asks Config for a sticky path with two choices and calls one of
 * two static methods in other classes. The static logger and date format are shared by all eight
 * methods, and the same Context object is passed on to the chosen target. Exceptions from the
 * target are logged at most and never rethrown.
 */
package generated.fifteen.routing.flow.sticky.paths;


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

public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods; info, warn and error output is each gated by its own Config
	 * check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single static formatter used by every method; the pattern gives the local date and time
	 * followed by a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable internal state, so this overload is synchronized to let
		// methods on different threads share one instance; DateFormat.format(Date) calls this
		// overload, so the format calls in each method take this lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Routes to StickyPathDispatcher.runLongIntMapProbe on path 0 or to StickyPathDispatcher.dispatchToQueueHandlers on path 1.
	 */
	public static void dispatchRoute431(Context context) throws Exception 
	{
		// The id is passed both to updateContext and to getStickyPath, so it must match this
		// method for the context and the chosen path to line up; the literal 15 is passed to both
		// calls as well.
		final int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, because those steps read and write the same
		// context afterwards.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;
		
		// Starts at 1 because slot 0 already holds the flag, so slots 1 to 9 get values drawn with
		// bound 1000.
		for (int i = 1; i < 10; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines show the same time text, while the millis
		// argument is read again for each log call and can differ slightly between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets its number on the context before its check, so while the check runs
		// the context holds 1, 2 or 3.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			
			
			// This throw sits outside the try below, so it reaches the caller directly and skips
			// the remaining checkpoints and the dispatch; the call reaches dispatch only if all
			// three checks decline.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0; nothing after this line in any frame runs.
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			// Leaves without choosing a path, so neither target is called on this run.
			return;
		}

		// Only path selection and the call to the target are guarded; everything above can still
		// throw to the caller.
		try
		{
			// The last argument is the number of choices, matching the two cases below; for
			// example, a result of 1 calls dispatchToQueueHandlers. Any other result matches no
			// case, falls out of the switch and the try, and the method returns without calling a
			// target.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runLongIntMapProbe(context);
					
					// Returning here keeps control from reaching the trailing lines once a target
					// has finished normally.
					return;
				}
				case 1:
				{
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToQueueHandlers(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// A failure in the target, whether thrown by a later checkpoint down the chain or
			// otherwise, is swallowed here, so the caller sees a normal return; only Throwables
			// that are not Exceptions get past this handler.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null when a property is unset, and SLF4J prints such
				// an argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to EntryPointDispatcher.runRouteAlpha on path 0 or to EntryPointDispatcher.dispatchLongArrayPath on path 1; otherwise it runs the
	 * same steps as dispatchRoute431.
	 */
	public static void dispatchRoute432(Context context) throws Exception 
	{
		// Must stay 432 for the same reason as in the first method, since it selects both the
		// context entry and the sticky path.
		final int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 672;
		String mapKey = "StrDlfrryhblea";
		// After this line the map holds exactly one string entry.
		root.put("mapValZadcswkyymd", "mapKeyZbnwzeebeit");
		
		// Goes through the synchronized overload, so concurrent callers wait on the shared
		// formatter.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First of three checkpoints; each one gets its own chance to throw.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// As in the first method, only a result of 0 or 1 calls a target; anything else ends
			// the method silently.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					// A normal return from the target ends this method; an exception from it goes
					// to the handler below.
					generated.dispatch.EntryPointDispatcher.runRouteAlpha(context);
					
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.dispatchLongArrayPath(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// Logging is optional, and the exception is dropped whether or not it is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to StickyPathDispatcher.dispatchWithBoolSet on path 0 or to StickyRouteDispatcher.dispatchWithLongStringSet on path 1; otherwise
	 * it runs the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute433(Context context) throws Exception 
	{
		// Identifies this method to updateContext and to the sticky path lookup.
		final int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrRnlvplqtkxe";
		int firstMapKey = 627;
		// The first of two entries added to the map.
		root.put("mapValFbqvesovedv", "mapKeyFehchkusikm");
		
		{
			int mapValue = 116;
			int mapKey = 539;
			root.put("mapValLlkjyaachwy", "mapKeyWvsmcesgpzg");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; an event here skips checkpoints 2 and 3 as well as the dispatch.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			// Runs only after all three checkpoints have passed, so the JVM never exits in a run
			// that has already thrown.
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to dispatchWithBoolSet and path 1 to dispatchWithLongStringSet; any
			// other value calls neither.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithBoolSet(context);
					
					return;
				}
				case 1:
				{
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongStringSet(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// Exceptions from either target are handled the same way here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to StickyPathDispatcher.runLinkedStringListPath on path 0 or to EntryPointDispatcher.runStringMapPath on path 1; otherwise it runs
	 * the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute434(Context context) throws Exception 
	{
		// Ties this method to its context entry and sticky path.
		final int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[6];
		long longValue = -8232475066488154371L;
		// The long is autoboxed to a Long in slot 0.
		root[0] = longValue;
		
		// With length 6, i runs from 1 to 5, so five slots get random values.
		for (int i = 1; i < 6; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The checkpoint number is set before the check, so if an event fires here the context
		// holds 1.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 calls runLinkedStringListPath; path 1 calls runStringMapPath.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedStringListPath(context);
					
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.runStringMapPath(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// The caller is never told that the target failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to StickyRouteDispatcher.runMapRouteTwoKeys on path 0 or to EntryPointDispatcher.runBoolRandomArrayRoute on path 1; otherwise it runs the
	 * same steps as dispatchRoute431.
	 */
	public static void dispatchRoute435(Context context) throws Exception 
	{
		// Must match this method, as in the others.
		final int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[6];
		int intValue = 224;
		// The int is boxed to an Integer in slot 0; slots 1 to 5 are filled by the loop below.
		root[0] = intValue;
		
		for (int i = 1; i < 6; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			// Same exit as in the other methods, so no later step in this call runs.
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips the sticky path lookup entirely, so the sticky path is never
			// consulted on this run.
			return;
		}

		try
		{
			// For example, a result of 0 calls runMapRouteTwoKeys and a result of 1 calls
			// runBoolRandomArrayRoute.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteTwoKeys(context);
					
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.runBoolRandomArrayRoute(context);
					
					return;
				}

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

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to StickyPathDispatcher.runListStringCheck on path 0 or to StickyPathDispatcher.runBoolIntMapProbe on path 1; otherwise it runs
	 * the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute436(Context context) throws Exception 
	{
		// Identifies this method to Config.
		final int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		List<Object> root = new LinkedList<>();
		String stringValue = "StrMikbarskuet";
		// The list ends up holding this single string.
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoints run in order 1, 2, 3, and each one that passes moves on to the next.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The two targets here are runListStringCheck for 0 and runBoolIntMapProbe for 1.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runListStringCheck(context);
					
					return;
				}
				case 1:
				{
					generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runBoolIntMapProbe(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// The error line is written only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to EntryPointDispatcher.executeMixedListProbe on path 0 or to EntryPointDispatcher.runRandomNonaArrayPath on path 1; otherwise it
	 * runs the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute437(Context context) throws Exception 
	{
		// Ties this method to its context entry and sticky path.
		final int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrVtfqzjzfawc";
		// The first entry; the block below adds a second one under a different key, so the map
		// ends with two entries.
		root.put("mapValWwsfnoqnstf", "mapKeyMbtprpmzlve");
		
		{
			int mapValue = 768;
			String mapKey = "StrQjwkuzwsfye";
			root.put("mapValVolywyrydvv", "mapKeyUlediacqbcp");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Sets checkpoint 1 before the first event check.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Only 0 and 1 are handled; with two choices requested, these are the two paths.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.executeMixedListProbe(context);
					
					return;
				}
				case 1:
				{
					generated.dispatch.EntryPointDispatcher.runRandomNonaArrayPath(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// Failures from either target are logged here at most and go no further.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to EntryPointDispatcher.dispatchEntryPoint974 on path 0 or to StickyRouteDispatcher.dispatchArrayLongRandom on path 1; otherwise it runs
	 * the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute438(Context context) throws Exception 
	{
		// Must match this method for the context update and the path lookup.
		final int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[7];
		String stringValue = "StrSopwaoawspa";
		root[0] = stringValue;
		
		// Length 7 means i runs from 1 to 6, giving six random slots after the string in slot 0.
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(), 
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// First checkpoint of three, as in the other methods.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			
			throw BullshifierException.build(context);
		}

		// Check for Suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 calls dispatchEntryPoint974 and path 1 calls dispatchArrayLongRandom; any
			// other value leaves the method without a call.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
					
					return;
				}
				case 1:
				{
					generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchArrayLongRandom(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			// As in each method here, the exception stops at this handler.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The trailing exception argument makes SLF4J attach its stack trace to this error
				// line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

}
