/*
 * Gives group 6 eight static entry points, ids 648 to 655, that each take a shared Context and run
 * the same fixed sequence. Each one writes its identity into the context, builds a small local
 * collection, and may write info and warn log lines. It then passes three checkpoints, at any of
 * which the config may make it throw a built exception. After that it may exit the JVM or return
 * early. Otherwise it asks the config for sticky path 0 or 1 and calls one of two static methods
 * in other packages with the same context, catching and at most logging any Exception from that
 * call. All methods and threads share one logger and one date formatter.
 */
package generated.groupsix.core.flow.route.dispatch;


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
 * Entry points of group 6. Each one logs, may throw a simulated event,
 * then follows the sticky path chosen by the config to one of two targets.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods for the call lines and the routing-failure lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One instance serves every call from every thread. The pattern gives date, time to the second
	 * and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable calendar state. Making this three-argument format
		// synchronized serializes the calls that format(Date) routes through it, so concurrent
		// entry points do not interleave on that state.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Delegates unchanged; only the locking differs from the parent.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry point 648. Path 0 goes to the group twenty StickyPathDispatcher.dispatchIntArrayRoute3 and path 1 to the
	 * group four StickyPathDispatcher.dispatchLongBooleanSetRoute. Only the three checkpoint events can be thrown to the caller.
	 */
	public static void executeArrayGuardedDispatch(Context context) throws Exception
{
		// This id is used for both the context update and the sticky-path lookup; group number 6
		// is passed alongside it as a literal.
		int id = 648;

		// The entry index comes from the config rather than from the caller.
		Integer entry = Config.get().entryPointIndex.get();
		// Identity is written into the context first, ahead of the logging and checkpoints that
		// read or pass that context.
		Config.get().updateContext(context, entry, 6, id);
		
		// Slot 0 holds a boolean, so the fill loop starts at 1. Slots 1 to 5 each get a value from
		// 0 to 999, since nextInt(1000) excludes its bound.
		Object[] arr = new Object[6];
		arr[0] = true;
		//init array with random values
		for(int i = 1; i < arr.length; i++)
		{
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted time is taken once and reused by both log lines. Each log call reads the
		// clock again for its millis field, so the logged millis can differ from this timestamp by
		// the time spent in between.
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		// Each checkpoint sets instructionIndex before the config is asked, so the decision and
		// any built exception are made while the context names checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// the method, so later checkpoints, the exit check and routing are skipped.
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

		// This is checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with status 0, not just this call chain.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing but ends the call normally for the caller.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The config picks one of 2 paths for group 6, method 648. Values 0 and 1 are handled;
			// any other value matches no case, so no target is called and control reaches the end
			// of the method.
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(context);
					// Path 0 returns straight after its call, while path 1 breaks out and reaches
					// the same end, so both finish the method the same way.
					return;
				}
				case 1:
				{
					generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanSetRoute(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			// Any Exception thrown from the routed target, however deep, stops here. It is logged
			// only if the config allows, and the method then completes normally.
			if(Config.get().shouldWriteLogError(context))
			{
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// The literal parses to true, so the method returns here.
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 649. Path 0 goes to RouteTargetThirteen and path 1 to the group nine
	 * StickyPathDispatcher.routeStickyCallA. The order of checkpoints, exit, early return and routing is the same
	 * as in method 648.
	 */
	public static void executeSetBooleanDispatch(Context context) throws Exception
{
		// Same sequence as method 648 under id 649; only the local collection and the two targets
		// differ.
		int id = 649;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		// A HashSet holding the single element Boolean true.
		Set<Object> set = new HashSet<>();
		set.add(true);
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 calls the same orchard dispatchLongBooleanSetRoute that is path 1 of
					// method 648, so two entry points of this class can reach that target.
					generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanSetRoute(context);
					return;
				}
				case 1:
				{
					// Path 1 calls routeStickyCallA in the fifteen graph-node package. Its
					// exceptions are caught below like those of path 0.
					generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallA(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 650. Path 0 goes to the group eleven StickyPathDispatcher.dispatchIntLongSetRoute and path 1 to
	 * the group twenty EntryPointDispatcher.runSingleEntryMapPath. The step order is the same as in method 648.
	 */
	public static void executeSetLongIntDispatch(Context context) throws Exception
{
		// Id 650 drives the context update and the sticky lookup below.
		int id = 650;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		Set<Object> set = new HashSet<>();
		// The set holds two elements of different boxed types, a Long and an Integer, so its size
		// ends at 2.
		set.add(-5037644301458806291L);
		set.add(849);
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 goes to dispatchIntLongSetRoute in the harbor package.
					generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
					return;
				}
				case 1:
				{
					// Path 1 is the only target in this class reached through an
					// EntryPointDispatcher rather than a sticky-path or sticky-route dispatcher.
					generated.dispatch.EntryPointDispatcher.runSingleEntryMapPath(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 651. Path 0 goes to RouteTargetFive and path 1 to the group twelve
	 * StickyPathDispatcher.runWithLongAndRandomArray. The step order is the same as in method 648.
	 */
	public static void executeSetStringDispatch(Context context) throws Exception
{
		// Id 651; the steps before routing match the other entry points.
		int id = 651;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		Set<Object> set = new HashSet<>();
		// A one-element set holding a string literal.
		set.add("StrNdqluhgyzxi");
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 calls routeFromStringSet on a StickyRouteDispatcher in the
					// twenty-node package, not on this class.
					generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromStringSet(context);
					return;
				}
				case 1:
				{
					// Path 1 calls runWithLongAndRandomArray in generated.dispatch.routes, the
					// package whose runLongArrayAltPath is path 0 of method 652.
					generated.dispatch.routes.StickyPathDispatcher.runWithLongAndRandomArray(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 652. Path 0 goes to the group eleven StickyPathDispatcher.runLongArrayAltPath and path 1 to the group
	 * nine StickyPathDispatcher.dispatchRandomArray3. The step order is the same as in method 648.
	 */
	public static void executeListBooleanIntDispatch(Context context) throws Exception
{
		// Id 652; the steps before routing match the other entry points.
		int id = 652;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		// The LinkedList keeps insertion order: false at index 0, then 15 at index 1.
		List<Object> list = new LinkedList<>();
		list.add(false);
		list.add(15);
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 reaches the generated.dispatch.routes dispatcher shared with method
					// 651, through a different method.
					generated.dispatch.routes.StickyPathDispatcher.runLongArrayAltPath(context);
					return;
				}
				case 1:
				{
					// Path 1 goes to dispatchRandomArray3 in generated.dispatch2.
					generated.dispatch2.StickyPathDispatcher.dispatchRandomArray3(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 653. Path 0 goes to StickyRouteDispatcher.routeFromLongStringMap and path 1 to
	 * StickyPathDispatcher.runStringMapRoute4. The step order is the same as in method 648.
	 */
	public static void executeMapStringDispatch(Context context) throws Exception
{
		// Id 653 feeds the sticky lookup with 2 paths.
		int id = 653;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		Map<Object, Object> map = new HashMap<>();
		// The map holds one entry. put takes the key first, so the literal starting mapVal is the
		// key and the one starting mapKey is the value.
		map.put("mapValClkwlgujzex", "mapKeyJjbibihhihl");
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 calls routeFromLongStringMap on the same twenty-node
					// StickyRouteDispatcher class used by path 0 of method 651.
					generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context);
					return;
				}
				case 1:
				{
					// Path 1 goes to runStringMapRoute4 in the stickypath routing package.
					generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringMapRoute4(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 654. Both paths go to the group four StickyPathDispatcher: StickyPathDispatcher.runStringMapRoute3 on
	 * 0 and StickyPathDispatcher.dispatchLargeRandomArray on 1. The step order is the same as in method 648.
	 */
	public static void executeListBooleanDispatch(Context context) throws Exception
{
		// Id 654; the steps before routing match the other entry points.
		int id = 654;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		// A one-element LinkedList holding false.
		List<Object> list = new LinkedList<>();
		list.add(false);
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 calls runStringMapRoute3 in the sticky.paths.core package under
					// generated.dispatch.routes.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringMapRoute3(context);
					return;
				}
				case 1:
				{
					// Path 1 calls dispatchLargeRandomArray in the nineteen package, a different
					// package from path 0's target.
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLargeRandomArray(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 655. Both paths go to the group four StickyPathDispatcher: StickyPathDispatcher.runFlagArrayWideProbe
	 * on 0 and StickyPathDispatcher.dispatchIntSetPath on 1. The step order is the same as in method 648.
	 */
	public static void executeMapMixedDispatch(Context context) throws Exception
{
		// Id 655 is the last entry point of the group; the steps before routing match the others.
		int id = 655;

		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 6, id);
		
		Map<Object, Object> map = new HashMap<>();
		// The two puts use distinct keys, so the map ends with size 2; a repeated key would
		// instead have replaced the first value.
		map.put("mapValRqllqyeizpv", "mapKeyLtwhsvsctoh");
		map.put("mapValPyuwtcmatrf", "mapKeyLbhuuucpxva");
		
		String date = dateFormat.format(new Date());
		long currTimeInMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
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
			System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The sticky choice again uses group 6, this method's own id and 2 paths.
			int stickyBru = Config.get().getStickyPath(6, id, 2);
			switch(stickyBru)
			{
				case 0:
				{
					// Path 0 calls runFlagArrayWideProbe in the trail probe-stage package.
					generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runFlagArrayWideProbe(context);
					return;
				}
				case 1:
				{
					// Path 1 calls dispatchIntSetPath in the fifteen steps package. Its failures
					// are caught and at most logged below.
					generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchIntSetPath(context);
					break;
				}
			}
		
		}
		catch (Exception ex)
		{			
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// As in the other entry points, control returns here after routing or after a caught
		// failure.
		if(Boolean.parseBoolean("true"))
			return;
	}

}
