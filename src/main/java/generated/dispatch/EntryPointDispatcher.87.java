package generated.dispatch;

import generated.steps.RouteTargetSeventeen;
import generated.paths.StickyPathDispatcher;
import generated.routes.StickyRouteDispatcher;
import generated.probes.ProbeRouter;
import generated.targets.RouteTargetThree;
import generated.scenarios.ScenarioRunner;
import generated.stages.RouteTargetThirteen;
import generated.hubs.RouteHub;
import generated.forwarding.PathForwarder;
import generated.lists.ListRouteDispatcher;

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
 * Each public method here is one entry point, with its own methodId from 682 to 688. Every one
 * runs the same fixed sequence: update the context, log, pass three throw points, maybe exit or
 * return, then make one of two downstream calls.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * A single formatter is shared by every method. The trailing Z appends the zone offset, such
	 * as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchObjectArrayChain(Context context) throws Exception
    {
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets this method's id before anything else reads it, so the log lines and
		// the throw checks below see this entry point and not the previous one.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new Object[9]);
		Object o1 = 607;
		((Object[]) root)[0] = o1;
		// Slot 0 keeps the fixed value 607. Slots 1 to 8 get random values from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 9; i++)
		{
			Object tempObject = Config.get().getRandom().nextInt(1000);
			((Object[]) root)[i] = tempObject;
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so the count includes
			// every throw that leaves this method.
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
			
		// This is reached only when none of the three throw points fired. System.exit(0) ends the
		// whole JVM with status 0, so no downstream call and no further logging happen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the downstream call entirely, with nothing logged and nothing
		// thrown.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		// Only the downstream call is inside this try. Exceptions from the three throw points
		// above propagate to the caller, while anything thrown below is logged at most and
		// swallowed, so the method then returns normally.
		try
		{
			// The sticky path result picks the downstream call. Only 0 and 1 are handled; any
			// other result reaches default, makes no call and falls through to the final return.
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					ScenarioRunner.runStringListScenario(context);
					return;
				}
				
				case 1:
				{
					ProbeRouter.runSetProbeWithLong(context);
					return;
				}
				
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed as the last argument with no placeholder of its own, so
				// SLF4J logs it with its stack trace instead of filling a {}. Any unset system
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
    }
	
	/**
	 * Same sequence as dispatchObjectArrayChain with methodId 683. Here the payload is a one-entry
	 * map, and the two possible targets differ.
	 */
	public static void dispatchStringMapChain(Context context) throws Exception
    {
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new HashMap<Object, Object>());
		Object o1 = "mapKeyKohhdzznwhv";
		Object o2 = "mapValAbiqqeqbgyp";
		((Map<Object, Object>) root).put(o2, o1);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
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
			// With only cases 0 and 1 handled, any other result makes no downstream call.
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					StickyPathDispatcher.runStringArrayRoute(context);
					return;
				}
				
				case 1:
				{
					ProbeRouter.routeLongListBatch(context);
					return;
				}
				
				default:
					break;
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
	 * Same sequence with methodId 684. The map gets two entries because their keys differ.
	 */
	public static void dispatchMixedMapChain(Context context) throws Exception
    {
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new HashMap<Object, Object>());
		Object o1 = "mapKeyNjoykbispfp";
		Object o2 = "mapValJsspklbymub";
		((Map<Object, Object>) root).put(o2, o1);
		Object o3 = "mapKeyOaoyqdpuxew";
		Object o4 = "mapValUejwozmlard";
		((Map<Object, Object>) root).put(o4, o3);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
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
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					StickyRouteDispatcher.dispatchSetValues2(context);
					return;
				}
				
				case 1:
				{
					PathForwarder.runRoute829(context);
					return;
				}
				
				default:
					break;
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
	 * Same sequence with methodId 685. The payload is a two-element list holding a boxed long and
	 * Boolean.FALSE, in that order.
	 */
	public static void dispatchListChain(Context context) throws Exception
    {
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new LinkedList<Object>());
		Object o1 = Long.valueOf(-8712106669691071795L);
		((List<Object>) root).add(o1);
		Object o2 = Boolean.FALSE;
		((List<Object>) root).add(o2);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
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
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					// Case 0 stays inside this class, so exceptions it throws are caught and
					// logged by the handler below, like those from any other target.
					dispatchRandomArrayPayload(context);
					return;
				}
				
				case 1:
				{
					RouteTargetSeventeen.runRouteStep616(context);
					return;
				}
				
				default:
					break;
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
	 * Same sequence with methodId 686 and a two-entry map payload.
	 */
	public static void dispatchStringPairMapChain(Context context) throws Exception
    {
		int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new HashMap<Object, Object>());
		Object o1 = "mapKeySzkxihmhhsg";
		Object o2 = "mapValAqerkbdlxkt";
		((Map<Object, Object>) root).put(o2, o1);
		Object o3 = "mapKeyUvjnslyyuor";
		Object o4 = "mapValCwwvwoittxd";
		((Map<Object, Object>) root).put(o4, o3);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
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
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					RouteTargetThirteen.runRouteStep749(context);
					return;
				}
				
				case 1:
				{
					ListRouteDispatcher.dispatchLinkedListRoute(context);
					return;
				}
				
				default:
					break;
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
	 * Same sequence with methodId 687 and a two-entry map payload.
	 */
	public static void dispatchIntMapChain(Context context) throws Exception
    {
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new HashMap<Object, Object>());
		Object o1 = "mapKeyNdwszxchexi";
		Object o2 = "mapValEwqsgvwznfj";
		((Map<Object, Object>) root).put(o2, o1);
		Object o3 = "mapKeyWjaffwpqagk";
		Object o4 = "mapValLgtpvcfjlnu";
		((Map<Object, Object>) root).put(o4, o3);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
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
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					PathForwarder.dispatchPath1064(context);
					return;
				}
				
				case 1:
				{
					RouteTargetSeventeen.runRouteStep673(context);
					return;
				}
				
				default:
					break;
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
	 * Same sequence with methodId 688 and a two-entry map payload. Both targets are in other
	 * classes.
	 */
	public static void dispatchLongMapChain(Context context) throws Exception
    {
		int methodId = 688;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
        
		Object root = (Object) (new HashMap<Object, Object>());
		Object o1 = "mapKeyQdquiwdxdol";
		Object o2 = "mapValGsqmzttmnnx";
		((Map<Object, Object>) root).put(o2, o1);
		Object o3 = "mapKeyWqmrmflwbfb";
		Object o4 = "mapValIvuujngjmrw";
		((Map<Object, Object>) root).put(o4, o3);
		
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMili = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		//entry point throw logic 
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
			// As above, only 0 and 1 lead to a call. Any other value leaves the method with no
			// downstream work done.
			int stickyIndexToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyIndexToCall)
			{
				
				case 0:
				{
					RouteHub.dispatchMapPairRoute(context);
					return;
				}
				
				case 1:
				{
					RouteTargetThree.runRouteStep760(context);
					return;
				}
				
				default:
					break;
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
	
}
