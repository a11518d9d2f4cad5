/*
 * Seven static methods, with ids 590 through 596, run the same sequence against a shared Context.
 * Each registers itself with Config under class number 12 and builds a small local collection. It
 * may log info and warn lines, then passes three numbered checkpoints where Config can have an
 * exception thrown. Config can then end the process or cut the method short; otherwise Config
 * picks a sticky path that chooses one of two downstream methods to call next. Exceptions from the
 * checkpoints escape to the caller, while exceptions from the downstream call are caught and at
 * most logged.
 */
package generated.dispatch.routes.sticky.guarded.paths;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; the level of each message is chosen per call through Config
	 * rather than by the logger alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state while formatting. format(Date) routes through this
	 * three-argument overload, so marking it synchronized serializes the calls from these methods
	 * on the one shared instance. The pattern prints the zone offset right after the seconds, with
	 * no space.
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
	 * Uses id 590 and builds a map with two string entries. If no checkpoint fires and Config
	 * neither exits nor returns early, it dispatches to either runStickyPath575 or
	 * runBooleanListEntry.
	 */
	public static void runGuardedStringMapDispatch(Context context) throws Exception {
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before logging and the checkpoints, because those read context fields such as
		// framesDepth and lastSpotPrecentage, and the Config checks receive this context.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		long mapKeyNumber = -7118794407130645032L;
		long mapValueNumber = 7143813723903337846L;
		String mapKeyString = "StrKbcsfmkgqqt";
		boolean mapValueBool = false;
		root.put("mapValRlynxvvasqw", "mapKeyDumsqmoztic");
		root.put("mapValYwwedtlyvxc", "mapKeyQjdjtprcuhh");
		
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a single call can write both,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that whatever reads the context during
		// shouldFireEvent or BullshifierException.build sees which of the three checkpoints, 1, 2
		// or 3, is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 stops the whole JVM, so neither the dispatch below nor anything in the
		// callers runs afterwards.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky dispatch, so the chain of calls ends at this method
		// without an error.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The call passes class 12, this method's id and 2, and the switch has cases only for
			// 0 and 1. Any other result falls through without calling anything. For example,
			// getStickyPath(12, 590, 2) returning 1 leads to runBooleanListEntry.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
									   break;}
				
				case 1: {
									   generated.dispatch.EntryPointDispatcher.runBooleanListEntry(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			// Any Exception from the chosen downstream method ends here and is dropped unless
			// Config allows error logging. SLF4J fills the three placeholders with the property
			// values, printing null for any that are unset, and treats the trailing exception as
			// the throwable, so its stack trace is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Uses id 591 and holds a linked list with one long. It dispatches to either
	 * dispatchIntLongSetRoute or runLongListDispatch2, which are separate classes that share this
	 * class's simple name and are therefore written fully qualified.
	 */
	public static void runGuardedListDispatch(Context context) throws Exception {
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long rootListItem = 8710865618538895927L;
		// The primitive long is autoboxed to a Long on insertion because the list holds Objects.
		root.add(rootListItem);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// First of the three checkpoints for id 591. Each one can end the method with a thrown
		// exception before any dispatch takes place.
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With id 591, result 0 leads to dispatchIntLongSetRoute and 1 to
			// runLongListDispatch2. Any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
									   break;}
				
				case 1: {
									   generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongListDispatch2(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			// Errors from either downstream branch are logged here, not rethrown, so the method
			// returns normally after a failed dispatch.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 592 and fills a five-slot Object array before logging. It dispatches to either
	 * dispatchEntryPoint977 or executeStringListRoute.
	 */
	public static void runGuardedArrayDispatch(Context context) throws Exception {
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		int arraySize = 5;
		Object[] arrayParam = new Object[arraySize];
		
		String stringCanary = "StrKtbsmdjbawj";
		// the first slot holds the string, the rest random numbers
		for (int i=0; i<arraySize; i++)
		{
			// With arraySize 5, index 0 gets the string and indices 1 to 4 each get a fresh value
			// from nextInt(1000), which lies in 0 to 999 and is boxed to Integer. The array
			// therefore always holds exactly one string and four numbers.
			if (i == 0)
				arrayParam[i] = stringCanary;
			else
				arrayParam[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run only after the array is filled, so the random draws above are taken
		// from Config's Random even when a checkpoint then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With id 592, result 0 leads to dispatchEntryPoint977 and 1 to
			// executeStringListRoute.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.dispatch.EntryPointDispatcher.dispatchEntryPoint977(context);
									   break;}
				
				case 1: {
									   generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringListRoute(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses id 593 and a map with one string entry. It dispatches to either
	 * routeLongRandomArrayCall or runIntBooleanSetBranch.
	 */
	public static void runGuardedBooleanMapDispatch(Context context) throws Exception {
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		boolean mapKeyNumber = true;
		boolean mapValueNumber = false;
		root.put("mapValIoyebbknnjm", "mapKeyEyrlxvxpofc");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint order 1, 2, 3 is fixed, so a later checkpoint is reached only when every
		// earlier shouldFireEvent call returned false.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked after all three checkpoints, so the process can only be stopped here by a method
		// that got past all of them.
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With id 593, result 0 leads to routeLongRandomArrayCall and 1 to
			// runIntBooleanSetBranch.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.harbor.signal.relay.flow.dispatch.StickyPathDispatcher.routeLongRandomArrayCall(context);
									   break;}
				
				case 1: {
									   generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntBooleanSetBranch(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Uses id 594 and a map with one string entry. It dispatches to either runLongSetBranch or
	 * dispatchRandomStringArray.
	 */
	public static void runGuardedLongMapDispatch(Context context) throws Exception {
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		long mapKeyNumber = 2540264617697917295L;
		long mapValueNumber = 3664243252896934108L;
		root.put("mapValVmwnaniwnxy", "mapKeyRwzsdznfyxd");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		// The early return comes before the try block, so a run that stops here reaches neither
		// downstream branch nor the error log.
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With id 594, result 0 leads to runLongSetBranch and 1 to dispatchRandomStringArray.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
									   break;}
				
				case 1: {
									   generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchRandomStringArray(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Uses id 595 and a map with one string entry. It dispatches to either routeWithLongPair or
	 * runStickyRouteFour2.
	 */
	public static void runGuardedIntMapDispatch(Context context) throws Exception {
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index is read from Config before being passed back to it, so
		// updateContext sees the index that Config currently holds.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		int mapKeyNumber = 770;
		String mapValueString = "StrFlfdrsmwgpn";
		root.put("mapValJgjlchiitqb", "mapKeyAwvbzndajft");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With id 595, result 0 leads to routeWithLongPair and 1 to runStickyRouteFour2.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.routeWithLongPair(context);
									   break;}
				
				case 1: {
									   generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteFour2(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Uses id 596 and a map with two string entries. It dispatches to either runBooleanListRoute2
	 * or dispatchLongList3.
	 */
	public static void runGuardedMixedMapDispatch(Context context) throws Exception {
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		boolean mapValueBool = false;
		long mapKeyNum = -1580918867672470956L;
		root.put("mapValLbzzsgojugi", "mapKeyEpsjleypmdd");
		boolean mapValueLongPrimitive = true;
		boolean mapValueInteger = true;
		root.put("mapValXhnuvnraedl", "mapKeyLfsayvllxmo");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000012.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		// time to fire!
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		if (helpers.Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// With id 596, result 0 leads to runBooleanListRoute2 and 1 to dispatchLongList3. Both
			// calls sit inside the try, so their failures are logged rather than passed up.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);
			switch (methodToCall)
			{
				case 0: {
									   generated.dispatch.EntryPointDispatcher.runBooleanListRoute2(context);
									   break;}
				
				case 1: {
									   generated.dispatch2.StickyPathDispatcher.dispatchLongList3(context);
									   break;}
				
			}
			
		}
		catch (Exception e)
		{
			// The three property reads happen only when error logging is allowed, so a swallowed
			// exception costs no property lookups when logging is off.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
