package generated.dispatch2;

import generated.bridge.BridgeDispatcher;
import generated.gateway.GatewayDispatcher;
import generated.junction.JunctionDispatcher;
import generated.outpost.OutpostDispatcher;
import generated.relay.RelayDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch methods 653 to 660. Each one builds some throwaway data, logs its call,
 * may throw a simulated exception, and then calls one of two routes picked by the
 * sticky path settings.
 */
public class StickyPathDispatcher {
		
		
	/**
	 * Shared by all eight methods, so every log line in this class goes through this one logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class );
	
	/**
	 * Shared by all eight methods. The Z appends the zone offset, such as +0000, right after the
	 * seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// method index 653
	// Map with String entries
	// impacted exceptions 3
	public static void dispatchMapWithBooleanEntries(Context ctx)
		throws Exception
	{
		
		// The same index goes to updateContext and getStickyPath and shows up in the log text as
		// method653, so change all three together.
		int methodIndex = 653;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below, so the log, fire, run-away and path checks all see class
		// 19 and index 653 in the context.
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.HashMap<java.lang.Object, java.lang.Object>();
						boolean firstFlag = false;
						boolean secondFlag = true;
		values.put("mapValKzshggyuuop", "mapKeyGxmehndspgt");
					String label = "StrSouwbcwpzpn";
		long bigNumber = -7244534028365975254L;
		values.put("mapValYznnqsairbl", "mapKeyAwgqjhttyxo");
	
		// Formatted once, so the info and warn lines share one timestamp. Each line reads its own
		// millis value, so the two can differ slightly.
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		// Info and warn are checked separately, so one call can write the same text at both
		// levels.
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Set before each shouldFireEvent call so that the check, and any exception it builds, refer
	// to spot 1, 2 or 3.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		// The hit is counted before the exception is built, so the count includes the throw that
		// follows.
		BullshifierException.incHitsCount(ctx);
		// This throw sits outside the try below, so it reaches the caller unlogged, and the later
		// spots and the route call are skipped.
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		// Ends the whole JVM with status 0. Nothing after this runs and no route is called.
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		// Returns before the route call and writes no log line.
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// The 2 matches the two cases below. Any other value matches no case, and the method
			// returns without calling a route.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						// Each case returns right after its call, so control never falls through
						// to the other route.
						case 0: {		
				JunctionDispatcher.dispatchJunctionCall(ctx);
				return;
}	
					
						case 1: {		
				BridgeDispatcher.dispatchBridgeCall(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			// An exception from the route is swallowed here. It is logged only when error logging
			// is on and is never rethrown.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// An unset property comes back null and is printed as "null".
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J takes the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 654
	// List with String entry
	// impacted exceptions 3
	public static void dispatchStringList(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 654 used for the context, the log text and the path
		// lookup.
		int methodIndex = 654;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						String label = "StrHnguxfioabk";
		values.add(label);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 calls HubDispatcher.dispatchIntList and path 1 calls runLongArrayDispatch2.
			// Any other value calls neither.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.hub.HubDispatcher.dispatchIntList(ctx);
				return;
}	
					
						case 1: {		
				generated.hub.HubDispatcher.runLongArrayDispatch2(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 655
	// List with Long entry
	// impacted exceptions 3
	public static void dispatchLongList3(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 655 used for the context, the log text and the path
		// lookup.
		int methodIndex = 655;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						long firstNumber = -934916079538783020L;
		values.add(firstNumber);
					long secondNumber = 3538968795244972586L;
		values.add(secondNumber);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the gateway route and path 1 to the relay route. A failure in either
			// is only logged.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				GatewayDispatcher.dispatchGatewayCall(ctx);
				return;
}	
					
						case 1: {		
				RelayDispatcher.dispatchRelayCall(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 656
	// List with Boolean entry
	// impacted exceptions 3
	public static void dispatchBooleanList2(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 656 used for the context, the log text and the path
		// lookup.
		int methodIndex = 656;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						boolean flag = true;
		values.add(flag);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 calls runMapRouteB and path 1 calls runFourSlotRoute. A failure in either is
			// only logged.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.station.StationDispatcher.runMapRouteB(ctx);
				return;
}	
					
						case 1: {		
				generated.crossing.CrossingDispatcher.runFourSlotRoute(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 657
	// Map with String entries
	// impacted exceptions 3
	public static void dispatchMapWithIntEntry(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 657 used for the context, the log text and the path
		// lookup.
		int methodIndex = 657;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				java.util.Map<java.lang.Object, java.lang.Object> values = new java.util.HashMap<java.lang.Object, java.lang.Object>();
						String label = "StrZiyioiutlzd";
				boolean firstFlag = false;
		values.put("mapValHbrotzdvzez", "mapKeyQsxkdcaktwa");
					boolean secondFlag = true;
		int count = 669;	
		values.put("mapValWdhbiesvyme", "mapKeyXmjghwldqtb");
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the outpost route and path 1 to dispatchFlagArrayRoute. A failure in
			// either is only logged.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				OutpostDispatcher.dispatchOutpostCall(ctx);
				return;
}	
					
						case 1: {		
				generated.crossing.CrossingDispatcher.dispatchFlagArrayRoute(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 658
	// Set with String and Long entry
	// impacted exceptions 3
	public static void dispatchStringAndLongSet(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 658 used for the context, the log text and the path
		// lookup.
		int methodIndex = 658;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				// A HashSet, so the two entries have no fixed order.
				java.util.Set<java.lang.Object> values = new java.util.HashSet<java.lang.Object>();
						String label = "StrZwtdiyicgpv";
		values.add(label);
					long bigNumber = -706042878987282213L;
		values.add(bigNumber);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 calls dispatchSession and path 1 calls dispatchHashMapIntAndBoolean. A
			// failure in either is only logged.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				generated.terminal.TerminalDispatcher.dispatchSession(ctx);
				return;
}	
					
						case 1: {		
				generated.hub.HubDispatcher.dispatchHashMapIntAndBoolean(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 659
	// List with Boolean pair
	// impacted exceptions 3
	public static void dispatchBooleanPairList(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 659 used for the context, the log text and the path
		// lookup.
		int methodIndex = 659;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
				java.util.List<java.lang.Object> values = new java.util.LinkedList<java.lang.Object>();
						boolean firstFlag = true;
		values.add(firstFlag);
					boolean secondFlag = true;
		values.add(secondFlag);
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the gateway branch and path 1 to the junction branch. A failure in
			// either is only logged.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				GatewayDispatcher.dispatchGatewayBranch(ctx);
				return;
}	
					
						case 1: {		
				JunctionDispatcher.dispatchJunctionBranch(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
		
	// method index 660
	// Array of length 2: a string and a random number
	// impacted exceptions 3
	public static void dispatchRandomArray3(Context ctx)
		throws Exception
	{
		
		// Same steps as method 653, with index 660 used for the context, the log text and the path
		// lookup.
		int methodIndex = 660;		
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 19, methodIndex);
		
			Object[] values = new Object[2];

				String label = "StrNphqktqglsb";
		 values[0] = label;
	 
		 // Slot 0 already holds the label, so filling starts at index 1. With length 2 the loop
		 // body runs exactly once.
		 for (int i = 1; i < values.length; i++) {
		 			 Config.get();
			 values[i] = Config.getRandom().nextInt(1000);
		 }
		
	
		String timestamp = dateFormat.format(new Date());
				System.currentTimeMillis();
	
		boolean isLoggingInfo = Config.get().shouldWriteLogInfo(ctx);
		if (isLoggingInfo) {			
			logger.info("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		boolean isLoggingWarn = Config.get().shouldWriteLogWarn(ctx);
		if (isLoggingWarn) {
			logger.warn("Class000019.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
				
		
				
	// Same three fire spots as method 653. A throw here escapes to the caller and skips the route.
	ctx.instructionIndex = 1;
	boolean shouldFire_1 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_1) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 2;
	boolean shouldFire_2 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_2) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	ctx.instructionIndex = 3;
	boolean shouldFire_3 = Config.get().shouldFireEvent(ctx);
	if (shouldFire_3) {
		BullshifierException.incHitsCount(ctx);
		throw BullshifierException.build(ctx);
	}
			
	
		// check if suicide is required
		boolean should_suicide = Config.get().shouldSuicide();
		if (should_suicide) {
			System.exit(0);
		}
		
		// leave early when the config asks to run away
		boolean shouldRun = Config.get().shouldRunAway(ctx);
		if (shouldRun) {
			return;
		}

		
		// call the method picked by the sticky path
		try {
			// Path 0 goes to the relay branch and path 1 to dispatchRouteTwo. A failure in either
			// is only logged.
			int path = Config.get().getStickyPath(19, methodIndex, 2);
	
			switch (path) {
			
						case 0: {		
				RelayDispatcher.dispatchRelayBranch(ctx);
				return;
}	
					
						case 1: {		
				generated.hub.HubDispatcher.dispatchRouteTwo(ctx);
				return;
}	
								
				
			}		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx))
			{
				String sysName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",sysName,agentName, deploymentName, e);
				
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		
		if (finished) {
			
			return;
		}
		
		return;
	}	
	
}
