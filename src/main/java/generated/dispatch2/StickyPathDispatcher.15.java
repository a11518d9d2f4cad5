package generated.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static routing steps that share one sequence. Each step records itself in the context, may log,
 * may throw at three checkpoints, may end the JVM or return early, and then hands the context to
 * one of two next steps picked by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries a numeric zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");		

	/**
	 * Step 541 of group 19. Its next step is dispatchLongStringMap or runLongListDispatch3.
	 */
	public static void routeStringKeyMap(Context context) throws Exception
	{
		int methodId = 541;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every later call that takes the context. The 19 and 541 match the
        // Class000019.method541 log text and the getStickyPath arguments, so change them together.
        Config.get().updateContext(context, entryPointNum, 19, 541);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		String mapValue = "StrIrggxojjmhn";
		long mapKey = -6237015304967842142L;
		root.put("mapValNglehipsokz", "mapKeyBoqyiicgxwz");
		// The time is formatted once so the info and warn lines show the same time. Millis are
		// read again inside each log call, so the two lines can differ there.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so build sees which of checkpoints 1 to 3 fired. The
		// three checks sit outside the try below, so their exceptions reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
            // The hit count goes up before the throw, so it counts every event that fires,
            // including ones a caller later catches.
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		// This check takes no context. System.exit(0) ends the whole JVM with status 0, so no
		// caller code and no next step runs.
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		// This ends the chain here with a normal return, skipping the next step.
		if (Config.get().shouldRunAway(context)) return;
		
		// The try covers only the next step. Anything thrown further down the chain stops here and
		// never reaches this method's caller.
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// The last getStickyPath argument, 2, matches the two cases. Any other value matches
			// no case, so nothing is called and the method returns normally.
			switch (methodToCall)
			{
				case 0: generated.seven.dispatch.StickyPathDispatcher.dispatchLongStringMap(context); return;
				case 1: generated.sixteen.dispatch.StickyPathDispatcher.runLongListDispatch3(context); return;
			}
		}
		catch (Exception e)
		{
			// When error logging is off, the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                // Unset properties print as null. The exception comes after the three
                // placeholders, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 542 of group 19. Same sequence, with next step RouteTargetSeventeen or RouteTargetTen.
	 */
	public static void routeBooleanKeyMap(Context context) throws Exception
	{
		int methodId = 542;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 542 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 542);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		String mapValue = "StrCeogjhfigsx";
		boolean mapKey = false;
		root.put("mapValZjrjlllfvvt", "mapKeyXdawjlugdnv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. Each throw happens outside the try, so it propagates to the caller.
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		// Exits the JVM with status 0. Nothing after this runs.
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.seventeen.routes.RouteTargetSeventeen.runRoute(context); return;
				case 1: generated.ten.routes.RouteTargetTen.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 543 of group 19. Same sequence, with next step dispatchLongListCase in this class or
	 * dispatchIntSetRoot2.
	 */
	public static void routeRandomArray(Context context) throws Exception
	{
		int methodId = 543;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 543 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 543);
        /* Builds an array that nothing reads */
		Object root[] = new Object[10];
		boolean firstValue = false;
		root[0] = firstValue;
		// Slots 1 to 9 get values from 0 to 999, because nextInt(1000) excludes its bound. Slot 0
		// keeps the fixed first value.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall)
			{
				// The name is unqualified, so it resolves to a static method of this class.
				case 0: dispatchLongListCase(context); return;
				case 1: generated.fourteen.dispatch.StickyRouteDispatcher.dispatchIntSetRoot2(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 544 of group 19. Same sequence, with next step runIntArrayProbe or processBoolSet.
	 */
	public static void routeStringArray(Context context) throws Exception
	{
		int methodId = 544;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 544 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 544);
        /* Builds an array that nothing reads */
		Object root[] = new Object[10];
		String firstValue = "StrBosvmcomcoe";
		root[0] = firstValue;
		// This draws nine values from the shared random source, which moves that source forward
		// for every later caller.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.fourteen.dispatch.StickyRouteDispatcher.runIntArrayProbe(context); return;
				case 1: generated.twelve.dispatch.StickyPathDispatcher.processBoolSet(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 545 of group 19. Same sequence, with next step dispatchSeventhPath or
	 * dispatchStringMap7.
	 */
	public static void routeLongKeyMap(Context context) throws Exception
	{
		int methodId = 545;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 545 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 545);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		long mapKey = 4993779946448191570L;
		boolean mapValue = true;
		root.put("mapValYpojghkvjoc", "mapKeyNtjeomyvdfg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Exceptions from either next step are caught below and at most logged.
			switch (methodToCall)
			{
				case 0: generated.dispatch.EntryPointDispatcher.dispatchSeventhPath(context); return;
				case 1: generated.six.entrypoints.StickyRouteDispatcher.dispatchStringMap7(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 546 of group 19. Same sequence, with next step RouteTargetThirteen or
	 * dispatchIntStringList.
	 */
	public static void routeLongSet2(Context context) throws Exception
	{
		int methodId = 546;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 546 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 546);
        /* Builds a collection that nothing reads */
		Set root = new HashSet();
		long firstValue = -5757088640835628760L;
		root.add(firstValue);
		long secondValue = -3236661639460515682L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.thirteen.routes.RouteTargetThirteen.runRoute(context); return;
				case 1: generated.faultinject.dispatch.StickyPathDispatcher.dispatchIntStringList(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 547 of group 19. Same sequence, with next step runLongMapRoute or runSevenSlotDecoy.
	 */
	public static void routeStringSet(Context context) throws Exception
	{
		int methodId = 547;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 547 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 547);
        /* Builds a collection that nothing reads */
		Set root = new HashSet();
		String value = "StrDohgtqgkhbk";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 lead anywhere, and any other value ends the method quietly.
			switch (methodToCall)
			{
				case 0: generated.eleven.dispatch.StickyPathDispatcher.runLongMapRoute(context); return;
				case 1: generated.faultinject.dispatch.StickyPathDispatcher.runSevenSlotDecoy(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 548 of group 19. Same sequence, with next step runStringArrayRoute in this class or
	 * runGuardedHashMapTaskA.
	 */
	public static void routeMixedKeyMap(Context context) throws Exception
	{
		int methodId = 548;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 and 548 must agree with the log text and the getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 19, 548);
        /* Builds a collection that nothing reads */
		Map root = new HashMap();
		int firstMapValue = 251;
		String firstMapKey = "StrAqxsckniicv";
		root.put("mapValOcsldwxqbfk", "mapKeyJeregqceitv");
		boolean secondMapValue = true;
		int secondMapKey = 626;
		root.put("mapValTavdovklfkq", "mapKeyYxnpplkobkj");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000019.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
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
		if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
		if (Config.get().shouldRunAway(context)) return;
		
		try
		{
			/* Sticky choice of the next call */
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall)
			{
				// The name is unqualified, so it resolves to a static method of this class. Its
				// exceptions are caught by the handler below like any other next step.
				case 0: runStringArrayRoute(context); return;
				case 1: generated.faultinject.dispatch.StickyPathDispatcher.runGuardedHashMapTaskA(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, dpName, e);
            }
		}
		
        if (Boolean.parseBoolean("true")) return;
	}

}
