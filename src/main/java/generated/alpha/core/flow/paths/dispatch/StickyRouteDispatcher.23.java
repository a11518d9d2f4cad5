package generated.alpha.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Every method here follows the same sequence. It tags the context with class 20 and its own
 * method id, then optionally logs and passes three throw checkpoints. It may then exit or return
 * early, and finally forwards the context to one of two fixed next methods picked by
 * getStickyPath. A change to that sequence should be made in all seven methods alike.
 */
public class StickyRouteDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Every method formats its timestamp through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 1093. Sticky path 0 forwards to dispatchHashSetIntBoolean and path 1 to
	 * runLongSetDecoy.
	 */
	public static void runLongListRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below. The switch reads this variable
		// while the context is tagged with the literal, so changing only one makes them disagree.
		int methodId = 1093;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the log lines and any exception built
		// afterwards see this method's class and method ids in the context.
		Config.get().updateContext(context, entryIndex, 20, 1093);

		@SuppressWarnings("unused")
		List<Object> list = list = new LinkedList<Object>();
		long primitive = -2280532105581682289L;
		list.add(primitive);

		// The wall-clock text is captured once here. The millis value in each log line is read
		// again at logging time, so the two can differ slightly.
		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names the method as Class000020.method1093, not by its Java name, so
			// search logs by that id. Info and warn are checked separately, so one call may write
			// both lines.
			logger.info("Class000020.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			// The index is set before the check, so shouldFireEvent and the built exception see
			// which checkpoint, 1 to 3, is running. An exception thrown here is outside the try
			// below and reaches the caller.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit is counted before the exception is built and thrown, so it is recorded
				// even though the method leaves here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			// Ends the whole JVM with status 0. It comes after the checkpoints, so a run that
			// exits here has already passed all three.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			// Returning here skips the forward call, so the chain of calls stops at this method.
			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			// The last argument 2 matches the number of cases. Only 0 and 1 have a target; any
			// other value forwards nothing and the method returns normally.
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.hashing.booleans.integers.probes.dispatch.StickyPathDispatcher.dispatchHashSetIntBoolean(context);
				break;
			case 1 : 
				generated.decoys.longvalues.linked.sequences.calls.StickyPathDispatcher.runLongSetDecoy(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				// Failures from the forwarded call are swallowed here and never rethrown. When
				// error logging is off for this context, they leave no trace at all.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// With three placeholders and four arguments, SLF4J takes the trailing
					// exception as the throwable and prints its stack trace. Any of the three
					// system properties that is unset is logged as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1094. Path 0 stays in this class through dispatchStickyRouteFive, and path 1 goes
	 * to RouteTargetSeventeen.relayContext. Apart from the ids and targets, the steps match
	 * runLongListRoute.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below.
		int methodId = 1094;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, 1094);

		@SuppressWarnings("unused")
		Set<Object> set = set = new HashSet<Object>();
		boolean primitive = true;
		set.add(primitive);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				dispatchStickyRouteFive(context);
				break;
			case 1 : 
				generated.relays.seventeen.hops.forwarding.sink.RouteTargetSeventeen.relayContext(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1095. Path 0 goes to EntryPointDispatcher.runRandomArray2 and path 1 to
	 * RouteTargetFive.runEndpointRoute. The steps otherwise match runLongListRoute.
	 */
	public static void runStringMapRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below.
		int methodId = 1095;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, 1095);

		@SuppressWarnings("unused")
		Map<Object, Object> map = map = new HashMap<Object, Object>();
		String MAP_VALX = "StrWjbbwrzqqkb";
		int MAP_KEYX = 534;
		map.put("mapValYexwlxijjdk", "mapKeyLetkvcdeliv");

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.dispatch.EntryPointDispatcher.runRandomArray2(context);
				break;
			case 1 : 
				generated.endpoints.fivefold.stops.legs.terminal.RouteTargetFive.runEndpointRoute(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1096. Path 0 goes to routeLongListCallG and path 1 to runRandomArrayProbe. The
	 * steps otherwise match runLongListRoute.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below.
		int methodId = 1096;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, 1096);

		@SuppressWarnings("unused")
		Set<Object> set = set = new HashSet<Object>();
		long primitive = 3445554221398076159L;
		set.add(primitive);
		int primitive_1 = 468;
		set.add(primitive_1);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.decoys.longvalues.linked.sequences.calls.StickyPathDispatcher.routeLongListCallG(context);
				break;
			case 1 : 
				generated.sampling.randoms.arraycells.probing.gauges.StickyPathDispatcher.runRandomArrayProbe(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1097. Path 0 goes to runRouteB and path 1 to RouteTargetThirteen.runStationRoute.
	 * The steps otherwise match runLongListRoute.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below.
		int methodId = 1097;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, 1097);

		@SuppressWarnings("unused")
		Object[] array = array = new Object[3];
		String STR = "StrGrfdtcxtnvi";
		array[0] = STR;
		// Starts at 1 because slot 0 already holds the string; only slots 1 and 2 get random
		// values.
		for (int arrIndex2 = 1; arrIndex2 < 3 ; arrIndex2++)
		{
			array[arrIndex2] = Config.get().getRandom().nextInt(1000);
		};

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.bypasses.detours.lanes.forks.turns.StickyPathDispatcher.runRouteB(context);
				break;
			case 1 : 
				generated.targets.thirteen.stations.depots.docks.RouteTargetThirteen.runStationRoute(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1098. Path 0 goes to runIntArrayRoute and path 1 to
	 * EntryPointDispatcher.runLongSetRoute2. The steps otherwise match runLongListRoute.
	 */
	public static void runLongPairSetRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below.
		int methodId = 1098;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, 1098);

		@SuppressWarnings("unused")
		Set<Object> set = set = new HashSet<Object>();
		long primitive = -2114195477097983669L;
		set.add(primitive);
		long primitive_1 = -8071781502639486374L;
		set.add(primitive_1);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				generated.integral.arraypaths.walks.trails.steps.StickyPathDispatcher.runIntArrayRoute(context);
				break;
			case 1 : 
				generated.dispatch.EntryPointDispatcher.runLongSetRoute2(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

	/**
	 * Method id 1099. Path 0 stays in this class through runLinkedListDecoy, and path 1 goes to
	 * runBoolMapScenario. The steps otherwise match runLongListRoute.
	 */
	public static void runLongListDecoyRoute(Context context) throws Exception
	{
		// Must equal the literal passed to updateContext below.
		int methodId = 1099;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 20, 1099);

		@SuppressWarnings("unused")
		List<Object> list = list = new LinkedList<Object>();
		long primitive = 3600634110332027047L;
		list.add(primitive);

		String timeText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context))
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{

			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

		}

		{

			if (Config.get().shouldRunAway(context))
			{
				
				return;
			}
		}
		
		try
		{
			int stickyPathIndex = Config.get().getStickyPath(20,methodId,2);
			switch(stickyPathIndex)
			{
			
			case 0 : 
				runLinkedListDecoy(context);
				break;
			case 1 : 
				generated.scenarios.boolmaps.keyed.tables.cases.StickyPathDispatcher.runBoolMapScenario(context);
				break;
			}
		}
		catch (Exception e)
		{

			{
			
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

		}

		if (Boolean.parseBoolean("true")) // this should always be true
		{
			return;
		}
	}

}
