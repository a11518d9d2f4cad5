/*
 * Eight static methods follow one sequence. Each one stamps the caller's Context with class number
 * 15 and its own method number (741 to 748), builds a small local collection, and may log its call
 * at info and warn level. It then runs three numbered checks, any of which can throw an exception
 * built from the context. After the checks the JVM may be stopped or the method may return early.
 * Otherwise Config picks a sticky path index, control passes to one of two static methods in other
 * classes, and any Exception from that call is caught here and optionally logged, so the caller
 * sees a normal return.
 */
package generated.sticky.flow.route.step.dispatch;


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

// Entry methods that log their call, may raise a configured fault, and then follow the
// sticky path to one of two next methods.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every info, warn and error line written by this class goes
     * through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance serves every call on every thread. SimpleDateFormat keeps mutable
     * state while formatting, so it is only usable this way with locking. The pattern prints the
     * date and time to the second, with the zone offset from Z attached directly after the seconds
     * and no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
    {
        // DateFormat.format(Date), which each method calls, delegates to this three-argument
        // overload. Making it synchronized therefore serializes every formatting call on the
        // shared instance. Only formatting is locked; parsing through this instance would not be.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
        {
            return super.format(date, toAppendTo, pos);
        }
    };

	/**
	 * An exception built from the context can leave this method only from the three checks,
	 * because those throws sit outside the try block. Any Exception from the onward call is caught
	 * below instead.
	 */
	public static void runObjectArrayInt(Context context) throws Exception
	{
		// The same number appears as 741 in the log text below and is passed to both updateContext
		// and getStickyPath. Changing one without the others makes log lines name a different
		// method than the one Config is told about.
		int currMethodNumber = 741;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so every later Config call that takes the context receives one
		// already carrying entry point, class 15 and method 741.
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// Six slots: index 0 holds the fixed Integer 919, and the loop fills indices 1 through 5
		// from nextInt(1000) on the configured random source. That is five draws per call, all
		// taken before the checks below.
		Object[] dataStructureInput = new Object[6];
		dataStructureInput[0] = 919;
		for (int i = 1; i < dataStructureInput.length; i++)
		{
			dataStructureInput[i] = Config.get().getRandom().nextInt(1000);

		}
		// Formatted once and reused by both log calls, so the info and warn lines from one call
		// show the same timestamp. The millis argument, by contrast, is read separately inside
		// each log call.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are asked independently, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Written before each check so that incHitsCount and build see which point fired. For
		// example, a throw from the second check leaves the context with index 2.
		context.instructionIndex = 1;
		// Each check calls shouldFireEvent again with the updated context, so the three decisions
		// are separate. The first one that returns true ends the method.
		if (Config.get().shouldFireEvent(context))
		{
			// The increment comes before build, so a failure inside build still leaves this hit
			// counted.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block, so it reaches the caller directly rather than being
			// logged by the catch below.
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
		// Checked after all three fire points and before the run-away check, so it takes
		// precedence. When true, System.exit(0) ends the whole JVM with status 0 and no later code
		// runs, including the caller's.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns before any onward call, so the chain ends at this method without an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The third argument, 2, equals the number of cases below. Any other result reaches
			// default, and the method returns without calling onward.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(context);
				return;
			case 1:
				generated.flows.sticky.chains.routing.entrypoints.StickyRouteDispatcher.executeChainHotel(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from the onward call still propagates. When
			// error logging is off, the exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J then prints null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats a trailing Throwable beyond
				// the placeholders as the exception to log, so its stack trace is written after
				// the three names.
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the method above, with method number 742 and a one-element list.
	 */
	public static void runLinkedListInt(Context context) throws Exception
	{
		int currMethodNumber = 742;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// Holds a single boxed Integer, 465; nothing else is added.
		List<Object> dataStructureInput = new LinkedList<>();
		dataStructureInput.add(465);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Numbering restarts at 1 in every method, so an index value on its own does not identify
		// which of the eight methods threw.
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
			// For 742 the two possible targets are runSeededArrayRoute and runStringArrayFlow,
			// chosen by index 0 or 1.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSeededArrayRoute(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runStringArrayFlow(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				// Identical to the error logging in every other method, so these lines carry no
				// method number; the stack trace is what identifies the source.
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 743; its collection is a set rather than a list.
	 */
	public static void runHashSetBoolean(Context context) throws Exception
	{
		int currMethodNumber = 743;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// After the add, the set holds exactly one element, Boolean.FALSE; adding false again
		// would leave the size at 1.
		Set<Object> dataStructureInput = new HashSet<>();
		dataStructureInput.add(false);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Exits with status 0 even though the call did not finish its sequence, so the process
			// status alone does not show that the exit came from here.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Index 0 leads to runMixedHashSet and index 1 to processStringArrayPayload.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runMixedHashSet(context);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processStringArrayPayload(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 744; its list mixes a Boolean and a String.
	 */
	public static void runLinkedListBooleanString(Context context) throws Exception
	{
		int currMethodNumber = 744;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// LinkedList keeps insertion order, so false is at index 0 and the string at index 1.
		List<Object> dataStructureInput = new LinkedList<>();
		dataStructureInput.add(false);
		dataStructureInput.add("StrXndlclicpdt");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Asked with method number 744. Index 0 calls dispatchBatch, index 1 calls
			// processIntLongSet, and any other value skips both.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.core.flow.engine.paths.sticky.StickyRouteDispatcher.dispatchBatch(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processIntLongSet(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 745; its collection is a two-entry map.
	 */
	public static void runHashMapLongBoolean(Context context) throws Exception
	{
		int currMethodNumber = 745;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// The first argument of each put is the key. The two keys differ, so the map ends with two
		// entries; a repeated key would replace the earlier value and leave one.
		Map<Object, Object> dataStructureInput = new HashMap<>();
		dataStructureInput.put("mapValVywqyluydct", "mapKeySqwcalewpjy");
		dataStructureInput.put("mapValQsqrbqdpqdb", "mapKeyHxwaizwntgr");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Index 0 calls routeLocallyOrToTwenty on the entry-point dispatcher and index 1 calls
			// handleSingleIntRoute.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.routeLocallyOrToTwenty(context);
				return;
			case 1:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 746; builds a map the same way as 745, with two distinct keys.
	 */
	public static void runHashMapBooleanString(Context context) throws Exception
	{
		int currMethodNumber = 746;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		Map<Object, Object> dataStructureInput = new HashMap<>();
		dataStructureInput.put("mapValMtlpcmoasrr", "mapKeyQosslzktzmu");
		dataStructureInput.put("mapValPwwabnufppn", "mapKeyVhitlfnkrxi");
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Index 0 calls routeToTwentyOrFifteen and index 1 calls checkStringLongList; both
			// pass the same context object on.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.routeToTwentyOrFifteen(context);
				return;
			case 1:
				generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher.checkStringLongList(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 747; uses an eleven-slot array.
	 */
	public static void runObjectArrayLong(Context context) throws Exception
	{
		int currMethodNumber = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// Eleven slots: index 0 holds a Long and indices 1 to 10 get ten random draws, twice the
		// five taken by method 741.
		Object[] dataStructureInput = new Object[11];
		// The L suffix is required because 8736051803704067680 exceeds the int maximum of
		// 2147483647. It fits in a long and is boxed to Long.
		dataStructureInput[0] = 8736051803704067680L;
		for (int i = 1; i < dataStructureInput.length; i++)
		{
			dataStructureInput[i] = Config.get().getRandom().nextInt(1000);

		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				// Index 0 calls runHashMapPairRoute and index 1 calls runStringMapPath3.
				generated.dispatch.routes.StickyPathDispatcher.runHashMapPairRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStringMapPath3(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 748; same array shape as 747, with a String in slot 0.
	 */
	public static void runObjectArrayString(Context context) throws Exception
	{
		int currMethodNumber = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currMethodNumber);

		// Because the array is Object[], one array can hold a String at index 0 and the boxed
		// Integers from the loop at indices 1 to 10.
		Object[] dataStructureInput = new Object[11];
		dataStructureInput[0] = "StrMoqlppljket";
		for (int i = 1; i < dataStructureInput.length; i++)
		{
			dataStructureInput[i] = Config.get().getRandom().nextInt(1000);

		}
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Index 0 calls routeToDispatcherOrFourteen and index 1 calls
			// runGuardedDispatchArrayRandomBool; any other value falls to default and the method
			// returns.
			int stickyPathFuncNum = Config.get().getStickyPath(15, currMethodNumber,2);
			switch (stickyPathFuncNum)
			{
			case 0:
				generated.dispatch.EntryPointDispatcher.routeToDispatcherOrFourteen(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchArrayRandomBool(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deplyomentName = System.getProperty("takipi.deployment.name");
				// As in the other methods, the Throwable goes last so SLF4J logs its stack trace
				// instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deplyomentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
