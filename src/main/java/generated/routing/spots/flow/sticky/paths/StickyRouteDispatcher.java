/*
 * Eight static methods, ids 911 to 918, run the same sequence over a Context passed in by the
 * caller. Each registers its id with Config, builds a few local values, and logs the call at info
 * and/or warn level. It then passes three numbered checkpoints, and at each one Config may have it
 * throw a BullshifierException. Unless Config then asks for a JVM exit or an early return, the
 * method asks Config for a sticky path index and calls one of two downstream methods; a failure
 * thrown from that call is caught and optionally logged. The logger and the date formatter are the
 * only static state, and every method shares them.
 */
package generated.routing.spots.flow.sticky.paths;

import generated.dispatch.EntryPointDispatcher;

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

// Sticky-route dispatch methods: each logs its call, may throw an injected event,
// and then forwards control along the sticky path chosen by the configuration.
public class StickyRouteDispatcher
{
	/**
	 * One logger for every method here, named after this class, so all info, warn and error lines
	 * share a single logging category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single formatter is shared by all methods and threads. The trailing Z appends the numeric
	 * zone offset, such as +0100, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// SimpleDateFormat keeps mutable parse state and is not thread-safe, so a synchronized
		// override is needed. DateFormat.format(Date) routes through this overload, so the lock on
		// the formatter serializes every timestamp made in this class.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			// Only the locking is added here; the formatted text is exactly what SimpleDateFormat
			// produces.
			return super.format(date, toAppendTo, pos);
		}
	};

	public static void runStringRootSpotPath(Context context) throws Exception
	{
		// The id 911 is used in three places: updateContext, getStickyPath and the method911 log
		// label. Change all three together or the logs will not match the path lookup.
		final int rootMethId = 911;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent call, because those decisions
		// take the context it fills in. The 20 matches the Class000020 log label and the first
		// argument of getStickyPath.
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// Slot 0 holds a fixed value and slots 1 to 9 get random numbers, ten in all.
		Object args[] = new Object[10];

		String utp0 = "StrSrsugbrgdhx";
		args[0] = utp0;

		// The loop starts at 1 so the string in slot 0 is kept. nextInt(1000) yields values from 0
		// to 999 inclusive.
		for (int ai = 1; ai < 10; ai++)
			args[ai] = Config.get().getRandom().nextInt(1000);

		// The time is formatted once, so the info and warn lines carry the same text. The millis
		// value is read again in each log call, so the two lines can differ by a few milliseconds.
		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can log at both levels, at
		// one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method911", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method911", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking Config. That way the context handed
		// to shouldFireEvent and to build carries the checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This checkpoint is reached only if checkpoint 1 did not throw.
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

		// This is outside the try, so exit(0) ends the whole JVM with a success status. No
		// dispatch or error logging runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the downstream call and ends the method normally, as if the chain
		// stopped at this method.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The 2 is the number of choices, so the cases below expect index 0 or 1. Any other
			// value matches no case, and the method reaches its end without calling anything.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			// The targets are fully qualified because several classes in the program share the
			// simple name StickyRouteDispatcher.
			switch (pathIndex)
			{
				case 0:
					generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithStringListRoot(context);
					break;

				case 1:
					generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithStringArrayRoot(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Only the logging is conditional. The exception is swallowed either way, so a failure
			// further down the chain never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset. In that case the log line
				// shows null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing Throwable that has no placeholder of its own as the
				// exception, so the three {} slots take the names and e is logged with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongSetSpotPath(Context context) throws Exception
	{
		// Id 912 is also reached from runLongRootSpotPath. Entering this way calls updateContext
		// again with 912 on the same context.
		final int rootMethId = 912;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// Two distinct long constants are autoboxed to Long, so the set ends up with two elements.
		Set<Object> set = new HashSet<Object>();

		long utp0 = -3543690865062855873L;
		set.add(utp0);

		long utp1 = -6119726987598925847L;
		set.add(utp1);

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method912", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method912", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint numbers restart at 1 in every method, so instructionIndex only means
		// something together with the method id given to updateContext.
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

		// As in the other methods, the exit check comes after all three checkpoints, so an
		// injected throw wins over an exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Path lookups are keyed by class number 20 and this method's id, so each method here
			// gets its own index.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					// Path 0 goes to the class this file imports, even though the call is written
					// fully qualified.
					generated.dispatch.EntryPointDispatcher.dispatchSetWithLongConst(context);
					break;

				case 1:
					// The same target as path 1 of runBooleanSetSpotPath, so two methods here can
					// lead into it.
					generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetBooleanLongPoint(context);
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
			return;
	}

	/**
	 * Builds three arguments, logs, may throw at three checkpoints, then follows sticky path 0 or
	 * 1 for method id 913. Path 0 stays in this class through runLongSetSpotPath.
	 */
	public static void runLongRootSpotPath(Context context) throws Exception
	{
		// Id 913 is the only method here whose path 0 stays inside this class.
		final int rootMethId = 913;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// Three slots: one fixed long followed by two random values.
		Object args[] = new Object[3];

		long utp0 = 2749525779310638632L;
		args[0] = utp0;

		// With a length of 3 the loop fills only slots 1 and 2.
		for (int ai = 1; ai < 3; ai++)
			args[ai] = Config.get().getRandom().nextInt(1000);

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method913", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method913", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If a checkpoint here throws, runLongSetSpotPath is never reached on this call.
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

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Example: if the lookup for (20, 913, 2) returns 0, control goes to
			// runLongSetSpotPath. That method runs its own three checkpoints, and anything it
			// throws lands in this method's catch.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					// The nested call does its own updateContext with 912 and its own logging, so
					// one call of this method can log twice under two method labels.
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongSetSpotPath(context);
					break;

				case 1:
					generated.relay.sticky.paths.dispatch.nodes.StickyRouteDispatcher.runWithLongListRoot(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A checkpoint exception from the nested runLongSetSpotPath call is logged here, if at
			// all, and does not propagate.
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

	public static void runStringMapSpotPath(Context context) throws Exception
	{
		final int rootMethId = 914;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// Both entries use distinct literal keys, so the map holds two entries after the puts
		// below.
		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean utp1 = false;

		boolean utp2 = true;
		map.put("mapValXyyxmongaas", "mapKeyGwlixvzdfab");

		String utp3 = "StrFmdbturtkqo";

		String utp4 = "StrSnnfcslfadi";
		map.put("mapValLqjssysmcyz", "mapKeyEgwrhcqodfp");

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method914", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method914", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The context was updated with 914 above, so these checkpoints count against that id.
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

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Both targets live in other classes, one in each of two different packages.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringMap2(context);
					break;

				case 1:
					generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runMapStringPoint(context);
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
			return;
	}

	public static void runMixedMapSpotPath(Context context) throws Exception
	{
		final int rootMethId = 915;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// Like runStringMapSpotPath, this fills a two-entry map before logging. The difference is
		// the id and the downstream targets.
		Map<Object, Object> map = new HashMap<Object, Object>();

		long utp1 = 2633718053005377180L;

		String utp2 = "StrCqevvptfdpw";
		map.put("mapValGqzwwsmtvzf", "mapKeyHicrcyaulqd");

		int utp3 = 719;

		String utp4 = "StrKklxlpwzgvl";
		map.put("mapValGvbaypsbbcz", "mapKeyZellqdrhgxk");

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method915", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method915", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-checkpoint sequence as the other methods, here counted against id 915.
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

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Path 0 goes to the imported dispatcher class and path 1 to a class in another
			// package.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchMapWithMixed(context);
					break;

				case 1:
					generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runMixedMapProbe2(context);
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
			return;
	}

	public static void runLongArraySpotPath(Context context) throws Exception
	{
		final int rootMethId = 916;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// A length of 4 gives one fixed long in slot 0 and three random values in slots 1 to 3.
		Object args[] = new Object[4];

		long utp0 = -1969926177071911769L;
		args[0] = utp0;

		for (int ai = 1; ai < 4; ai++)
			args[ai] = Config.get().getRandom().nextInt(1000);

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method916", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method916", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Nothing above this line throws from the checkpoints, so a run that fails at checkpoint 1
		// has still logged its info and warn lines.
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

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Either target receives the same context that updateContext filled in at the top of
			// this method.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithLongArray(context);
					break;

				case 1:
					generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedLongArray(context);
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
			return;
	}

	public static void runStringMapSpotPathB(Context context) throws Exception
	{
		final int rootMethId = 917;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// Only one put follows, so this map holds a single entry.
		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean utp1 = false;

		int utp2 = 757;
		map.put("mapValGxkpedjbelz", "mapKeyAaussfbraam");

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method917", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method917", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If a checkpoint throws, the caller receives the BullshifierException directly, because
		// the checkpoints sit outside the try.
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

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Both targets are in classes named StickyPathDispatcher but in different packages, so
			// the full names are what tell them apart.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapStringRouteB(context);
					break;

				case 1:
					generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeLongStringMap(context);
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
			return;
	}

	public static void runBooleanSetSpotPath(Context context) throws Exception
	{
		final int rootMethId = 918;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, rootMethId);

		// The set holds a single element, the boxed value false.
		Set<Object> set = new HashSet<Object>();

		boolean utp1 = false;
		set.add(utp1);

		String sdfDateTxt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method918", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000020" + ".method918", sdfDateTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These checkpoints run under id 918, the last method in this class.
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

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Both choices go to the same class but to two different methods; path 1 is shared
			// with runLongSetSpotPath's path 1.
			int pathIndex = Config.get().getStickyPath(20, rootMethId, 2);
			switch (pathIndex)
			{
				case 0:
					generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetLongBooleanPoint(context);
					break;

				case 1:
					generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetBooleanLongPoint(context);
					break;
			}
		}
		catch (Exception e)
		{
			// This is the same swallow-and-maybe-log handling as every other method, which ends
			// the chain at this point for downstream failures.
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
