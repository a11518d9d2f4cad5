package generated.alpha.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one link in a call chain. It tags the context with class 20 and its
 * own method id, may throw at three numbered points, may end the process or stop early, and
 * otherwise calls one of two fixed next targets. The choice comes from the sticky path for that
 * class and method.
 */
public class StickyRouteDispatcher
{

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The trailing Z appends a numeric zone offset such as -0500 directly after the seconds, with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	

	/**
	 * Every method in this class follows the same step order. The comments here explain it once;
	 * the shorter ones below point back to it.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		final int methodId = 543;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any check that is given the context, so those checks and any exception
		// built from it see class 20 and method 543. The id 543 must stay in step with the literal
		// "method543" in the log lines below.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();

		String stringValue = "StrJecpgbcgcvs";
		root.add(stringValue);

		boolean boolValue = false;
		root.add(boolValue);

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log the same line at both
		// levels. The millis value is read again here, so it can differ slightly from the time
		// already formatted into s.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the hit count and the exception built from
		// the context show which of the three points fired. The order of incHitsCount and build
		// within each block should stay as it is.
		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			// This throw sits outside the try below, so it leaves this method. A caller that
    			// reached this method through its own switch catches and logs it there.
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		// This ends the whole process with status 0, the same status as a normal exit. No later
		// step and no caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here ends the chain at this method without calling either next target.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The last argument matches the two cases below. For example, 0 calls the first target
   			// and 1 calls the second. Any other value skips the switch, and the method returns
   			// without a call.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.gateway.core.flow.sticky.paths.RouteTargetTen.runGatewayRoute(context);
						break;

					case 1:
						generated.relay.core.flow.sticky.paths.StickyPathDispatcher.runBooleanListTrap(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			// Exceptions from the next target end here. They are at most logged and never
			// rethrown, so this method still returns normally. Errors are not Exceptions and still
			// propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J uses the trailing exception as the stack trace, not as a fourth
				// placeholder. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

		return;
	}

	
	/**
	 * This method follows the same steps as runStringListRoute, with method id 544 and "method544"
	 * in its logs.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		final int methodId = 544;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		int size  = 2;
		Object[] root  = new Object[size];

		String stringValue = "StrDslroqcbyrt";
		root[0] = stringValue;


		// With size 2, the loop fills only index 1, because index 0 already holds the string.
		for (int i = 1; i < size; i++)
		{
			// nextInt(1000) yields a value from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The two cases here go to different targets than in the other methods. The dispatch
   			// is still driven by class 20, this method's id and a path count of 2.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.gateway.core.flow.sticky.paths.RouteTargetTen.dispatchToGateway(context);
						break;

					case 1:
						generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchLongStringList2(context);
						break;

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

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 545. Both map entries use distinct keys,
	 * so the map ends with two entries.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		final int methodId = 545;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		long longValue = 638032009533811832L;
		String stringValue = "StrMrybsswaqse";
		

		String key1 = "mapValWxrexutgnqo";
		String value1 = "mapKeyIlqzhwsttng";
		root.put(key1,value1);
		stringValue = "StrUayvtozjsig";
		

		String key2 = "mapValBiztaxfluvh";
		String value2 = "mapKeyNkdmaohtnsg";
		root.put(key2,value2);
		stringValue = "StrOqnwkchhggp";
		

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// Class 20 and method 545 select the path. A value outside 0 and 1 makes no call.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.bridge.core.flow.sticky.paths.StickyPathDispatcher.runFifthPath(context);
						break;

					case 1:
						generated.junction.core.flow.sticky.paths.StickyPathDispatcher.dispatchMixedMap(context);
						break;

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

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 546. Case 0 stays within this class, so
	 * the chain can continue here.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		final int methodId = 546;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();

		int intValue = 851;
		root.add(intValue);

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The path for class 20 and method 546 decides between the target in this class and
   			// the external one.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						StickyRouteDispatcher.dispatchThird(context);
						break;

					case 1:
						generated.station.core.flow.sticky.paths.StickyPathDispatcher.dispatchRoute665(context);
						break;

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

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 547. Case 1 calls back into this class.
	 */
	public static void runIntBoolMapRoute(Context context) throws Exception {
		final int methodId = 547;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		int intValue = 750;
		String stringValue = "StrXoskhpmcnki";
		

		String key1 = "mapValIqqugnzikpt";
		String value1 = "mapKeyXkufnwqapym";
		root.put(key1,value1);
		boolean boolValue = true;
		stringValue = "StrArqwreksqfj";
		

		String key2 = "mapValLldebjusqcw";
		String value2 = "mapKeyKrkwokxbrol";
		root.put(key2,value2);
		

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// A value of 1 keeps the chain within this class, and 0 leaves it.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.crossing.core.flow.sticky.paths.StickyPathDispatcher.dispatchBoolStringSet(context);
						break;

					case 1:
						StickyRouteDispatcher.runIntListChainAlt(context);
						break;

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

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 548. Index 0 holds the long, and index 1
	 * gets a random value from 0 to 999.
	 */
	public static void runLongArrayRoute3(Context context) throws Exception {
		final int methodId = 548;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		int size  = 2;
		Object[] root  = new Object[size];

		long longValue = -8766044447253488981L;
		root[0] = longValue;


		for (int i = 1; i < size; i++)
		{
			// Only index 1 is written while size is 2.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.crossing.core.flow.sticky.paths.StickyPathDispatcher.runRouteTheta(context);
						break;

					case 1:
						generated.depot.core.flow.sticky.paths.StickyPathDispatcher.runHashMapRoute(context);
						break;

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

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 549. Case 0 hands off to an entry point
	 * dispatcher instead of another path class.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		final int methodId = 549;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();

		long longValue = -2375852284222937800L;
		root.add(longValue);

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// Class 20 and method 549 select between the entry point dispatcher and the terminal
   			// route.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
						break;

					case 1:
						generated.terminal.core.flow.sticky.paths.RouteTargetThirteen.runTerminalRoute(context);
						break;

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

		return;
	}

	
	/**
	 * This method follows the same steps, with method id 550. The two map puts use distinct keys,
	 * so neither overwrites the other.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		final int methodId = 550;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 20, methodId);

		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();

		String stringValue = "StrDzulukscfxx";
		long longKey = -2076648365010780121L;
		

		String key1 = "mapValMezpzdydwnn";
		String value1 = "mapKeyCjculpckdcf";
		root.put(key1,value1);
		int intValue = 757;
		stringValue = "StrGgkdhoajwna";
		

		String key2 = "mapValPacomuqqovv";
		String value2 = "mapKeyIvdmqfcpmzt";
		root.put(key2,value2);
		

		String s = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000020.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 2;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		context.instructionIndex = 3;    		if (Config.get().shouldFireEvent(context))
    		{
    			BullshifierException.incHitsCount(context);
    			throw BullshifierException.build(context);
    		}

		// As in the other methods, this exit stops the process before any dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

   			// The path for class 20 and method 550 picks one of the two targets below. Any other
   			// value returns without a call.
   			int x = Config.get().getStickyPath(20, methodId, 2);

			switch (x)
			{

					case 0:
						generated.channel.core.flow.sticky.paths.StickyPathDispatcher.dispatchStickyThree(context);
						break;

					case 1:
						generated.junction.core.flow.sticky.paths.StickyPathDispatcher.runWithFlagSet(context);
						break;

			 }

		}
		
		catch(Exception e)
		{
			// As in the other methods, the failure is logged at most and then dropped, and the
			// method returns normally.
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

		return;
	}

	
}
