package generated.decoys.flow.sticky.dispatch.entrypoints;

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

import generated.longs.lists.values.checks.routes.LongListRoutes;
import generated.entries.maps.values.checks.routes.EntryRoutes;
import generated.integers.sets.values.checks.routes.IntegerSetRoutes;
import generated.collections.sets.values.checks.routes.CollectionRoutes;
import generated.probes.arrays.values.checks.routes.ArrayProbeRoutes;
import generated.scenarios.sets.values.checks.routes.ScenarioRoutes;
import generated.flags.arrays.values.checks.routes.FlagRoutes;
import generated.seeds.sets.values.checks.routes.SeedSetRoutes;
import generated.toggles.arrays.values.checks.routes.GuardedArrayRoutes;
import generated.booleans.maps.values.checks.routes.BooleanMapRoutes;
import generated.guards.strings.maps.checks.routes.GuardedMapRoutes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that all use class index 6, each with its own method index from 902 to 909. Every
 * one runs the same sequence: register ctx, log, up to three chances to throw, a chance to exit or
 * return early, then one of two routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern ends in the zone offset, written as a sign and four digits, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method 902. Choice 0 runs LongListRoutes.runLongListPath and choice 1 runs
	 * EntryRoutes.runEntryRoute.
	 */
	public static void runMapDecoy2(Context ctx) throws Exception {

		int methodIndex = 902;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		// This must run before everything below, because the log, event and sticky-path checks all
		// take ctx or these indices. The log text names the same class 6 and method 902, so change
		// the indices and the messages together.
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			Map<Object, Object> decoyMap = new HashMap<Object, Object>();
			String decoyValue = "StrVyvdhuponms";
			String decoyKey = "StrLmiseuteyna";
			decoyMap.put("mapValQfydwdnfpni", "mapKeyNcwyihwyqde");
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one of
		// them, or at none.
		if(Config.get().shouldWriteLogInfo(ctx))
		{
			// currentTimeMillis is read again for this message, so the millis shown can be a
			// little later than the time in dateString.
			logger.info("Class000006.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// The step number is stored on ctx before each check. The ctx passed to shouldFireEvent
		// and BullshifierException.build then carries 1, 2 or 3, depending on which check fired.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				// The hit count is raised before the exception is built, so the count includes the
				// event being thrown.
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0. No route runs, the catch below is never reached
			// and callers get no exception.
			System.exit(0);
		}

		// Returning here skips the sticky dispatch. Unlike a fired event, it reports nothing to
		// the caller.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		// Anything the chosen route throws is caught here and at most logged. A failure inside a
		// route never reaches this method's caller; only the three event checks above can throw
		// out of it.
		try
		{
			// select the sticky path to dispatch to

			int method902MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			// getStickyPath is asked to choose among 2 paths, matching cases 0 and 1. Any other
			// value matches no case, so no route runs and the method still returns normally.
			switch (method902MethodToCall)
			{
				case 0:
					LongListRoutes.runLongListPath(ctx);
					break;

					case 1:
						EntryRoutes.runEntryRoute(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 903. Choice 0 runs CollectionRoutes.runSetRoute and choice 1 runs
	 * IntegerSetRoutes.dispatchIntSetFour; a failure in either is logged, not rethrown.
	 */
	public static void runSetDecoy(Context ctx) throws Exception {

		int methodIndex = 903;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			Set<Object> decoySet = new HashSet<Object>();
			long decoyLong = -8506180793199364096L;
			decoySet.add(decoyLong);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// As in method 902, each step number is set before its check, so a thrown event records
		// where it fired.
		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		// Exiting here ends the process before the dispatch, just as in the other entry points.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method903MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method903MethodToCall)
			{
				case 0:
					CollectionRoutes.runSetRoute(ctx);
					break;

					case 1:
						IntegerSetRoutes.dispatchIntSetFour(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 904. Choice 0 runs ArrayProbeRoutes.runArrayProbe and choice 1 runs
	 * IntegerSetRoutes.runProbe354.
	 */
	public static void runRandomArrayDecoy(Context ctx) throws Exception {

		int methodIndex = 904;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// The array holds 7 slots: slot 0 is 835, and slots 1 to 6 are nextInt(1000) draws,
			// each from 0 to 999.
			Object[] randomObjArr = new Object[7];
			int value1 = 835;
			randomObjArr[0] = value1;
			for (int i=1; i < 7; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method904MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method904MethodToCall)
			{
				case 0:
					ArrayProbeRoutes.runArrayProbe(ctx);
					break;

					case 1:
						IntegerSetRoutes.runProbe354(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 905. Choice 0 runs BooleanMapRoutes.runBooleanMapProbe2 and choice 1 runs
	 * GuardedMapRoutes.runStringMapGuard.
	 */
	public static void runListDecoy(Context ctx) throws Exception {

		int methodIndex = 905;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			List<Object> decoyList = new LinkedList<Object>();
			int decoyInt = 174;
			decoyList.add(decoyInt);
			String decoyString = "StrSnbqbcmdivc";
			decoyList.add(decoyString);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method905MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method905MethodToCall)
			{
				case 0:
					BooleanMapRoutes.runBooleanMapProbe2(ctx);
					break;

					case 1:
						GuardedMapRoutes.runStringMapGuard(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 906. Choice 0 runs SeedSetRoutes.dispatchSetSeedInt and choice 1 runs
	 * CollectionRoutes.runListRoute.
	 */
	public static void runBooleanArrayDecoy(Context ctx) throws Exception {

		int methodIndex = 906;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// The array holds 9 slots: slot 0 is true, and slots 1 to 8 are draws from 0 to 999.
			Object[] randomObjArr = new Object[9];
			boolean value1 = true;
			randomObjArr[0] = value1;
			for (int i=1; i < 9; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method906MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method906MethodToCall)
			{
				case 0:
					SeedSetRoutes.dispatchSetSeedInt(ctx);
					break;

					case 1:
						CollectionRoutes.runListRoute(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 907. Choice 0 runs ScenarioRoutes.dispatchSetScenarioC and choice 1 runs
	 * ArrayProbeRoutes.runValueProbe.
	 */
	public static void runStringArrayDecoy2(Context ctx) throws Exception {

		int methodIndex = 907;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// The array holds 3 slots: slot 0 is the string, and slots 1 and 2 are draws from 0 to
			// 999.
			Object[] randomObjArr = new Object[3];
			String value1 = "StrCistbcyiypl";
			randomObjArr[0] = value1;
			for (int i=1; i < 3; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method907MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method907MethodToCall)
			{
				case 0:
					ScenarioRoutes.dispatchSetScenarioC(ctx);
					break;

					case 1:
						ArrayProbeRoutes.runValueProbe(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 908. Choice 0 runs LongListRoutes.runWithFlagAndLongMap and choice 1 runs
	 * FlagRoutes.runFlagRoute.
	 */
	public static void runIntArrayDecoy(Context ctx) throws Exception {

		int methodIndex = 908;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			// The array holds 8 slots: slot 0 is 730, and slots 1 to 7 are draws from 0 to 999.
			Object[] randomObjArr = new Object[8];
			int value1 = 730;
			randomObjArr[0] = value1;
			for (int i=1; i < 8; i++)
			{
				randomObjArr[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method908MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method908MethodToCall)
			{
				case 0:
					// The fully qualified name refers to the same LongListRoutes class that is
					// imported above.
					generated.longs.lists.values.checks.routes.LongListRoutes.runWithFlagAndLongMap(ctx);
					break;

					case 1:
						FlagRoutes.runFlagRoute(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}


	/**
	 * Method 909. Choice 0 runs GuardedArrayRoutes.executeGuardedBooleanArray and choice 1 runs
	 * BooleanMapRoutes.dispatchLongList10.
	 */
	public static void runBooleanSetDecoy(Context ctx) throws Exception {

		int methodIndex = 909;
		int classIndex = 6;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadId, classIndex, methodIndex);

		{
			Set<Object> decoySet = new HashSet<Object>();
			boolean decoyFlag = true;
			decoySet.add(decoyFlag);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000006.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000006.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 2;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		ctx.instructionIndex = 3;

		{
			if (Config.get().shouldFireEvent(ctx))
			{
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// select the sticky path to dispatch to

			int method909MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);


			switch (method909MethodToCall)
			{
				case 0:
					GuardedArrayRoutes.executeGuardedBooleanArray(ctx);
					break;

					case 1:
						BooleanMapRoutes.dispatchLongList10(ctx);
						break;
			}

		} catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}

		}

			{
				if (Boolean.parseBoolean("true"))
				{
					return;
				}
			}

	}

}
