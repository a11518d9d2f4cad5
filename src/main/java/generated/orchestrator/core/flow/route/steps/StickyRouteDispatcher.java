/*
 * Eight static methods run one sequence against a caller-supplied Context: register the call with
 * Config under class 20 and the method's own index, build a small local collection, optionally
 * write an info and a warn line, pass three numbered checkpoints where Config may make the method
 * throw, then possibly exit the JVM or return early, and finally forward ctx to one of two methods
 * in other classes chosen by Config.getStickyPath. The only state the class holds is the logger
 * and one date formatter shared by all methods; all per-call state lives in ctx and in Config. ctx
 * must be non-null, since every method writes its instructionIndex field.
 */
package generated.orchestrator.core.flow.route.steps;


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

public class StickyRouteDispatcher
{
	/**
	 * One logger for the whole class; the messages tag each call as Class000020.methodNNN in their
	 * text, while the logger itself is named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so this shared instance
	 * overrides the three-argument format as synchronized; DateFormat.format(Date), used by every
	 * method, delegates to that overload, so concurrent callers are serialized. The Z letter
	 * appends the zone as a signed four-digit offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method index 551; after setup and the checkpoints it forwards to runIntBooleanSetRoute or
	 * runIntBooleanSetDispatch. Exceptions from the checkpoints reach the caller, while exceptions
	 * from the forwarding step are caught and only logged.
	 */
	public static void runBooleanSetTask(Context ctx) throws Exception
	{
		// 551 is passed with class id 20 to both updateContext and getStickyPath and appears as
		// method551 in the log text, so all three must change together.
		int currMethodIndex = 551;
		// The entry point index is read from Config on every call and handed to updateContext
		// together with 20 and 551, before any checkpoint runs.
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		Set<Object> rootSpot = new HashSet<Object>();

		boolean boolParam = true;
		// The primitive true is autoboxed to Boolean, so the set ends with one element.
		rootSpot.add(boolParam);
		
		// Formatted once, so the info and warn lines show the same timestamp, while each line
		// reads its own millis value when it is built.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately, so a call may write neither line, one or both.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so when build(ctx) runs, ctx already names
		// the checkpoint, 1, 2 or 3, where the event fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count is raised before the exception is built and thrown; this throw lies
			// outside the try block below, so it propagates to the caller without being logged
			// here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) ends the whole JVM with status 0; it is checked only after all three
		// checkpoints have passed, so a fired event at a checkpoint takes precedence over exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the forwarding step, so neither callee runs.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// getStickyPath receives class 20, method 551 and a count of 2; only the results 0 and
			// 1 are handled, and any other value falls out of the switch so the method returns
			// without forwarding.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					// Each case returns right after its call, so at most one callee runs per
					// invocation.
					generated.dispatch.EntryPointDispatcher.runIntBooleanSetRoute(ctx);
					return;
				case 1:
					generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runIntBooleanSetDispatch(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or the chosen callee ends up here and is not
			// rethrown; it is logged only if Config allows error logging, and the method then
			// returns normally either way.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for a key that is not set, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the three names and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 552, the same sequence as runBooleanSetTask; path 0 forwards to
	 * runStringListDecoy and path 1 to guardedDispatchGamma, each in its own StickyPathDispatcher
	 * class.
	 */
	public static void runStringListTask(Context ctx) throws Exception
	{
		int currMethodIndex = 552;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		// A LinkedList holding one String; insertion order is kept, though only a single element
		// is added.
		List<Object> rootSpot = new LinkedList<Object>();

		String stringParam = "StrJeunmorwdjx";
		rootSpot.add(stringParam);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		// The same three checkpoints as in the other methods; a fired event throws straight to the
		// caller, bypassing the catch further down.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// The lookup key here is class 20 with method 552, and two routes are possible.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runStringListDecoy(ctx);
					return;
				case 1:
					generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchGamma(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// As in the other methods, a failing route is only logged and never rethrown.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 553; both routes go into the same dispatch2 StickyPathDispatcher class, to
	 * runRandomArrayPath4 for path 0 and runRandomIntArrayPath for path 1.
	 */
	public static void runRandomArrayTask2(Context ctx) throws Exception
	{
		int currMethodIndex = 553;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		// Seven slots: index 0 holds the fixed 80 and the loop fills indexes 1 to 6.
		Object[] rootSpot = new Object[7];

		int firstItem = 80;
		rootSpot[0] = firstItem;

		// Starting at 1 keeps the fixed first item; with length 7 the loop runs six times, each
		// storing Config.getRandom().nextInt(1000), a value from 0 to 999, so the array might read
		// 80 followed by six such numbers.
		for (int i = 1; i < rootSpot.length; i++)
		{
			Config.get();

			int randomItem = Config.getRandom().nextInt(1000);
			rootSpot[i] = randomItem;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Reached only when none of the three checkpoints fired.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 20, method 553, two possible routes; a result other than 0 or 1 forwards
			// nowhere.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomArrayPath4(ctx);
					return;
				case 1:
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomIntArrayPath(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 554; path 0 forwards to runBooleanLongListRoute and path 1 to
	 * executeStringRootRoute.
	 */
	public static void runIntLongSetTask(Context ctx) throws Exception
	{
		int currMethodIndex = 554;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		Set<Object> rootSpot = new HashSet<Object>();

		int middleItem = 507;
		// 507 is boxed to Integer and the long below to Long; objects of different types never
		// compare equal, so the set ends with two elements.
		rootSpot.add(middleItem);

		long lastItem = -837636593873365625L;
		rootSpot.add(lastItem);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// If Config chooses to run away, the method returns here and no route runs.
		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 20, method 554; only the results 0 and 1 forward anywhere.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanLongListRoute(ctx);
					return;
				case 1:
					generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringRootRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// The error is logged only when Config allows it, and the method returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 555; path 0 forwards to dispatchHashSetLongInt and path 1 to
	 * runBooleanArrayDispatch.
	 */
	public static void runBooleanArrayTask(Context ctx) throws Exception
	{
		int currMethodIndex = 555;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		// Six slots: a Boolean at index 0, then five random ints from 0 to 999 written by the
		// loop.
		Object[] rootSpot = new Object[6];

		boolean boolParam = true;
		rootSpot[0] = boolParam;

		for (int i = 1; i < rootSpot.length; i++)
		{
			Config.get();

			int randomItem = Config.getRandom().nextInt(1000);
			rootSpot[i] = randomItem;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 20, method 555, two possible routes.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashSetLongInt(ctx);
					return;
				case 1:
					// Path 1 goes to the same EntryPointDispatcher class that most of the methods
					// here use for one of their routes.
					generated.dispatch.EntryPointDispatcher.runBooleanArrayDispatch(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 556; path 0 forwards to dispatchListRoot and path 1 to
	 * runStickyTaskWithStringArray.
	 */
	public static void runStringArrayTask(Context ctx) throws Exception
	{
		int currMethodIndex = 556;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		// Five slots: the string at index 0, then four random ints from 0 to 999 filled by the
		// loop.
		Object[] rootSpot = new Object[5];

		String stringItem = "StrXlquhzivnug";
		rootSpot[0] = stringItem;

		for (int i = 1; i < rootSpot.length; i++)
		{
			Config.get();

			int randomItem = Config.getRandom().nextInt(1000);
			rootSpot[i] = randomItem;
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 20, method 556, two possible routes.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchListRoot(ctx);
					return;
				case 1:
					// This target class shares this class's simple name but lives in another
					// package; the fully qualified name is what keeps the call from resolving to
					// this class.
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringArray(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 557; path 0 forwards to dispatchSingleStringSetPath and path 1 to
	 * dispatchStringListPath.
	 */
	public static void runMapTask3(Context ctx) throws Exception
	{
		int currMethodIndex = 557;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		Map<Object, Object> rootSpot = new HashMap<Object, Object>();

		String keyValus = "StrDgsbbkgzjto";

		long keyItem = -3288956149119032010L;

		String valueItem = "mapValVplqxjniaxb";

		String keyItem0 = "mapKeyEsiynqygypa";
		
		// The map ends with a single entry, keyed by valueItem with keyItem0 as its value.
		rootSpot.put(valueItem, keyItem0);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exiting is considered only after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 20, method 557, two possible routes; any other result ends the method without
			// forwarding.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchSingleStringSetPath(ctx);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStringListPath(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 558; path 0 forwards to dispatchIntStringSetPath and path 1 to
	 * runIntLongSetPath in the dispatch2 StickyPathDispatcher class.
	 */
	public static void runStringLongSetTask(Context ctx) throws Exception
	{
		int currMethodIndex = 558;
		Integer tlsId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tlsId, 20, currMethodIndex);

		Set<Object> rootSpot = new HashSet<Object>();

		String firstItem = "StrYnatnqbkgep";
		// A String plus a Long below; the two never compare equal, so the set holds two elements.
		rootSpot.add(firstItem);

		long lastItem = -7270037412710951228L;
		rootSpot.add(lastItem);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000020.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000020.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth,
							ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try
		{
			// Class 20, method 558, two possible routes.
			int rootStickyPath = Config.get().getStickyPath(20, currMethodIndex, 2);
			
			switch (rootStickyPath)
			{
				case 0:
					// This branch leads to a class in another package, reached by its fully
					// qualified name.
					generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(ctx);
					return;
				case 1:
					// runRandomArrayTask2 forwards to this same dispatch2 class, to different
					// methods.
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// A failing route is logged only if Config allows it and is never rethrown, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, jvmName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
