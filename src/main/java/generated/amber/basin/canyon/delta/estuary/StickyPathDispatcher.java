/*
 * Eight static entry methods each run the same fixed sequence on a caller-supplied
 * helpers.Context. Each one registers itself with the configuration as class 19 and a method id
 * from 317 to 324, builds some local values, and may log. It then passes three numbered
 * checkpoints where the configuration can make it throw. After that it may exit the JVM or return
 * early, and otherwise asks the configuration for a sticky path of 0 or 1 that picks one of two
 * other dispatchers to call. Exceptions from the called dispatcher are caught and logged, while
 * those thrown at the checkpoints reach the caller; the only shared state is the static logger and
 * date formatter.
 */
package generated.amber.basin.canyon.delta.estuary;

import java.util.Date;

/**
 * All members are static and the class keeps no per-call state of its own; every method works only
 * through the context passed in and the configuration singleton returned by helpers.Config.get().
 */
public class StickyPathDispatcher {
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method and thread. The pattern gives date, 24-hour time and a numeric zone
	 * offset such as +0000 directly after the seconds with no space. SimpleDateFormat keeps
	 * mutable internal state, so concurrent formatting is serialized by the override below.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date) delegates to this three-argument overload, so synchronizing here
		// makes every dateFormat.format(new Date()) call in this class take the formatter's lock;
		// parsing is not covered.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, java.text.FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for method id 317. It runs the common sequence and routes to
	 * EntryPointDispatcher.runPrimaryRoute on sticky path 0, or to a StickyPathDispatcher in
	 * another package on path 1. Checkpoint exceptions and anything thrown before the try block
	 * propagate through the throws clause.
	 */
	public static void dispatchMapRoute(helpers.Context context) throws java.lang.Exception 
	{
		// This id is passed both to updateContext and to getStickyPath, so changing it changes
		// which sticky choice the configuration hands back for this method.
		int methodEntryPointId = 317;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		// Runs before any call that receives the context, so the logging checks, checkpoints and
		// run-away test all see this method's entry point, class number 19 and id 317.
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// Each put uses a "mapVal..." string as the key and a "mapKey..." string as the value; the
		// two entries have distinct keys, so the map ends with two entries.
		java.util.Map<Object, Object> generateMap = new java.util.HashMap<Object, Object>();
		boolean mapFlagValue = false;
		int mapFlagKey = 485;
		generateMap.put(("mapVal" + "Wvoaquioqsu"),("mapKey" + "Ufoqvmtdopd"));
		int mapCountValue = 864;
		int mapCountKey = 202;
		generateMap.put(("mapVal" + "Kcnpuadmpwf"),("mapKey" + "Fxbdeoqlykf"));
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take the formatted date, a fresh millisecond reading, the
			// context's frame depth and its lastSpotPrecentage value, in that order.
			logger.info("Class000019.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		// Checkpoint 1: instructionIndex is set first so that, if the configuration fires here,
		// the exception is built from a context that reads 1.
		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			// incHitsCount runs before build, so the count is already raised when the exception is
			// created. The throw is outside the try block, so it is not logged here and goes
			// straight to the caller.
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		// Exit status 0 ends the whole JVM, not just this call chain; nothing after it in any
		// frame runs.
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		// An early return here skips the sticky routing entirely, so neither downstream dispatcher
		// is reached on this call.
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			// Arguments are class 19, this method's id and 2, the number of switch cases below.
			// For example, a result of 1 runs the second branch and returns at once.
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			// A value other than 0 or 1 matches no case and falls out of the switch to the final
			// return without calling anything.
			switch (stickyPath) 
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
					return;
				case 1:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Only Exception subclasses from the chosen dispatcher are caught; an Error passes
			// through. Logging is optional, so when shouldWriteLogError is false the failure is
			// silently absorbed and the method returns normally.
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				// System.getProperty returns null for an unset property, which the logger prints
				// as "null" inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the trailing ex has no placeholder, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		// Parsing "true" yields true, so the method always returns here after a caught exception
		// or an unmatched sticky path.
		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 318, following the same sequence as dispatchMapRoute. Path 0 goes to
	 * EntryPointDispatcher.runStickyRouteF and path 1 to runIntLongMapPath in a different package.
	 */
	public static void dispatchRandomFlagRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 318;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// Slot 0 holds a fixed Boolean and slots 1 to 5 are filled by the loop below, so the array
		// ends with one Boolean and five Integers.
		Object[] reflections = new Object[6];
		reflections[0] = Boolean.valueOf(true);
		for (int i = 1; i < reflections.length; i++) 
		{
			// nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the configuration's
			// shared Random.
			reflections[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			// The id here, 318, makes this lookup independent of the one in dispatchMapRoute even
			// though the class number is the same.
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					generated.dispatch.EntryPointDispatcher.runStickyRouteF(context);
					return;
				case 1:
					generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runIntLongMapPath(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 319; path 0 goes to dispatchStringArrayToEntryPoint and path 1 to runSetRouteB,
	 * both on StickyRouteDispatcher classes in other packages. dispatchSampledFlagRoute also calls
	 * this method directly.
	 */
	public static void dispatchRandomLongRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 319;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// Nine slots: slot 0 holds the fixed Long below and slots 1 to 8 get eight random Integers
		// from the loop.
		Object[] reflections = new Object[9];
		reflections[0] = Long.valueOf(-1764570257030803030L);
		for (int i = 1; i < reflections.length; i++) 
		{
			reflections[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringArrayToEntryPoint(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runSetRouteB(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 320. Unlike the other methods, path 0 calls back into this same class, to
	 * dispatchRandomLongRoute.
	 */
	public static void dispatchSampledFlagRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 320;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// Eleven slots: one Boolean in slot 0 and ten random values from 0 to 999 in slots 1 to
		// 10.
		Object[] reflections = new Object[11];
		reflections[0] = Boolean.valueOf(true);
		for (int i = 1; i < reflections.length; i++) 
		{
			reflections[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					// The nested call runs updateContext again with id 319, so the shared context
					// is re-stamped and from then on reflects the inner method. Its own
					// checkpoints, exit and run-away tests all apply, and exceptions it throws
					// land in this method's catch block.
					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchRandomLongRoute(context);
					return;
				case 1:
					// Path 1 leaves this class for runHashMapProbe2 on another
					// StickyPathDispatcher; the return keeps control from reaching the trailing
					// code.
					generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runHashMapProbe2(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 321, routing to dispatchIntLongSetSample on path 0 or routeHashSetStringInt on
	 * path 1, both on StickyRouteDispatcher classes elsewhere.
	 */
	public static void dispatchSampledLongRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 321;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// Five slots: a fixed Long in slot 0, then the loop fills slots 1 to 4 with four random
		// Integers.
		Object[] reflections = new Object[5];
		reflections[0] = Long.valueOf(-7629129899696463943L);
		for (int i = 1; i < reflections.length; i++) 
		{
			reflections[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			// Same lookup shape as the other methods; only the id 321 distinguishes this method's
			// sticky choice.
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntLongSetSample(context);
					return;
				case 1:
					generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashSetStringInt(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 322; path 0 goes to runLongStringSetProbe and path 1 to
	 * EntryPointDispatcher.dispatchEntry151.
	 */
	public static void dispatchSampledIntRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 322;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// With length 3 the loop runs for i = 1 and i = 2 only, so the array holds 576 followed by
		// two values from 0 to 999.
		Object[] reflections = new Object[3];
		reflections[0] = Integer.valueOf(576);
		for (int i = 1; i < reflections.length; i++) 
		{
			reflections[i] = helpers.Config.get().getRandom().nextInt(1000);
		}
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			// If getStickyPath itself throws an Exception, it is caught and optionally logged the
			// same way as a failure from either route.
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry151(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 323, routing to runStickyRouteTheta on path 0 or runRouteFive on path 1.
	 */
	public static void dispatchMapStringRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 323;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// Only the two put calls change the map; the long and string locals built between them are
		// never stored in it, and the map ends with two entries.
		java.util.Map<Object, Object> generateMap = new java.util.HashMap<Object, Object>();
		long mapLongValue = 3256675056685546677L;
		String mapStringKey = ("Str" + "Ltwxwzjswko");
		generateMap.put(("mapVal" + "Jirvmhkkhuw"),("mapKey" + "Ybexmvjjhnl"));
		String mapStringValue = ("Str" + "Hwzeutnevtd");
		String mapOtherKey = ("Str" + "Liqcocmwkyd");
		generateMap.put(("mapVal" + "Zjihdogupys"),("mapKey" + "Aufdfdznuib"));
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			// Both targets are on classes named StickyPathDispatcher in other packages, so the
			// calls are fully qualified to avoid resolving to this class.
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runRouteFive(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

	/**
	 * Entry for id 324, the last method here; path 0 goes to runSetBoolLongCheck and path 1 to
	 * EntryPointDispatcher.runSecondaryRoute.
	 */
	public static void dispatchListRoute(helpers.Context context) throws java.lang.Exception 
	{
		int methodEntryPointId = 324;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		
		helpers.Config.get().updateContext(context, entryPointNum, 19, methodEntryPointId);
		
		// A LinkedList holding the single boxed value 85 after the add below.
		java.util.List<Object> generateList = new java.util.LinkedList<Object>();
		int listValue = 85;
		generateList.add(Integer.valueOf(listValue));
			
		/* Log it */
		String dateStr = dateFormat.format(new Date());
		long nowMillis = System.currentTimeMillis(); 
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		/* spot 1 */
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 2 */
		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		/* spot 3 */
		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context)) 
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		/* Exit the process when configured to */
		boolean shouldSuicide = helpers.Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}
		
		/* "Run away" logic */ 
		boolean shouldRunAway = helpers.Config.get().shouldRunAway(context);
		if (shouldRunAway) 
		{ 
			return; 
		}
		
		try {
			// Routing here follows the same rules as the other methods: values other than 0 or 1
			// reach the final return, and caught failures are only logged.
			int stickyPath = helpers.Config.get().getStickyPath(19, methodEntryPointId, 2); 
			switch (stickyPath) 
			{
				case 0:
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (helpers.Config.get().shouldWriteLogError(context))
			{ 
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, ex); 
			}
		}

		// As in the other methods, control reaches here only after a caught failure or an
		// unmatched path, and the method returns normally.
		boolean done = Boolean.parseBoolean("true");
		if (done)
		{
			return;
		}
	}

}
