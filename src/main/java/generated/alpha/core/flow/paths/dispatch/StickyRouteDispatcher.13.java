package generated.alpha.core.flow.paths.dispatch;

import generated.seventeen.entry.flow.sticky.route.RouteTargetSeventeen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.entry.flow.sticky.route.RouteTargetFive;
import generated.thirteen.entry.flow.sticky.route.RouteTargetThirteen;
import generated.fifteen.entry.flow.sticky.route.RouteTargetFifteen;
import generated.dispatch.EntryPointDispatcher;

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

// Sticky-path dispatch methods: each builds a small root collection, logs the call,
// may fire an event, and then routes to one of two targets.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a UTC time ends
	 * in "+0000". Every method in this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method 479. The number appears in the log text as "method479" and is also used by
	 * getStickyPath through methodId. The value 20 goes to both updateContext and getStickyPath,
	 * so change these together.
	 */
	public static void dispatchStringRoot(Context context) throws Exception 
	{
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every shouldWrite and shouldFireEvent call below, and each of those
		// calls receives this context.
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		String stringValue = "StrQgkniwsmhqo";
		set.add(stringValue);
		}
		{
		long longValue = -294992925675450739L;
		set.add(longValue);
		}
		// currentTime is taken once here, but each log call reads the millis again. The two times
		// in one line can therefore differ slightly.
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		// Info and warn are checked separately. When both checks pass, the same line is written at
		// two levels.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
// Each checkpoint stores its number (1, 2 or 3) in the context before its check, so the context
// holds that number when build(context) runs. These throws are outside the try below, so they
// reach the caller and are not logged here.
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
// The exit happens only after all three checkpoints have passed. Status 0 ends the whole JVM, not
// just this call chain.
if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips routing and writes no error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only exceptions from the chosen target are caught. They are logged and swallowed, and
		// the method then returns normally.
		try {
			// the configuration keeps choosing the same one of the two targets
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			// With an option count of 2, only 0 and 1 have cases. Any other value matches no case
			// and calls nothing.
			switch (methodToCall) 
			{
				
				case 0: generated.sixteen.entry.flow.sticky.route.StickyPathDispatcher.runDecoyFlow723(context); break;

				case 1: generated.nineteen.entry.flow.sticky.route.StickyPathDispatcher.dispatchIntegerSet(context); break;
			
			}
				
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is unset comes back null and shows as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
					
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Handles method 480 with a different pair of targets. The steps match dispatchStringRoot one
	 * for one, so a change to the checkpoint or routing order belongs in every method here.
	 */
	public static void dispatchIntRoot(Context context) throws Exception 
	{
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		String stringValue = "StrOjpgargypiz";
		set.add(stringValue);
		}
		{
		// Autoboxed to Integer 25, so the set holds a String and an Integer.
		int intValue = 25;
		set.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.two.entry.flow.sticky.route.StickyPathDispatcher.runStringMapDecoy(context); break;

				case 1: generated.twelve.entry.flow.sticky.route.StickyPathDispatcher.dispatchRandomArrayTen(context); break;
			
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
		{
			return;
		}
	}
	/**
	 * Handles method 481. The set holds an autoboxed Boolean false and Integer 703.
	 */
	public static void dispatchBoolRoot(Context context) throws Exception 
	{
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		boolean boolValue = false;
		set.add(boolValue);
		}
		{
		int intValue = 703;
		set.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.eleven.entry.flow.sticky.route.StickyPathDispatcher.runArrayRoute3(context); break;

				case 1: generated.eighteen.entry.flow.sticky.route.StickyPathDispatcher.executeGuardedRandomArray(context); break;
			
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
		{
			return;
		}
	}
	/**
	 * Handles method 482. Its targets are RouteTargetFifteen and RouteTargetSeventeen.
	 */
	public static void dispatchMapRoot(Context context) throws Exception 
	{
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		{
		int firstMapValue = 139;
		{
		{
		long firstMapKey = 6972618725882213127L;
		// The first argument to put is the key, so the strings that begin with "mapVal" are the
		// keys and the ones beginning with "mapKey" are the values. Only these two String pairs go
		// into the map. The long and boolean locals are not added.
		map.put("mapValMweagrnkstw", "mapKeyGjrvddquzzo");
		}
		{
		long secondMapValue = -2513249336905733206L;
		boolean secondMapKey = false;
		map.put("mapValGwdyrezwipy", "mapKeyJmbahmceywk");
		}
		}
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: RouteTargetFifteen.dispatchNestedRoute(context); break;

				case 1: RouteTargetSeventeen.dispatchSeventeen(context); break;
			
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
		{
			return;
		}
	}
	/**
	 * Handles method 483. The list holds a single Integer 28.
	 */
	public static void dispatchListRoot(Context context) throws Exception 
	{
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		List<Object> list = new LinkedList<Object>();
		{
		int intValue = 28;
		list.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: RouteTargetThirteen.runThirteenRoute(context); break;

				// This target comes from the imported RouteDispatcher class, not from a
				// StickyPathDispatcher.
				case 1: RouteDispatcher.dispatchEightRoute(context); break;
			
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
		{
			return;
		}
	}
	/**
	 * Handles method 484. The list holds a single String.
	 */
	public static void dispatchStringListRoot(Context context) throws Exception 
	{
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		List<Object> list = new LinkedList<Object>();
		{
		String stringValue = "StrWcbgjicjbcp";
		list.add(stringValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				// Option 0 routes through EntryPointDispatcher, and option 1 routes through
				// RouteTargetFive.
				case 0: EntryPointDispatcher.routeFlagLongList(context); break;

				case 1: RouteTargetFive.runFiveRoute(context); break;
			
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
		{
			return;
		}
	}
	/**
	 * Handles method 485. This is the only method here whose root collection holds random values.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception 
	{
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		// The array has length 11. Slot 0 holds a String, and slots 1 to 10 hold ten random ints.
		// Each int is between 0 and 999, since nextInt(1000) excludes 1000. If the length changes,
		// the loop bound must change with it.
		Object[] array = new Object[11];
		array[0] = "StrDdsmfsfwlfg";
		for (int i=1; i<11; i++)
		{
			// Each call draws fresh values from the shared random source.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: RouteTargetSeventeen.runSeventeenRoute499(context); break;

				case 1: generated.nineteen.entry.flow.sticky.route.StickyPathDispatcher.runIntBoolMapProbe2(context); break;
			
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
		{
			return;
		}
	}
	/**
	 * Handles method 486. Both targets are in the same generated.seven class, so the sticky choice
	 * picks between two of its methods.
	 */
	public static void dispatchBoolSetRoot(Context context) throws Exception 
	{
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);		
		
		Set<Object> set = new HashSet<Object>();
		{
		// This autoboxes to Boolean true. A second true added to this set would not increase its
		// size.
		boolean boolValue = true;
		set.add(boolValue);
		}
		String currentTime = dateFormat.format(new Date());	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000020.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000020.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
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

		try {
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);
			
			switch (methodToCall) 
			{
				
				case 0: generated.seven.entry.flow.sticky.route.StickyPathDispatcher.dispatchBoolStringList(context); break;

				case 1: generated.seven.entry.flow.sticky.route.StickyPathDispatcher.runMapEntry(context); break;
			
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
		{
			return;
		}
	}
}
