/*
 * Seven static methods run one fixed sequence, each keyed by an id from 1093 to 1099 in group 15.
 * Each method registers the id on the shared Context through Config, builds a local map, list or
 * array of sample values, and may write an info line and a warn line. It then passes three
 * numbered checkpoints, where Config may have an exception built and thrown straight to the
 * caller. After that, Config may stop the JVM or ask for an early return; otherwise
 * Config.getStickyPath picks index 0 or 1 and the call goes to one of two static methods in other
 * packages. Exceptions from that routed call are caught and at most logged, and the static date
 * format shared by all methods formats under a lock.
 */
package generated.unit15.flow.sticky.path.route;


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

// Dispatch methods for ids 1093 through 1099; each builds a small sample value and then routes
// to one of two other generated entry points.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	 * The one static instance is used by all seven methods, and SimpleDateFormat keeps mutable
	 * state while formatting.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// format(Date), which the methods call, delegates to this three-argument overload.
		// Synchronizing here therefore serializes every format call on the shared instance across
		// threads.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runStringMapProbe(Context context) throws Exception
	{
		// The id is used twice below, in updateContext and as the getStickyPath key, while the log
		// text carries the literal method1093. That literal has to be kept in step with the id by
		// hand.
		int invokerId = 1093;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		// This runs before anything else, so the logging, checkpoint and routing calls that follow
		// get a context already updated with the slot read from entryPointIndex, group 15 and this
		// id.
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		Map<Object,Object> map = new HashMap<>();

		String mapValue = "StrDaxlylbqghm";
		boolean mapKey = false;
		map.put("mapValDvocjlepaae", "mapKeyLhyldqngpno");

		// The time text is formatted once and shared by both log lines, but the millis value is
		// read fresh inside each log call, so the info and warn lines can show slightly different
		// millis.
		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call writes zero, one or both lines. The four
		// placeholders take the time text, the current millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is stored on the context before each shouldFireEvent check, so the
		// context given to the check and to build holds 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. This throw is outside the try
			// below, so it reaches the caller and skips the later checkpoints and the routing. For
			// example, a fire at step 2 leaves instructionIndex at 2 and step 3 is never tested.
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
		// This is tested only after all three checkpoints pass and before the early-return check.
		// System.exit(0) stops the JVM with status 0, so no further code in this method or its
		// callers runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return skips routing entirely, and the caller goes on as if the call had
		// finished normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Group 15, this id and a choice count of 2 are passed, and the index returned selects
			// the case below. For example, 1 sends id 1093 to runStickyRouteH, and any value other
			// than 0 or 1 goes to default.
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						// The name is fully qualified because classes in several other packages
						// share the name StickyPathDispatcher, and an unqualified name would
						// resolve to this class. Ids 1094 and 1095 route to this same target.
						generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallEight(context);
						// Returning right after the call skips everything after the switch, so a
						// taken route ends the method.
						return;
					}
				}
				case 1:
				{
					{
						generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteH(context);
						return;
					}
				}
				// An unknown index leaves the switch, throws nothing, and reaches the final return
				// without routing anywhere.
				default:
				{
					break;
				}
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses thrown by getStickyPath or the chosen target arrive here.
			// They are logged at most and not rethrown, so the method then returns normally;
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, which are null when a property
				// is unset and print as null. e is the extra last argument, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The literal always parses to true, so the method returns here. This is where it ends
		// after a caught exception or an unknown index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runMixedMapProbe(Context context) throws Exception
	{
		int invokerId = 1094;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		Map<Object,Object> map = new HashMap<>();

		// Id 1094 follows the same sequence, and its map receives two fixed string entries instead
		// of one.
		int mapValue = 321;
		int mapKey = 420;
		map.put("mapValGqsjwpxysqn", "mapKeyIhbzdmpowwp");
		boolean secondMapValue = true;
		boolean secondMapKey = true;
		map.put("mapValDeraalqwfng", "mapKeyQijcocdqidr");

		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints work as in 1093 and sit outside the try, so a fire here propagates
		// to the caller.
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
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						// Route 0 for this id goes to a class in the unit19 package. Route 1 is
						// the same routeStickyCallEight that 1093 uses for route 0, so one index
						// value leads to different targets for different ids.
						generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchListLongCheck(context);
						return;
					}
				}
				case 1:
				{
					{
						generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallEight(context);
						return;
					}
				}
				default:
				{
					break;
				}
			}
		}
		catch (Exception e)
		{
			// As in 1093, a failure in the routed call is logged at most and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runTrueBooleanListProbe(Context context) throws Exception
	{
		int invokerId = 1095;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		// Id 1095 builds a one-element LinkedList that holds true, autoboxed to Boolean on add.
		List<Object> list = new LinkedList<>();

		boolean sampleValue = true;
		list.add(sampleValue);

		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// Both routes match 1093 exactly, 0 to routeStickyCallEight and 1 to runStickyRouteH;
			// only the id passed here differs.
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallEight(context);
						return;
					}
				}
				case 1:
				{
					{
						generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteH(context);
						return;
					}
				}
				default:
				{
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runBooleanArrayProbe(Context context) throws Exception
	{
		int invokerId = 1096;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		// Slot 0 holds the boxed false and the loop fills the rest. With length 2 the loop runs
		// once, for i = 1, and stores one value from getRandom().nextInt(1000).
		Object[] array = new Object[2];

		boolean sampleValue = false;
		array[0] = sampleValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// Id 1096 routes to its own pair of targets, and neither target is used by any other
			// method here.
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						// routeWithStringLongSet lives in the fifteen node package, not in this
						// unit15 package, despite the shared class name.
						generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithStringLongSet(context);
						return;
					}
				}
				case 1:
				{
					{
						generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchMapBooleanRoute(context);
						return;
					}
				}
				default:
				{
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runIntArrayProbe2(Context context) throws Exception
	{
		int invokerId = 1097;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		// As in 1096, the array has length 2, with the boxed Integer 715 in slot 0 and one random
		// draw in slot 1.
		Object[] array = new Object[2];

		int sampleValue = 715;
		array[0] = sampleValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// For id 1097, index 0 goes to the sticky.probe package and index 1 to the unit15
			// routing package.
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runSetBooleanPairProbe(context);
						return;
					}
				}
				case 1:
				{
					{
						// dispatchPrimary here and dispatchSecondary, used by 1099, belong to the
						// same unit15 routing class.
						generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchPrimary(context);
						return;
					}
				}
				default:
				{
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runLongArrayProbe(Context context) throws Exception
	{
		int invokerId = 1098;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		// With length 11, slot 0 holds the boxed long, and the loop runs for i = 1 to 10, so ten
		// Integers from nextInt(1000) follow it.
		Object[] array = new Object[11];

		long sampleValue = 6754754855912338735L;
		array[0] = sampleValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}

		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			// For id 1098, index 0 goes to the eleven package and index 1 to the fifteen.scenario
			// package, each in its own StickyPathDispatcher.
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchLongBool(context);
						return;
					}
				}
				case 1:
				{
					{
						generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringListDispatch(context);
						return;
					}
				}
				default:
				{
					break;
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
				// As in the other methods, this error line also ends in a normal return rather
				// than a rethrow.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
 	* Short description: Dispatches the call to one of 2 other methods, can terminate the call, or throw an exception.
 	*/
	public static void runFalseBooleanListProbe(Context context) throws Exception
	{
		// This method follows the same steps with id 1099. Route 0 goes to
		// StickyPathDispatcher.dispatchSecondary and route 1 to EntryPointDispatcher.runListProbeOne.
		int invokerId = 1099;
		Integer entryPointStatsSlot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointStatsSlot, 15, invokerId);

		// This one-element LinkedList holds false, where 1095 holds true.
		List<Object> list = new LinkedList<>();

		boolean sampleValue = false;
		list.add(sampleValue);

		String ourTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ourTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try
		{
			int suggestedInvocationIndex = Config.get().getStickyPath(15, invokerId, 2);
			switch (suggestedInvocationIndex)
			{
				case 0:
				{
					{
						generated.unit15.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchSecondary(context);
						return;
					}
				}
				case 1:
				{
					{
						// EntryPointDispatcher sits directly in generated.dispatch, and it is the
						// only target here that is not a StickyPath or StickyRoute dispatcher
						// class.
						generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
						return;
					}
				}
				default:
				{
					break;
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
		// As in the other six methods, every path that reaches here without a throw, an exit or an
		// earlier return ends at this return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
