/*
 * Generated workload steps: each public static method takes a shared Context, registers itself
 * through the Config singleton, fills a local collection, and may log. It then passes three fault
 * checkpoints that can throw, may stop the JVM or return early, and finally asks Config for a
 * sticky choice between two next steps in other classes and calls it. The Context travels down
 * that chain of calls, and every method calls updateContext with group 20 and its own id before
 * any other use of the context. Each method ends by returning, throwing from a checkpoint, or
 * exiting the process.
 */
package generated.stickyroute.core.flow.paths.steps;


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

// Route methods 1062 to 1069: each builds a sample value, logs the call, checks the fault hooks,
// and then routes to one of two targets.
public class StickyRouteDispatcher {

	/**
	 * One logger serves every method here, so all log lines carry this class as their logger name
	 * whatever label text the message holds.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so format is overridden as synchronized; concurrent
	 * callers of any dispatch method then take turns on this one shared instance. The pattern
	 * yields date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added here; the formatting itself is left to the superclass
			// unchanged.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	* method 1062
	*/
	public static void dispatchPath1062(Context context) throws Exception {

		// The same id is passed to both updateContext and getStickyPath, so the context and the
		// route choice refer to the same method.
		int methodId = 1062;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 20 here must match the 20 passed to getStickyPath below; change both together.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// Eight slots: slot 0 is set by the block below and slots 1 to 7 by the loop.
		Object[] root = new Object[8];
						
		//set data items
		{
			boolean randBoolean = false;
			
			root[0] = randBoolean;
		}

		// Starting at 1 keeps the fixed value in slot 0; stopping at 8 matches the array length,
		// so no slot stays null.
		for (int dataItemItemIndex = 1; dataItemItemIndex < 8; dataItemItemIndex++) {
		
			// nextInt(1000) returns 0 to 999 inclusive, drawn from the Random that Config hands
			// out.
			int item = Config.get().getRandom().nextInt(1000);
			root[dataItemItemIndex] = item;
		}
					
		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		// The info and warn checks are independent, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {		  
            // The millis argument is read again at log time, so it can be a little later than the
            // time in currentTime.
            logger.info("Class000020.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The index is set before each check, so the context handed to shouldFireEvent and to
		// build carries which of the three checkpoints is running, here 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it goes straight to the caller and is not logged here.
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// A separate call at each checkpoint: not firing at checkpoint 1 does not stop checkpoint
		// 2 from firing.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// System.exit(0) ends the whole JVM with status 0, so no route is taken and callers
		// further up never resume.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// Returning here ends this step normally without calling either next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing is guarded: an exception thrown anywhere deeper in the chained call is
		// caught below, logged if allowed, and not rethrown, so the caller sees a normal return.
		try {
				
					// The last argument, 2, is the number of routes, matching cases 0 and 1; a
					// value outside them matches no case and control falls through to the end of
					// the method.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							// Each route is a fully qualified static call that keeps the same
							// Context, so the chain grows one frame per step.
							generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchRandomLongRoute(context);
							return;
					
						case 1: //route1:
							generated.dispatch.EntryPointDispatcher.runRandomArraySevenProbe(context);
							return;
					
					}			
		} catch (Exception ex) {
			// With SLF4J, a trailing Throwable after the three placeholder values is logged as the
			// exception with its stack trace; a property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Reached after a caught exception or an unmatched route value; the method simply returns.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1063
	*/
	public static void dispatchPath1063(Context context) throws Exception {

		int methodId = 1063;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as above, under group 20 and this method's id.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// A HashMap with Object keys and values; the block below adds one entry, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		//set data items
		{
			boolean randMapVal = false;
			long randMapKey = -3433614301923575765L;

			root.put("mapValPvmsewwqbtc", "mapKeyOahrlgqrjnc");
		}

		// Formatted once for both log levels, as in the other methods.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1 of 3; the context carries this index when shouldFireEvent and build see it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// Exits the JVM with status 0; nothing after this runs in any thread's chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// An early return here skips routing but still counts as normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try guards only the route choice and the chained call; the checkpoints above throw
		// past it.
		try {
				
					// Route values 0 and 1 are handled; for example a value of 1 calls
					// runRandomArraySevenProbe and returns at once.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchIntMapRoot(context);
							return;
					
						case 1: //route1:
							generated.dispatch.EntryPointDispatcher.runRandomArraySevenProbe(context);
							return;
					
					}			
		} catch (Exception ex) {
			// The error is logged only when allowed; either way it is swallowed and execution goes
			// on to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// End of the method after a swallowed exception or an unmatched route.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1064
	*/
	public static void dispatchPath1064(Context context) throws Exception {

		int methodId = 1064;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// Two put calls below with different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		//set data items
		{
			boolean randMapVal = true;
			int randMapKey = 289;

			root.put("mapValXxmqdwtflcr", "mapKeyQkqjctcxprq");
		}

		{
			boolean randMapVal = false;
			long randMapKey = 1731373975700710743L;

			// This key differs from the first one, so it adds an entry rather than replacing one.
			root.put("mapValCbuicdquwod", "mapKeyIxpefbfedcr");
		}

		// Shared by the info and warn lines below.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1; indexes 1, 2 and 3 follow in order, and the first one that fires ends the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// Process exit with status 0, checked before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				
					// Two routes, chosen per method id 1064 under group 20.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							// Fully qualified because that class has the same simple name as this
							// one; the package decides which is called.
							generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFourthRoute(context);
							return;
					
						case 1: //route1:
							generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);
							return;
					
					}			
		} catch (Exception ex) {
			// Reading the three system properties only when error logging is on keeps them off the
			// normal path.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Final exit point after the try.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1065
	*/
	public static void dispatchPath1065(Context context) throws Exception {

		int methodId = 1065;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// Eleven slots: slot 0 fixed at 901, slots 1 to 10 filled by the loop.
		Object[] root = new Object[11];
						
		//set data items
		{
			int item = 901;

			root[0] = item;
		}

		// Runs ten times, for indexes 1 through 10, each storing a value in 0 to 999.
		for (int dataItemItemIndex = 1; dataItemItemIndex < 11; dataItemItemIndex++) {
		
			int item = Config.get().getRandom().nextInt(1000);
			root[dataItemItemIndex] = item;
		}
					
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		// Logging is gated per call and per level by Config.
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1 of 3 for method 1065.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// Status 0 exit, skipping both routes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				
					// Both routes here lead to other dispatcher classes rather than an entry-point
					// class.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithOtherStringSet(context);
							return;
					
						case 1: //route1:
							generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchRandomArrayRoot(context);
							return;
					
					}			
		} catch (Exception ex) {
			// Swallows the failure of the chosen route after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Normal end of the method.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1066
	*/
	public static void dispatchPath1066(Context context) throws Exception {

		int methodId = 1066;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// A HashSet; the String and the Integer added below are not equal, so the set holds two
		// elements in no guaranteed order.
		Set<Object> root = new HashSet<Object>();
						
		//set data items
		{
			String item = "StrBsbxxzsvnem";

			root.add(item);
		}

		{
			int item = 430;

			// The int is autoboxed to Integer before it is added.
			root.add(item);
		}

		// Single timestamp for both log levels.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1; build gets the context with this index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				
					// The choice is keyed by group 20 and id 1066 with two routes.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeEighthRoute2(context);
							return;
					
						case 1: //route1:
							generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchHashSetLongInt(context);
							return;
					
					}			
		} catch (Exception ex) {
			// Logged only when error logging is allowed; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Method end.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1067
	*/
	public static void dispatchPath1067(Context context) throws Exception {

		int methodId = 1067;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// A LinkedList keeps insertion order, so it holds 267 then 470; duplicates would also be
		// kept.
		List<Object> root = new LinkedList<Object>();
						
		//set data items
		{
			int item = 267;

			root.add(item);
		}

		{
			int item = 470;

			root.add(item);
		}

		// Formatted once and reused by both log calls.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// Exit with status 0 before any route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				
					// Value 0 calls runKeyedMapRoute and 1 calls dispatchStringSet; any other
					// value does nothing.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runKeyedMapRoute(context);
							return;
					
						case 1: //route1:
							generated.routing.sticky.paths.core.dispatch.StickyPathDispatcher.dispatchStringSet(context);
							return;
					
					}			
		} catch (Exception ex) {
			// Exceptions from the chosen route stop here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Normal end of the method.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1068
	*/
	public static void dispatchPath1068(Context context) throws Exception {

		int methodId = 1068;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// Two slots: slot 0 is fixed at 483 and slot 1 comes from the loop.
		Object[] root = new Object[2];
						
		//set data items
		{
			int item = 483;

			root[0] = item;
		}

		// With length 2 this loop runs exactly once, for index 1.
		for (int dataItemItemIndex = 1; dataItemItemIndex < 2; dataItemItemIndex++) {
		
			int item = Config.get().getRandom().nextInt(1000);
			root[dataItemItemIndex] = item;
		}
					
		// Shared timestamp for the log lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1; each of the three has its own index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// JVM exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				
					// Two routes for id 1068 under group 20.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runMixedSetDispatch3(context);
							return;
					
						case 1: //route1:
							generated.dispatch.EntryPointDispatcher.runBooleanSetPath(context);
							return;
					
					}			
		} catch (Exception ex) {
			// The chosen route's exception is logged if allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Method end.
		boolean flag = true;
		if (flag) { return; }

		

    }

	/**
	* method 1069
	*/
	public static void dispatchPath1069(Context context) throws Exception {

		int methodId = 1069;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		
				
		// The block below puts one entry, so the map has size 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		//set data items
		{
			boolean randMapVal = true;
			String randMapKey = "StrFouilyumifz";

			root.put("mapValSyuzqiyxpvf", "mapKeyXftpshggnbi");
		}

		// One timestamp for both levels.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context)) {		  
            logger.info("Class000020.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
		if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Checkpoint 1 of 3 for method 1069.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex = BullshifierException.build(context);
			throw ex;
		}
		

		// Exits with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				
					// Chooses between the two routes below for id 1069.
					int methodToCall = Config.get().getStickyPath(20, methodId, 2);
					
					switch(methodToCall) {
					
						case 0: //route0:
							generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchHashMapRoute(context);
							return;
					
						case 1: //route1:
							generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteEight(context);
							return;
					
					}			
		} catch (Exception ex) {
			// Swallows and optionally logs any exception from the chained step.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Final return of the last method.
		boolean flag = true;
		if (flag) { return; }

		

    }

}
