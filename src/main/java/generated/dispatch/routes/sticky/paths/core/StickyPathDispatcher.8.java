package generated.dispatch.routes.sticky.paths.core;

import generated.dispatch.EntryPointDispatcher;
import generated.faultinject.dispatch.decoy.arrays.core.DecoyArrayDispatcher;
import generated.linked.routes.sticky.paths.core.LinkedRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sticky.routes.sets.paths.core.StickyRouteDispatcher;
import generated.strings.routes.sets.paths.core.StringSetDispatcher;
import generated.targets.routes.five.paths.core.RouteTargetFive;
import generated.targets.routes.seventeen.paths.core.RouteTargetSeventeen;
import generated.targets.routes.three.paths.core.RouteTargetThree;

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
 * Each static method here is one step of a routing chain. It records its position in context, may
 * log, and may throw at three numbered checkpoints. It may also end the process or stop; otherwise
 * it passes context to one of two routes chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which adds a numeric zone offset such as +0000 after the seconds. One
	 * formatter instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 430 runs context update, logging, three checkpoints, the exit and stop checks, and
	 * then routes to either runEntryRoute or runLongBoolSetRoute.
	 */
	public static void dispatchLongKeyRoute(Context context) throws Exception
	{
		// Methods in this class use numbers 430 through 437, one each, with classIndex fixed at
		// 12. The pair identifies the method to Config and in the log lines.
		int methodIndex = 430;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records this method's class and method numbers in context before any logging or event
		// check reads it.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		List<Object> ls = new LinkedList<Object>();
		long l = 244065383917752028L;
		ls.add(l);
		boolean z = false;
		ls.add(z);
		// The time and millis values are taken once, so the info and warn lines for the same call
		// show the same instant.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The literal Class000012 repeats classIndex 12 in six-digit form, so changing
			// classIndex means changing this text too. The info and warn checks are independent,
			// so both lines may be written for one call.
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in context before calling shouldFireEvent. Both that
		// check and BullshifierException.build then receive a context naming checkpoint 1, 2 or 3.
		// Keep the assignment ahead of the check when adding or reordering checkpoints.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, because nothing after
			// the throw runs.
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
		// This is reached only when none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with a success status, skipping the route call and the catch below.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here ends the chain at this method without choosing a next route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The third argument, 2, is the number of branches the switch below handles (cases 0
			// and 1). Any other value matches no case, so nothing is called and the method falls
			// through to return normally. Adding a route means raising this count and adding a
			// case together.
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					EntryPointDispatcher.runEntryRoute(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runLongBoolSetRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Any Exception thrown by the chosen route is caught here, optionally logged, and then
			// dropped. Callers therefore see only the events thrown at this method's own three
			// checkpoints, which sit outside the try.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A system property that is
				// not set shows as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method 431 follows the same sequence as dispatchLongKeyRoute and routes to the seventeenth
	 * target or to dispatchLongPairList.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception
	{
		int methodIndex = 431;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		int i = 723;
		@SuppressWarnings("unused")
		boolean z = false;
		m.put("mapValVkkjrbogeda", "mapKeyOxkflzsdgmy");
		@SuppressWarnings("unused")
		int i1 = 937;
		@SuppressWarnings("unused")
		String s = "StrHyvkgsjfkss";
		m.put("mapValLdrlmaiezcy", "mapKeyFviotpzjdoe");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// As in each method here, 2 must equal the number of cases in the switch.
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					RouteTargetSeventeen.runTargetSeventeenRoute(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.dispatchLongPairList(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}

	/**
	 * Method 432 follows the same sequence and routes to routeLongSet or runLinkedListBoolRoute.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception
	{
		int methodIndex = 432;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Set<Object> set1 = new HashSet<Object>();
		int i = 243;
		set1.add(i);
		boolean z = false;
		set1.add(z);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					EntryPointDispatcher.routeLongSet(context);
					return;
				}
				case 1:
				{
					RouteDispatcher.runLinkedListBoolRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}

	/**
	 * Method 433 follows the same sequence and routes to the decoy array dispatcher or
	 * runListStringProbe.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception
	{
		int methodIndex = 433;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Set<Object> set1 = new HashSet<Object>();
		int i = 104;
		set1.add(i);
		long l = 5840217854706667753L;
		set1.add(l);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					DecoyArrayDispatcher.dispatchWithDecoyArray(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runListStringProbe(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}

	/**
	 * Method 434 follows the same sequence and routes to routeSticky1086 or
	 * RouteDispatcher.routeLongSet.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception
	{
		int methodIndex = 434;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		long l = 598079357956916229L;
		@SuppressWarnings("unused")
		long l1 = -3675346846959652991L;
		m.put("mapValRhkzediokrh", "mapKeyQhpntziyzkd");
		@SuppressWarnings("unused")
		boolean z = false;
		@SuppressWarnings("unused")
		String s = "StrFqoqnqlmmhs";
		m.put("mapValXbspissfgay", "mapKeyTswvzdtbclq");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					LinkedRouteDispatcher.routeSticky1086(context);
					return;
				}
				case 1:
				{
					RouteDispatcher.routeLongSet(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}

	/**
	 * Method 435 follows the same sequence and routes to the third or fifth route target.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception
	{
		int methodIndex = 435;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		boolean z = false;
		@SuppressWarnings("unused")
		long l = 7763987625004099139L;
		m.put("mapValUslbczqofcm", "mapKeyZdbtcsywoyq");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					RouteTargetThree.runTargetThreeRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetFive.runTargetFiveRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}

	/**
	 * Method 436 follows the same sequence and routes to runListLongTask or runGuardedListDispatch
	 * in this class.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception
	{
		int methodIndex = 436;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		Map<Object,Object> m = new HashMap<Object,Object>();
		@SuppressWarnings("unused")
		boolean z = true;
		@SuppressWarnings("unused")
		int i = 402;
		m.put("mapValZpanvcfwrct", "mapKeyEakepllmgdk");
		@SuppressWarnings("unused")
		int i1 = 665;
		@SuppressWarnings("unused")
		int i2 = 978;
		m.put("mapValFwzrsuvdckk", "mapKeyKoagyoeudpq");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					RouteDispatcher.runListLongTask(context);
					return;
				}
				case 1:
				{
					runGuardedListDispatch(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}

	/**
	 * Method 437 follows the same sequence and routes to dispatchLongSetTask or
	 * dispatchStringSetTaskPlaceholder.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception
	{
		int methodIndex = 437;
		int classIndex = 12;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		@SuppressWarnings("unused")
		List<Object> ls = new LinkedList<Object>();
		String s = "StrUpkpgeknqms";
		ls.add(s);
		String s1 = "StrZlwdrqtyaio";
		ls.add(s1);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodIndex, time, millis, context.framesDepth, context.lastSpotPrecentage);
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
			int stickMethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch(stickMethodToCall)
			{
				case 0:
				{
					StickyRouteDispatcher.dispatchLongSetTask(context);
					return;
				}
				case 1:
				{
					StringSetDispatcher.dispatchStringSetTaskPlaceholder(context);
					return;
				}
			}
		}
		catch(Exception e)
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
		{
			return;
		}
	}
}
