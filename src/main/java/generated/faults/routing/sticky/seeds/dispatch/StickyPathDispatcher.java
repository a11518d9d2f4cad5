/*
 * Eight static methods share one sequence: record an entry-point index and a method id in the
 * caller's Context, log an entry line at info and/or warn when Config allows, then pass three
 * numbered check points that may throw a BullshifierException. After the checks the method may
 * exit the JVM or return early. Otherwise it asks Config for a sticky route and forwards the same
 * Context to one of two other dispatchers. Exceptions from the route lookup or the forwarded call
 * are caught and optionally logged, while ones thrown at the check points reach the caller. The
 * logger and date formatter are static and shared by every call; dispatchTenSlotSeed can call
 * dispatchWideLongSeed in this class.
 */
package generated.faults.routing.sticky.seeds.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no per-call state; each method works only on the Context it is given, on Config, and on
 * the two static fields.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger for every method, used for the entry lines and for the caught-error line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance overrides format to be
	 * synchronized and concurrent calls take the instance lock in turn; the pattern ends in a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// In the JDK's DateFormat the one-argument format(Date) used below delegates to this
		// three-argument overload, so those calls are serialized too.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Uses method id 351 under group 11; route 0 forwards to dispatchBoolMapCase and route 1 to
	 * runHookGolf, both in other packages.
	 */
	public static void dispatchStringSeed(Context context) throws Exception
	{
		int localId = 351;
		// The entry index and ids are written into the context before any logging, so every later
		// Config check in this method receives the updated context.
		Integer originTaskId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, originTaskId, 11, 351);

		Object[] root = new Object[8];
		String valString = "StrKiopwnesjow";
		root[0] = valString;
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both log lines, while the millis argument is read again in
		// each log call, so the info and warn lines can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write both lines, one, or none; the
		// text names Class000011.method351, matching the 11 and 351 given to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the context passed to shouldFireEvent,
		// incHitsCount and build holds the current point, 1, 2 or 3; the first check that returns
		// true counts a hit and throws, and later points are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Takes no context; when true the JVM ends with status 0 and no route is taken.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result ends the method normally, before any route is chosen.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Keyed by group 11, this method's localId and 2; only results 0 and 1 have cases, so
			// any other value leaves the switch without forwarding and the method ends.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					// The same context object is passed on; the return stops control from reaching
					// the code after the try.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBoolMapCase(context);
					return;
				}
				case 1: {
					generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookGolf(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Reached only for an Exception from getStickyPath or a forwarded call; it is logged
			// when shouldWriteLogError allows and otherwise dropped, and the method then returns
			// normally. Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property yields null here, and SLF4J prints null in that slot.
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the properties; SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 352; route 0 goes to runArrayLongRoute and route 1 to
	 * EntryPointDispatcher.routeEntryPoint358.
	 */
	public static void dispatchLongSeed(Context context) throws Exception
	{
		int localId = 352;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// Id 352 must match the localId used for the sticky path and the Class000011.method352 log
		// text, or logs and routing would disagree.
		Config.get().updateContext(context, originTaskId, 11, 352);

		Object[] root = new Object[9];
		long valLong = 7403003254437676002L;
		root[0] = valLong;
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Entry line for id 352, gated by its own info check.
		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checks run in order 1, 2, 3; a throw at point 1 leaves the index at 1 for anything
		// reading the context afterwards.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits the process before the early-return check, so a true result here ends everything
		// regardless of shouldRunAway.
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
			// Route lookup keyed by (11, 352, 2); the result picks one of the two cases below.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayLongRoute(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.routeEntryPoint358(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Failures from either onward call end up here instead of propagating, so callers of
			// dispatchLongSeed only ever see exceptions from the three check points.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 353; route 0 goes to dispatchHashSetBooleanSeed and route 1 to
	 * dispatchMixedSet.
	 */
	public static void dispatchSetSeed(Context context) throws Exception
	{
		int localId = 353;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// Records group 11 and id 353 along with the current entry index.
		Config.get().updateContext(context, originTaskId, 11, 353);

		Set<Object> root = new HashSet<>();
		long valLong = 6885708982376896616L;
		root.add(valLong);
		int valInt = 77;
		root.add(valInt);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the entry for method353 with the frame depth and last spot percentage read from the
		// context.
		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First of three independent throw points for id 353; each one consults Config afresh with
		// the updated index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Termination check, placed after all three throw points.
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
			// Sticky route for id 353.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetBooleanSeed(context);
					return;
				}
				case 1: {
					generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchMixedSet(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Logging of the caught exception is itself optional; with error logging off the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 354; route 0 goes to dispatchMapStringRoute and route 1 to
	 * dispatchLongSetRoute.
	 */
	public static void dispatchBooleanSeed(Context context) throws Exception
	{
		int localId = 354;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// Context update for id 354 precedes every Config decision below.
		Config.get().updateContext(context, originTaskId, 11, 354);

		Object[] root = new Object[6];
		boolean valBool = true;
		root[0] = valBool;
		for (int i = 1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checks for id 354; a thrown exception carries the hit count incremented just
		// before it is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early normal return for id 354 when Config says so.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Route lookup for id 354; only values 0 and 1 forward anywhere.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchMapStringRoute(context);
					return;
				}
				case 1: {
					generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchLongSetRoute(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Catches failures from the route lookup and both targets for id 354.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 355; route 0 goes to runBooleanSetProbe2 and route 1 to
	 * dispatchRouteZeta. This method is also a route target of dispatchTenSlotSeed.
	 */
	public static void dispatchWideLongSeed(Context context) throws Exception
	{
		int localId = 355;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// When entered from dispatchTenSlotSeed, this call overwrites that method's id 357 in the
		// shared context with 355.
		Config.get().updateContext(context, originTaskId, 11, 355);

		Object[] root = new Object[8];
		long valLong = 4101543653601228050L;
		root[0] = valLong;
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw points for id 355, indexed 1 to 3 again after any earlier method in the chain set
		// them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// Route lookup keyed by id 355.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runBooleanSetProbe2(context);
					return;
				}
				case 1: {
					generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteZeta(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Catches onward failures for id 355; when reached through dispatchTenSlotSeed,
			// nothing propagates back to that caller's catch.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 356; route 0 goes to dispatchHashMapIntLongSeed and route 1 to
	 * runSetRouteC.
	 */
	public static void dispatchMapSeed(Context context) throws Exception
	{
		int localId = 356;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// Context update for id 356.
		Config.get().updateContext(context, originTaskId, 11, 356);

		Map<Object, Object> root = new HashMap<>();
		String mapValString = "StrKatnmrhimdc";
		int mapKeyInt = 71;
		root.put("mapValJmibyhsipct", "mapKeyRkhkmxfvwzc");
		long mapValLong = -251251930796088582L;
		String mapKeyString = "StrUaxewtkzbdj";
		root.put("mapValKfslesoawan", "mapKeyRrkfuupmcbx");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw points for id 356.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// Route lookup for id 356.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashMapIntLongSeed(context);
					return;
				}
				case 1: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteC(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Optional error log for failures on the routes of id 356.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 357; route 0 calls dispatchWideLongSeed in this same class, and route
	 * 1 goes to dispatchBoolIntMap.
	 */
	public static void dispatchTenSlotSeed(Context context) throws Exception
	{
		int localId = 357;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// Context update for id 357, later replaced by 355 if route 0 is taken.
		Config.get().updateContext(context, originTaskId, 11, 357);

		Object[] root = new Object[10];
		long valLong = 4305717643936881426L;
		root[0] = valLong;
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw points for id 357, checked before any routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// Route lookup for id 357; for example, result 0 runs dispatchWideLongSeed, which does
			// its own logging, checks and routing under id 355.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.faults.routing.sticky.seeds.dispatch.StickyPathDispatcher.dispatchWideLongSeed(context);
					return;
				}
				case 1: {
					generated.stickyroutes.core.flow.steps.entrypoints.StickyRouteDispatcher.dispatchBoolIntMap(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Catches failures from dispatchWideLongSeed or dispatchBoolIntMap that were not
			// already handled by them.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	
	/**
	 * Same sequence under id 358; route 0 goes to runGuardedRandomArrayDispatch and route 1 to
	 * handleIntListRoute.
	 */
	public static void dispatchTenSlotStringSeed(Context context) throws Exception
	{
		int localId = 358;
		Integer originTaskId = Config.get().entryPointIndex.get();
		// Context update for id 358.
		Config.get().updateContext(context, originTaskId, 11, 358);

		Object[] root = new Object[10];
		String valString = "StrHrjumzrflyz";
		root[0] = valString;
		for (int i = 1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		   logger.info("Class000011.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
		   logger.warn("Class000011.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Throw points for id 358.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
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
			// Route lookup for id 358; other results fall through without forwarding.
			int nextRoute = Config.get().getStickyPath(11, localId, 2);
			switch (nextRoute)
			{
				case 0: {
					generated.unit15.StickyPathDispatcher.runGuardedRandomArrayDispatch(context);
					return;
				}
				case 1: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
					return;
				}
				
				
			}
		} 
		catch (Exception e)
		{
			// Optional error log for onward failures of id 358, after which the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String mainServer = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", mainServer, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}
	

}
