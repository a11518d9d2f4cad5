package generated.fifteen.routing.flow.sticky.paths;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eighteen.routing.flow.sticky.paths.RouteTargetEighteen;
import generated.five.routing.flow.sticky.paths.RouteTargetFive;
import generated.four.routing.flow.sticky.paths.RouteTargetFour;
import generated.nine.routing.flow.sticky.paths.RouteTargetNine;
import generated.seven.routing.flow.sticky.paths.RouteTargetSeven;
import generated.seventeen.routing.flow.sticky.paths.RouteTargetSeventeen;
import generated.sixteen.routing.flow.sticky.paths.RouteTargetSixteen;
import generated.ten.routing.flow.sticky.paths.RouteTargetTen;
import generated.three.routing.flow.sticky.paths.RouteTargetThree;
import generated.two.routing.flow.sticky.paths.RouteTargetTwo;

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
 * Every method here has one shape. It registers itself on the context, builds some local state and
 * may log. It then passes three event checks, may exit or return early, and finally calls one of
 * two targets picked by a sticky path for class 15.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method here and by every thread calling them. Z appends the zone offset with
	 * no colon, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to runLongMapProbe2 on path 0 or to pollQueue on path 1.
	 */
	public static void dispatchRoute431(Context context) throws Exception 
	{
		final int methodId = 431;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs first so the entry point, class 15 and this method id are on the context before any
		// log, event check or route reads it.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;
		
		// Slot 0 holds the fixed flag; slots 1 to 9 each get a random value from 0 to 999.
		for (int i = 1; i < 10; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again at log time, so it can be later than the formatted
			// currentTime.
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
		
		// Set before each check so the context shows whether the first, second or third check was
		// reached when an event is built.
		context.instructionIndex = 1;

		// Check for bullshifier event
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so the count includes this throw.
			BullshifierException.incHitsCount(context);
			
			
			// Thrown outside the try below, so the event reaches the caller instead of being
			// logged here.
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
			// Reached only when none of the three events fired. This ends the whole JVM with
			// status 0, so no target runs and nothing returns to the caller.
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			// Leaves before routing, so neither target is called.
			return;
		}

		// Only the target call is guarded. An Exception from it is logged or dropped and the
		// method then returns normally; Errors pass through.
		try
		{
			// The last argument is the number of paths. Only 0 and 1 are handled; any other value
			// falls out of the switch and the method returns having called nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetSeven.runLongMapProbe2(context);
					
					// Each case returns, so at most one target runs per call.
					return;
				}
				case 1:
				{
					RouteTargetSixteen.pollQueue(context);
					
					return;
				}

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties may be unset; getProperty then gives null and the log
				// shows "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable and prints its stack trace
				// rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Routes to dispatchRoute982 on path 0 or to dispatchRoute164 on path 1; otherwise it runs the
	 * same steps as dispatchRoute431.
	 */
	public static void dispatchRoute432(Context context) throws Exception 
	{
		final int methodId = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 672;
		String mapKey = "StrDlfrryhblea";
		root.put("mapValZadcswkyymd", "mapKeyZbnwzeebeit");
		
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
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetSeventeen.dispatchRoute982(context);
					
					return;
				}
				case 1:
				{
					RouteTargetThree.dispatchRoute164(context);
					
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
	 * Routes to dispatchWithBoolFlags on path 0 or to dispatchStringLongSet2 on path 1; otherwise
	 * it runs the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute433(Context context) throws Exception 
	{
		final int methodId = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrRnlvplqtkxe";
		int firstMapKey = 627;
		root.put("mapValFbqvesovedv", "mapKeyFehchkusikm");
		
		{
			int mapValue = 116;
			int mapKey = 539;
			// Goes into the same map as the entry above, so root holds two entries here.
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
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteDispatcher.dispatchWithBoolFlags(context);
					
					return;
				}
				case 1:
				{
					RouteTargetEighteen.dispatchStringLongSet2(context);
					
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
	 * Routes to runStringListPathTwo on path 0 or to dispatchRoute264 on path 1; otherwise it runs
	 * the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute434(Context context) throws Exception 
	{
		final int methodId = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[6];
		long longValue = -8232475066488154371L;
		root[0] = longValue;
		
		// Slot 0 holds the fixed long; slots 1 to 5 each get a random value from 0 to 999.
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
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetFour.runStringListPathTwo(context);
					
					return;
				}
				case 1:
				{
					RouteTargetTen.dispatchRoute264(context);
					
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
	 * Routes to runMapRouteTwo on path 0 or to runArrayBoolRoute on path 1; otherwise it runs the
	 * same steps as dispatchRoute431.
	 */
	public static void dispatchRoute435(Context context) throws Exception 
	{
		final int methodId = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[6];
		int intValue = 224;
		root[0] = intValue;
		
		// Slot 0 holds the fixed int; slots 1 to 5 each get a random value from 0 to 999.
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
			System.exit(0);
		}
		
		// RunAway check
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetTwo.runMapRouteTwo(context);
					
					return;
				}
				case 1:
				{
					RouteTargetFour.runArrayBoolRoute(context);
					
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
	 * Routes to runStringListCheck on path 0 or to runBoolMapEntry on path 1; otherwise it runs
	 * the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute436(Context context) throws Exception 
	{
		final int methodId = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		List<Object> root = new LinkedList<>();
		String stringValue = "StrMikbarskuet";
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
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteDispatcher.runStringListCheck(context);
					
					return;
				}
				case 1:
				{
					RouteTargetSixteen.runBoolMapEntry(context);
					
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
	 * Routes to dispatchRoute214 on path 0 or to runSizedRandomArrayPath on path 1; otherwise it
	 * runs the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute437(Context context) throws Exception 
	{
		final int methodId = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrVtfqzjzfawc";
		root.put("mapValWwsfnoqnstf", "mapKeyMbtprpmzlve");
		
		{
			int mapValue = 768;
			String mapKey = "StrQjwkuzwsfye";
			// Goes into the same map as the entry above, so root holds two entries here.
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
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetTen.dispatchRoute214(context);
					
					return;
				}
				case 1:
				{
					RouteTargetNine.runSizedRandomArrayPath(context);
					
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
	 * Routes to dispatchRoute974 on path 0 or to dispatchRandomArray on path 1; otherwise it runs
	 * the same steps as dispatchRoute431.
	 */
	public static void dispatchRoute438(Context context) throws Exception 
	{
		final int methodId = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// State management
		Object[] root = new Object[7];
		String stringValue = "StrSopwaoawspa";
		root[0] = stringValue;
		
		// Slot 0 holds the fixed string; slots 1 to 6 each get a random value from 0 to 999.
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
			// As in dispatchRoute431, a path other than 0 or 1 calls nothing.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteTargetFive.dispatchRoute974(context);
					
					return;
				}
				case 1:
				{
					RouteTargetFour.dispatchRandomArray(context);
					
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

}
