/*
 * Seven static entry points each stamp the shared Context with their own method id, build a
 * timestamp, optionally log at info and warn, then pass three numbered fire checks that can throw,
 * a process-exit check and a run-away check before asking Config for a sticky path and calling one
 * of two routed methods. Config.get() makes the logging, fire, exit, run-away and routing
 * decisions, all from the same Context, which flows unchanged into each routed call, including
 * routeFromLongSet and routeFromMixedSet when reached from other methods here. Fire-check
 * exceptions escape to the caller, while Exceptions from the routed call are caught, optionally
 * logged and swallowed.
 */
package generated.six.flow.graph.nodes.entrypoints;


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

// Entry points that log, check the fire, suicide and run-away guards, then route to one
// of two targets chosen by the sticky path.
public class StickyRouteDispatcher {
	
	/**
	 * One logger shared by every method in the class for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single static formatter shared by all methods and threads; the trailing Z in the pattern
	 * appends a numeric zone offset such as +0200 to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat is not thread-safe, so this override marks format synchronized:
		// concurrent callers of the shared instance take turns on its lock, and the output is
		// whatever the superclass produces.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Routes to one of two methods outside this class; it is also the target of case 1 in
	 * routeFromBoolMap, which reaches it with its own Context.
	 */
	public static void routeFromLongSet(Context context) throws Exception
	{
		int methodId = 330;
		// The entry point index is read before updateContext so the context is stamped with it,
		// the class number 6 and this method's id; every later check receives that stamped
		// context, so this call must stay first.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<>();
		long setLongValue = 2662775986055522880L;
		root.add(setLongValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log both, either or neither; the
		// millis argument reads the clock again at log time and can differ slightly from
		// currentTime.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire check first records its position (1, 2 or 3) on the context, so
		// shouldFireEvent and BullshifierException.build see which check is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented before the exception is built, and the throw sits
			// outside the try below, so it propagates to this method's caller.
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
		
		// Reached only when none of the three checks fired; System.exit(0) ends the whole JVM with
		// status 0, so nothing after it runs, including the routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return skips the routing and error logging entirely; the method ends
		// normally.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The same class number 6 and this method id are passed as to updateContext, and the 2
			// matches the two cases below.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			// Only 0 and 1 are handled; any other result matches no case, leaves the try with
			// nothing called, and the method ends normally.
			switch (methodToCall)
			{
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
					return;

				case 1:
					generated.dispatch2.StickyPathDispatcher.dispatchObjectArrayProbe(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Any Exception from getStickyPath or the routed call is caught here and not rethrown;
			// the three system properties are null when unset, and SLF4J logs the trailing e as
			// the stack trace because it has no placeholder.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for id 331, one of whose routes re-enters this class through routeFromLongSet.
	 */
	public static void routeFromBoolMap(Context context) throws Exception
	{
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// The context is stamped with 331 here, but routeFromLongSet in case 1 stamps the same
		// object with 330.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = false;
		int mapIntKey = 922; 
		root.put("mapValPnxdivejnee", "mapKeyDgrlklkndha"); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// First of three fire checks; each repeats the numbered pattern of routeFromLongSet.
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
		
		// Exit and run-away checks follow the same order as in routeFromLongSet: only when no
		// check fired, exit first and then run-away.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// 0 calls StickyPathDispatcher.runEighthRoute and 1 calls routeFromLongSet. Both return right
			// after the call.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
					return;

				case 1:
					// routeFromLongSet runs its own logging, fire, exit and run-away checks on
					// this same context, so a fire there throws inside this try and is handled by
					// the catch below rather than by this method's caller.
					generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromLongSet(context);
					return;
			}
		}

		catch (Exception e)
		{
			// When the Exception came from routeFromLongSet, the context has already been
			// restamped with 330 by it, so shouldWriteLogError sees that method's data, not this
			// one's.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for id 332; it is also reached from routeFromFlagMap case 0.
	 */
	public static void routeFromMixedSet(Context context) throws Exception
	{
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// The context is stamped before the locals below, so the checks that follow use id 332
		// even when this method was called from routeFromFlagMap.
		Set<Object> root = new HashSet<>();
		String setStringValue = "StrDfyxomloowz";
		root.add(setStringValue); 
		int setIntValue = 128; 
		root.add(setIntValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three numbered fire checks, as in routeFromLongSet; any of them throwing leaves before
		// the exit check.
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
		
		// Only when all three checks passed does this exit check run, then the run-away check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Choice between runEighthRoute and dispatchIntArrayRandom; unmatched results fall
			// through to the end.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
					return;

				case 1:
					// Routed call; its Exceptions are caught and optionally logged below, never
					// rethrown.
					generated.flow.paths.nodes.steps.group20.StickyRouteDispatcher.dispatchIntArrayRandom(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Same error logging as the other methods; e is the stack trace argument.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for id 333, one of whose routes re-enters this class through routeFromMixedSet.
	 */
	public static void routeFromFlagMap(Context context) throws Exception
	{
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Stamped with 333; case 0 below later restamps the same context with 332.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		String mapStringKey = "StrFjagkfnzotr"; 
		root.put("mapValAhpqgwrcvct", "mapKeyNwpstjekyhm"); 
		int mapIntValue = 607;
		boolean mapBoolKey = false; 
		root.put("mapValAtfznjhpydc", "mapKeyIjumtohbfjb"); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire checks 1 to 3, each thrown past the try to the caller.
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
		
		// Process exit, then run-away, checked only when no fire check threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// 0 goes to StickyRouteDispatcher.routeFromMixedSet and 1 to StickyPathDispatcher.runEighthRoute.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// routeFromMixedSet's own fire exceptions are thrown inside this try, so they
					// are caught and logged here instead of reaching this method's caller.
					generated.six.flow.graph.nodes.entrypoints.StickyRouteDispatcher.routeFromMixedSet(context);
					return;

				case 1:
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
					return;
			}
		}

		catch (Exception e)
		{
			// After case 0 the context holds routeFromMixedSet's stamp, which is what
			// shouldWriteLogError receives.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for id 334; both routes leave this class.
	 */
	public static void routeFromList(Context context) throws Exception
	{
		int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Stamps the context with 334 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		List<Object> root = new LinkedList<>();
		int listIntValue = 239; 
		root.add(listIntValue); 
		String listStringValue = "StrBdyzunpwotp"; 
		root.add(listStringValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three fire checks with indices 1, 2 and 3, thrown outside the try.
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
		
		// Exit with status 0 only after all fire checks passed; run-away follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Chooses runListStringBoolRoute for 0 or dispatchWithStringList2 for 1; other values
			// route nowhere.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
					return;

				case 1:
					generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringList2(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Swallows the Exception after optional logging, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for id 335, routed to one of two methods outside this class.
	 */
	public static void routeFromLongMap(Context context) throws Exception
	{
		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Stamps the context with 335 for the checks and the sticky path lookup below.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValueA = false;
		long mapLongKey = -5743695874047280903L; 
		root.put("mapValOkhsnudsqwd", "mapKeyQydnrajzakq"); 
		boolean mapBoolValueB = true;
		long mapLongKeyB = 8712528617844147311L; 
		root.put("mapValBpxolerliij", "mapKeyQytywanhpgz"); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Numbered fire checks; a throw skips the exit, run-away and routing steps.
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
		
		// System.exit(0) here terminates the JVM, then run-away returns early without routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// 0 goes to StickyRouteDispatcher.runFlagSetRoute and 1 to
			// StickyPathDispatcher.runEighthRoute.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagSetRoute(context);
					return;

				case 1:
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runEighthRoute(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Logs only when Config allows it for this context; the Exception is dropped either
			// way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point for id 336, routing to routeMapWithBoolAndLong or runArrayRoute.
	 */
	public static void routeFromNumberMap(Context context) throws Exception
	{
		int methodId = 336;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Stamps the context with 336 before the checks below read it.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -7553294703885312393L;
		int mapIntKey = 796; 
		root.put("mapValNmlwyarwcdz", "mapKeyGqthatrzfrh"); 
		int mapIntValue = 868; 
		String mapStringKey = "StrXdjyadqqymg"; 
		root.put("mapValSnmapixkdvi", "mapKeyPrhqcxgnwuk"); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three fire checks, each setting its index before asking Config.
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
		
		// Exit and run-away checks, reached only when no fire check threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// Results other than 0 and 1 match no case, so nothing is called and the method simply
			// returns.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithBoolAndLong(context);
					return;

				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
					return;
			}
		}

		catch (Exception e)
		{
			// Same swallow-and-optionally-log handling as every other method here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
