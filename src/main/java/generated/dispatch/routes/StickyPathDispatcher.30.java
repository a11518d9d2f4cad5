package generated.dispatch.routes;

import generated.targets.eighteen.RouteTargetEighteen;
import generated.targets.five.RouteTargetFive;
import generated.targets.four.RouteTargetFour;
import generated.targets.nine.RouteTargetNine;
import generated.targets.nineteen.RouteTargetNineteen;
import generated.targets.seven.RouteTargetSeven;
import generated.targets.six.RouteTargetSix;
import generated.targets.sixteen.RouteTargetSixteen;
import generated.targets.thirteen.RouteTargetThirteen;
import generated.targets.twenty.RouteTargetTwenty;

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
 * Entry methods for class index 12. Each one registers itself in the context and may log. It then
 * passes three numbered event checkpoints and may exit or return early. Finally it hands the
 * context to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs under methodIndex 802. It returns normally after a target completes, after a target
	 * failure is caught, after a run-away check, or when the sticky value matches no case.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception 
	{
		// classIndex 12 and methodIndex 802 must stay in step with the "Class000012.method802"
		// text in the log lines below. Each method in this class uses its own index, from 802
		// through 808.
		int classIndex = 12;
		int methodIndex = 802;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs first so that the logging and event checks below read a context already
		// updated with this method's indices.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		boolean boolVal = true;
		String text = "StrYerjumefydo";

		List<Object> temp = new LinkedList<Object>();
		temp.add(boolVal);
		temp.add(text);
		
		// The timestamp is formatted once per call, while the millis value is read again at each
		// log call, so the two can differ slightly. The trailing Z in the pattern prints a numeric
		// zone offset such as +0000.
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }				
		
		// The index is written before each shouldFireEvent, so the check and any exception built
		// from context see which of the three points is current. A fired event increments the hits
		// count first and then throws, so the count includes the event being thrown.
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
		
		// This runs after all three checkpoints and before routing. When shouldSuicide is true the
		// JVM ends with status 0 and no target is reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here happens before getStickyPath is consulted, so no target is called for
		// this invocation.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only failures from the chosen target are caught here. Events thrown at the three
		// checkpoints above sit outside this try and reach the caller. A caught exception is
		// logged only when shouldWriteLogError allows it, and the method then returns normally.
		try
		{
			// The last argument, 2, matches the number of cases below, which handle exactly 0 and
			// 1. Any other result matches no case, so the method falls through to its end without
			// calling a target. Change the cases together with this count.
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					RouteTargetSixteen.routeRequest538(context);
					return;
				case 1:
					RouteTargetThirteen.runRouteThirteen(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so the three placeholders take only the property values. An unset
				// property yields null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as runLinkedListRoute2 under methodIndex 803. Only the local data and the two
	 * targets differ.
	 */
	public static void runHashMapRoute(Context context) throws Exception 
	{
		int classIndex = 12;
		int methodIndex = 803;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		long longVal = 2029311751275122968L;
		int intVal = 703;

		Map<Object,Object> temp = new HashMap<Object,Object>();
		temp.put("mapValDhpntlqypvf", "mapKeyGcpokrjbtkr");
		
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					RouteTargetNine.routeRequest991(context);
					return;
				case 1:
					RouteTargetSix.routeRequest733(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as runLinkedListRoute2 under methodIndex 804. The set receives true twice, so
	 * it ends with one element.
	 */
	public static void runHashSetRoute(Context context) throws Exception 
	{
		int classIndex = 12;
		int methodIndex = 804;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		boolean boolValA = true;
		boolean boolValB = true;

		Set<Object> temp = new HashSet<Object>();
		temp.add(boolValA);
		temp.add(boolValB);
		
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					RouteTargetSix.routeRequest891(context);
					return;
				case 1:
					RouteTargetTwenty.routeRequest1012(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as runLinkedListRoute2 under methodIndex 805, with its own pair of targets.
	 */
	public static void runLongListRoute2(Context context) throws Exception 
	{
		int classIndex = 12;
		int methodIndex = 805;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		long longVal = -5725599001361949029L;
		String text = "StrPvnkdrxqbnc";

		List<Object> temp = new LinkedList<Object>();
		temp.add(longVal);
		temp.add(text);
		
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					RouteTargetSixteen.routeRequest948(context);
					return;
				case 1:
					RouteTargetEighteen.routeRequest1052(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as runLinkedListRoute2 under methodIndex 806. The map gets two distinct keys,
	 * so it holds two entries.
	 */
	public static void runHashMapPairRoute(Context context) throws Exception 
	{
		int classIndex = 12;
		int methodIndex = 806;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		String text = "StrGqjpuqnnrtm";
		long longVal = 8207360692366129603L;
		int intVal = 642;
		boolean boolVal = true;

		Map<Object,Object> temp = new HashMap<Object,Object>();
		temp.put("mapValLltiotjxrzz", "mapKeyAuobsdanktv");
		temp.put("mapValRdfuwztnmkr", "mapKeyUzskedsxpim");
		
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					RouteTargetSeven.routeRequest436(context);
					return;
				case 1:
					RouteTargetFour.routeRequest363(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as runLinkedListRoute2 under methodIndex 807. Branch 0 calls routeRequest204
	 * in this class rather than in a target class.
	 */
	public static void runArrayRoute2(Context context) throws Exception 
	{
		int classIndex = 12;
		int methodIndex = 807;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		long longVal = 6773044033062098934L;

		Object[] temp = new Object[9];
		temp[0] = longVal;
		// The loop starts at 1 so slot 0 keeps longVal, and slots 1 to 8 receive the random
		// values.
		for (int index = 1; index < 9; index++)
		{
			temp[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					routeRequest204(context);
					return;
				case 1:
					RouteTargetNineteen.routeRequest1067(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as runLinkedListRoute2 under methodIndex 808, with its own pair of targets.
	 */
	public static void runHashMapBoolRoute(Context context) throws Exception 
	{
		int classIndex = 12;
		int methodIndex = 808;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		boolean boolValA = true;
		int intVal = 776;
		boolean boolValB = false;
		String text = "StrFmchizfnkbv";

		Map<Object,Object> temp = new HashMap<Object,Object>();
		temp.put("mapValRhduavjkkzm", "mapKeyGcjymboxfdf");
		temp.put("mapValQzwjakcxhei", "mapKeyVcksxienzbc");
		
		String timeLog = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) 
        {	
			logger.info("Class000012.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) 
        {
        	logger.warn("Class000012.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyBranch = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyBranch)
			{
				case 0:
					RouteTargetFive.runRouteFive(context);
					return;
				case 1:
					RouteTargetNineteen.routeRequest378(context);
					return;
			}
		}
		catch (Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentHost = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentHost, exp);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
