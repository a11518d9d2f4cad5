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
 * Every method here runs the same sequence. It records its entry point in the context, logs the
 * call, and runs three numbered fault checks that may throw. It may then exit the JVM or return
 * early, and otherwise hands off to one of two routes chosen by getStickyPath. All methods use
 * class id 20, and their entry points run from 839 to 846.
 */
public class StickyRouteDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry point 839. Its second route, runIntLongSetTask, is a method of this class, while its
	 * first goes to another unit's dispatcher.
	 */
	public static void dispatchPrimaryRoutine(Context context) throws Exception
	{
		int entryPoint = 839;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class id 20 and entryPoint must agree with the values in the log message and in the
		// getStickyPath call below, or the log and the path choice point at different methods.
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String innerValueForMap1 = "StrFzbfhokmmdg";
		boolean innerKeyForMap1 = false;
		map.put("mapValPrhtkplknkg", "mapKeyIetfakxucbl");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// timeString is formatted once before logging, but millis is read again inside each
			// log call. The two logged times can therefore differ slightly, and the info and warn
			// lines can show different millis.
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set before each check, so an exception built from the context records the
		// step where it fired: 1, 2 or 3. Keep each assignment ahead of its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status, so nothing after it runs, here
		// or in any caller. It is reached only once all three fault checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so this call reaches no downstream route.
		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			// The arguments are this class id 20, this method's entry point 839, and 2 for the two
			// cases below. Change them together with entryPoint and the switch. A result other
			// than 0 or 1 matches no case, so the call falls through to the final return without
			// routing.
			int choice = Config.get().getStickyPath(20, 839, 2);
	
			switch(choice)
			{
				case 0:

					// Each case returns at once, so at most one route runs per call.
					generated.unit18.flow.routes.sticky.dispatch.StickyPathDispatcher.runListBasedProbe(context);
					return;

				case 1:

					runIntLongSetTask(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			// Exceptions thrown by getStickyPath or by either route end here and are not rethrown,
			// so the caller only sees them in the error log, and only when error logging is on.
			// The three fault checks above sit outside the try, so their exceptions do reach the
			// caller.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J takes the trailing exception as the throwable and logs it with its stack
				// trace; it does not fill a placeholder. The three {} take the three system
				// properties, and any that are unset print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 840. getStickyPath below must also receive 840.
	 */
	public static void dispatchSecondaryRoutine(Context context) throws Exception
	{
		int entryPoint = 840;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String innerValueForMap1 = "StrQhefqpwvddj";
		String innerValueForMap2 = "StrSvqmexkcbhx";
		map.put("mapValBrmxgsryjxw", "mapKeyLyjybhjojsq");
		String innerValueForMap3 = "StrMjzptxzvrsc";
		int innerKeyForMap1 = 11;
		map.put("mapValRkezdumgqzg", "mapKeyTotdjqqdmwn");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 840, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit10.flow.routes.sticky.dispatch.StickyPathDispatcher.runRoute982(context);
					return;

				case 1:

					generated.unit12.flow.routes.sticky.dispatch.StickyPathDispatcher.runGuardedRoute491(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 841. getStickyPath below must also receive 841.
	 */
	public static void dispatchTertiaryRoutine(Context context) throws Exception
	{
		int entryPoint = 841;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Map<Object, Object> map = new HashMap<Object, Object>();
		long innerValueForMap1 = -1034123044284831505L;
		String innerKeyForMap1 = "StrYfpxcihoylt";
		map.put("mapValVdpylzkygbx", "mapKeyEliufwjlyid");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 841, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit12.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchRandomArray10(context);
					return;

				case 1:

					generated.unit2.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchObjectArrayFive(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 842. getStickyPath below must also receive 842.
	 */
	public static void dispatchListRoutine(Context context) throws Exception
	{
		int entryPoint = 842;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		List<Object> list = new LinkedList<Object>();
		int innerValueForList1 = 312;
		list.add(innerValueForList1);
		list.add("StrXjdctrweutu");
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 842, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit13.flow.routes.sticky.dispatch.StickyPathDispatcher.runRoute665(context);
					return;

				case 1:

					generated.unit10.flow.routes.sticky.dispatch.StickyPathDispatcher.runRoute292(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 843. getStickyPath below must also receive 843.
	 */
	public static void dispatchPairRoutine(Context context) throws Exception
	{
		int entryPoint = 843;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		List<Object> list = new LinkedList<Object>();
		String innerValueForList1 = "StrVmgqypmbvww";
		list.add(innerValueForList1);
		long innerValueForList2 = 8110614484706967800L;
		list.add(innerValueForList2);
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 843, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit17.flow.routes.sticky.dispatch.StickyPathDispatcher.runRoute801(context);
					return;

				case 1:

					generated.unit7.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchRoute808(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 844. getStickyPath below must also receive 844.
	 */
	public static void dispatchFlagRoutine(Context context) throws Exception
	{
		int entryPoint = 844;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		List<Object> list = new LinkedList<Object>();
		int innerValueForList1 = 645;
		list.add(innerValueForList1);
		boolean innerValueForList2 = true;
		list.add(innerValueForList2);
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 844, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit9.flow.routes.sticky.dispatch.StickyPathDispatcher.runMapBranchThree(context);
					return;

				case 1:

					generated.unit19.flow.routes.sticky.dispatch.StickyPathDispatcher.runBooleanArrayProbe2(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 845. getStickyPath below must also receive 845.
	 */
	public static void dispatchArrayRoutine(Context context) throws Exception
	{
		int entryPoint = 845;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		Object[] arrayOfObjects = new Object[11];
		int objectArrayValue = 855;
		arrayOfObjects[0] = objectArrayValue;
		// Slot 0 keeps the fixed 855, and slots 1 through 10 get a fresh draw with bound 1000 on
		// every call. That gives 11 entries, matching the array length; changing the length means
		// changing this loop bound too.
		for(int index = 1; index < 11; index++)
		{
			arrayOfObjects[index] = Config.get().getRandom().nextInt(1000);
		}
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 845, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit5.flow.routes.sticky.dispatch.StickyPathDispatcher.runRoute553(context);
					return;

				case 1:

					generated.unit15.flow.routes.sticky.dispatch.StickyPathDispatcher.runLongListDispatch4(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence with entry point 846. getStickyPath below must also receive 846.
	 */
	public static void dispatchSetRoutine(Context context) throws Exception
	{
		int entryPoint = 846;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 20, entryPoint);

		// The long and the int are boxed as Long and Integer, which never compare equal, so the
		// set always ends up with two elements.
		Set<Object> set = new HashSet<Object>();
		long innerValueForSet1 = 3903507137732875171L;
		set.add(innerValueForSet1);
		int innerValueForSet2 = 489;
		set.add(innerValueForSet2);
	
		String timeString = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000020.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryPoint, timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		context.instructionIndex  = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return; 
		}

		try 
		{
			int choice = Config.get().getStickyPath(20, 846, 2);
	
			switch(choice)
			{
				case 0:

					generated.unit16.flow.routes.sticky.dispatch.StickyPathDispatcher.runLinkedListIntPair(context);
					return;

				case 1:

					generated.unit9.flow.routes.sticky.dispatch.StickyPathDispatcher.exerciseStringMap(context);
					return;

			}
		}
		catch (Exception exception) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
